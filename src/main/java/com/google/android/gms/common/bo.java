/*
 * Holds a fixed, package-visible array of two anonymous bm subclasses, each building its bytes
 * through k.a.
 */
package com.google.android.gms.common;

final class bo {
  static final k[] a =
      new k[] {
        new bm(k.a("")) {
          // b() calls k.a again on every call instead of returning a stored array.
          @Override
          protected byte[] b() {
            return k.a("");
          }
        },
        new bm(k.a("")) {
          @Override
          protected byte[] b() {
            return k.a("");
          }
        }
      };
}
