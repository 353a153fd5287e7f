/*
 * Stand-in for the Play services mixing step that ab and af implement.
 */
package com.google.android.gms.c;

interface u {

    void a(byte[] input, byte[] output);
}
