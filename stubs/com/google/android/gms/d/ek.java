/*
 * Stand-in for the Play services tag-manager type that w hands out.
 */
package com.google.android.gms.d;

interface ek {
}
