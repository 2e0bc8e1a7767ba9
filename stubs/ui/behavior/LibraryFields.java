// Stand-in for the direct field access R8 gave these merged listeners inside Material/AppCompat: the served classes keep
// these fields private or package-private, so they are read and written here by their real names.
package ui.behavior;

import java.lang.reflect.Field;

public final class LibraryFields {
    private static Field find(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("No field " + name + " in " + target.getClass().getName());
    }

    public static Object get(Object target, String name) {
        try {
            return find(target, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object target, String name, Object value) {
        try {
            find(target, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
