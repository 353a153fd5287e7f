package com.google.android.gms.common;

final class br$2 extends bm {
    br$2(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return k.a("");
    }
}
