/*
 * Stand-in for the Play services tag-manager function names that the gms.d macros are keyed by.
 */
package com.google.android.gms.c;

public enum e {
    ENDS_WITH,
    EQUALS,
    EVENT
}
