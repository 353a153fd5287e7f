package com.google.android.gms.common;

final class cm {
    static final k[] a = new k[] {new cm$1(k.a("")), new cm$2(k.a(""))};
}
