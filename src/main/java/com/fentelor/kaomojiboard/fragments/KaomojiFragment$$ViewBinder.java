/*
 * ButterKnife binder for KaomojiFragment: bind fetches the required android.R.id.list view from
 * the source, casts it and stores it in kaomojiAbsListView, and unbind sets the field back to
 * null.
 */
package com.fentelor.kaomojiboard.fragments;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class KaomojiFragment$$ViewBinder implements ViewBinder<KaomojiFragment> {
  @Override public void bind(Finder finder, KaomojiFragment target, Object source) {
    target.kaomojiAbsListView = finder.castView(finder.findRequiredView(source, android.R.id.list, "field 'kaomojiAbsListView'"), android.R.id.list, "field 'kaomojiAbsListView'");
  }

  @Override public void unbind(KaomojiFragment target) {
    target.kaomojiAbsListView = null;
  }
}
