package com.google.android.gms.common;

final class cg {
    static final k[] a;

    static {
        // Two certificate entries, each built from its own encoded bytes.
        a = new k[]{new bm(k.a("")) {
            @Override
            protected byte[] b() {
                return k.a("");
            }
        }, new bm(k.a("")) {
            @Override
            protected byte[] b() {
                return k.a("");
            }
        }};
    }
}
