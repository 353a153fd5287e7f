package com.google.android.gms.d;

import java.util.Map;

/**
 * Macro registered under the EVENT operator name with no required keys. Evaluation reads a string
 * from the ck source and returns dh.e of it, or dh.f() when it is null.
 */
class y extends z {

    private static final String a = com.google.android.gms.c.e.EVENT.toString();
    private final ck b;

    public y(ck dataSource) {
        super(a);
        this.b = dataSource;
    }

    @Override
    public com.google.android.gms.c.r a(Map macros) {
        String event = b.a();

        return event != null ? dh.e(event) : dh.f();
    }

    @Override
    public boolean a() {
        return false;
    }
}
