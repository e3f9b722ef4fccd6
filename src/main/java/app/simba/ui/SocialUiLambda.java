/*
 * Packs many small Compose callbacks into one class, where kind, fixed at construction, picks the
 * body on every invoke. Kinds 0 to 22 each draw a fixed icon or fixed text, but only after the
 * composer agrees to run the group; otherwise they skip to the group end. Kinds 23, 24, 26 and 28
 * return the same grid span, kind 25 and every unlisted value build string keys from an index and
 * an item, and kind 27 draws PrivateProfileNotice. The three-argument invoke drops its first
 * argument and runs the two-argument one, so each kind behaves the same whichever interface calls
 * it.
 */
package app.simba.ui;

import material3.TextKt;

import ir.velravan.nativeapp.simba.social.SocialProfileContent;
import ir.velravan.nativeapp.simba.social.SocialStoryGroup;

public final class SocialUiLambda implements functions.Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chosen once by the constructor; the switch has explicit cases 0 to 28 and sends every other
     * value to the story-key branch.
     */
    public final int kind;

    public SocialUiLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The byte argument is not stored, so this builds exactly what the one-argument constructor
     * builds.
     */
    public SocialUiLambda(int kind, byte tag) {
        this.kind = kind;
    }

    /** As a lazy list's item (kind 14, the server hints): the item scope is not read. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // The two remaining arguments keep their order, so a three-argument caller gets the same
        // value the two-argument form returns for every kind, span and key kinds included.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that only kinds 13, 20 and 21 pass, sized, to Icon; all other icons leave
        // the modifier slot null.
        ui.Modifier modifier = ui.Modifier.Companion;
        // Returned by every drawing kind and by kind 27; only the span and key kinds return
        // something else.
        core.Unit unitValue = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                app.media.track.ComposerImpl composer = (app.media.track.ComposerImpl) obj;
                // obj2 carries the caller's change-flag int; any Number is accepted because only
                // intValue is taken.
                int intValue = ((Number) obj2).intValue();
                // Passes the low bit and whether the low two bits differ from 2: flags 2 give (0,
                // false), 3 give (1, true) and 0 give (0, true). On false, skipToGroupEnd is
                // called and nothing is drawn; the same test guards kinds 1 to 22.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    vector.ImageVector retryIcon = android.support.v4.media.ActionIcons.refreshIcon();
                    int accentTone = SimbaComposablesKt.Zero;
                    // Tinted with ThemeColors.accent() rather than a fixed SimbaComposablesKt
                    // colour; 48 and 4 are the flag pair most icon kinds here pass with a null
                    // modifier.
                    material3.IconKt.Icon(retryIcon, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, theme.ThemeColors.accent(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                app.media.track.ComposerImpl composer2 = (app.media.track.ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same delete icon, description and ColorSubtle tint as kind 3; the two differ
                    // only in these flags, 48 here against 3120 there.
                    material3.IconKt.Icon(icons.IconSet.deleteIcon(), "\u062d\u0630\u0641", null, SimbaComposablesKt.ColorSubtle, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                app.media.track.ComposerImpl composer3 = (app.media.track.ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The same playIcon vector, tint and flags as kind 9; the two differ only in
                    // the content-description string.
                    vector.ImageVector continueIcon = android.support.v4.media.session.ControlIcons.playIcon();
                    int accentTone2 = SimbaComposablesKt.Zero;
                    material3.IconKt.Icon(continueIcon, "\u0627\u062f\u0627\u0645\u0647", null, theme.ThemeColors.accent(), composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                app.media.track.ComposerImpl composer4 = (app.media.track.ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                // 3120 is 48 + 3072; kinds 10, 15, 16, 17, 18 and 22 pass it too, each with a null
                // modifier and a last argument of 4.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    material3.IconKt.Icon(icons.IconSet.deleteIcon(), "\u062d\u0630\u0641", null, SimbaComposablesKt.ColorSubtle, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                app.media.track.ComposerImpl composer5 = (app.media.track.ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Tinted with SimbaComposablesKt.ColorOnSurface, the fixed tint that kinds 5
                    // to 8 share.
                    material3.IconKt.Icon(android.support.v4.media.ActionIcons.searchIcon(), "\u062c\u0633\u062a\u062c\u0648", null, SimbaComposablesKt.ColorOnSurface, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                app.media.track.ComposerImpl composer6 = (app.media.track.ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    material3.IconKt.Icon(icons.BaseIcons.savedIcon(), "\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627", null, SimbaComposablesKt.ColorOnSurface, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                app.media.track.ComposerImpl composer7 = (app.media.track.ComposerImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The download vector comes from app.ui2.AppUiComponents, unlike every other
                    // icon in this switch.
                    material3.IconKt.Icon(app.ui2.AppUiComponents.downloadIcon(), "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", null, SimbaComposablesKt.ColorOnSurface, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                app.media.track.ComposerImpl composer8 = (app.media.track.ComposerImpl) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Same getTweetIcon vector as kind 19, which instead uses the accent tint and
                    // a different description.
                    material3.IconKt.Icon(icons.AppIcons.INSTANCE.getTweetIcon(), "\u062a\u0648\u06cc\u06cc\u062a", null, SimbaComposablesKt.ColorOnSurface, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                app.media.track.ComposerImpl composer9 = (app.media.track.ComposerImpl) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The menu icon is built once and cached in the shared field.
                    vector.ImageVector menuIcon = icons.BaseIcons.menuIcon;
                    // The check runs on every draw, so the path is built only while the field is
                    // null; clearing icons.BaseIcons.menuIcon makes the next call rebuild it.
                    if (menuIcon == null) {
                        // Named "Filled.Menu", with 24 as both the size and the viewport in each
                        // dimension.
                        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorKt.DefaultFillType;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                        path.PathBuilder pathBuilder = new path.PathBuilder(2);
                        // Lower bar: from (3,18) right 18 to (21,18), up 2 to (21,16), then
                        // PathSteps.lineAndClose with (3, 16, 2) finishes it; the next four calls
                        // repeat this 5 units higher, at y 13.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        util.PathSteps.lineAndClose(pathBuilder, 3.0f, 16.0f, 2.0f);
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        util.PathSteps.lineAndClose(pathBuilder, 3.0f, 11.0f, 2.0f);
                        // The top bar is traced in full here: (3,6) down to (3,8), right to
                        // (21,8), then absolute lines to (21,6) and back to (3,6) before close.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // All three bars go into a single path with a solid black fill; Icon then
                        // receives ColorOnSurface as its colour argument.
                        vector.ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                        menuIcon = iconBuilder.build();
                        // Stored before drawing, so even if Icon throws, the next call reuses the
                        // built vector.
                        icons.BaseIcons.menuIcon = menuIcon;
                    }
                    material3.IconKt.Icon(menuIcon, "\u0645\u0646\u0648", null, SimbaComposablesKt.ColorOnSurface, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                app.media.track.ComposerImpl composer10 = (app.media.track.ComposerImpl) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    vector.ImageVector playIcon = android.support.v4.media.session.ControlIcons.playIcon();
                    int accentTone3 = SimbaComposablesKt.Zero;
                    material3.IconKt.Icon(playIcon, "\u067e\u062e\u0634", null, theme.ThemeColors.accent(), composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                app.media.track.ComposerImpl composer11 = (app.media.track.ComposerImpl) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Delete icon in ColorWarning, the only kind in this switch that uses that
                    // tint.
                    material3.IconKt.Icon(icons.IconSet.deleteIcon(), "\u062d\u0630\u0641 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, SimbaComposablesKt.ColorWarning, composer11, 3120, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                app.media.track.ComposerImpl composer12 = (app.media.track.ComposerImpl) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // addIcon comes from collections.DialogIcons, which also supplies closeIcon
                    // for kinds 15, 18 and 22.
                    vector.ImageVector createIcon = collections.DialogIcons.addIcon();
                    int accentTone4 = SimbaComposablesKt.Zero;
                    material3.IconKt.Icon(createIcon, "\u0633\u0627\u062e\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, theme.ThemeColors.accent(), composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                app.media.track.ComposerImpl composer13 = (app.media.track.ComposerImpl) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Draws a fixed bold label in ColorOnSurface; every other styling slot gets
                    // null, 0L, 0 or false, and the last three ints are the flag words passed with
                    // them.
                    TextKt.Text("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f", null, SimbaComposablesKt.ColorOnSurface, 0L, font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1573254, 0, 262074);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                app.media.track.ComposerImpl composer14 = (app.media.track.ComposerImpl) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The only use of clearIcon, sized to 16; with a modifier supplied, the flags
                    // become 3504 and 0 instead of 3120 and 4, and 3504 is 3120 + 384.
                    material3.IconKt.Icon(android.support.v4.media.session.ControlIcons.clearIcon(), "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", androidx.compose.foundation.layout.SizeKt.size(modifier, 16), SimbaComposablesKt.ColorSubtle, composer14, 3504, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                app.media.track.ComposerImpl composer15 = (app.media.track.ComposerImpl) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Both paragraphs share the colour, the sp(10) and sp(18) arguments and the
                    // flag words 24966, 48 and 260074, so a style change made to one must be
                    // copied to the other to keep them matching.
                    TextKt.Text("\u06a9\u0644\u06cc\u062f \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0648 \u0631\u0645\u0632 \u062f\u06cc\u062a\u0627\u0628\u06cc\u0633 \u0641\u0642\u0637 \u062f\u0631 config.php \u0633\u0631\u0648\u0631 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u0648 \u062f\u0631 APK \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u0634\u0627\u0631\u060c HTTPS \u0631\u0627 \u0631\u0648\u06cc \u062f\u0627\u0645\u0646\u0647 \u0641\u0639\u0627\u0644 \u06a9\u0646.", null, SimbaComposablesKt.ColorSubtle, unit.UnitsKt.sp(10), null, null, 0L, null, null, unit.UnitsKt.sp(18), 0, false, 0, 0, null, composer15, 24966, 48, 260074);
                    TextKt.Text("\u067e\u0633 \u0627\u0632 \u0622\u067e\u0644\u0648\u062f \u0628\u06a9\u200c\u0627\u0646\u062f\u060c \u0622\u062f\u0631\u0633 \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u062b\u0628\u062a \u06a9\u0646. \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u0635\u0648\u0631\u062a \u062e\u0637\u0627\u060c \u062f\u0627\u0645\u0646\u0647 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0622\u062e\u0631\u06cc\u0646 \u062f\u0627\u0645\u0646\u0647 \u0633\u0627\u0644\u0645 \u0631\u0627 \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f.", null, SimbaComposablesKt.ColorSubtle, unit.UnitsKt.sp(10), null, null, 0L, null, null, unit.UnitsKt.sp(18), 0, false, 0, 0, null, composer15, 24966, 48, 260074);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                app.media.track.ComposerImpl composer16 = (app.media.track.ComposerImpl) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Close icon in ColorSubtle; kind 22 is identical, while kind 18 draws the
                    // same vector in White.
                    material3.IconKt.Icon(collections.DialogIcons.closeIcon(), "\u0628\u0633\u062a\u0646", null, SimbaComposablesKt.ColorSubtle, composer16, 3120, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                app.media.track.ComposerImpl composer17 = (app.media.track.ComposerImpl) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Tinted plain White like kind 18, not with a SimbaComposablesKt colour.
                    material3.IconKt.Icon(icons.IconSet.deleteIcon(), "\u062d\u0630\u0641 \u0627\u0633\u062a\u0648\u0631\u06cc", null, graphics.Color.White, composer17, 3120, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                app.media.track.ComposerImpl composer18 = (app.media.track.ComposerImpl) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The tint is graphics.Color.copy applied to White with 0.82f, not the plain
                    // White used by kinds 16 and 18.
                    material3.IconKt.Icon(security.SecurityIconKt.reportIcon(), "\u06af\u0632\u0627\u0631\u0634", null, graphics.Color.copy(graphics.Color.White, 0.82f), composer18, 3120, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                app.media.track.ComposerImpl composer19 = (app.media.track.ComposerImpl) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    material3.IconKt.Icon(collections.DialogIcons.closeIcon(), "\u0628\u0633\u062a\u0646", null, graphics.Color.White, composer19, 3120, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                app.media.track.ComposerImpl composer20 = (app.media.track.ComposerImpl) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    vector.ImageVector newTweetIcon = icons.AppIcons.INSTANCE.getTweetIcon();
                    int accentTone5 = SimbaComposablesKt.Zero;
                    material3.IconKt.Icon(newTweetIcon, "\u062a\u0648\u06cc\u06cc\u062a \u062c\u062f\u06cc\u062f", null, theme.ThemeColors.accent(), composer20, 48, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                app.media.track.ComposerImpl composer21 = (app.media.track.ComposerImpl) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Sized to 17, one more than the 16 used by kinds 13 and 21; like them it
                    // passes 3504 and 0.
                    material3.IconKt.Icon(icons.IconSet.deleteIcon(), "\u062d\u0630\u0641 \u062a\u0648\u06cc\u06cc\u062a", androidx.compose.foundation.layout.SizeKt.size(modifier, 17), SimbaComposablesKt.ColorSubtle, composer21, 3504, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                app.media.track.ComposerImpl composer22 = (app.media.track.ComposerImpl) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Same reportIcon vector as kind 17, but tinted ColorSubtle and sized to 16
                    // instead of using the White-derived tint and no modifier.
                    material3.IconKt.Icon(security.SecurityIconKt.reportIcon(), "\u06af\u0632\u0627\u0631\u0634 \u062a\u0648\u06cc\u06cc\u062a", androidx.compose.foundation.layout.SizeKt.size(modifier, 16), SimbaComposablesKt.ColorSubtle, composer22, 3504, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                app.media.track.ComposerImpl composer23 = (app.media.track.ComposerImpl) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    material3.IconKt.Icon(collections.DialogIcons.closeIcon(), "\u0628\u0633\u062a\u0646", null, SimbaComposablesKt.ColorSubtle, composer23, 3120, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                // Span kinds read neither argument and touch no composer; each call creates a new
                // GridItemSpan holding UnitsKt.packedSpan(3), and kinds 24, 26 and 28 repeat this
                // exactly.
                return new lazy.GridItemSpan(unit.UnitsKt.packedSpan(3));
            case 24:
                return new lazy.GridItemSpan(unit.UnitsKt.packedSpan(3));
            case 25:
                // Here obj is the item index and obj2 a SocialProfileContent; arguments of any
                // other type fail at these casts.
                int intValue24 = ((Number) obj).intValue();
                SocialProfileContent socialProfileContent = (SocialProfileContent) obj2;
                // Example: id 12, kind value k and index 4 give "pc-12-k-4". Ending with the index
                // keeps two entries with the same id and kind apart when they sit at different
                // positions.
                return "pc-" + socialProfileContent.getId() + "-" + socialProfileContent.getKind() + "-" + intValue24;
            case 26:
                return new lazy.GridItemSpan(unit.UnitsKt.packedSpan(3));
            case 27:
                androidx.compose.runtime.Composer composer24 = (androidx.compose.runtime.Composer) obj;
                // Unlike kinds 0 to 22 there is no skip test here: obj2 is ignored, and the notice
                // is called with flags derived from 1.
                StoryViews.PrivateProfileNotice(app.media.track.ComposeHelper.updateChangedFlags(1), composer24);
                return unitValue;
            case 28:
                return new lazy.GridItemSpan(unit.UnitsKt.packedSpan(3));
            default:
                // Reached by kind 29 and every other unlisted value, negatives included; obj must
                // be an index Number and obj2 a SocialStoryGroup.
                int intValue25 = ((Number) obj).intValue();
                SocialStoryGroup socialStoryGroup = (SocialStoryGroup) obj2;
                // The key uses the group's user id: user 7 at index 2 gives "story-7-2", so two
                // groups of the same user differ only by their index.
                return "story-" + socialStoryGroup.getUser().getId() + "-" + intValue25;
        }
    }
}
