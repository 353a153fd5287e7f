/*
 * Stand-in for the Play services tag-manager value that the gms.d macros return.
 */
package com.google.android.gms.c;

public final class r {

    public final String a;

    public r(String a) {
        this.a = a;
    }
}
