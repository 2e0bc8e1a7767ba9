// Stand-in for Firebase Realtime Database's DataSnapshot: an immutable view of one node of the local JSON tree
// (objects are Maps, arrays Lists, numbers Long or Double, as the real client gives them).
package com.google.firebase.database;

import java.util.List;
import java.util.Map;

public final class DataSnapshot {
    private final String key;
    private final Object value;

    public DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** The node at a relative path ("a/b"); a snapshot with a null value when absent. */
    public DataSnapshot child(String path) {
        Object node = value;
        String last = key;
        // Segments are not validated and empty ones are skipped, unlike Firebase's child, which
        // throws DatabaseException for an invalid path.
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            last = segment;
            node = childOf(node, segment);
        }
        return new DataSnapshot(last, node);
    }

    static Object childOf(Object node, String segment) {
        if (node instanceof Map) return ((Map<?, ?>) node).get(segment);
        if (node instanceof List) {
            try {
                int index = Integer.parseInt(segment);
                List<?> list = (List<?>) node;
                return index >= 0 && index < list.size() ? list.get(index) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}
