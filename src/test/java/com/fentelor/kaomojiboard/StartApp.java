/*
 * Finds the launcher activity through the package manager rather than by class name, so it follows
 * whatever the manifest declares. After setup it waits for the category grid to fill, then prints
 * the toolbar title, the tab strip and each category cell. Finally it draws the decor view into a
 * bitmap; native graphics mode is what makes that draw produce real pixels for the PNG.
 */
package com.fentelor.kaomojiboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -q test -Dtest=StartApp): Robolectric hosts the app, starts the
 * manifest's launcher activity, prints what it shows and saves a screenshot to target/start-app.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The cast is unchecked, hence the suppression; a launcher that is not an
        // AppCompatActivity fails at the next cast.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        GridView grid = (GridView) activity.findViewById(android.R.id.list);
        // Categories arrive through a loader on another thread, so the grid is still empty right
        // after setup; until idles the main looper and polls.
        TestSupport.until(() -> grid.getAdapter().getCount() > 0);

        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
        // The pager's first child is taken as the tab strip; its children are read as TextViews,
        // and ones with empty text are skipped.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.pager)).getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            CharSequence title = ((TextView) tabs.getChildAt(i)).getText();
            if (title.length() > 0) {
                System.out.println("Tab: " + title);
            }
        }
        ListAdapter categories = grid.getAdapter();
        for (int i = 0; i < categories.getCount(); i++) {
            // Each cell is built fresh by the adapter with no recycled view, so reading it does
            // not depend on what is on screen.
            View item = categories.getView(i, null, grid);
            System.out.println("Category: " + ((TextView) item.findViewById(R.id.tv_label)).getText()
                    + "  " + ((TextView) item.findViewById(R.id.tv_kaomoji)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or the stream constructor throws.
        File png = new File("target/start-app.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
