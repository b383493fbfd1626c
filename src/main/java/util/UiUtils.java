package util;

import android.os.SystemClock;

import com.common.data.bean.MaterialInfo;

/**
 * Small helpers shared by the lists.
 */
public class UiUtils {

    /**
     * Marks an accepted click, so the fast-click window runs from now.
     */
    public static void afterClick() {
        // Writes the package-private ClickUtils field. Call it after acting on a click, or
        // repeated taps are never dropped.
        ClickUtils.lastClickTime = SystemClock.elapsedRealtime();
    }

    /**
     * A portrait material takes the large item.
     */
    public static boolean isLargeItem(MaterialInfo info) {
        return info.shape == MaterialInfo.SHAPE_PORTRAIT;
    }
}
