package com.google.android.gms.common;

final class cm$2 extends bm {
    cm$2(byte[] s) {
        super(s);
    }

    @Override
    protected byte[] b() {
        return k.a("");
    }
}
