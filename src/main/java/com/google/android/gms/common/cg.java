package com.google.android.gms.common;

final class cg {
    static final k[] a;

    static {
        byte[] firstBytes = k.a("");
        byte[] secondBytes = k.a("");
        // Two certificate entries, each built from its own encoded bytes.
        a = new k[]{new bm(firstBytes) {
            @Override
            protected byte[] b() {
                return k.a("");
            }
        }, new bm(secondBytes) {
            @Override
            protected byte[] b() {
                return k.a("");
            }
        }};
    }
}
