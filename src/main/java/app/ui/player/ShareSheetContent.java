/*
 * Draws the share sheet body as one column: a bold title, two smaller texts, two rows of three
 * equal-width buttons, then the share url in a tinted box with rounded corners. Each button is
 * drawn by CommentComposables.SongCard with a label, an icon, a color, one of the six callbacks
 * given at construction and a weight of one. Every layout node is emitted the same way: startNode,
 * create or reuse, set measure policy, locals, key hash and modifier, add children, then
 * endGroup(true). The copy icon is built as a vector path on first use and kept in
 * AppUiComponents.copyIcon for later calls.
 */
package app.ui.player;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import checks.Checks;
import app.ui2.AppUiComponents;
import core.UnitResult;
import functions.ActionCallback;
import functions.Function3Ext;
import graphics.ColorCompanion;
import graphics.Colors;
import graphics.SolidFill;
import icons.ShareIcons;
import layout.ArrangementCompanion;
import layout.ArrangementInstance;
import layout.ArrangementSpacing;
import layout.ButtonScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ListItemHost;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import material.TextComposable;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import path.IconPathBuilder;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import shape.DimensionConstants;
import text.TextWeight;
import theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dimensions;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;

/**
 * Holds the url and one callback per button. Constructor arguments map to fields by position, so
 * their order decides which button gets which callback.
 */
public final class ShareSheetContent implements Function3Ext {
    public ShareSheetContent(String str, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, ActionCallback actionCallback6) {
        this.url = str;
        this.instagramAction = actionCallback;
        this.telegramAction = actionCallback2;
        this.whatsAppAction = actionCallback3;
        this.xAction = actionCallback4;
        this.storyAction = actionCallback5;
        this.copyLinkAction = actionCallback6;
    }

