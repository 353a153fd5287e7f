package com.google.android.gms.common;

final class br$1 extends bm {
    br$1(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return k.a("");
    }
}
