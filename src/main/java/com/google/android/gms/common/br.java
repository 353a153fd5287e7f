/*
 * Fills a static two-element array once, at class load, with two bm subclasses; each is built from
 * k.a output and overrides b to return k.a output.
 */
package com.google.android.gms.common;

final class br {
    static final k[] a;
    static {
        // Order is fixed: FirstEntry sits at index 0, SecondEntry at index 1.
        a = new k[] { new FirstEntry(k.a("")), new SecondEntry(k.a("")) };
    }

    static final class FirstEntry extends bm {
        FirstEntry(byte[] data) {
            super(data);
        }

        @Override
        protected byte[] b() {
            return k.a("");
        }
    }

    static final class SecondEntry extends bm {
        SecondEntry(byte[] data) {
            super(data);
        }

        @Override
        protected byte[] b() {
            return k.a("");
        }
    }
}
