package com.google.android.gms.common;

final class ConstantTable2Entry2 extends ByteKeyedAlgorithm {

    ConstantTable2Entry2(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getBytes() {
        return ByteCodec.toBytes("");
    }
}
