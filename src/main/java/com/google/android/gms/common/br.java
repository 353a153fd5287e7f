package com.google.android.gms.common;

final class br {
    static final k[] a;
    static {
        k[] items = new k[2];
        items[0] = new br$1(k.a(""));
        items[1] = new br$2(k.a(""));
        a = items;
    }
}
