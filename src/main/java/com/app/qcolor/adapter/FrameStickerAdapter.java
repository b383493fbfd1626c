/*
 * Shows the stickers of one group as tiles whose cover, lock badge and frame background come from
 * each StickerInfo, and turns taps into either a selection or an unlock flow. A tap on an unlocked
 * sticker reports groupId and the sticker to OnStickerClickListener. A locked sticker with unlock
 * type 1 plays a reward ad through AdManager and, on success, is unlocked in UserDataManager
 * before being reported. Unlock type 5 opens VipEntry. updateData swaps the list and group id
 * together and rebinds every row.
 */
package com.app.qcolor.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import vip.VipEntry;

public class FrameStickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Optional; when null, taps on unlocked stickers report nothing and ad unlocks are still
     * recorded.
     */
    public OnStickerClickListener listener;
    public ArrayList<StickerInfo> stickers;
    /**
     * Reported with every selection and used to build the sticker key passed to unlockWithAd.
     */
    public int groupId;

    public FrameStickerAdapter(int groupId, ArrayList<StickerInfo> list) {
        this.stickers = list;
        this.groupId = groupId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(BaseApp.getActivity())
                .inflate(R.layout.zx837902151, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        // Attached once when the holder is created, so the tapped row is resolved at click time
        // through getAdapterPosition instead of a captured position.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (ClickUtils.isFastClick()) {
                    return;
                }
                int pos = holder.getAdapterPosition();
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is
                // detached or pending an update; the bounds check ignores such taps.
                if (stickers != null && pos >= 0 && pos < stickers.size()) {
                    StickerInfo sticker = stickers.get(pos);
                    if (UserDataManager.getInstance().isUnlocked(sticker)) {
                        if (listener != null) {
                            listener.onItemClick(groupId, sticker);
                        }
                    } else if (sticker.getUnlockType() == 1) {
                        // The key uses the one-based position: group 3 at position 0 gives
                        // "sticker3_1".
                        unlockWithAd(sticker, "stickerAd", "sticker" + groupId + "_" + (pos + 1), listener);
                    } else if (sticker.getUnlockType() == 5) {
                        VipEntry.open("diySticker", "stickerPre");
                    }
                }
                // Runs for every tap that passes the fast-click check, including ignored
                // positions.
                UiUtils.afterClick();
            }
        });


        return holder;
    }

    /**
     * Shows the reward ad named adId. Only a result code of 1 records the unlock under the
     * sticker's UId and then reports the sticker to the passed listener; any other code leaves it
     * locked and reports nothing.
     */
    public void unlockWithAd(StickerInfo sticker, String adId, String stickerId, OnStickerClickListener listener) {
        AdManager.getInstance().showRewardAd(adId, new ResultCallback<Integer>() {
            @Override
            public void onResult(Integer code) {
                if (code == 1) {
                    UserDataManager.getInstance().unlock(sticker.getUId());
                    if (listener != null) {
                        listener.onItemClick(groupId, sticker);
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

    public final void bindHolder(ItemViewHolder holder, int position) {

        // A null or empty list binds nothing; otherwise it relies on RecyclerView binding only
        // positions below getItemCount.
        if (stickers != null && !stickers.isEmpty()) {
            holder.bind(stickers.get(position));
        }
    }

    /**
     * Replaces the list by reference and the group id together, so later clicks report the new
     * group; notifyDataSetChanged rebinds every row because no finer change is described.
     */
    public void updateData(int groupId, ArrayList<StickerInfo> stickers) {
        this.stickers = stickers;
        this.groupId = groupId;
        notifyDataSetChanged();
    }

    public void setListener(OnStickerClickListener listener) {
        this.listener = listener;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public final FrameLayout coverFrame;
        public final ImageView coverImage;
        public final ImageView adImage;
        public final ImageView vipLockImage;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            coverFrame = itemView.findViewById(R.id.flame_cover_cv);
            coverImage = itemView.findViewById(R.id.flame_cover_iv);
            adImage = itemView.findViewById(R.id.flame_ad_iv);
            vipLockImage = itemView.findViewById(R.id.iv_vip_lock);
        }

        /**
         * Both badges are reset first for recycling. An unlocked sticker shows neither, a locked
         * type 1 sticker shows the ad badge, a locked type 5 sticker shows the VIP lock, and any
         * other type shows nothing.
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

            // The background is chosen by substring, with "bg1" tested before "bg2", so a name
            // containing both gets the first; a null or empty name falls through to the default.
            if (!TextUtils.isEmpty(sticker.getName()) && sticker.getName().contains("bg1")) {
                coverFrame.setBackgroundResource(R.drawable.zx01470101087);
            } else if (!TextUtils.isEmpty(sticker.getName()) && sticker.getName().contains("bg2")) {
                coverFrame.setBackgroundResource(R.drawable.zx01469177566);
            } else {
                coverFrame.setBackgroundResource(R.drawable.zx01471948129);
            }
        }
    }

    public interface OnStickerClickListener {
        public void onItemClick(int groupId, StickerInfo info);
    }

}
