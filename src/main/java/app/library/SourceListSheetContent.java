/*
 * Composable body for a modal bottom sheet that lists sources and marks one of them as selected.
 * It emits a full-width column holding a fixed heading, then one clickable entry for each element
 * of the sources list, and finally a spacer built with 12. The selected entry is the one whose
 * zero-based position equals the selected index. That entry gets a tinted background, a
 * primary-colored label and a trailing icon. The click handler of each entry is a
 * SourceSelectAction built from the selection callback and the entry's index.
 */
package app.library;

import app.simba.ui.SimbaComposablesKt;

import widgets.Card;
import widgets.TextComposable;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.ComposeDefaults;
import androidx.compose.runtime.CompositionLocalMap;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import node.ComposeNode;
import node.ComposeNodeCompanion;

import layouts.ArrangementCompanion;
import layouts.ColumnHelper;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnMeasurePolicy2;
import layouts.ListItemHost;
import layouts.ModalSheetScope;

import vector.Modifier2;

import icons.Defaults;

import checks.Intrinsics;

import core.Unit;

import theme.ThemeColors;

import colors.ColorCompanion;
import colors.ColorKt;

import textstyle.TextOverflow;

import shapes.DimensionConstants;

import units.PaddingKt;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function3Ext;

import preconditions.Preconditions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.velravan.nativeapp.simba.data.SimbaSource;

import java.util.Iterator;
import java.util.List;

/**
 * Fields are set once in the constructor. $selectedIndex is compared by position, so a value
 * outside 0..size-1, such as -1, leaves every entry unhighlighted.
 */
public final class SourceListSheetContent implements Function3Ext {
    public final List $sources;
    public final int $selectedIndex;
    public final ComposableFunction3 $onSourceSelected;

    public SourceListSheetContent(int i, List list, ComposableFunction3 composableFunction3) {
        this.$sources = list;
        this.$selectedIndex = i;
        this.$onSourceSelected = composableFunction3;
    }

