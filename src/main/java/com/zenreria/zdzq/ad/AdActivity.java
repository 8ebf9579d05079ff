package com.zenreria.zdzq.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import butterknife.ButterKnife;

/**
 * Base of the screens: sets the layout, binds the views and calls initViews. showAd and
 * showBanner are a plain stand-in for the ad service, which is not part of this app: with ads on,
 * showAd shows a dialog with a close control and runs initData when it closes, and showBanner puts
 * a plain banner in the slots; with ads off, showAd runs initData at once and the slots are hidden.
 */
public abstract class AdActivity extends ComponentActivity {

    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /** Runs the action that the screen queued before showAd. */
    protected void initData() {
    }

    /**
     * Order matters. The layout must be set before ButterKnife binds its views. context and
     * activity must be set before initViews, which uses them; MainActivity builds its buttons from
     * context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        context = this;
        activity = this;
        initViews();
    }

    /**
     * initData runs once either way: at once with ads off, or when the dialog is dismissed by the
     * close button, back or an outside tap.
     */
    protected void showAd() {
        if (!AdConfig.isAdEnabled()) {
            initData();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("广告")
                .setMessage("广告位")
                .setPositiveButton("关闭", null)
                .setOnDismissListener(dialog -> initData())
                .show();
    }

    /**
     * The switch is read on each call, so the slots follow its value at that moment. Both slots
     * must be non-null. The banner fills the slot's width and is 120 pixels high.
     */
    protected void showBanner(ViewGroup banner, ViewGroup banner2) {
        for (ViewGroup slot : new ViewGroup[]{banner, banner2}) {
            if (AdConfig.isAdEnabled()) {
                TextView ad = new TextView(this);
                ad.setText("广告");
                ad.setGravity(Gravity.CENTER);
                ad.setTextColor(Color.BLACK);
                ad.setBackgroundColor(Color.rgb(255, 224, 130));
                slot.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, 120);
                slot.setVisibility(View.VISIBLE);
            } else {
                slot.setVisibility(View.GONE);
            }
        }
    }
}
