// Stand-in for androidx.core's TreeIterator over a view tree (obfuscated name); only the members the app's lines use.
package F1;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Depth-first pre-order over all descendants; a ViewGroup's children are visited right after it. */
public final class C_2 implements Iterator<View> {
    private final List<Iterator> stack = new ArrayList<>();
    private Iterator iterator;

    public C_2(Iterator rootIterator) {
        this.iterator = rootIterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public View next() {
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        View view = (View) iterator.next();
        Iterator children = view instanceof ViewGroup ? new e0_2(view, 0) : null;
        if (children != null && children.hasNext()) {
            stack.add(iterator);
            iterator = children;
        } else {
            while (!iterator.hasNext() && !stack.isEmpty()) {
                iterator = stack.remove(stack.size() - 1);
            }
        }
        return view;
    }
}
