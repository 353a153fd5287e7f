/*
 * Holds a fixed two-entry static array of bm subclasses, each built from k.a output and overriding
 * b to return another k.a result.
 */
package com.google.android.gms.common;

final class cm {
    /**
     * Built once at class initialization, with FirstEntry then SecondEntry.
     */
    static final k[] a = new k[] {new FirstEntry(k.a("")), new SecondEntry(k.a(""))};

    static final class FirstEntry extends bm {
        FirstEntry(byte[] s) {
            super(s);
        }

        @Override
        protected byte[] b() {
            // Calls k.a anew on each invocation instead of handing back the constructor's
            // argument.
            return k.a("");
        }
    }

    static final class SecondEntry extends bm {
        SecondEntry(byte[] s) {
            super(s);
        }

        @Override
        protected byte[] b() {
            return k.a("");
        }
    }
}