    public final String url;
    public final ActionCallback instagramAction;
    public final ActionCallback telegramAction;
    public final ActionCallback whatsAppAction;
    public final ActionCallback xAction;
    public final ActionCallback storyAction;
    public final ActionCallback copyLinkAction;
    /**
     * obj is unused, obj2 must be a ComposerImpl and obj3 a boxed Integer of flags. The result is
     * always UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean hasChanges;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // With flags 16 the masked value is 16 and hasChanges is false, which allows a skip. Any
        // other mix of bits 0 and 4 forces the body to run.
        hasChanges = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute is false the whole sheet is skipped and the nodes from the last pass
        // stay as they are.
        if (composerImpl.shouldExecute(i, hasChanges)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = c_2.c(modifierCompanion, 1.0f);
            // sheetPadding is also passed into the hint's modifier below, so changing it affects
            // both places.
            float sheetPadding = 18;
            ComposeModifier sheetModifier = a_2.l(a_2.j(fullWidth, sheetPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30, 7);
            ArrangementInstance arrangementCompanion = ArrangementCompanion.INSTANCE;
            // Children stack from the top and are centered horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnHelper.rememberColumnPolicy(ArrangementCompanion.Top, AlignmentCompanion.CenterHorizontally, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialize = ComposeModifierKt.materialize(composerImpl, sheetModifier);
            // The key hash, locals and modifier are read first, then written in a fixed order once
            // the node exists. The same sequence repeats for both button rows.
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            // The four node updaters are kept in locals so the two row nodes can reuse them.
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composerImpl, columnMeasurePolicy, nodeUpdater);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater2 = ComposeNode.setResolvedLocals;
            ComposeHelper.set(composerImpl, currentCompositionLocalScope, nodeUpdater2);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater3 = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, nodeUpdater3);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater4 = ComposeNode.setModifier;
            ComposeHelper.set(composerImpl, materialize, nodeUpdater4);
            TextComposable.Text("\u0627\u0631\u0633\u0627\u0644 \u0622\u0647\u0646\u06af \u0628\u0631\u0627\u06cc \u06a9\u0633\u06cc \u06a9\u0647 \u062f\u0648\u0633\u062a\u0634 \u062f\u0627\u0631\u06cc", null, ThemeColors.onBackground(), Dimensions.sp(16), TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            long baseColor = ColorCompanion.baseColor;
            // The subtitle and hint use baseColor copied with 0.55f and 0.45f, while the title
            // uses the theme color.
            long subtitleColor = ColorCompanion.copy(baseColor, 0.55f);
            long subtitleSize = Dimensions.sp(12);
            long subtitleLineHeight = Dimensions.sp(21);
            TextComposable.Text("\u0628\u0639\u062f \u0627\u0632 \u062b\u0628\u062a\u060c \u0644\u06cc\u0646\u06a9 \u062a\u0648\u0644\u06cc\u062f\u0634\u062f\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0622\u062f\u0645 \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u062a \u0628\u0641\u0631\u0633\u062a \u0628\u0627 \u06cc\u06a9 \u0645\u062a\u0646 \u0632\u06cc\u0628\u0627", a_2.l(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composerImpl, 25014, 48, 260072);
            long hintColor = ColorCompanion.copy(baseColor, 0.45f);
            long hintSize = Dimensions.sp(11);
            TextWeight semiBold = TextWeight.SemiBold;
            // smallGap feeds the hint's modifier, the url box's corner radius and the url box's
            // modifier, so one edit changes all three.
            float smallGap = 10;
            TextComposable.Text("\u0627\u0631\u0633\u0627\u0644 \u0633\u0631\u06cc\u0639 \u0628\u0647 \u0634\u0628\u06a9\u0647\u200c\u0647\u0627\u06cc \u0627\u062c\u062a\u0645\u0627\u0639\u06cc", a_2.l(modifierCompanion, 0.0f, sheetPadding, 0.0f, smallGap, 5), hintColor, hintSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
            ComposeModifier rowModifier = c_2.c(modifierCompanion, 1.0f);
            float buttonGap = 7;
            // Both rows put 7 between buttons and center them vertically. With three buttons of
            // weight 1, a 300-wide row gives each (300 − 2×7) / 3 ≈ 95.3.
            ArrangementSpacing buttonSpacing = ArrangementCompanion.spacedBy(buttonGap);
            VerticalAlignment rowAlignment = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowHelper.rememberRowPolicy(buttonSpacing, rowAlignment, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialize2 = ComposeModifierKt.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowMeasurePolicy, nodeUpdater);
            ComposeHelper.set(composerImpl, currentCompositionLocalScope2, nodeUpdater2);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, composerImpl, keyHash2, nodeUpdater3);
            }
            ComposeHelper.set(composerImpl, materialize2, nodeUpdater4);
            // Each button pairs a fixed label with its icon, a color from Colors.colorOf, the
            // theme or baseColor, and the matching callback field.
            VectorIcon instagramIcon = ShareIcons.instagramIcon();
            long instagramColor = Colors.colorOf(4292948076L);
            ComposeModifier instagramWeight = ButtonScope.weight(1.0f);
            CommentComposables.SongCard("\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645", instagramIcon, instagramColor, instagramAction, instagramWeight, composerImpl, 390);
            VectorIcon telegramIcon = android.support.v4.media.b_2.I();
            long telegramColor = Colors.colorOf(4278225100L);
            ComposeModifier telegramWeight = ButtonScope.weight(1.0f);
            CommentComposables.SongCard("\u062a\u0644\u06af\u0631\u0627\u0645", telegramIcon, telegramColor, telegramAction, telegramWeight, composerImpl, 390);
            VectorIcon whatsAppIcon = ShareIcons.getIcon();
            long whatsAppColor = Colors.colorOf(4280669030L);
            ComposeModifier whatsAppWeight = ButtonScope.weight(1.0f);
            CommentComposables.SongCard("\u0648\u0627\u062a\u0633\u0627\u067e", whatsAppIcon, whatsAppColor, this.whatsAppAction, whatsAppWeight, composerImpl, 390);
            // Closes the first row node before the second row starts, so the two rows are siblings
            // inside the column.
            composerImpl.endGroup(true);
            // The second row's modifier also takes buttonGap, which ties the gap between rows to
            // the gap between buttons.
            ComposeModifier secondRowModifier = a_2.l(c_2.c(modifierCompanion, 1.0f), 0.0f, buttonGap, 0.0f, 0.0f, 13);
            // A new policy is requested with the same spacing and alignment, so both rows lay out
            // alike.
            RowMeasurePolicy rowMeasurePolicy2 = RowHelper.rememberRowPolicy(ArrangementCompanion.spacedBy(buttonGap), rowAlignment, composerImpl, 6);
            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialize3 = ComposeModifierKt.materialize(composerImpl, secondRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowMeasurePolicy2, nodeUpdater);
            ComposeHelper.set(composerImpl, currentCompositionLocalScope3, nodeUpdater2);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                android.support.v4.media.e_2.w(keyHash3, composerImpl, keyHash3, nodeUpdater3);
            }
            ComposeHelper.set(composerImpl, materialize3, nodeUpdater4);
            VectorIcon icon = ShareIcons.getIcon();
            // The X button uses baseColor copied with 0.16f, the same color as the copy-link
            // button.
            long copy = ColorCompanion.copy(baseColor, 0.16f);
            ComposeModifier xWeight = ButtonScope.weight(1.0f);
            CommentComposables.SongCard("X", icon, copy, xAction, xWeight, composerImpl, 390);
            VectorIcon storyIcon = ShareIcons.getStoryIcon();
            long storyColor = ThemeColors.onBackground();
            ComposeModifier storyWeight = ButtonScope.weight(1.0f);
            // The story button passes 6 as its flags, where the other five buttons pass 390.
            CommentComposables.SongCard("\u06a9\u0627\u0631\u062a \u0627\u0633\u062a\u0648\u0631\u06cc", storyIcon, storyColor, storyAction, storyWeight, composerImpl, 6);
            // The copy icon is built once and cached
            VectorIcon copyIcon = AppUiComponents.copyIcon;
            // The path holds three closed subpaths, each started by moveTo and ended by close.
            // Their coordinates lie in the 24 by 24 viewport given to the builder.
            if (copyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorCompanion.black);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(16.0f, 1.0f);
                path.lineTo(4.0f, 1.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(4.0f, 3.0f);
                path.horizontalLineToRelative(12.0f);
                path.lineTo(16.0f, 1.0f);
                path.close();
                path.moveTo(19.0f, 5.0f);
                path.lineTo(8.0f, 5.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(11.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 7.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(19.0f, 21.0f);
                path.lineTo(8.0f, 21.0f);
                path.lineTo(8.0f, 7.0f);
                path.horizontalLineToRelative(11.0f);
                path.verticalLineToRelative(14.0f);
                path.close();
                // addPath attaches the finished node list with the solid black fill. build runs
                // only after the path is added.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                copyIcon = builder.build();
                AppUiComponents.copyIcon = (w0.f_2) copyIcon;
            }
            long copyColor = ColorCompanion.copy(baseColor, 0.16f);
            ComposeModifier copyWeight = ButtonScope.weight(1.0f);
            CommentComposables.SongCard("\u06a9\u067e\u06cc \u0644\u06cc\u0646\u06a9", copyIcon, copyColor, this.copyLinkAction, copyWeight, composerImpl, 390);
            // Closes the second row node, so the spacer and url text that follow belong to the
            // column.
            composerImpl.endGroup(true);
            ListItemHost.Spacer(composerImpl, c_2.e(modifierCompanion, 14));
            long urlColor = ColorCompanion.copy(baseColor, 0.4f);
            long urlSize = Dimensions.sp(10);
            // The rounded clip with radius smallGap (10) is chained before the modifier that
            // carries baseColor copied with 0.04f. Modifier order matters, so moving the clip
            // later changes what it cuts.
            ComposeModifier urlModifier = a_2.i(androidx.compose.foundation.a_2.b(Dimensions.clip(c_2.c(modifierCompanion, 1.0f), DimensionConstants.roundedCorner(smallGap)), ColorCompanion.copy(baseColor, 0.04f), Colors.rectangleShape), smallGap, 8);
            // The url string is shown exactly as stored, in 10sp with baseColor copied with 0.4f.
            TextComposable.Text(url, urlModifier, urlColor, urlSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24960, 24960, 241640);
            // Closes the outer column node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
