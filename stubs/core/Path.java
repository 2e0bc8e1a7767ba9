// Stand-in for Firebase Realtime Database's Path: the segments from the root to a location.
package core;

import java.util.Collections;
import java.util.List;

public final class Path {
    public static final Path ROOT = new Path(Collections.<String>emptyList());

    private final List<String> segments;

    private Path(List<String> segments) {
        this.segments = segments;
    }

    /** null at the root. */
    public Path parent() {
        if (segments.isEmpty()) return null;
        return new Path(segments.subList(0, segments.size() - 1));
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    /** The last segment (this location's key); null at the root. */
    public ChildKey getBack() {
        return segments.isEmpty() ? null : new ChildKey(segments.get(segments.size() - 1));
    }

    public List<String> segments() {
        return segments;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && segments.equals(((Path) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return segments.isEmpty() ? "/" : "/" + String.join("/", segments);
    }
}
