// Stand-in for an R8-merged Jetpack Compose helper filed under Glide's package (not Glide): Rect from offset and size; only the members the app's lines use.
package com.bumptech.glide;

public class d_2 {
    /** Rect at the packed offset with the packed size (floats, x/width high, y/height low). */
    public static Object a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new q0.d_2(left, top, left + width, top + height);
    }
}
