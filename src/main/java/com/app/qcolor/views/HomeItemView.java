package com.app.qcolor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.app.qcolor.bean.ColorRecord;
import com.common.data.bean.MaterialInfo;

import manager.ImageLoader;
import manager.UserDataManager;
import util.UrlUtils;

/**
 * A material's picture on the home list; its background shows whether colouring has started
 * (activated while the material has a colour record).
 */
public class HomeItemView extends AppCompatImageView {
    /**
     * Read by updateState; it stays false until setData runs, and while false the item is never
     * activated.
     */
    public boolean showState;

    public HomeItemView(Context context) {
        super(context);
    }

    public HomeItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sizes the item to width x height pixels and loads the material's picture; selected is the
     * view's selected state, showState whether updateState shows the state of the material's
     * record.
     */
    public void setData(MaterialInfo info, ColorRecord record, int width, int height,
            boolean selected, boolean showState) {
        // The view must already sit in a parent, as it does when inflated in a row; otherwise it
        // has no layout params.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        params.height = height;
        setLayoutParams(params);
        setSelected(selected);
        this.showState = showState;
        // The relative picture path becomes a full URL first, for example "pictures/x.png" on the
        // content base URL.
        ImageLoader.getInstance().load(this, UrlUtils.getFullUrl(info.materialImg));
    }

    public void updateState(MaterialInfo info) {
        // Any stored record counts, even one with zero stars: "0,0" still activates the item.
        setActivated(showState && UserDataManager.getInstance().getColorRecord(info) != null);
    }
}
