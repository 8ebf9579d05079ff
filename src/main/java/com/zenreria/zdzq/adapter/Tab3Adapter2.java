package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jfsxhfyezx.teguhnja.bwvq.R;

/**
 * Grid of images by URL or path; each cell loads its image over a placeholder.
 */
public class Tab3Adapter2 extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Every cell uses item_image. AddAdapter relies on this class to fill the img view for
     * non-empty entries.
     */
    public Tab3Adapter2() {
        super(R.layout.item_image);
    }

    @Override
    protected void convert(BaseViewHolder holder, String url) {
        ImageView img = holder.getView(R.id.img);
        // Each bind replaces any load still running on a recycled cell.
        Glide.with(img).load(url).placeholder(R.drawable.placeholder).into(img);
    }
}
