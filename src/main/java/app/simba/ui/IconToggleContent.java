/*
 * Composable content whose branch is fixed by the constructor that was used. The one-argument
 * constructor selects the icon path and the two-argument one selects the banner path. Both paths
 * return Unit, and the active flag is the only data they share.
 */
package app.simba.ui;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import core.Unit;
import functions.ComposableFunction2;
import material.IconComposable;
import theme.ThemeColors;
import vectors.IconVector;

/**
 * Icon content selected by kind. Kind 0 draws an icon tinted by active; kind 1 restarts ScreenHelpers.MemoriesBanner
 * for active.
 */
public final class IconToggleContent implements ComposableFunction2 {
    public final int kind;
    public final boolean active;

    /**
     * Selects the banner path, kind 1.
     */
    public IconToggleContent(int kind, boolean active) {
        this.kind = 1;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean isActive = this.active;
        int i = this.kind;
        Composer $composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0: {
                int $changed = changed;
                // The body may be skipped only when the low two bits of the changed int equal 2.
                // For example, 2 gives false and 3 gives true.
                boolean z = ($changed & 3) != 2;
                int skipFlag = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                // A false result skips drawing and keeps the earlier output through
                // skipToGroupEnd.
                if (composer.shouldExecute(skipFlag, z)) {
                    IconVector icon = app.artist.ArtistDialogs.emojiIcon();
                    long color;
                    // Active icons use the theme's onBackground color; inactive ones use
                    // ActionButtons.mutedColor.
                    if (isActive) {
                        int tone = ActionButtons.accentIndex;
                        color = ThemeColors.onBackground();
                    } else {
                        color = ActionButtons.mutedColor;
                    }
                    IconComposable.Icon(icon, "ایموجی", null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The incoming flags are only null-checked; MemoriesBanner receives flags built from 1
                // instead.
                changed.getClass();
                ui.ScreenHelpers.MemoriesBanner(isActive, (X.o_2) $composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Selects the icon path, kind 0.
     */
    public IconToggleContent(boolean active) {
        this.kind = 0;
        this.active = active;
    }
}
