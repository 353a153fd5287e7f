/*
 * Package-private interface that returns w instances by callback id or by name, plus a boolean
 * a().
 */
package com.google.android.gms.d;

interface x {

    w a(String callbackId);

    boolean a();

    w b(String name);
}
