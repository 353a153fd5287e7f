package com.google.android.gms.common;

/**
 * Fixed table of entries, each built from encoded byte data.
 */
final class ConstantTable2 {
    static final ByteCodec[] entries = {
        new ConstantTable2Entry1(ByteCodec.toBytes("")),
        new ConstantTable2Entry2(ByteCodec.toBytes(""))
    };
}
