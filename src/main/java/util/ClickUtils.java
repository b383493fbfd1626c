package util;

import android.os.SystemClock;

/**
 * Drops repeated taps: a tap inside the fast-click window after the last accepted click is fast.
 */
public class ClickUtils {
    public static final long FAST_CLICK_WINDOW_MS = 500;
    /**
     * Starts one window in the past, so the first tap after start-up is never fast, because
     * elapsedRealtime is never negative.
     */
    static long lastClickTime = -FAST_CLICK_WINDOW_MS;

    public static boolean isFastClick() {
        // Only checks the time; the window moves only when UiUtils.afterClick records an accepted
        // click.
        return SystemClock.elapsedRealtime() - lastClickTime < FAST_CLICK_WINDOW_MS;
    }
}
