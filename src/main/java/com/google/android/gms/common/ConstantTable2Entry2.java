package com.google.android.gms.common;

final class ConstantTable2Entry2 extends bm {

    ConstantTable2Entry2(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a("");
    }
}
