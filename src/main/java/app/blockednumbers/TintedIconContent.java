/*
 * Provides two composable content functions, each taking a composer and change flags and chosen by
 * kind. Kind 0 renders the about content inside a themed surface. Kind 1 draws an icon at the
 * themed icon size in one of five forms, depending on whether an icon is given, tinting is
 * requested and a tint colour exists. Both skip their body when the flags masked with 11 equal 2
 * and the composer reports it is skipping.
 */
package app.blockednumbers;

import material.IconImage;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import org.camera_jm.commons.activities.AboutActivity;

import graphics.BlendColorFilter;
import graphics.BlendFilterFactory;
import graphics.GraphicsUtils;
import graphics.TintColor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.dialogs.DialogState;

import runtime.GroupComposer;

import composables.Texts;
import helpers.Utils;
import lambdas.AboutContent;
import layout.BlankSpace;
import modifiers.BaseModifier;
import modifiers.ModifierChain;
import painters.IconPainter;
import surfaces.ThemedSurface;
import theme.AppDimensions;
import themelocals.ThemeLocals;

/**
 * Two-argument composable content; kind 0 wraps the about content in a themed surface,
 * kind 1 draws an optional, optionally tinted icon.
 */
public final class TintedIconContent extends Lambda implements Function2 {

    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the icon branch.
     */
    public final int kind;
    /**
     * Holds the second dialog state for kind 0 and the content description for kind 1.
     */
    public final Object label;
    /**
     * Holds the about activity for kind 0 and the nullable icon value for kind 1.
     */
    public final Object primary;
    /**
     * Holds the first dialog state for kind 0 and the nullable tint for kind 1.
     */
    public final Object second;
    public final boolean tinted;

    /**
     * Stores firstState in second and secondState in label.
     */
    public TintedIconContent(boolean tinted, AboutActivity aboutActivity, DialogState firstState, DialogState secondState) {
        super(2);
        this.kind = 0;
        this.tinted = tinted;
        this.primary = aboutActivity;
        this.second = firstState;
        this.label = secondState;
    }

    public TintedIconContent(Integer icon, boolean tinted, TintColor tint, String description) {
        super(2);
        this.kind = 1;
        this.primary = icon;
        this.tinted = tinted;
        this.second = tint;
        this.label = description;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer) arg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogState labelState = (DialogState) this.label;
                    AboutActivity aboutActivity = (AboutActivity) this.primary;
                    DialogState secondState = (DialogState) this.second;
                    // The states are handed to AboutContent as second, then label, which restores
                    // the first and second order of the constructor.
                    ThemedSurface.render(48, composer, new AboutContent(aboutActivity, secondState, labelState, 10), this.tinted);
                }
                return Unit.INSTANCE;
            default:
                GroupComposer composer2 = (GroupComposer) arg;
                if ((((Number) flags).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every form, including the blank one, receives the same modifier built from
                    // the themed icon size.
                    ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.g(BaseModifier.EMPTY, ((AppDimensions) composer2.readLocal(ThemeLocals.dimensions)).icons.size);
                    boolean isTinted = this.tinted;
                    Integer icon = (Integer) this.primary;
                    TintColor tint = (TintColor) this.second;
                    // Form selection: icon with tinting and a colour gives a colour-filtered
                    // image, icon with tinting but no colour a plain image, icon without tinting
                    // or colour an IconImage with tint 0L, and icon without tinting but with a
                    // colour an IconImage in that colour. No icon gives blank space.
                    if (icon == null || !isTinted || tint == null) {
                        if (icon != null && isTinted && tint == null) {
                            // Each form opens its own group key, so a change of form between
                            // recompositions appears as a different group.
                            composer2.startGroup(1677703030);
                            Texts.image(Utils.iconPainter(icon, composer2), (String) this.label, iconModifier, null, null, 0.0f, null, composer2, 8, 120);
                            composer2.endGroup(false);
                        } else if (icon != null && !isTinted && tint == null) {
                            composer2.startGroup(1677934135);
                            IconImage.draw(Utils.iconPainter(icon, composer2), (String) this.label, iconModifier, 0L, composer2, 8, 8);
                            composer2.endGroup(false);
                        } else if (icon == null || isTinted || tint == null) {
                            composer2.startGroup(-500047807);
                            BlankSpace.draw(iconModifier, composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(1678165271);
                            IconPainter iconPainter = Utils.iconPainter(icon, composer2);
                            long tintValue = tint.value;
                            IconImage.draw(iconPainter, (String) this.label, iconModifier, tintValue, composer2, 8, 0);
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.startGroup(1677418109);
                        IconPainter iconPainter2 = Utils.iconPainter(icon, composer2);
                        // API 29 and later build the filter through the blend filter factory,
                        // while older versions use a PorterDuffColorFilter from the ARGB value;
                        // both paths pass blend code 5.
                        int sdkInt = Build.VERSION.SDK_INT;
                        long tintValue2 = tint.value;
                        ColorFilter filter;
                        if (sdkInt >= 29) {
                            filter = BlendFilterFactory.INSTANCE.create(tintValue2, 5);
                        } else {
                            int argb = GraphicsUtils.toArgb(tintValue2);
                            PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The wrapper keeps the tint value and blend code alongside the platform
                        // filter.
                        BlendColorFilter colorFilter = new BlendColorFilter(tintValue2, 5, filter);
                        Texts.image(iconPainter2, (String) this.label, iconModifier, null, null, 0.0f, colorFilter, composer2, 8, 56);
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
