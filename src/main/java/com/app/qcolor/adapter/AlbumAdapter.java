/*
 * Renders a list of MaterialGroup albums as cards, each showing a cover, title, item count and a
 * price or unlock badge decided through SkuManager and UserDataManager. onCreateViewHolder
 * inflates one layout for every row. onBindViewHolder passes the album to AlbumViewHolder.bind and
 * installs a click handler that forwards to the optional OnAlbumClickListener after a fast-click
 * check. The album list is kept by reference with no update method, so callers that change it must
 * notify the adapter themselves.
 */
package com.app.qcolor.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import util.AppConfig;
import util.ClickUtils;
import util.UiUtils;
import util.UrlUtils;

import com.app.qcolor.R;
import com.app.qcolor.views.AlbumLottieView;
import com.model.base.BaseApp;
import com.common.data.bean.MaterialGroup;

import java.util.List;

import manager.ImageLoader;
import manager.SkuManager;
import manager.UserDataManager;

import helper.TitleHelper;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

    /**
     * Shared with the caller without copying; getItemCount treats null as empty, and
     * onBindViewHolder indexes it for every position it is asked to bind.
     */
    public List<MaterialGroup> albums;
    /**
     * Optional; when null, accepted clicks still run UiUtils.afterClick but report nothing.
     */
    public OnAlbumClickListener listener;

    public AlbumAdapter(List<MaterialGroup> albums) {
        this.albums = albums;
    }

    @Override
    public int getItemViewType(int position) {
        // A single constant view type, so every row can reuse any recycled holder.
        return 1;
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the application context; passing the parent with attachToRoot false only
        // supplies layout params, since RecyclerView adds the view itself.
        View view = LayoutInflater.from(BaseApp.app()).inflate(R.layout.zx1054557113, parent, false);
        return new AlbumViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {
        MaterialGroup album = albums.get(position);
        // A fresh lambda replaces the previous one on each rebind, capturing the position and
        // album of this bind.
        holder.itemView.setOnClickListener(v -> handleItemClick(position, album, v));
        holder.bind(album);
    }
    /**
     * Drops clicks that ClickUtils.isFastClick reports as too quick; an accepted click notifies
     * the listener if set and then runs UiUtils.afterClick.
     */
    private void handleItemClick(int position, MaterialGroup album, View v) {
        if (ClickUtils.isFastClick()) return;

        if (listener != null) {
            listener.onItemClick(position, album);
        }
        UiUtils.afterClick();
    }

    @Override
    public int getItemCount() {
        return albums == null ? 0 : albums.size();
    }

    public void setListener(OnAlbumClickListener listener) {
        this.listener = listener;
    }

    /**
     * Looks up each child view once per inflated row so that bind only sets values.
     */
    public static class AlbumViewHolder extends RecyclerView.ViewHolder {
        public final ImageView coverImage;
        public final TextView titleText;
        public final TextView countText;
        public final TextView priceText;
        public final View priceGroup;
        public final View priceLabel;
        public final View unlockView;
        public final View goView;
        public final AlbumLottieView lottieView;

        public AlbumViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.album_cover_iv);
            titleText = itemView.findViewById(R.id.album_title_tv);
            countText = itemView.findViewById(R.id.album_count_tv);
            priceText = itemView.findViewById(R.id.album_price_tv);
            priceGroup = itemView.findViewById(R.id.album_price_g);
            priceLabel = itemView.findViewById(R.id.album_price_label);
            unlockView = itemView.findViewById(R.id.album_price_unlock);
            goView = itemView.findViewById(R.id.album_go_tv);
            lottieView = itemView.findViewById(R.id.album_cover_lottie);
        }

        /**
         * Every badge and the animation view get an explicit state on each bind because holders
         * are recycled; without this, a badge or animation from a previous album could stay
         * visible.
         */
        public void bind(MaterialGroup album) {
            String thumbUrl = UrlUtils.getFullUrl(album.groupMaterialImg);
            ImageLoader.getInstance().load(coverImage, thumbUrl);

            String title = TitleHelper.getInstance().getTitle(album);
            titleText.setText(title);

            // The count is the size of the group's material list; a null list shows "0".
            if (album.materialInfoDOList != null) {
                countText.setText(album.materialInfoDOList.size() + "");
            } else {
                countText.setText("0");
            }

            // The price group, multi-sku label and unlock mark all start hidden, and at most one
            // of the price group or unlock mark is shown afterwards.
            priceGroup.setVisibility(View.GONE);
            priceLabel.setVisibility(View.GONE);
            unlockView.setVisibility(View.GONE);

            String skuId = SkuManager.getInstance().getSkuId(album.id);

            boolean isvip = SkuManager.getInstance().isVip(skuId);
            // Badges appear only for a non-empty, non-VIP sku. Example: not yet unlocked with a
            // sku count of 2 shows the price and the label; a count of 1 shows only the price; an
            // unlocked sku shows only the unlock mark.
            if (!TextUtils.isEmpty(skuId) && !isvip) {
                if (!UserDataManager.getInstance().isSkuUnlocked(skuId)) {
                    priceGroup.setVisibility(View.VISIBLE);
                    String price = SkuManager.getInstance().getPrice(skuId);
                    priceText.setText(price);
                    Integer skuIdCount = SkuManager.getInstance().getSkuCount(album.id);
                    if (skuIdCount > 1) {
                        priceLabel.setVisibility(View.VISIBLE);
                    }
                } else {
                    unlockView.setVisibility(View.VISIBLE);
                }
            }
            // Albums with a sku show the overlay when Lottie is enabled, but only ids 517, 515 and
            // 512 have an animation; other ids hide it like sku-less albums.
            if (!TextUtils.isEmpty(skuId) && AppConfig.isLottieEnabled()
                    && (album.id == 517 || album.id == 515 || album.id == 512)) {
                lottieView.setVisibility(View.VISIBLE);
                if (album.id == 517) {
                    lottieView.setAnimation("lottile/flash_1.json");
                } else if (album.id == 515) {
                    lottieView.setAnimation("lottile/butterfly_2.json");
                } else if (album.id == 512) {
                    lottieView.setAnimation("lottile/leaves_fall_3.json");
                }
                lottieView.playAnimation();
            } else {
                lottieView.setVisibility(View.GONE);
                // Cancels only a running animation, so a recycled row stops playing an animation
                // left over from another album.
                if (lottieView.isAnimating()) {
                    lottieView.cancelAnimation();
                }
            }
        }

    }

    /**
     * Receives the position captured when the row was bound, together with its album.
     */
    public interface OnAlbumClickListener {
        void onItemClick(int position, MaterialGroup info);
    }
}
