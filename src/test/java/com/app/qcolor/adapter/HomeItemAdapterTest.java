/*
 * Robolectric tests for HomeItemAdapter in a laid-out list: portrait and square materials take
 * different row layouts and sizes, taps on the picture report the position, and stored colour
 * records drive the star count and the picture's activated state.
 */
package com.app.qcolor.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.qcolor.adapter.HomeItemAdapter.HomeViewHolder;
import com.app.qcolor.databinding.Zx1178595531Binding;
import com.common.data.bean.MaterialInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import manager.UserDataManager;

@RunWith(RobolectricTestRunner.class)
public class HomeItemAdapterTest {
    /**
     * Positions the adapter reports for taps, in order.
     */
    private final List<Integer> taps = new ArrayList<>();

    private static MaterialInfo material(String id, int shape) {
        MaterialInfo info = new MaterialInfo();
        info.id = id;
        info.materialImg = "pictures/" + id + ".png";
        info.shape = shape;
        return info;
    }

    /**
     * Hosts the adapter in rv_category of a fresh activity and returns each row's holder after
     * scrolling it into view.
     */
    private List<HomeViewHolder> show(MaterialInfo... items) {
        AppCompatActivity activity = ListHost.start();
        Zx1178595531Binding screen = Zx1178595531Binding.inflate(activity.getLayoutInflater(), null, false);
        HomeItemAdapter adapter = new HomeItemAdapter(Arrays.asList(items));
        adapter.setListener(taps::add);
        ListHost.show(activity, screen.getRoot(), screen.rv_category, adapter);
        return ListHost.rows(screen.rv_category, items.length);
    }

    /**
     * Writes the record straight into the file UserDataManager reads, as comma-separated stars;
     * commit finishes the write before the list is bound.
     */
    private static void storeRecord(String materialId, String stars) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(UserDataManager.PREFS, Context.MODE_PRIVATE).edit()
                .putString(UserDataManager.KEY_RECORD + materialId, stars).commit();
    }

    @Test
    public void rowsTakeLayoutAndSizeAndTapReachesListener() {
        List<HomeViewHolder> rows = show(material("tall", MaterialInfo.SHAPE_PORTRAIT),
                material("square", MaterialInfo.SHAPE_SQUARE));

        // A portrait material is expected in a ConstraintLayout row with a taller picture than the
        // square one, whose row is a FrameLayout.
        assertTrue(rows.get(0).itemView instanceof ConstraintLayout);
        assertEquals(485, rows.get(0).homeItemView.getWidth());
        assertEquals(862, rows.get(0).homeItemView.getHeight());
        assertTrue(rows.get(1).itemView instanceof FrameLayout);
        assertEquals(485, rows.get(1).homeItemView.getWidth());
        assertEquals(485, rows.get(1).homeItemView.getHeight());

        // The click goes to the picture view, and the listener is expected to receive adapter
        // position 1.
        rows.get(1).homeItemView.performClick();
        assertEquals(Collections.singletonList(1), taps);
    }

    @Test
    public void starViewShowsOnlyForRecordWithStars() {
        // "2,3" sums to 5 stars, "0,0" is a record with no stars, and "new" has no record.
        storeRecord("starred", "2,3");
        storeRecord("started", "0,0");
        List<HomeViewHolder> rows = show(material("starred", 0), material("started", 0), material("new", 0));

        assertEquals(View.VISIBLE, rows.get(0).starView.getVisibility());
        assertEquals("\u2605 5", rows.get(0).starView.getText().toString());
        assertTrue(rows.get(0).homeItemView.isActivated());
        // A record with zero stars hides the star count, yet the picture is still expected
        // activated because a record exists.
        assertEquals(View.GONE, rows.get(1).starView.getVisibility());
        assertTrue(rows.get(1).homeItemView.isActivated());
        assertEquals(View.GONE, rows.get(2).starView.getVisibility());
        assertEquals(false, rows.get(2).homeItemView.isActivated());
    }
}
