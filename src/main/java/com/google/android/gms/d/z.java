/*
 * Abstract base holding an operator name and a set of required keys. a(Set) reports whether a
 * given set of macro keys covers every required key. Subclasses supply the evaluation and the
 * boolean a().
 */
package com.google.android.gms.d;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

abstract class z {

    private final String b;
    private final Set<String> a;

    public z(String operator, String ... keys) {
        this.b = operator;
        // Duplicate keys collapse in the set. With no keys, as y passes, a(Set) is true for any
        // set.
        this.a = new HashSet<>(keys.length);
        for (int i = 0; i < keys.length; i++) {
            this.a.add(keys[i]);
        }
    }

    public abstract com.google.android.gms.c.r a(Map macros);

    public abstract boolean a();

    boolean a(Set<String> macroKeys) {
        return macroKeys.containsAll(a);
    }


    public String b() {
        return b;
    }

    public Set<String> c() {
        return a;
    }
}
