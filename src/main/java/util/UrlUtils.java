package util;

import android.text.TextUtils;

import com.app.qcolor.R;
import com.model.base.BaseApp;

/**
 * Turns the content server's relative paths into full URLs.
 */
public class UrlUtils {

    /**
     * Joins a relative path to the base URL set in {@code R.string.content_base_url}; a full URL
     * is returned as it is.
     */
    public static String getFullUrl(String path) {
        // A null or empty path comes back unchanged, as does a path that is already an http or
        // https URL.
        if (TextUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        // The base URL ends with a slash.
        String base = BaseApp.app().getString(R.string.content_base_url);
        return base + (path.startsWith("/") ? path.substring(1) : path);
    }
}
