/*
 * Opens one comic's detail from two string extras: start packs the title and content into an
 * Intent, and initViews reads them back into the top bar and the content text. The base class
 * calls initViews after it sets the layout.
 */
package com.zenreria.zdzq.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.jfsxhfyezx.teguhnja.bwvq.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * A comic's detail: its title in the top bar and its content below.
 */
public class ArticleDetailActivity extends AdActivity {

    public static void start(Context context, String title, String content) {
        Intent i = new Intent(context, ArticleDetailActivity.class);
        i.putExtra("title", title);
        i.putExtra("content", content);
        context.startActivity(i);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        // The back button only finishes this activity, which returns to the screen that called
        // start.
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.content)).setText(getIntent().getStringExtra("content"));
    }
}
