/*
 * Lists MaterialInfo items in two layouts, chosen per item by UiUtils.isLargeItem, and draws each
 * through HomeItemView with the user's ColorRecord from UserDataManager. getItemViewType and bind
 * both consult isLargeItem, so the inflated layout and the values passed to setData stay in step.
 * Clicks report only the bound position to OnHomeItemClickListener.
 */
package com.app.qcolor.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import util.ClickUtils;
import util.UiUtils;

import com.app.qcolor.R;
import com.app.qcolor.bean.ColorRecord;
import com.app.qcolor.views.StarView;
import com.app.qcolor.views.HomeItemView;
import com.model.base.BaseApp;
import com.common.data.bean.MaterialInfo;

import java.util.List;

import manager.UserDataManager;

/**
 * Adapter for home items.
 */
public class HomeItemAdapter extends RecyclerView.Adapter<HomeItemAdapter.HomeViewHolder> {

    public List<MaterialInfo> items;
    public OnHomeItemClickListener listener;

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; any value other
     * than typeSpecial gets the default layout.
     */
    public final int typeDefault = 0;
    public final int typeSpecial = 1;

    public HomeItemAdapter(List<MaterialInfo> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == typeSpecial) {
            view = LayoutInflater.from(BaseApp.app()).inflate(R.layout.zx1445941819, parent, false);
        } else {
            view = LayoutInflater.from(BaseApp.app()).inflate(R.layout.zx01889717181, parent, false);
        }
        return new HomeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The handler goes on homeItemView rather than itemView and captures the position of this
        // bind.
        holder.homeItemView.setOnClickListener(v -> handleItemClick(position, v));
        holder.bind(items.get(position));
    }
    /**
     * Drops fast clicks; otherwise the listener, if set, receives the position, and
     * UiUtils.afterClick runs.
     */
    private void handleItemClick(int position, View v) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (listener != null) {
            listener.onItemClick(position);
        }
        UiUtils.afterClick();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Indexes items directly, so the list must be non-null whenever getItemCount reports rows.
        if (UiUtils.isLargeItem(items.get(position))) {
            return typeSpecial;
        }
        return typeDefault;
    }

    public void setListener(OnHomeItemClickListener listener) {
        this.listener = listener;
    }

    public static class HomeViewHolder extends RecyclerView.ViewHolder {
        public final HomeItemView homeItemView;
        public final StarView starView;

        public HomeViewHolder(@NonNull View itemView) {
            super(itemView);
            homeItemView = itemView.findViewById(R.id.home_item_view);
            starView = itemView.findViewById(R.id.star_view);
        }

        public void bind(MaterialInfo info) {
            ColorRecord state = UserDataManager.getInstance().getColorRecord(info);

            // The two setData calls differ only in the fourth argument, 862 for large items and
            // 485 otherwise, matching the layout chosen by getItemViewType.
            if (UiUtils.isLargeItem(info)) {
                homeItemView.setData(info, state, 485, 862, false, true);
            } else {
                homeItemView.setData(info, state, 485, 485, false, true);
            }

            // Stars show only when a record exists and its total star count is above zero;
            // otherwise the view is hidden so a recycled row does not keep stars from another
            // item.
            if (state != null && state.getAllStarCount() > 0) {
                starView.setVisibility(View.VISIBLE);
                starView.setStarCount(state);
            } else {
                starView.setVisibility(View.GONE);
            }

            // Runs after setData, on the same item.
            homeItemView.updateState(info);
        }
    }

    public interface OnHomeItemClickListener {
        void onItemClick(int position);
    }
}
