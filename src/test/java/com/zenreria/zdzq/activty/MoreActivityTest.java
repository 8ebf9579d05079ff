/*
 * Opens MoreActivity through its start method and checks which image list each title shows. It
 * also checks that a tapped image opens the platform viewer at its URL and that the back button
 * finishes. With ads on, the viewer waits until the ad dialog closes.
 */
package com.zenreria.zdzq.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jfsxhfyezx.teguhnja.bwvq.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zenreria.zdzq.ad.AdConfig;
import com.zenreria.zdzq.data.ImageUrlHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    /**
     * The ad switch is static and outlives a test, so it is turned off after each one.
     */
    @After
    public void adsOff() {
        AdConfig.setAdEnabled(false);
    }

    private static MoreActivity open(String title) {
        // The intent that start built is taken back from the application's queue, so the activity
        // gets exactly the extras start put in.
        MoreActivity.start(RuntimeEnvironment.getApplication(), title);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        // Idling lets posted work, such as filling the grid, run before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return more;
    }

    private static void tap(MoreActivity more, int position) {
        RecyclerView list = more.findViewById(R.id.list1);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<?> grid(MoreActivity more) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) more.findViewById(R.id.list1)).getAdapter()).getData();
    }

    @Test
    public void showsTheTitlesImagesAndOpensTheViewerAtATappedImage() {
        MoreActivity more = open("漫画类型");
        // 漫画类型 maps to the first list; with ads off the banner slot is GONE.
        assertEquals(ImageUrlHelper.getFirstImageUrls(), grid(more));
        assertEquals(View.GONE, more.findViewById(R.id.bannerView).getVisibility());

        tap(more, 3);
        Intent viewer = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // The viewer is an ACTION_VIEW intent whose data is the URL at the tapped index, here 3.
        assertEquals(ImageUrlHelper.getFirstImageUrls().get(3), viewer.getDataString());

        assertEquals(ImageUrlHelper.getThirdImageUrls(), grid(open("写实类型")));
        assertEquals(ImageUrlHelper.getSecondImageUrls(), grid(open("动漫类型")));
        // A title other than the three menu titles falls back to the third list, the one 写实类型
        // uses.
        assertEquals(ImageUrlHelper.getThirdImageUrls(), grid(open("其他")));

        QMUITopBar topBar = ((QMUITopBarLayout) more.findViewById(R.id.topBar)).getTopBar();
        assertEquals("漫画类型", topBar.getTitle().toString());
        topBar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void withAdsOnTheViewerOpensOnlyAfterTheAdIsClosed() {
        AdConfig.setAdEnabled(true);
        MoreActivity more = open("动漫类型");
        assertEquals(View.VISIBLE, more.findViewById(R.id.bannerView2).getVisibility());

        tap(more, 1);
        // With ads on, the tap waits behind the ad dialog, so nothing has started yet.
        assertNull(shadowOf(more).getNextStartedActivity());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The close button dismisses the dialog, and after idle its dismiss listener runs
        // initData, which opens the viewer at index 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ImageUrlHelper.getSecondImageUrls().get(1), shadowOf(more).getNextStartedActivity().getDataString());
    }
}
