package com.google.android.gms.common;

final class ConstantTable2Entry1 extends ByteKeyedAlgorithm {

    ConstantTable2Entry1(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getBytes() {
        return ByteCodec.toBytes("");
    }
}
