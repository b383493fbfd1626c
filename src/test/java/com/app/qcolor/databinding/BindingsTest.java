/*
 * Inflates five generated view bindings under Robolectric and uses reflection to check that each
 * public instance field holds a view of its declared type. It also checks that bind reports a view
 * missing from the hierarchy by its full resource name.
 */
package com.app.qcolor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.app.qcolor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static LayoutInflater inflater() {
        // The inflater comes from a fully set-up activity rather than the bare application
        // context, so layouts can inflate in an activity context.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void screensInflateWithEveryFieldBound() throws Exception {
        LayoutInflater inflater = inflater();
        // Two bindings expose only the single-argument inflate overload; the rest are inflated
        // with no parent and without attaching.
        ViewBinding[] bindings = {
                Zx0925693970Binding.inflate(inflater, null, false),
                Zx1178595531Binding.inflate(inflater, null, false),
                Zx1197217174Binding.inflate(inflater),
                Zx633241241Binding.inflate(inflater, null, false),
                Zx653128145Binding.inflate(inflater),
        };
        for (ViewBinding binding : bindings) {
            int fields = 0;
            for (Field field : binding.getClass().getFields()) {
                // Only instance fields hold bound views; static members returned by getFields are
                // skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                assertNotNull(field.getName(), view);
                assertTrue(field.getName(), field.getType().isInstance(view));
                fields++;
            }
            // More than two fields must be counted, so a binding exposing almost nothing fails.
            assertTrue(fields > 2);
        }
    }

    @Test
    public void missingViewNamesItsId() {
        View root = Zx653128145Binding.inflate(inflater()).getRoot();
        View list = root.findViewById(R.id.rv_center);
        ((ViewGroup) list.getParent()).removeView(list);

        NullPointerException error = assertThrows(NullPointerException.class, () -> Zx653128145Binding.bind(root));
        // The message names the id as package:type/entry, not as its integer value.
        assertEquals("Missing required view with ID: com.app.qcolor:id/rv_center", error.getMessage());
    }
}
