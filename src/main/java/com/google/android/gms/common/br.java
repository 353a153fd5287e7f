package com.google.android.gms.common;

final class br {
    static final k[] a;
    static {
        k[] items = new k[2];
        items[0] = new FirstEntry(k.a(""));
        items[1] = new SecondEntry(k.a(""));
        a = items;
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
