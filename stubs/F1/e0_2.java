// Stand-in for androidx.core's ViewGroup children iterator, R8-merged with a List index iterator (obfuscated name);
// only the members the app's lines use.
package F1;

import android.view.ViewGroup;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class e0_2 implements Iterator<Object> {
    public final Object source;
    public final int kind;
    private int index;

    public e0_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    private int size() {
        return kind == 0 ? ((ViewGroup) source).getChildCount() : ((List) source).size();
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            // Past the end this throws NoSuchElementException, while androidx throws
            // IndexOutOfBoundsException for a ViewGroup.
            throw new NoSuchElementException();
        }
        int i = index++;
        return kind == 0 ? ((ViewGroup) source).getChildAt(i) : ((List) source).get(i);
    }
}
