package com.google.android.gms.common;

final class cm$1 extends bm {
    cm$1(byte[] s) {
        super(s);
    }

    @Override
    protected byte[] b() {
        return k.a("");
    }
}
