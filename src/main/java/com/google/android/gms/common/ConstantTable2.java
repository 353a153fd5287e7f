package com.google.android.gms.common;

/**
 * Fixed table of entries, each built from encoded byte data.
 */
final class ConstantTable2 {
    static final k[] entries = {
        new ConstantTable2Entry1(k.a("")),
        new ConstantTable2Entry2(k.a(""))
    };
}
