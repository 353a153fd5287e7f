package com.fentelor.kaomojiboard;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

import java.util.Locale;

/**
 * A log tree which forwards formatted log messages to Crashlytics.
 */
class CrashlyticsTree extends Timber.HollowTree {
  @Override public void d(String format, Object... args) {
    Crashlytics.log(String.format(Locale.getDefault(), format, args));
  }
}
