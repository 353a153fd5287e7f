/*
 * Predicate registered under the EQUALS operator name; it returns whether the first string equals
 * the second, case-sensitively.
 */
package com.google.android.gms.d;

import java.util.Map;

public class v extends cy {

    private static final String a = com.google.android.gms.c.e.EQUALS.toString();

    public v() {
        super(a);
    }

    @Override
    protected boolean a(String str, String str2, Map valueMap) {
        return str.equals(str2);
    }
}
