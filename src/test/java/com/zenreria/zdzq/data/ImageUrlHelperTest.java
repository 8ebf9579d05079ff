/*
 * Checks ImageUrlHelper's plain helpers: comma join and split, the random range, reading an asset
 * as one line, and the string resource chosen by the ad switch.
 */
package com.zenreria.zdzq.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appshell.generated.res.R;
import com.zenreria.zdzq.ad.AdConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImageUrlHelperTest {

    @After
    public void adsOff() {
        AdConfig.setAdEnabled(false);
    }

    @Test
    public void joinAndSplitRoundTripDroppingTrailingEmptyStrings() {
        ArrayList<String> pages = new ArrayList<>(Arrays.asList("a", "b"));
        assertEquals("a,b", ImageUrlHelper.joinList(pages));
        assertEquals(pages, ImageUrlHelper.splitToList(ImageUrlHelper.joinList(pages)));
        // Trailing empty fields are dropped, so "a,b,," splits to [a, b]. An empty list joins to
        // "", and splitting that gives one empty string, not an empty list.
        assertEquals(pages, ImageUrlHelper.splitToList("a,b,,"));
        assertEquals(Arrays.asList(""), ImageUrlHelper.splitToList(ImageUrlHelper.joinList(new ArrayList<>())));
    }

    @Test
    public void randomIntStaysInItsHalfOpenRangeAndRefusesAnEmptyOne() {
        boolean[] seen = new boolean[5];
        for (int i = 0; i < 500; i++) {
            // randomInt(3, 8) returns 3 to 7, and seen[value - 3] maps these onto 0 to 4. Missing
            // both ends in 500 draws is very unlikely.
            int value = ImageUrlHelper.randomInt(3, 8);
            assertTrue(value >= 3 && value < 8);
            seen[value - 3] = true;
        }
        assertTrue(seen[0] && seen[4]);
        // An empty range, with the bound equal to the origin, throws.
        assertThrows(IllegalArgumentException.class, () -> ImageUrlHelper.randomInt(8, 8));
    }

    @Test
    public void readsAnAssetWithItsLinesJoined() {
        String text = ImageUrlHelper.readAssetText(ComicRepository.ASSET);
        assertTrue(text.startsWith("{\"日本\":[{\"title\":\"樱花1\""));
        assertTrue(!text.contains("\n"));
    }

    @Test
    public void beianTextFollowsTheAdSetting() {
        // Ads off selects beianhao1 and ads on selects beianhao; the @After method turns the
        // switch back off.
        assertEquals(R.string.beianhao1, ImageUrlHelper.getBeianResId());
        AdConfig.setAdEnabled(true);
        assertEquals(R.string.beianhao, ImageUrlHelper.getBeianResId());
        assertEquals("备案号（广告版）", RuntimeEnvironment.getApplication().getString(ImageUrlHelper.getBeianResId()));
    }
}
