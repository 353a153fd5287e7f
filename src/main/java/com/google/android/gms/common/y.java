package com.google.android.gms.common;

final class y {
    static final k[] a;
    
    static {
        final byte[] firstData = k.a("");
        final byte[] secondData = k.a("");
        a = new k[] { new bm(firstData) {
                @Override
                protected byte[] b() {
                    return k.a("");
                }
            }, new bm(secondData) {
                @Override
                protected byte[] b() {
                    return k.a("");
                }
            } };
    }
}
