/*
 * Text view that shows a star sign followed by a record's total stars, as summed by
 * ColorRecord.getAllStarCount.
 */
package com.app.qcolor.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.qcolor.bean.ColorRecord;

/**
 * Shows the stars that a colour record holds.
 */
public class StarView extends AppCompatTextView {

    public StarView(Context context) {
        super(context);
    }

    public StarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stars {2, 3} give the star sign, a space and "5"; record must be non-null, since it is read
     * without a check.
     */
    public void setStarCount(ColorRecord record) {
        setText("\u2605 " + record.getAllStarCount());
    }
}
