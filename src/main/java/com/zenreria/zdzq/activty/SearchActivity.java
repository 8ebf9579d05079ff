/*
 * Lists comics for one nation and type in a two-column grid; tapping one opens
 * ArticleDetailActivity with its title and content. initViews reads the "nation" and "type"
 * extras, sets up the bar and adapter, and posts loadItems to the grid. loadItems picks a slice
 * from ComicRepository and posts again to hand that slice to the adapter.
 */
package com.zenreria.zdzq.activty;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jfsxhfyezx.teguhnja.bwvq.R;
import com.zenreria.zdzq.data.ComicRepository;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.ComicAdapter2;
import com.zenreria.zdzq.entity.DataModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private ComicAdapter2 adapter;
    private String comicType;
    private String nation;
    /**
     * Starts empty and is replaced by the slice chosen in loadItems.
     */
    private List<DataModel> items = new ArrayList<>();
    private DataModel selectedItem;

    private void onTopBarBack(View view) {
        finish();
    }

    private void onItemClicked(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Looked up by adapter position; the detail screen opens straight away, with no showAd()
        // call in between.
        selectedItem = adapter.getItem(position);
        ArticleDetailActivity.start(context, selectedItem.title, selectedItem.content);
    }

    private void showItems() {
        adapter.setNewInstance(items);
    }

    private void loadItems() {
        // "优质" takes entries 20 to 39 and "热门" takes entries 0 to 19 of the nation's list, while
        // any other type takes the whole list. The subList calls need at least 40 and 20 entries
        // respectively, or they throw IndexOutOfBoundsException.
        switch (comicType) {
            case "优质":
                items = ComicRepository.loadComicsByNation(nation).subList(20, 40);
                break;
            case "热门":
                items = ComicRepository.loadComicsByNation(nation).subList(0, 20);
                break;
            default:
                items = ComicRepository.loadComicsByNation(nation);
                break;
        }
        // Shows the chosen slice in a later pass of the grid's message queue.
        list1.post(() -> showItems());
    }

    private void scheduleLoad() {
        list1.post(() -> loadItems());
    }

    /**
     * The type extra drives both the slice chosen and the bar title, which appends "漫画" to it.
     */
    public static void start(Context context, String nation, String type) {
        Intent i = new Intent(context, SearchActivity.class);
        i.putExtra("nation", nation);
        i.putExtra("type", type);
        context.startActivity(i);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_article;
    }

    @Override
    protected void initViews() {
        comicType = getIntent().getStringExtra("type");
        nation = getIntent().getStringExtra("nation");
        Log.d("89757", "init: "+comicType+nation);
        topBar.addLeftBackImageButton().setOnClickListener(v -> onTopBarBack(v));
        topBar.setTitle(comicType + "漫画");
        list1.setLayoutManager(new GridLayoutManager(context, 2));
        adapter = new ComicAdapter2();
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));
        scheduleLoad();
        showBanner(bannerView, findViewById(R.id.bannerView2));
    }
}
