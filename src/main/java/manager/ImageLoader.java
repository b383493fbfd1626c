/*
 * Singleton whose load starts a Glide request bound to the view, showing the placeholder drawable
 * until the url's image replaces it.
 */
package manager;

import android.widget.ImageView;

import com.app.qcolor.R;
import com.bumptech.glide.Glide;

/**
 * Loads pictures into image views with Glide.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(ImageView view, String url) {
        Glide.with(view).load(url).placeholder(R.drawable.placeholder_image).into(view);
    }
}
