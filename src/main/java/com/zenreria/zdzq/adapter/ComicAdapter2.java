/*
 * Binds comics to item_comic cells: convert loads the cover URL into the image view through Glide,
 * shows the placeholder until it arrives, and sets the title text.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jfsxhfyezx.teguhnja.bwvq.R;
import com.zenreria.zdzq.entity.DataModel;

/**
 * Grid of comics: each cell shows the cover and the title.
 */
public class ComicAdapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ComicAdapter2() {
        super(R.layout.item_comic);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        ImageView img = holder.getView(R.id.img);
        // Glide ties the load to the view, so when a recycled cell gets a new request the old one
        // is replaced.
        Glide.with(img).load(item.img).placeholder(R.drawable.placeholder).into(img);
        holder.setText(R.id.title, item.title);
    }
}
