/*
 * Stand-in for the Play services tag-manager value helpers that y returns through.
 */
package com.google.android.gms.d;

import com.google.android.gms.c.r;

final class dh {

    private static final r DEFAULT = new r(null);

    static r e(String value) {
        return new r(value);
    }

    static r f() {
        return DEFAULT;
    }
}
