/*
 * ButterKnife binder for FavouriteFragment: bind looks up the required android.R.id.list view in
 * the source, casts it to the field's type and assigns kaomojiAbsListView; unbind resets that
 * field to null.
 */
package com.fentelor.kaomojiboard.fragments;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class FavouriteFragment$$ViewBinder implements ViewBinder<FavouriteFragment> {
  @Override public void bind(Finder finder, FavouriteFragment target, Object source) {
    target.kaomojiAbsListView = finder.castView(finder.findRequiredView(source, android.R.id.list, "field 'kaomojiAbsListView'"), android.R.id.list, "field 'kaomojiAbsListView'");
  }

  @Override public void unbind(FavouriteFragment target) {
    target.kaomojiAbsListView = null;
  }
}