    @Override // functions.Function3Ext
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", modalSheetScope);
        // Skip test on the changed mask. With intValue 16, 16 & 17 is 16, so changed is false and
        // the body can be skipped unless bit 0 forces it. With 17 or 0 the result differs from 16,
        // so the body runs.
        boolean changed = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Column modifier: full width, then symmetric padding of 18 and 10. The same 10 is
            // reused as the spacing between the column's children.
            ComposeModifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float dp = 18;
            float dp2 = 10;
            ComposeModifier composeModifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.i(modifierFillMaxWidth, dp, dp2);
            layouts.AlignmentCompanion top = ArrangementCompanion.Top;
            ColumnMeasurePolicy2 policy = ColumnHelper.rememberColumnPolicy(ArrangementCompanion.spacedBy(dp2), AlignmentCompanion.Start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.key);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeModifier modifier = ComposeModifierKt.materialize(composerImpl, composeModifierPaddingSymmetric);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.constructor;
            // Node emission keeps this order: start the node, create it on first insertion or
            // reuse the existing one on recomposition, and only then apply the measure policy,
            // locals, key hash and modifier to it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, policy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composerImpl, currentCompositionLocalScope, ComposeNode.setLocalScope);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot no longer matches,
            // so an unchanged value is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, modifier, ComposeNode.setModifier);
            // Fixed heading in the on-surface color at 16 sp, cut with an ellipsis if it is too
            // wide.
            TextComposable.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0641\u06cc\u062a / \u0633\u0648\u0631\u0633", null, SimbaComposablesKt.ColorOnSurface, PaddingKt.sp(16), TextOverflow.Ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            // Wraps the whole item loop in one replaceable group, closed by the endGroup(false)
            // after the loop, so the variable number of entries stays inside that group.
            composerImpl.startReplaceableGroup(-1442535981);
            Iterator it = this.$sources.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards index overflow. After Integer.MAX_VALUE items the counter wraps negative,
                // and this branch then ends in a throw instead of yielding a negative index.
                if (i < 0) {
                    android.support.v4.media.session.b_2.M();
                    throw null;
                }
                SimbaSource simbaSource = (SimbaSource) next;
                ComposeModifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float dp3 = 12;
                ComposeModifier composeModifierPadding = PaddingKt.padding(modifierFillMaxWidth2, DimensionConstants.dp(dp3));
                int selectedIndex = this.$selectedIndex;
                long colorTagDefault;
                // The selected entry's background is the theme primary at 12% alpha. All other
                // entries use the default tag color.
                if (i == selectedIndex) {
                    colorTagDefault = ColorCompanion.copy(ThemeColors.primary(), 0.12F);
                } else {
                    colorTagDefault = SimbaComposablesKt.ColorTagDefault;
                }
                ComposeModifier composeModifierBackground = androidx.compose.foundation.a_2.b(composeModifierPadding, colorTagDefault, ColorKt.RectangleShape);
                ComposableFunction3 onSourceSelected = this.$onSourceSelected;
                // The click action is cached in the slot table. It is rebuilt only when the
                // callback instance or the index changes, or when the slot is still Empty on first
                // composition. For example, entry 2 recomposed with the same callback keeps its
                // earlier SourceSelectAction.
                boolean zChanged = composerImpl.changedInstance(onSourceSelected) | composerImpl.changed(i);
                Object objNextSlot = composerImpl.nextSlot();
                if (zChanged || objNextSlot == ComposeDefaults.Empty) {
                    objNextSlot = new SourceSelectAction(onSourceSelected, i, 0);
                    composerImpl.updateRememberedValue(objNextSlot);
                }
                // Clickable comes after the 12 padding and the background but before the inner
                // 14/12 padding, so the tap area matches the tinted region and excludes the outer
                // margin.
                ComposeModifier composeModifierClickable = androidx.compose.foundation.a_2.f(15, composeModifierBackground, null, (ActionCallback) objNextSlot, false);
                ComposeModifier composeModifierPaddingSymmetric2 = androidx.compose.foundation.layout.a_2.i(composeModifierClickable, 14, dp3);
                layouts.AlignmentCompanion top2 = ArrangementCompanion.Top;
                HorizontalAlignment center = AlignmentCompanion.CenterHorizontally;
                ColumnMeasurePolicy policy2 = ColumnKt.rememberColumnMeasurePolicy(top2, center, composerImpl, 48);
                int hashCode1 = Long.hashCode(composerImpl.key);
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                ComposeModifier modifier2 = ComposeModifierKt.materialize(composerImpl, composeModifierPaddingSymmetric2);
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0<Object> constructor2 = ComposeNode.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, policy2, ComposeNode.setMeasurePolicy);
                ComposeHelper.set(composerImpl, currentCompositionLocalScope2, ComposeNode.setLocalScope);
                kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositeKeyHash2 = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hashCode1)) {
                    android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setCompositeKeyHash2);
                }
                ComposeHelper.set(composerImpl, modifier2, ComposeNode.setModifier);
                String label = simbaSource.getLabel();
                // Label color uses the same selection test as the background: primary when
                // selected, on-surface otherwise.
                long primary = i == selectedIndex ? ThemeColors.primary() : SimbaComposablesKt.ColorOnSurface;
                long jSp = PaddingKt.sp(12);
                TextOverflow textOverflow = TextOverflow.Ellipsis;
                if (!(1.0F > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set lets the label take the space left in the entry, and
                // long labels are cut with an ellipsis.
                TextComposable.Text(label, new LayoutWeightElement(1.0F, true), primary, jSp, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
                // The two branches open groups with different keys, so selected and unselected
                // entries keep distinct group shapes. Only the selected branch emits the icon,
                // tinted primary.
                if (i == selectedIndex) {
                    composerImpl.startReplaceableGroup(-2033067622);
                    Modifier2 icon = Defaults.selectedIcon();
                    long tint = ThemeColors.primary();
                    Card.Card(icon, null, androidx.compose.foundation.layout.c_2.j(companion, dp), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.startReplaceableGroup(-2072541348);
                }
                // The first call closes the branch group, and the second closes the entry's node
                // opened by startNode.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                i = i2;
            }
            // Closes the loop group. With an empty sources list this group is still opened and
            // closed, leaving only the heading and the spacer.
            composerImpl.endGroup(false);
            ListItemHost.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, 12));
            composerImpl.endGroup(true);
        } else {
            // When shouldExecute declines, the previously emitted sheet content is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
