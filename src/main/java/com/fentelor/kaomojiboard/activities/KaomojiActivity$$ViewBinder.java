/*
 * Binds KaomojiActivity's ad view and toolbar fields to the views with ids adview and toolbar,
 * failing with the field name when either view is absent. unbind sets both fields back to null.
 */
package com.fentelor.kaomojiboard.activities;

import butterknife.ButterKnife;

import com.fentelor.kaomojiboard.R;

public class KaomojiActivity$$ViewBinder implements ButterKnife.ViewBinder<KaomojiActivity> {
  @Override public void bind(ButterKnife.Finder finder, KaomojiActivity target, Object source) {
    target.mAdView = finder.castView(finder.findRequiredView(source, R.id.adview, "field 'mAdView'"), R.id.adview, "field 'mAdView'");
    target.toolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
  }

  @Override public void unbind(KaomojiActivity target) {
    target.mAdView = null;
    target.toolbar = null;
  }
}
