/*
 * Starts MainActivity from the real launch intent, which confirms that the manifest names it as
 * the launcher. It then presses each menu button in order. For each press it records the started
 * activity and the title, nation and type extras of its intent.
 */
package com.zenreria.zdzq.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import com.jfsxhfyezx.teguhnja.bwvq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachScreenWithItsArguments() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        LinearLayout menu = main.findViewById(R.id.menu);
        List<String> opened = new ArrayList<>();
        // Each click starts one activity and getNextStartedActivity takes it off the queue, so
        // every press reads its own intent.
        for (int i = 0; i < menu.getChildCount(); i++) {
            menu.getChildAt(i).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            // Stripping the package leaves a leading dot, and absent extras print as null, so each
            // entry also shows which extras the screen was not given.
            opened.add(next.getComponent().getClassName().replace("com.zenreria.zdzq.activty", "") + " " + next.getStringExtra("title")
                    + " " + next.getStringExtra("nation") + " " + next.getStringExtra("type"));
        }
        assertEquals(Arrays.asList(
                ".MoreActivity 写实类型 null null",
                ".MoreActivity 漫画类型 null null",
                ".MoreActivity 动漫类型 null null",
                ".SearchActivity null 日本 热门",
                ".SearchActivity null 日本 优质",
                ".SearchActivity null 日本 全部",
                ".SearchActivity null 中国 热门",
                ".SearchActivity null 中国 优质",
                ".SearchActivity null 中国 全部",
                ".AddmhActivity null null null"), opened);
    }
}
