/*
 * Fills the static array a with two anonymous bm subclasses, once at class initialization; each
 * passes k.a output to bm and overrides b.
 */
package com.google.android.gms.common;

final class y {
    static final k[] a;
    
    static {
        a = new k[] { new bm(k.a("")) {
                @Override
                protected byte[] b() {
                    // b calls k.a again on each invocation instead of returning the constructor's
                    // argument.
                    return k.a("");
                }
            }, new bm(k.a("")) {
                @Override
                protected byte[] b() {
                    return k.a("");
                }
            } };
    }
}
