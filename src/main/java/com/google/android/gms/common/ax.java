package com.google.android.gms.common;

final class ax {
    static final k[] a = {
        new ax$1(k.a("")),
        new ax$2(k.a(""))
    };
}
