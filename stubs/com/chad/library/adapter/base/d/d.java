package com.chad.library.adapter.base.d;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Stand-in for BaseQuickAdapter's item click listener.
 */
public interface d {
    void b(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
