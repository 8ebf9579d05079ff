/*
 * Shows a two-column grid of images for the category named by the "title" extra and opens a
 * full-screen preview of the tapped image. initViews builds the top bar, grid and adapter, then
 * posts the list loading to the grid. A tap stores the position in clickedPosition and calls
 * showAd(). initData later posts a runnable that starts ImagePreview at that position over the
 * adapter's current data.
 */
package com.zenreria.zdzq.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.jfsxhfyezx.teguhnja.bwvq.R;
import com.zenreria.zdzq.data.ImageUrlHelper;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.Tab3Adapter2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MoreActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private Tab3Adapter2 adapter;
    private String title;
    /**
     * Index of the tapped image, handed to ImagePreview as the start index; stays -1 until an item
     * is tapped.
     */
    private int clickedPosition = -1;

    private void onTopBarBack(View view) {
        finish();
    }

    private void onItemClicked(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int position) {
        clickedPosition = position;
        showAd();
    }

    /**
     * Maps the category title to one of three URL lists from ImageUrlHelper; any unrecognised
     * title falls back to the same list as "写实类型".
     */
    private void loadTypeList() {
        switch (title) {
            case "写实类型":
                adapter.setNewInstance(ImageUrlHelper.getThirdImageUrls());
                break;
            case "漫画类型":
                adapter.setNewInstance(ImageUrlHelper.getFirstImageUrls());
                break;
            case "动漫类型":
                adapter.setNewInstance(ImageUrlHelper.getSecondImageUrls());
                break;
            default:
                adapter.setNewInstance(ImageUrlHelper.getThirdImageUrls());
                break;
        }
    }

    private void scheduleLoad() {
        // Posting defers filling the adapter until the grid's queue runs, after initViews has
        // returned.
        list1.post(() -> loadTypeList());
    }

    /**
     * Starts this screen with the given title, which chooses both the bar text and the image list
     * shown.
     */
    public static void start(Context context, String title) {
        Intent i = new Intent(context, MoreActivity.class);
        i.putExtra("title", title);
        context.startActivity(i);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_article;
    }

    @Override
    protected void initViews() {
        title = getIntent().getStringExtra("title");
        topBar.addLeftBackImageButton().setOnClickListener(v -> onTopBarBack(v));
        topBar.setTitle(title);
        list1.setLayoutManager(new GridLayoutManager(context, 2));
        adapter = new Tab3Adapter2();
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));
        scheduleLoad();
        showBanner(bannerView, findViewById(R.id.bannerView2));
    }

    @Override
    protected void initData() {
        super.initData();
        list1.post(new Runnable() {
            @Override
            public void run() {
                ImagePreview builder = ImagePreview.getInstance();
                builder.setContext(activity);
                builder.setIndex(clickedPosition);
                // The preview covers the adapter's whole list, so the start index lines up with
                // grid positions.
                builder.setImageList(adapter.getData());
                builder.J(true);
                builder.I(false);
                builder.start();
            }
        });
    }
}
