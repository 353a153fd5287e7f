/*
 * Builds a static one-element k array from one anonymous bm subclass.
 */
package com.google.android.gms.common;

final class bi {
    static final k[] a = {new bm(k.a("")) {
        @Override
        protected byte[] b() {
            return k.a("");
        }
    }};
}
