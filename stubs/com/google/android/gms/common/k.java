/*
 * Stand-in for the Play services certificate entry that the table classes of this package hold:
 * a(String) turns a Latin-1 string into its bytes.
 */
package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

abstract class k {

    static byte[] a(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
