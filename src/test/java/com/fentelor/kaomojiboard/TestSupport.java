/*
 * Static helpers shared by the Robolectric tests: a polling wait, a reader for a category's seed
 * asset, and a string lookup by resource name.
 */
package com.fentelor.kaomojiboard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/** Waits for the loaders, which deliver from their own thread, and reads the seed data. */
public final class TestSupport {

    private TestSupport() {
    }

    public static void until(BooleanSupplier done) throws InterruptedException {
        // 1000 rounds, each idling the main looper, checking, then sleeping 10 ms, give the
        // roughly 10 s limit in the message; the condition is tested after each idle, so callbacks
        // that were posted have run.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not reached within 10 s");
    }

    public static List<String> assetLines(Context context, String categoryId) throws IOException {
        // The seed asset for a category is <id>.txt, read as UTF-8; the list keeps the file's line
        // order, which the tests compare with stored kaomoji.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(categoryId + ".txt"), StandardCharsets.UTF_8))) {
            return reader.lines().collect(Collectors.toList());
        }
    }

    public static String string(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getString then throws
        // Resources.NotFoundException.
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }
}
