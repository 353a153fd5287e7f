/*
 * Stand-in for the Play services tag-manager source of the current event name (see y).
 */
package com.google.android.gms.d;

interface ck {

    String a();
}
