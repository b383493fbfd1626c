/*
 * Presents a sticker list as tiles with a cover and lock badge, and routes taps on them to a
 * ResultCallback. Unlocked stickers go straight to the callback. Locked stickers with unlock type
 * 1 play a reward ad and reach the callback only after a successful unlock. A tap on unlock type 5
 * does nothing beyond the after-click hook. Both fields are public, with no constructor arguments
 * or setters, so callers assign stickers and listener directly and must notify the adapter after
 * changing the list.
 */
package com.app.qcolor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import util.ClickUtils;
import util.UiUtils;

import com.app.qcolor.R;
import com.app.qcolor.bean.StickerInfo;
import com.model.base.BaseApp;

import java.util.ArrayList;

import manager.UserDataManager;
import manager.AdManager;
import manager.ImageLoader;

import callback.ResultCallback;

public class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Optional receiver of chosen stickers; when null, ad unlocks are still recorded but no one is
     * told.
     */
    public ResultCallback<StickerInfo> listener;
    /**
     * Null until a caller assigns it, and getItemCount reports zero rows while it is null.
     */
    public ArrayList<StickerInfo> stickers;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(BaseApp.getActivity())
                .inflate(R.layout.zx1559823535, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        // Attached once per holder, so the tapped row is looked up through getAdapterPosition when
        // the click happens.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (ClickUtils.isFastClick()) {
                    return;
                }
                int pos = holder.getAdapterPosition();
                // Taps on a row with RecyclerView.NO_POSITION (-1) or outside the list are
                // ignored.
                if (stickers != null && pos >= 0 && pos < stickers.size()) {
                    StickerInfo sticker = stickers.get(pos);
                    if (UserDataManager.getInstance().isUnlocked(sticker)) {
                        if (listener != null) {
                            listener.onResult(sticker);
                        }
                    } else if (sticker.getUnlockType() == 1) {
                        // The key combines the fixed number 4 with the one-based position, for
                        // example position 2 gives "sticker4_3".
                        unlockWithAd(sticker, "stickerAd", "sticker4_" + (pos + 1), listener);
                    } else if (sticker.getUnlockType() == 5) {
                        // VIP-locked stickers have no click action here
                    }
                }
                // Runs for every tap that passes the fast-click check, whatever branch was taken.
                UiUtils.afterClick();
            }
        });

        return holder;
    }

    /**
     * Only a reward result code of 1 records the unlock under the sticker's UId and then passes
     * the sticker to the given callback; any other code changes nothing.
     */
    public void unlockWithAd(StickerInfo sticker, String adId, String stickerId, ResultCallback<StickerInfo> listener) {
        AdManager.getInstance().showRewardAd(adId, new ResultCallback<Integer>() {
            @Override
            public void onResult(Integer code) {
                if (code == 1) {
                    UserDataManager.getInstance().unlock(sticker.getUId());
                    if (listener != null) {
                        listener.onResult(sticker);
                    }
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            bindHolder((ItemViewHolder) holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return stickers != null ? stickers.size() : 0;
    }

    /**
     * A null or empty list binds nothing, leaving the holder's previous contents in place.
     */
    public final void bindHolder(ItemViewHolder holder, int position) {
        if (stickers != null && !stickers.isEmpty()) {
            holder.bind(stickers.get(position));
        }
    }




    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ImageView coverImage;
        public final ImageView adImage;
        public final ImageView vipLockImage;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.flame_cover_iv);
            adImage = itemView.findViewById(R.id.flame_ad_iv);
            vipLockImage = itemView.findViewById(R.id.iv_vip_lock);
        }

        /**
         * Both badges are reset for recycling. A locked type 1 sticker shows the ad badge, a
         * locked type 5 sticker shows the VIP lock, and an unlocked sticker or any other type
         * shows neither.
         */
        public void bind(StickerInfo sticker) {
            ImageLoader.getInstance().load(coverImage, sticker.getMinPath());
            boolean isUnlocked = UserDataManager.getInstance().isUnlocked(sticker);

            adImage.setVisibility(View.GONE);
            vipLockImage.setVisibility(View.GONE);

            if (!isUnlocked) {
                if (sticker.getUnlockType() == 1) {
                    adImage.setVisibility(View.VISIBLE);
                } else if (sticker.getUnlockType() == 5) {
                    vipLockImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }

}
