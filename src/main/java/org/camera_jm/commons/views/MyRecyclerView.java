/*
 * RecyclerView that always ends up with a layout manager. The code constructor sets a vertical
 * LinearLayoutManager, and the XML one does so only when the layout attributes set none.
 */
package org.camera_jm.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** List view of the commons library; remembers the drag-select listener of its adapter. */
public class MyRecyclerView extends RecyclerView {
    public Object dragListener;

    public MyRecyclerView(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps a layoutManager given through XML attributes instead of replacing it.
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    public void setupDragListener(Object listener) {
        this.dragListener = listener;
    }
}
