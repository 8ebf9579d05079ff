/*
 * Opens SearchActivity for a nation and type and compares the titles in its grid with slices of
 * ComicRepository's list for that nation. It also follows a tap into ArticleDetailActivity and
 * checks that the detail shows that same comic.
 */
package com.zenreria.zdzq.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jfsxhfyezx.teguhnja.bwvq.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zenreria.zdzq.adapter.ComicAdapter2;
import com.zenreria.zdzq.data.ComicRepository;
import com.zenreria.zdzq.entity.DataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private static SearchActivity open(String nation, String type) {
        SearchActivity.start(RuntimeEnvironment.getApplication(), nation, type);
        // start only queues the intent on the application, so the test fetches it back and hands
        // it to buildActivity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return search;
    }

    /**
     * Each load makes new DataModel objects, so lists are compared by their titles in order.
     */
    private static List<String> titles(List<DataModel> comics) {
        List<String> titles = new ArrayList<>();
        for (DataModel comic : comics) {
            titles.add(comic.title);
        }
        return titles;
    }

    private static List<String> shown(SearchActivity search) {
        return titles(((ComicAdapter2) ((RecyclerView) search.findViewById(R.id.list1)).getAdapter()).getData());
    }

    @Test
    public void showsTheNationsHotComicsAndOpensATappedComicsDetail() {
        SearchActivity search = open("日本", "热门");
        QMUITopBar topBar = ((QMUITopBarLayout) search.findViewById(R.id.topBar)).getTopBar();
        // The top bar shows the type followed by 漫画.
        assertEquals("热门漫画", topBar.getTitle().toString());
        List<DataModel> all = ComicRepository.loadComicsByNation("日本");
        // 热门 shows the nation's first 20 comics, positions 0 to 19.
        assertEquals(titles(all.subList(0, 20)), shown(search));

        RecyclerView list = search.findViewById(R.id.list1);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent detailIntent = shadowOf(search).getNextStartedActivity();
        // The tapped cell's intent starts a real ArticleDetailActivity, so the detail reads
        // exactly the title and content extras the search screen sent.
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, detailIntent).setup().get();
        QMUITopBar detailBar = ((QMUITopBarLayout) detail.findViewById(R.id.topBar)).getTopBar();
        assertEquals(all.get(2).title, detailBar.getTitle().toString());
        assertEquals(all.get(2).content, ((TextView) detail.findViewById(R.id.content)).getText().toString());
        detailBar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void goodComicsAreTheSecondTwentyAndAnyOtherTypeShowsAll() {
        List<DataModel> all = ComicRepository.loadComicsByNation("中国");
        // 优质 is the slice from 20 up to 40, so the nation needs at least 40 comics; 全部 shows the
        // whole list.
        assertEquals(titles(all.subList(20, 40)), shown(open("中国", "优质")));
        assertEquals(titles(all), shown(open("中国", "全部")));
    }
}
