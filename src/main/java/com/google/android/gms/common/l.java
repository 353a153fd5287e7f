/*
 * Holds a fixed two-element array of bm subclasses; each entry is built from k.a bytes, and each
 * entry's b() override also returns a k.a result.
 */
package com.google.android.gms.common;

final class l {

    /**
     * FirstEntry sits at index 0 and SecondEntry at index 1.
     */
    static final k[] a = {
            new FirstEntry(k.a("")),
            new SecondEntry(k.a(""))
    };

    static final class FirstEntry extends bm {

        FirstEntry(byte[] message) {
            super(message);
        }

        @Override
        protected byte[] b() {
            // Calls k.a again instead of returning the constructor argument.
            return k.a("");
        }
    }

    static final class SecondEntry extends bm {

        SecondEntry(byte[] message) {
            super(message);
        }

        @Override
        protected byte[] b() {
            return k.a("");
        }
    }
}
