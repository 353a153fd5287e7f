package com.google.android.gms.common;

final class ConstantTable2Entry1 extends bm {

    ConstantTable2Entry1(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a("");
    }
}
