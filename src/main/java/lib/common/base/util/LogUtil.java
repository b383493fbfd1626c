package lib.common.base.util;

import android.util.Log;

/**
 * Writes the app's debug log.
 */
public class LogUtil {
    /**
     * All messages go to Log.d under this one tag, which the sticker tests filter on.
     */
    public static final String TAG = "QColor";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
