package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jfsxhfyezx.teguhnja.bwvq.R;

/**
 * Page grid of a book being made: "" is the add tile, any other entry a page's image by its path.
 */
public class AddAdapter extends Tab3Adapter2 {

    @Override
    protected void convert(BaseViewHolder holder, String path) {
        // Page entries reuse the parent's loading. The add tile first clears any load still
        // pending on the recycled cell, so a late image cannot replace the tile.
        if (!path.isEmpty()) {
            super.convert(holder, path);
            return;
        }
        ImageView img = holder.getView(R.id.img);
        Glide.with(img).clear(img);
        img.setImageResource(R.drawable.add_page);
    }
}
