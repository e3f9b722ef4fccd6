/*
 * Packs many unrelated two-argument functions into one class, with caseIndex, fixed at
 * construction, choosing the branch that invoke runs. Cases 0, 1 and 5 turn state objects into
 * saveable values, and cases 2 to 4 and 6 to 9 act as folding steps over coroutine context
 * elements. The remaining cases draw icons or text: first is the Composer, second is the changed
 * flags, and each branch either draws or has the composer skip its group. Every branch casts its
 * arguments, so callers must pass the types the chosen case expects.
 */
package app.dispatch;

import album.AlbumDialogs;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.theme.AppPalette;
import app.ui.PlaceholderKt;
import app.ui.actions.PagerStateHolder;
import app.ui2.AppUiComponents;
import core.Unit;
import functions.ComposableFunction2;
import gestures.ScrollAxis;
import glyphs.CancelIcons;
import graphics.ColorCompanion;
import graphics.SolidColor;
import icons.ActionIcons;
import kotlinx.coroutines.ThreadContextElement;
import material.Card;
import material.TextComposable;
import modifier.ModifierCompanion;
import theme.ThemeColors;
import path.PathBuilder;
import ranges.RangeUtils;
import reporting.ReportIcons;
import saveable.SaverScope;
import threading.ThreadState;
import typography.TextWeight;
import units.TextUnits;
import vector.ImageVectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.Map;

public final class IndexedLambda implements ComposableFunction2 {
    /**
     * Selects the branch in invoke and never changes after construction; any value without its own
     * case falls to the default.
     */
    public final int caseIndex;

