package com.google.android.gms.common;

final class aq
{
  /**
   * Holds two anonymous bm subclasses; each override of b recomputes k.a on every call.
   */
  static final k[] a = { new bm(k.a("")) {
      protected byte[] b() {
        return k.a("");
      }
    }
    , new bm(k.a("")) {
      protected byte[] b() {
        return k.a("");
      }
    }
   };
}
