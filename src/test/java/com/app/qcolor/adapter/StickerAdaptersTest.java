/*
 * Robolectric tests for FrameStickerAdapter and StickerAdapter, each shown in its own list on one
 * inflated screen. The three stickers cover unlock types 0, 1 and 5; the tests check the ad and
 * VIP badges, that taps deliver only unlocked stickers, that an ad sticker unlocks only after the
 * reward result set on AdManager, what a VIP tap logs, and each frame's background.
 */
package com.app.qcolor.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.qcolor.R;
import com.app.qcolor.bean.StickerInfo;
import com.app.qcolor.databinding.Zx0925693970Binding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lib.common.base.util.LogUtil;
import manager.AdManager;
import manager.UserDataManager;

@RunWith(RobolectricTestRunner.class)
public class StickerAdaptersTest {
    /**
     * Type 0 always passes UserDataManager.isUnlocked; the ad and VIP stickers start locked.
     */
    private final StickerInfo free = new StickerInfo("free", 0, "stickers/free.png", "frame_bg1");
    private final StickerInfo ad = new StickerInfo("ad", 1, "stickers/ad.png", "frame_bg2");
    private final StickerInfo vip = new StickerInfo("vip", 5, "stickers/vip.png", "frame_gold");
    /**
     * Stickers handed to the listener, as "group:id" for frames and as the bare id for stickers.
     */
    private final List<String> delivered = new ArrayList<>();
    private Zx0925693970Binding screen;

    @Before
    public void setUp() {
        // A fresh activity per test, with the fast-click window reset so an earlier test's taps
        // cannot block this test's first one.
        AppCompatActivity activity = ListHost.start();
        screen = Zx0925693970Binding.inflate(activity.getLayoutInflater(), null, false);
        activity.setContentView(screen.getRoot());
    }

    @After
    public void tearDown() {
        AdManager.getInstance().setRewardResult(0);
    }

    /**
     * Copies the three stickers into a mutable list, records deliveries with the group id, and
     * shows the adapter in huakuang_rv.
     */
    private FrameStickerAdapter frames(int groupId) {
        FrameStickerAdapter adapter = new FrameStickerAdapter(groupId, new ArrayList<>(Arrays.asList(free, ad, vip)));
        adapter.setListener((group, info) -> delivered.add(group + ":" + info.getUId()));
        ListHost.show((AppCompatActivity) screen.getRoot().getContext(), screen.getRoot(), screen.huakuang_rv, adapter);
        return adapter;
    }

    /**
     * StickerAdapter takes no group, so its list and listener are set through its fields before it
     * is attached to tiezhi_rv.
     */
    private StickerAdapter stickers() {
        StickerAdapter adapter = new StickerAdapter();
        adapter.stickers = new ArrayList<>(Arrays.asList(free, ad, vip));
        adapter.listener = info -> delivered.add(info.getUId());
        ListHost.show((AppCompatActivity) screen.getRoot().getContext(), screen.getRoot(), screen.tiezhi_rv, adapter);
        return adapter;
    }

    private FrameStickerAdapter.ItemViewHolder frameRow(int position) {
        return ListHost.row(screen.huakuang_rv, position);
    }

    private StickerAdapter.ItemViewHolder stickerRow(int position) {
        return ListHost.row(screen.tiezhi_rv, position);
    }

    /**
     * Advancing the main looper a second runs posted work and moves the clock past the fast-click
     * window, so consecutive taps each count.
     */
    private static void tap(View row) {
        row.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * The resource id the view's background drawable was created from, read through Robolectric's
     * shadow.
     */
    private static int backgroundRes(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void frameRowsShowBadgesAndTapDeliversUnlockedSticker() {
        frames(3);
        assertEquals(View.GONE, frameRow(0).adImage.getVisibility());
        assertEquals(View.GONE, frameRow(0).vipLockImage.getVisibility());
        assertEquals(View.VISIBLE, frameRow(1).adImage.getVisibility());
        assertEquals(View.GONE, frameRow(1).vipLockImage.getVisibility());
        assertEquals(View.VISIBLE, frameRow(2).vipLockImage.getVisibility());

        tap(frameRow(0).itemView);
        assertEquals(Collections.singletonList("3:free"), delivered);
    }

    @Test
    public void frameAdStickerUnlocksOnlyWhenRewarded() {
        frames(3);
        // With the default reward result, the ad tap delivers nothing and leaves the sticker
        // locked.
        tap(frameRow(1).itemView);
        assertTrue(delivered.isEmpty());
        assertFalse(UserDataManager.getInstance().isUnlocked(ad));

        // Result 1 makes the next tap deliver the sticker and store its id, so isUnlocked turns
        // true.
        AdManager.getInstance().setRewardResult(1);
        tap(frameRow(1).itemView);
        assertEquals(Collections.singletonList("3:ad"), delivered);
        assertTrue(UserDataManager.getInstance().isUnlocked(ad));
    }

    @Test
    public void frameVipStickerOpensVipEntry() {
        frames(3);
        tap(frameRow(2).itemView);
        assertTrue(delivered.isEmpty());
        // The frame list's VIP tap is expected to log its request under LogUtil's tag instead of
        // delivering.
        assertTrue(ShadowLog.getLogsForTag(LogUtil.TAG).stream()
                .anyMatch(log -> log.msg.contains("VIP entry requested from diySticker")));
    }

    @Test
    public void frameBackgroundFollowsName() {
        frames(3);
        assertEquals(R.drawable.zx01470101087, backgroundRes(frameRow(0).coverFrame));
        assertEquals(R.drawable.zx01469177566, backgroundRes(frameRow(1).coverFrame));
        assertEquals(R.drawable.zx01471948129, backgroundRes(frameRow(2).coverFrame));
    }

    @Test
    public void updateDataReportsNewGroup() {
        FrameStickerAdapter adapter = frames(3);
        // Swaps in group 8 with a single sticker; idling lets the list rebind before the row is
        // read.
        adapter.updateData(8, new ArrayList<>(Collections.singletonList(free)));
        ListHost.idle();
        assertEquals(1, screen.huakuang_rv.getAdapter().getItemCount());
        tap(frameRow(0).itemView);
        assertEquals(Collections.singletonList("8:free"), delivered);
    }

    @Test
    public void stickerRowsShowBadgesAndTapDeliversUnlockedSticker() {
        stickers();
        assertEquals(View.GONE, stickerRow(0).adImage.getVisibility());
        assertEquals(View.VISIBLE, stickerRow(1).adImage.getVisibility());
        assertEquals(View.VISIBLE, stickerRow(2).vipLockImage.getVisibility());

        tap(stickerRow(0).itemView);
        assertEquals(Collections.singletonList("free"), delivered);
    }

    @Test
    public void stickerAdUnlocksOnlyWhenRewardedAndVipDoesNothing() {
        stickers();
        tap(stickerRow(1).itemView);
        // Unlike the frame list, a VIP tap here is expected to log nothing mentioning VIP.
        tap(stickerRow(2).itemView);
        assertTrue(delivered.isEmpty());
        assertFalse(UserDataManager.getInstance().isUnlocked(ad));
        assertTrue(ShadowLog.getLogsForTag(LogUtil.TAG).stream().noneMatch(log -> log.msg.contains("VIP")));

        // Same reward rule as the frame list: only result 1 delivers and unlocks.
        AdManager.getInstance().setRewardResult(1);
        tap(stickerRow(1).itemView);
        assertEquals(Collections.singletonList("ad"), delivered);
        assertTrue(UserDataManager.getInstance().isUnlocked(ad));
    }
}
