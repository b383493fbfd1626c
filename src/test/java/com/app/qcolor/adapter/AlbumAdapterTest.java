/*
 * Robolectric tests that host AlbumAdapter in a laid-out list and check each album row: title,
 * item count, full cover URL, the price and unlock badges driven by skus registered with
 * SkuManager, the Lottie overlay, and the fast-click guard on taps.
 */
package com.app.qcolor.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.qcolor.adapter.AlbumAdapter.AlbumViewHolder;
import com.app.qcolor.databinding.Zx653128145Binding;
import com.app.qcolor.views.AlbumLottieView;
import com.common.data.bean.MaterialGroup;
import com.common.data.bean.MaterialInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import manager.SkuManager;
import manager.UserDataManager;

@RunWith(RobolectricTestRunner.class)
public class AlbumAdapterTest {
    /**
     * Each tap the adapter reports, as "position:group name", in order.
     */
    private final List<String> taps = new ArrayList<>();
    private Zx653128145Binding screen;

    /**
     * Builds an album whose cover path is "covers/" plus the id, e.g. "covers/700.png"; items may
     * be null, which the tests expect to show as count "0".
     */
    private static MaterialGroup album(int id, String name, List<MaterialInfo> items) {
        MaterialGroup album = new MaterialGroup();
        album.id = id;
        album.groupName = name;
        album.groupMaterialImg = "covers/" + id + ".png";
        album.materialInfoDOList = items;
        return album;
    }

    /**
     * Inflates the screen in a fresh activity, attaches the adapter to rvCenter, and returns one
     * holder per album, each scrolled into view.
     */
    private List<AlbumViewHolder> show(MaterialGroup... albums) {
        AppCompatActivity activity = ListHost.start();
        screen = Zx653128145Binding.inflate(activity.getLayoutInflater());
        AlbumAdapter adapter = new AlbumAdapter(Arrays.asList(albums));
        adapter.setListener((position, info) -> taps.add(position + ":" + info.groupName));
        ListHost.show(activity, screen.getRoot(), screen.rvCenter, adapter);
        return ListHost.rows(screen.rvCenter, albums.length);
    }

    /**
     * Takes the Glide request kept in the view's tag and reads its private model field by
     * reflection: the value the load was started with.
     */
    private static String glideModel(ImageView view) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return ReflectionHelpers.getField(request, "model");
    }

    @Test
    public void rowsShowAlbumsAndTapReachesListenerOnce() {
        // Only album 701 gets a sku, so album 700 is expected to show no price, unlock badge or
        // overlay.
        SkuManager.getInstance().addSku(701, "sku701", "$1.99", false);
        List<AlbumViewHolder> rows = show(
                album(700, "Animals", Arrays.asList(new MaterialInfo(), new MaterialInfo())),
                album(701, "Flowers", Collections.singletonList(new MaterialInfo())));

        assertEquals("Animals", rows.get(0).titleText.getText().toString());
        assertEquals("2", rows.get(0).countText.getText().toString());
        assertEquals("http://localhost:8080/covers/700.png", glideModel(rows.get(0).coverImage));
        assertEquals(View.GONE, rows.get(0).priceGroup.getVisibility());
        assertEquals(View.GONE, rows.get(0).unlockView.getVisibility());
        assertEquals(View.GONE, rows.get(0).lottieView.getVisibility());

        assertEquals("Flowers", rows.get(1).titleText.getText().toString());
        assertEquals("1", rows.get(1).countText.getText().toString());
        assertEquals(View.VISIBLE, rows.get(1).priceGroup.getVisibility());
        assertEquals("$1.99", rows.get(1).priceText.getText().toString());
        assertEquals(View.GONE, rows.get(1).priceLabel.getVisibility());

        // The second click falls inside the 500 ms fast-click window of the first, so only one tap
        // is expected.
        rows.get(1).itemView.performClick();
        rows.get(1).itemView.performClick();
        assertEquals(Collections.singletonList("1:Flowers"), taps);

        // Advancing the main looper's clock by a second moves past the fast-click window, so the
        // next click is accepted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        rows.get(0).itemView.performClick();
        assertEquals(Arrays.asList("1:Flowers", "0:Animals"), taps);
    }

    @Test
    public void priceStateFollowsSku() {
        SkuManager skus = SkuManager.getInstance();
        // Album 711 has two skus, 712's sku is then stored as unlocked, and 713's sku is added
        // with the last argument true; 710 has none.
        skus.addSku(711, "sku711a", "$2.99", false);
        skus.addSku(711, "sku711b", "$3.99", false);
        skus.addSku(712, "sku712", "$0.99", false);
        skus.addSku(713, "sku713", "$9.99", true);
        UserDataManager.getInstance().unlock("sku712");
        List<AlbumViewHolder> rows = show(album(710, "None", null), album(711, "Bundle", null),
                album(712, "Bought", null), album(713, "Vip", null));

        assertEquals("0", rows.get(0).countText.getText().toString());
        assertEquals(View.GONE, rows.get(0).priceGroup.getVisibility());

        assertEquals(View.VISIBLE, rows.get(1).priceGroup.getVisibility());
        // With two skus the first-added price is expected and priceLabel is shown; with one sku it
        // stays gone.
        assertEquals("$2.99", rows.get(1).priceText.getText().toString());
        assertEquals(View.VISIBLE, rows.get(1).priceLabel.getVisibility());

        assertEquals(View.GONE, rows.get(2).priceGroup.getVisibility());
        assertEquals(View.VISIBLE, rows.get(2).unlockView.getVisibility());

        assertEquals(View.GONE, rows.get(3).priceGroup.getVisibility());
        assertEquals(View.GONE, rows.get(3).unlockView.getVisibility());
    }

    @Test
    public void overlayPlaysOnlyForSkuAlbumsWithAnAnimation() throws InterruptedException {
        SkuManager.getInstance().addSku(517, "sku517", "$1.49", false);
        // The last row asked for stays on screen, attached, where Lottie plays.
        List<AlbumViewHolder> rows = show(album(720, "Plain", null), album(517, "Flash", null));

        assertEquals(View.GONE, rows.get(0).lottieView.getVisibility());
        AlbumLottieView overlay = rows.get(1).lottieView;
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // Lottie loads its composition off the main thread, so this polls up to 200 times, 10 ms
        // apart, idling the main looper to deliver the result.
        for (int i = 0; i < 200 && overlay.getComposition() == null; i++) {
            ListHost.idle();
            Thread.sleep(10);
        }
        assertNotNull(overlay.getComposition());
        // Advancing the clock half a second lets the running animation move past its start.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(overlay.getProgress() > 0f);

        // Rebound to a sku album that has no animation, the holder hides the overlay and stops it.
        SkuManager.getInstance().addSku(730, "sku730", "$1.49", false);
        // Rebinding the same holder checks that a reused row stops the previous album's animation
        // rather than leaving it playing.
        rows.get(1).bind(album(730, "Other", null));
        assertEquals(View.GONE, overlay.getVisibility());
        assertFalse(overlay.isAnimating());
    }
}