    public IndexedLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared defaults for the branches: result starts as first so that case 7 can return it
        // unchanged, and found stays null unless case 7 sets it, which lets case 0 return null.
        Object result = first;
        Integer boxedCount = null;
        Object found = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        boolean falseFlag = false;
        switch (this.caseIndex) {
            case 0: {
                SaverScope saverScope = (SaverScope) first;
                Map saved = ((CachedComposeState) second).saveAll();
                // An empty map yields null instead of an empty map.
                if (!saved.isEmpty()) {
                    return saved;
                }
                return found;
            }
            case 1: {
                SaverScope saverScope = (SaverScope) first;
                Object[] values = new Object[3];
                PagerStateHolder pagerStateHolder = (PagerStateHolder) second;
                values[0] = pagerStateHolder.getCurrentPage();
                // The offset fraction is clamped to [-0.5, 0.5] before saving, so 0.7 is stored as
                // 0.5 while -0.2 is kept. The page, the clamped offset and the page count are
                // packed together by a helper in that order.
                values[1] = RangeUtils.coerceIn(pagerStateHolder.scrollPosition.offsetFraction.getFloatValue(), -0.5f, 0.5f);
                values[2] = pagerStateHolder.getPageCount();
                return android.support.v4.media.session.b_2.F(values);
            }
            case 2: {
                Boolean flag = (Boolean) first;
                // Returns the incoming flag whatever element is passed, so folding with this case
                // keeps the initial value.
                flag.booleanValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                return flag;
            }
            case 3:
            case 4: {
                // Cases 3 and 4 share this body: each element is added to the accumulated context,
                // so a fold rebuilds a context from its elements.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            }
            case 5: {
                SaverScope saverScope = (SaverScope) first;
                PlaceholderKt placeholderKt = (PlaceholderKt) second;
                // Saves the offset together with true when the orientation is Vertical and false
                // otherwise.
                return android.support.v4.media.session.b_2.F(placeholderKt.offset.getFloatValue(),
                        ((ScrollAxis) placeholderKt.orientation.getValue()) == ScrollAxis.Vertical ? true : falseFlag);
            }
            case 6: {
                int count = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Counts elements: each step adds one regardless of the element, so folding from 0
                // over three elements gives 3.
                return count + 1;
            }
            case 7: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Adds one per thread-state element; a count of zero yields the element itself
                if (element instanceof ThreadContextElement) {
                    // When first is an Integer, its value is the count; when first is anything
                    // else, such as an element returned by an earlier step, count is taken as 1.
                    // Trace from 0 over three thread-state elements: 0 returns the first element,
                    // that non-Integer gives 2, and 2 gives 3. Elements of any other type leave
                    // result as first.
                    if (first instanceof Integer) {
                        boxedCount = (Integer) first;
                        found = boxedCount;
                    }
                    int count;
                    if (found != null) {
                        count = boxedCount;
                    } else {
                        count = 1;
                    }
                    result = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return result;
            }
            case 8: {
                ThreadContextElement stateElement = (ThreadContextElement) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Keeps the first thread-state element met: once first is non-null it is returned
                // as is; otherwise the current element is taken only if it is a
                // ThreadContextElement, and null is returned if not.
                if (stateElement != null) {
                    return stateElement;
                }
                if (element instanceof ThreadContextElement) {
                    return (ThreadContextElement) element;
                }
                return null;
            }
            case 9: {
                ThreadState threadState = (ThreadState) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Passes the thread state through unchanged and ignores the element.
                return threadState;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // In every drawing case, changedFlags & 3 equal to 2 means nothing changed, and
                // bit 1 forces execution; shouldExecute weighs both, and when it declines, the
                // group is skipped instead of drawn. E.g. flags 2 give paramsChanged false and
                // forceFlag 0, while flags 3 give true and 1.
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    // Draws the lock icon from AppUiComponents with the default tint and no
                    // modifier; case 12 draws the same icon with a different description.
                    Card.icon(AppUiComponents.lockIcon(), "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644", null,
                            ColorCompanion.defaultTint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    // Same shape as case 10, with an icon from a helper; case 19 uses the same
                    // description string with its own locally built arrow.
                    Card.icon(android.support.v4.media.b_2.C(), "\u0628\u0627\u0632\u06af\u0634\u062a", null,
                            ColorCompanion.defaultTint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    Card.icon(AppUiComponents.lockIcon(), "\u0642\u0641\u0644", null, ColorCompanion.defaultTint,
                            composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    // Case 22 draws the same helper icon, but with a longer description and in the
                    // on-surface color instead of the default tint.
                    Card.icon(android.support.v4.media.session.b_2.B(), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                            null, ColorCompanion.defaultTint, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    VectorIcon icon = android.support.v4.media.session.b_2.v();
                    long color = AppPalette.ColorSubtle;
                    // Unlike cases 10 to 13, this passes a modifier built from the modifier
                    // companion and 16, uses the subtle color and gives different flag values;
                    // case 20 uses the same flags.
                    Card.icon(icon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), color, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    // Search icon in the on-surface color. Its flags 48 and 4, also used by cases
                    // 22 to 28 and the default, differ from the 3120 used by cases 10 to 13 and
                    // 19.
                    Card.icon(ActionIcons.searchIcon(), "\u062c\u0633\u062a\u062c\u0648", null, AppPalette.ColorOnSurface,
                            composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    VectorIcon icon = CancelIcons.cancelIcon();
                    long color = AppPalette.ColorSubtle;
                    // Cancel icon with a modifier built with 15 and the subtle color; case 25 and
                    // the default draw the same icon without a modifier in the warning color.
                    Card.icon(icon, "\u0644\u063a\u0648 \u067e\u0627\u0633\u062e",
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), color, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    VectorIcon icon = ReportIcons.reportIcon();
                    long color = AppPalette.ColorSubtle;
                    // Report icon with a modifier built with 14, sharing its color and flags with
                    // cases 16 and 18.
                    Card.icon(icon, "\u06af\u0632\u0627\u0631\u0634",
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), color, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    VectorIcon icon = ActionIcons.deleteIcon();
                    long color = AppPalette.ColorWarning;
                    // Delete icon in the warning color with a modifier; cases 23 and 27 draw the
                    // same icon without a modifier in the subtle color.
                    Card.icon(icon, "\u062d\u0630\u0641",
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), color, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    VectorIcon cachedIconB = AppUiComponents.cachedIconB;
                    // Builds the back arrow once and caches it
                    if (cachedIconB == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorCompanion.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Traced in the 24 by 24 viewport, the path starts at (20, 11) and runs to
                        // (7.83, 11), then (13.42, 5.41) and (12, 4). The tip goes to (4, 12) and
                        // back to (12, 20), then to (13.41, 18.59) and (7.83, 13). It runs right
                        // to (20, 13) and closes at (20, 11).
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        cachedIconB = builder.build();
                        // Stored in the static field, so later calls find it non-null and reuse
                        // the built icon instead of rebuilding the path.
                        AppUiComponents.cachedIconB = cachedIconB;
                    }
                    Card.icon(cachedIconB, "\u0628\u0627\u0632\u06af\u0634\u062a", null, AppPalette.ColorOnSurface,
                            composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    // Download icon with a modifier built with 18 and the subtle color, using the
                    // same flag values as case 14.
                    VectorIcon icon = AppUiComponents.downloadIcon();
                    long color = AppPalette.ColorSubtle;
                    Card.icon(icon, "\u062f\u0627\u0646\u0644\u0648\u062f \u0642\u0633\u0645\u062a",
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), color, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    int shade = AppPalette.ShadeLevel;
                    // Draws two texts instead of an icon: first the literal folder path in the
                    // accent color at 12 sp with the emphasis weight, then a longer escaped string
                    // in the subtle color at 10 sp along with an 18 sp value.
                    TextComposable.text("Download/MediaVault", null, ThemeColors.accent(), TextUnits.sp(12), TextWeight.emphasis,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    TextComposable.text("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627 \u062f\u0631 \u067e\u0648\u0634\u0647 \u0639\u0645\u0648\u0645\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0628\u0639\u062f \u0627\u0632 \u0627\u062a\u0645\u0627\u0645 \u062f\u0627\u0646\u0644\u0648\u062f \u0642\u0627\u0628\u0644 \u067e\u062e\u0634 \u0647\u0633\u062a\u0646\u062f.",
                            null, AppPalette.ColorSubtle, TextUnits.sp(10), null, null, 0L, null, null, TextUnits.sp(18), 0,
                            false, 0, 0, null, composerImpl, 24966, 48, 260074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    Card.icon(android.support.v4.media.session.b_2.B(),
                            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0627\u0646\u0644\u0648\u062f", null,
                            AppPalette.ColorOnSurface, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    // Identical to case 27.
                    Card.icon(ActionIcons.deleteIcon(), "\u062d\u0630\u0641", null, AppPalette.ColorSubtle, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    VectorIcon icon = AlbumDialogs.stopIcon();
                    int shade = AppPalette.ShadeLevel;
                    // Stop icon tinted with the theme accent color.
                    Card.icon(icon, "\u062a\u0648\u0642\u0641", null, ThemeColors.accent(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    Card.icon(CancelIcons.cancelIcon(), "\u0644\u063a\u0648", null, AppPalette.ColorWarning, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    VectorIcon icon = android.support.v4.media.session.b_2.A();
                    int shade = AppPalette.ShadeLevel;
                    // The icon from this helper is shared with case 28, which differs only in its
                    // description.
                    Card.icon(icon, "\u0627\u062f\u0627\u0645\u0647", null, ThemeColors.accent(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    Card.icon(ActionIcons.deleteIcon(), "\u062d\u0630\u0641", null, AppPalette.ColorSubtle, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    VectorIcon icon = android.support.v4.media.session.b_2.A();
                    int shade = AppPalette.ShadeLevel;
                    Card.icon(icon, "\u0634\u0631\u0648\u0639 \u0641\u0648\u0631\u06cc", null, ThemeColors.accent(),
                            composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean paramsChanged = (changedFlags & 3) != 2 ? true : falseFlag;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    // Reached for caseIndex 29 and above and for negative values; it draws the
                    // same cancel icon in the warning color as case 25.
                    Card.icon(CancelIcons.cancelIcon(), "\u0644\u063a\u0648", null, AppPalette.ColorWarning, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
