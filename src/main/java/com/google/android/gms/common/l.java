package com.google.android.gms.common;

final class l {

    static final k[] a = {
            new l$1(k.a("")),
            new l$2(k.a(""))
    };

}
