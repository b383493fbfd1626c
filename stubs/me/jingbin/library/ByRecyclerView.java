// Stand-in for the ByRecyclerView library (me.jingbin.library), which no package registry here
// serves: a plain RecyclerView with the inflation constructors.
package me.jingbin.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView standing in for the library's ByRecyclerView.
 */
public class ByRecyclerView extends RecyclerView {
    public ByRecyclerView(Context context) {
        super(context);
    }

    public ByRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ByRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
