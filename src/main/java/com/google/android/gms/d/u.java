/*
 * Predicate registered under the ENDS_WITH operator name; it returns whether the first string ends
 * with the second.
 */
package com.google.android.gms.d;

import java.util.Map;

class u extends cy {

    private static final String a = com.google.android.gms.c.e.ENDS_WITH.toString();

    public u() {
        super(a);
    }

    @Override
    protected boolean a(String str, String str2, Map valueMap) {
        return str.endsWith(str2);
    }
}
