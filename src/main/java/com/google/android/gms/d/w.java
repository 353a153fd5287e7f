/*
 * Package-private interface declaring accessors a() and b(), plus a void c().
 */
package com.google.android.gms.d;

interface w {

    ay a();

    ek b();

    void c();
}
