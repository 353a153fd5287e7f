/*
 * Builds a static two-element k array from anonymous bm subclasses, each overriding b().
 */
package com.google.android.gms.common;

final class bb {
    static final k[] a = {new bm(k.a("")) {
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
