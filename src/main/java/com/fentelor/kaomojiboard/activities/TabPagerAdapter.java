/*
 * Supplies the two pages of MainActivity's tabs: categories at position 0 and favourites at
 * position 1. Tab titles are the string resources upper-cased in the default locale.
 * FragmentPagerAdapter calls getItem only when it holds no fragment for a position yet.
 */
package com.fentelor.kaomojiboard.activities;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.fentelor.kaomojiboard.R;
import com.fentelor.kaomojiboard.fragments.CategoryFragment;
import com.fentelor.kaomojiboard.fragments.FavouriteFragment;

import java.util.Locale;

public class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * Used only to resolve the tab title strings.
     */
    final MainActivity activity;

    public TabPagerAdapter(MainActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;

    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return CategoryFragment.newInstance();
            case 1:
                return FavouriteFragment.newInstance();
        }

        // A position outside 0–1 falls back to categories, although getCount keeps the pager from
        // asking for one.
        return CategoryFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Locale l = Locale.getDefault();
        switch (position) {
            // The default case comes first, so every position except 1 gets the categories title.
            default:
                return activity.getString(R.string.categories_tab_text).toUpperCase(l);
            case 1:
                return activity.getString(R.string.favorites_tab_text).toUpperCase(l);
        }
    }
}
