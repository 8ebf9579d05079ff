package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.d.d;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BaseQuickAdapter: a RecyclerView adapter over a list that it holds (not a copy),
 * inflating one item layout and reporting taps on a cell to its click listener.
 */
public abstract class BaseQuickAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final int layoutResId;
    private List<T> data = new ArrayList<>();
    private d listener;

    protected BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    /** Fills a cell with its item. */
    protected abstract void convert(VH holder, T item);

    /** Takes a new list and redraws. */
    public void P(List<T> list) {
        data = list;
        notifyDataSetChanged();
    }

    /** Sets the item click listener. */
    public void T(d listener) {
        this.listener = listener;
    }

    public List<T> o() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH holder = (VH) new RecyclerView.ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false)) {
        };
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.b(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }
}
