/*
 * ButterKnife binder for CategoryFragment: bind finds the required view with id android.R.id.list
 * in the given source, casts it and stores it in categoryGridView, and unbind clears that field.
 */
package com.fentelor.kaomojiboard.fragments;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class CategoryFragment$$ViewBinder implements ViewBinder<CategoryFragment> {
  @Override public void bind(Finder finder, CategoryFragment target, Object source) {
    target.categoryGridView = finder.castView(finder.findRequiredView(source, android.R.id.list, "field 'categoryGridView'"), android.R.id.list, "field 'categoryGridView'");
  }

  @Override public void unbind(CategoryFragment target) {
    target.categoryGridView = null;
  }
}
