package com.google.android.gms.common;

final class cf {
    // Fixed entries, each built from decoded bytes and supplying further bytes through b().
    static final k[] a = new k[]{
            new bm(k.a("")) {
                @Override
                protected byte[] b() { return k.a(""); }
            },
            new bm(k.a("")) {
                @Override
                protected byte[] b() { return k.a(""); }
            }
    };
}
