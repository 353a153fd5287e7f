/*
 * Stand-in for the Play services tag-manager predicate that compares two strings (see u and v).
 */
package com.google.android.gms.d;

import java.util.Map;

abstract class cy {

    private final String a;

    cy(String a) {
        this.a = a;
    }

    protected abstract boolean a(String str, String str2, Map valueMap);
}
