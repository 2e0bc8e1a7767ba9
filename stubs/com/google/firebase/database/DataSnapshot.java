// Stand-in for Firebase Realtime Database's DataSnapshot: an immutable view of one node of the local JSON tree
// (objects are Maps, arrays Lists, numbers Long or Double, as the real client gives them).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DataSnapshot {
    private final String key;
    private final Object value;

    public DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The last segment of this node's location; null at the root. */
    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }

    /** The value as the given type: String from any scalar, Long/Integer/Double from numbers or numeric strings, Boolean. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        if (value == null || type.isInstance(value)) return (T) value;
        if (type == String.class && !(value instanceof Map) && !(value instanceof List)) return (T) String.valueOf(value);
        try {
            if (type == Long.class) return (T) Long.valueOf(value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString()));
            if (type == Integer.class) return (T) Integer.valueOf(value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString()));
            if (type == Double.class) return (T) Double.valueOf(value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString()));
        } catch (NumberFormatException e) {
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + type.getName(), e);
        }
        if (type == Boolean.class && value instanceof String) return (T) Boolean.valueOf((String) value);
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + type.getName());
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    /** The node at a relative path ("a/b"); a snapshot with a null value when absent. */
    public DataSnapshot child(String path) {
        Object node = value;
        String last = key;
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            last = segment;
            node = childOf(node, segment);
        }
        return new DataSnapshot(last, node);
    }

    public long getChildrenCount() {
        if (value instanceof Map) return ((Map<?, ?>) value).size();
        if (value instanceof List) return ((List<?>) value).size();
        return 0;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(String.valueOf(e.getKey()), e.getValue()));
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null) children.add(new DataSnapshot(String.valueOf(i), list.get(i)));
            }
        }
        return children;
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
