package com.google.android.gms.common;

final class ax$1 extends bm {
    ax$1(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a("");
    }
}
