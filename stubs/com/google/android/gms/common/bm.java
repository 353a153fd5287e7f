/*
 * Stand-in for the Play services certificate entry built from bytes; b() is each entry's own bytes.
 */
package com.google.android.gms.common;

abstract class bm extends k {

    private final byte[] a;

    bm(byte[] a) {
        this.a = a;
    }

    protected abstract byte[] b();
}
