/*
 * Holds a fixed two-element array of bm subclasses, each given bytes from k.a at construction and
 * returning bytes from k.a in its b() override.
 */
package com.google.android.gms.common;

/**
 * Fixed table of entries, each built from encoded byte data.
 */
final class ConstantTable2 {
    /**
     * Filled once during class initialization, with element order fixing each entry's index.
     */
    static final k[] entries = {
        new FirstEntry(k.a("")),
        new SecondEntry(k.a(""))
    };

    static final class FirstEntry extends bm {

        FirstEntry(byte[] bytes) {
            super(bytes);
        }

        /**
         * Calls k.a on every invocation instead of returning the bytes passed to the constructor.
         */
        @Override
        protected byte[] b() {
            return k.a("");
        }
    }

    static final class SecondEntry extends bm {

        SecondEntry(byte[] bytes) {
            super(bytes);
        }

        @Override
        protected byte[] b() {
            return k.a("");
        }
    }
}
