package com.app.qcolor.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.util.ReflectionHelpers;

import util.ClickUtils;

/**
 * Hosts an adapter as the app does: in a RecyclerView of a screen inflated in a running activity,
 * with a LayoutManager, laid out.
 */
final class ListHost {

    static AppCompatActivity start() {
        // The fast-click window is static; a click left by an earlier test must not count.
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", -ClickUtils.FAST_CLICK_WINDOW_MS);
        // setup() runs the activity through create, start and resume, so it is running when the
        // screen is set.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    static void show(AppCompatActivity activity, View screen, RecyclerView list, RecyclerView.Adapter<?> adapter) {
        activity.setContentView(screen);
        // Without a LayoutManager the RecyclerView lays out no rows, and no holders would exist.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Runs the layout posted by setAdapter, so rows exist on return.
        idle();
    }

    /** The holders of the first count rows, each scrolled into view in turn. */
    static <T extends RecyclerView.ViewHolder> List<T> rows(RecyclerView list, int count) {
        List<T> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(row(list, i));
        }
        return rows;
    }

    /** The holder of the row at position, scrolled into view. */
    @SuppressWarnings("unchecked")
    static <T extends RecyclerView.ViewHolder> T row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns only holders of laid-out rows, so the row is
        // scrolled in and laid out first; an off-screen row would give null.
        list.scrollToPosition(position);
        idle();
        return (T) list.findViewHolderForAdapterPosition(position);
    }

    static void idle() {
        // Runs the main-thread tasks that are due without moving the clock; only idleMainLooper
        // with a duration advances time.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
