package com.google.android.gms.common;

final class ax$2 extends bm {
    ax$2(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a("");
    }
}
