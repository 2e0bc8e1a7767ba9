package chip;

/** App composables: a chip. */
public final class ChipKt {
    /** A chip with a title, subtitle, badge and icon; nothing in the tree shows its layout, so it emits nothing. */
    public static void Chip(k0.q_2 modifier, String shape, String subtitle, long containerColor, int iconSize, int textColor, Integer badgeCount, boolean isHighlighted, kotlin.jvm.functions.Function0 onClick, r0.t_2 icon, Y.p_2 composer, int changed, int changed1) {
    }
}
