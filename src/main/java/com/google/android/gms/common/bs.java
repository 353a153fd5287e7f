/*
 * Declares a static array of exactly two k entries, each an anonymous bm subclass overriding b().
 */
package com.google.android.gms.common;

final class bs {
    /**
     * 两个内置的字节数组表项
     */
    static final k[] a = new k[]{
            new bm(k.a("")) {
                @Override
                protected byte[] b() {
                    // b() calls k.a on every invocation instead of keeping the result in a field.
                    return k.a("");
                }
            },
            new bm(k.a("")) {
                @Override
                protected byte[] b() {
                    return k.a("");
                }
            }};
}
