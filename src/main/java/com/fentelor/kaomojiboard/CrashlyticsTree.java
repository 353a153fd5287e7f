package com.fentelor.kaomojiboard;

import c.a.b_2;

import com.crashlytics.android.Crashlytics;

import java.util.Locale;

/**
 * A log tree which forwards formatted log messages to Crashlytics.
 */
class CrashlyticsTree extends b_2 {
  @Override public void a(String format, Object... args) {
    Crashlytics.log(String.format(Locale.getDefault(), format, args));
  }
}
