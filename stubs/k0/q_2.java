// Stand-in for Jetpack Compose ui's Modifier (obfuscated name); only the members the app's lines use.
package k0;

public interface q_2 {
    /** then: the companion is the identity. */
    default q_2 f(q_2 other) {
        if (other == n_2.b) {
            return this;
        }
        q_2 outer = this;
        return new Combined(outer, other);
    }

    final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
