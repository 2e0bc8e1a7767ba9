/*
 * Wraps one row view and finds its children by id. Each of the three static factories fills only
 * the fields its row kind uses. root is set once for every kind.
 */
package databinding;

import android.view.View;

import com.solroza.phone16os18.R;

/**
 * View bindings of the clip rows: the clipboard-manager row (bind: root, title, dragHandle,
 * container), the keyboard clip tile (bindHeader: mainView, label) and the keyboard section row
 * (bindItem: label, mainView).
 */
public final class ItemBinding {
    public final View root;
    public View title;
    public View dragHandle;
    public View container;
    public View mainView;
    public View label;

    private ItemBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public static ItemBinding bind(View view) {
        ItemBinding binding = new ItemBinding(view);
        // A field a factory doesn't fill stays null, and findViewById also returns null when the
        // row lacks that id, so callers must use the factory that matches the row's layout.
        binding.title = view.findViewById(R.id.clip_title);
        binding.dragHandle = view.findViewById(R.id.clip_drag_handle);
        binding.container = view.findViewById(R.id.clip_container);
        return binding;
    }

    public static ItemBinding bindHeader(View view) {
        ItemBinding binding = new ItemBinding(view);
        // bindHeader and bindItem fill the same two fields and differ only in the order of the
        // lookups.
        binding.mainView = view.findViewById(R.id.clip_main_view);
        binding.label = view.findViewById(R.id.clip_label);
        return binding;
    }

    public static ItemBinding bindItem(View view) {
        ItemBinding binding = new ItemBinding(view);
        binding.label = view.findViewById(R.id.clip_label);
        binding.mainView = view.findViewById(R.id.clip_main_view);
        return binding;
    }
}
