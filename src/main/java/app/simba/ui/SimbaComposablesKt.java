/*
 * Builds the Compose pieces for browsing posters, playable sources and watch history: badges,
 * chips, cards, empty, error and loading states, a top bar, two bottom sheets, a poster dialog,
 * and the formatRating text helper. Each composable opens a restart group and uses change bits to
 * decide whether its body must run. When it runs, it emits its layout nodes, and at the end it
 * gives the restart scope an object holding its arguments. ListSheet, OptionsSheet and
 * PosterDialog read visibility state from SimbaController and leave early when hidden. Smaller
 * pieces feed larger ones: ActionCard draws TagChip, SourceItem draws SmallTag, and PosterCard
 * formats its rating with formatRating.
 */
package app.simba.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.CollectionsKt;
import collections.RowIcons;

import common.AccentBackgrounds;
import common.CardRestart;
import common.ItemRestart;
import common.TitleRowRestart;

import decor.BorderKt;

import errors.Preconditions;

import fonts.FontWeight;

import functions.Function0;
import functions.Function3;

import gradients.Brushes;

import graphics.ColorKt;
import graphics.ColorValue;
import graphics.Shape;
import graphics.SolidColor;

import holders.ItemClickRestart;

import iconsets.NavIcons;

import images.ImageKt;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.LayoutHelpers;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.VerticalArrangement;
import layouts.WindowInsetsHolder;

import material.BottomSheetKt;
import material.IconKt;
import material.MaterialComponents;
import material.ProgressIndicatorKt;
import material.SheetState;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import pathdata.PathBuilder;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import screens.TextRestart;

import shapes.CornerShapes;
import shapes.RoundedShape;

import simbalogic.ControllerAction;
import simbalogic.SimbaController;

import strings.NumberChecks;
import strings.StringsKt;

import theme.ThemeColors;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.ModifierUnits;
import units.TextAlign;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import window.DialogKt;
import window.DpValue;

import windowprops.DialogProperties;

import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaSource;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly.
 * Runtime state lives in the composer, in the controller, or in the static error-icon cache used
 * by ErrorState.
 */
public abstract class SimbaComposablesKt {
    public static final int Zero = 0;
    /**
     * Shared palette, fixed at class load through ColorKt.colorOf. ColorPrimary backs the
     * full-screen states, the top bar and the small tags. ColorSurface backs both bottom sheets.
     * ColorTagDefault is the fallback badge fill and the card fill. ColorOnSurface and ColorSubtle
     * colour primary and secondary text. ColorWarning tints the error icon and the series badge.
     */
    public static final long ColorPrimary = ColorKt.colorOf(4278848012L);
    public static final long ColorSurface = ColorKt.colorOf(4280032286L);
    public static final long ColorTagDefault = ColorKt.colorOf(4280953389L);
    public static final long ColorOnSurface = ColorKt.colorOf(4294309367L);
    public static final long ColorSubtle = ColorKt.colorOf(4288782758L);
    public static final long ColorSuccess = ColorKt.colorOf(4283096704L);
    public static final long ColorWarning = ColorKt.colorOf(4293212469L);

    /**
     * Draws a square badge whose side is size, with corner radius size / 4 and a centred
     * upper-case label. flags may already carry the caller's change bits. When bits under mask 6
     * (label) or 0x30 (size) are set, the matching changed check is skipped and the caller's
     * verdict is used.
     */
    public static final void TagChip(String label, float size, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1190626540);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.changedFloat(size) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the "unchanged" bit of each parameter: 2 for label and 16 for
        // size. Only the value 18 means both are unchanged with bit 0 clear, which lets
        // shouldExecute skip. Example: a new label gives 4 | 16 = 20, which masks to 16, not 18,
        // so the badge is rebuilt.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT makes the upper-casing independent of the device language, so the equals
            // checks below match the same labels on every device.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            // Known player names get their own badge colour
            long background;
            // The switch picks a branch by string hash, and equals then confirms the exact label.
            // A different label that shares one of these hashes still ends up on ColorTagDefault,
            // as does any label not listed.
            switch (upperCase.hashCode()) {
                case 2402:
                    if (upperCase.equals("KM")) {
                        background = ColorKt.colorOf(4279150057L);
                        break;
                    }
                    background = ColorTagDefault;
                    break;
                case 2453:
                    if (upperCase.equals("MB")) {
                        // MB takes the theme accent at call time instead of a fixed colour, so it
                        // follows whatever ThemeColors returns.
                        background = ThemeColors.accent();
                        break;
                    }
                    background = ColorTagDefault;
                    break;
                case 2475:
                    if (upperCase.equals("MX")) {
                        background = ColorKt.colorOf(4292943176L);
                        break;
                    }
                    background = ColorTagDefault;
                    break;
                case 64650:
                    if (upperCase.equals("ADM")) {
                        background = ColorKt.colorOf(4280640491L);
                        break;
                    }
                    background = ColorTagDefault;
                    break;
                case 72338:
                    if (upperCase.equals("IDM")) {
                        background = ColorKt.colorOf(4279673674L);
                        break;
                    }
                    background = ColorTagDefault;
                    break;
                case 85069:
                    if (upperCase.equals("VLC")) {
                        background = ColorKt.colorOf(4294932992L);
                        break;
                    }
                    background = ColorTagDefault;
                    break;
                default:
                    background = ColorTagDefault;
                    break;
            }
            // Only MB and VLC get Black text on their backgrounds. Every other label gets White,
            // including unknown ones drawn on ColorTagDefault.
            long textColor = !upperCase.equals("MB") && !upperCase.equals("VLC") ? ColorValue.White : ColorValue.Black;
            // The badge modifier chain receives size, a rounded clip of radius size / 4, and then
            // the chosen background with RectangleShape. With ActionCard's size of 38 the corner
            // radius is 9.5.
            Modifier badge = androidx.compose.foundation.a_2.b(ModifierUnits.clip(
                    androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, size),
                    CornerShapes.rounded(size / 4)), background, ColorKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(impl, badge);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            // Node protocol repeated throughout this file. Start a reusable node; create it while
            // the composer is inserting, otherwise reuse the existing one. Then push the measure
            // policy, composition locals and modifier through ComposeHelper.set. The matching
            // impl.end(true) must close this node, or the group structure is left unbalanced.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, boxPolicy, NodeOps.SetMeasurePolicy);
            ComposeHelper.set(impl, localMap, NodeOps.SetCompositionLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            // The composite key hash is handed on only on first insertion or when the remembered
            // value differs from it. This avoids rewriting it on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelper.set(impl, materialized, NodeOps.SetModifier);
            // Font size is a fraction of size that shrinks as the label grows: 0.22 for three or
            // more characters, 0.28 for two, and 0.34 for one or none. With size 38, ADM gets
            // 8.36, MB gets 10.64 and a single letter gets 12.92. The first textUnit argument is
            // the same fixed value in all branches.
            TextKt.Text(upperCase, null, textColor,
                    upperCase.length() >= 3 ? ModifierUnits.textUnit(4294967296L, 0.22F * size)
                    : upperCase.length() == 2 ? ModifierUnits.textUnit(4294967296L, 0.28F * size)
                    : ModifierUnits.textUnit(4294967296L, 0.34F * size),
                    FontWeight.Black, null, 0L, null, null, 0L, 0, false, 1, 0, null, impl, 1572864, 24576, 245674);
            impl.end(true);
        } else {
            // The change bits allowed a skip, so the badge emitted earlier stays as it is and the
            // composer jumps past this group.
            impl.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case nothing is stored. Otherwise the scope
        // keeps a BannerContent built from the same label, size and flags, so this group can be
        // run again on its own.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BannerContent(label, size, flags);
        }
    }

    /**
     * Draws a tappable card that centres a TagChip of the title above a subtitle line. Only
     * modifier (bits 7-8) and onClick (bits 10-11) are compared here. The title and subtitle slots
     * rely entirely on bits the caller already put into flags.
     */
    public static final void ActionCard(String title, String subtitle, Modifier modifier, Function0 onClick,
            Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(46234214);
        int dirty = flags | (impl.changed(modifier) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the "unchanged" bits of all four slots: 2, 16, 128 and 1024,
        // which sum to 1170. A skip is possible only when the caller marked title and subtitle
        // unchanged and both checks above also report no change.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float radius = 14;
            // Clipping comes first, so whatever the later calls in the chain draw is bounded by
            // the 14-radius corners. The border repeats that radius with the theme accent at 0.28
            // alpha, and onClick is passed into the wrapping call.
            Modifier clipped = ModifierUnits.clip(modifier, CornerShapes.rounded(radius));
            Shape rectangle = ColorKt.RectangleShape;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                    BorderKt.border(androidx.compose.foundation.a_2.b(clipped, ColorTagDefault, rectangle), 1,
                    ColorValue.withAlpha(ThemeColors.accent(), 0.28F), CornerShapes.rounded(radius)), null, onClick,
                    false), 0.0F, 11, 1);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            HorizontalArrangement start = Arrangement.Start;
            // Children are centred horizontally and spaced 6 apart, which puts the chip above the
            // subtitle.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6),
                    centerHorizontally, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(impl, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, columnPolicy, NodeOps.SetMeasurePolicy);
            ComposeHelper.set(impl, localMap, NodeOps.SetCompositionLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelper.set(impl, materialized, NodeOps.SetModifier);
            // Flags 54 (0x36) set both bits in each of TagChip's two slots, so TagChip skips its
            // own changed calls. Its 0x13 mask then yields exactly 18, which allows TagChip to
            // skip its body. The chip size is fixed at 38.
            TagChip(title, 38, impl, 54);
            long fontSize = ModifierUnits.sp(10);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(subtitle, null, ColorOnSurface, fontSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    impl, 1597830, 24576, 245674);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardRestart(title, subtitle, modifier, onClick, flags, 1);
        }
    }

    /**
     * Draws a pill-shaped toggle in which fill, border, text colour and weight all switch on
     * selected. Selected: accent fill and border with Black bold text. Not selected:
     * ColorTagDefault fill, a white border at 0.08 alpha, and medium text in ColorOnSurface at
     * 0.86 alpha.
     */
    public static final void FilterChip(String label, boolean selected, Function0 onClick, Composer composer,
            int flags) {
        Intrinsics.checkNotNullParameter("label", label);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(587637944);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (impl.changed(label) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // selected fills bits 4-5 unless the caller supplied them. 0x180 fills the third slot with
        // a fixed value, and onClick's changedInstance result fills bits 10-11. The test against
        // 0x493 and 1170 then works as in ActionCard.
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (impl.changedBoolean(selected) ? 32 : 16) : dirty) | 0x180
                | (impl.changedInstance(onClick) ? 2048 : 1024);
        if (impl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float radius = 10;
            // The chain clips to radius 10, receives the selection-dependent colour, and adds a
            // 1-wide border with the same radius. onClick goes into the wrapping call, and the
            // values 13 and 8 go to the outermost call.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    BorderKt.border(androidx.compose.foundation.a_2.b(ModifierUnits.clip(companion,
                    CornerShapes.rounded(radius)), selected ? ThemeColors.accent() : ColorTagDefault,
                    ColorKt.RectangleShape), 1, selected ? ThemeColors.accent()
                    : ColorValue.withAlpha(ColorValue.White, 0.08F), CornerShapes.rounded(radius)), null, onClick,
                    false), 13, 8);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(impl, chipModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, rowPolicy, NodeOps.SetMeasurePolicy);
            ComposeHelper.set(impl, localMap, NodeOps.SetCompositionLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelper.set(impl, materialized, NodeOps.SetModifier);
            impl.startReplaceGroup(-1454986450);
            impl.end(false);
            // dirty2 & 0xe passes the label's own change bits (2 or 4, or the caller's 6) into
            // Text's first slot. 0x6000 adds fixed bits for another slot.
            TextKt.Text(label, null, selected ? ColorValue.Black : ColorValue.withAlpha(ColorOnSurface, 0.86F),
                    ModifierUnits.sp(12), selected ? FontWeight.Bold : FontWeight.Medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, impl, dirty2 & 0xe | 0x6000, 0, 262058);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FilterChipRestart(label, selected, onClick, flags, 0);
        }
    }

    /**
     * Fills the screen with ColorPrimary and centres a padded column. The title always appears,
     * the subtitle only when non-null, and a button only when both actionLabel and onAction are
     * non-null. Bits 2, 4 and 8 of defaults mean the caller omitted subtitle, actionLabel or
     * onAction. Omitted values become null inside the body, so defaults 14 shows the title alone.
     */
    public static final void EmptyState(String title, String subtitle, String actionLabel, Function0 onAction,
            Composer composer, int flags, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2032799280);
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        // An omitted parameter has both bits of its slot set (0x30, 0x180 or 0xc00) instead of
        // being compared, because its effective value inside the body is the fixed null.
        if (subtitleDefault != 0) {
            dirty = flags | 0x30;
            subtitleValue = subtitle;
        } else if ((flags & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty = (impl.changed(subtitle) ? 32 : 16) | flags;
        } else {
            subtitleValue = subtitle;
            dirty = flags;
        }
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelValue = actionLabel;
        } else if ((flags & 0x180) == 0) {
            labelValue = actionLabel;
            dirty |= impl.changed(actionLabel) ? 256 : 128;
        } else {
            labelValue = actionLabel;
        }
        int actionDefault = defaults & 8;
        int dirty2;
        Function0 actionValue;
        if (actionDefault != 0) {
            dirty2 = dirty | 0xc00;
            actionValue = onAction;
        } else {
            actionValue = onAction;
            dirty2 = dirty | (impl.changedInstance(onAction) ? 2048 : 1024);
        }
        // A skip needs the unchanged bits 2, 16, 128 and 1024 (sum 1170) with bit 0 clear. The
        // title slot is never compared here; its bits come only from flags.
        if (impl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Defaults are resolved only when the body runs. On the skip path the three values
            // keep whatever the caller passed, and TextsRestart receives those.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (actionDefault != 0) {
                actionValue = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box uses a FillElement with ColorPrimary behind it and Center alignment
            // for its single child column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = ColorKt.RectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPrimary, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(impl, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeHelper.set(impl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocals;
            ComposeHelper.set(impl, boxLocalMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeHelper.set(impl, boxModifier, setModifier);
            // The inner column is built from the companion modifier with 30 and uses spacing 8,
            // centred horizontally. It reuses the node factory and setters fetched for the outer
            // box.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(companion, 30);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            HorizontalArrangement start = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8),
                    centerHorizontally, impl, 54);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(impl, columnLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, columnModifier, setModifier);
            long titleSize = ModifierUnits.sp(15);
            FontWeight bold = FontWeight.Bold;
            TextAlign titleAlign = new TextAlign(3);
            TextKt.Text(title, null, ColorOnSurface, titleSize, bold, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                    null, impl, 1597830, 0, 261034);
            // Each optional piece opens a replace group whose key differs between the present and
            // absent branches. This gives the composer separate groups for the two cases. Both
            // branches are closed by the same end(false).
            if (subtitleValue != null) {
                impl.startReplaceGroup(-1816596227);
                long subtitleSize = ModifierUnits.sp(12);
                TextAlign subtitleAlign = new TextAlign(3);
                TextKt.Text(subtitleValue, null, ColorSubtle, subtitleSize, null, null, 0L, null, subtitleAlign, 0L, 0,
                        false, 0, 0, null, impl, dirty2 >> 3 & 0xe | 0x6180, 0, 261098);
            } else {
                impl.startReplaceGroup(-1832799090);
            }
            impl.end(false);
            // Both a label and an action are required. A label without an action, or an action
            // without a label, shows no button. The button content is a remembered composable
            // lambda holding the label, under key 1337331717.
            if (labelValue != null && actionValue != null) {
                impl.startReplaceGroup(-1816424828);
                MaterialComponents.Button(actionValue, null, false, null, null, null,
                        ComposableLambdas.rememberComposableLambda(1337331717, new ButtonLabel(labelValue, 1), impl),
                        impl, dirty2 >> 9 & 0xe | 0x30000000, 510);
            } else {
                impl.startReplaceGroup(-1832799090);
            }
            // The three ends close the button's replace group, then the column, then the box, in
            // reverse order of opening.
            impl.end(false);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextsRestart(title, subtitleValue, labelValue, actionValue, flags, defaults);
        }
    }

    /**
     * Shows a full-screen ColorPrimary box with a centred column spaced 10 apart. The column holds
     * a 42-size warning-tinted error icon, the message in size 13, and a retry button labelled by
     * ComposableSingletons.retryLabel. message sits in bits 1-2 and onRetry in bits 4-5; masking
     * with 0x13 and comparing against 18 decides skipping, as in TagChip.
     */
    public static final void ErrorState(String message, Function0 onRetry, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("onRetry", onRetry);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(903812597);
        int dirty = flags | (impl.changed(message) ? 4 : 2) | (impl.changedInstance(onRetry) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = ColorKt.RectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPrimary, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(impl, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeHelper.set(impl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocals;
            ComposeHelper.set(impl, boxLocalMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeHelper.set(impl, boxModifier, setModifier);
            Modifier padded = androidx.compose.foundation.layout.a_2.h(companion, 30);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            HorizontalArrangement start = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10),
                    centerHorizontally, impl, 54);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(impl, columnLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, columnModifier, setModifier);
            // The error icon is built once and cached
            ImageVector errorIcon = android.support.v4.media.session.b_2.f;
            // After the first build the vector is stored in the static b_2.f. Later calls, from
            // any screen, reuse that ImageVector instead of rebuilding the path.
            if (errorIcon == null) {
                // The builder gets the name Filled.ErrorOutline, a 24 by 24 default size and a 24
                // by 24 viewport, so the path coordinates below are in that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder(2);
                // Two closed rectangles form the exclamation mark. The dot spans 11 to 13 across
                // and 15 to 17 down; the stroke spans 11 to 13 across and 7 to 13 down.
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                // The outer subpath traces a circle of radius about 10 around (12, 12). The inner
                // subpath traces radius 8 around the same centre, running in the opposite
                // direction.
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                errorIcon = builder.build();
                android.support.v4.media.session.b_2.f = (w0.f_2) errorIcon;
            }
            IconKt.Icon(errorIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 42), ColorWarning, impl,
                    3504, 0);
            long messageSize = ModifierUnits.sp(13);
            TextAlign messageAlign = new TextAlign(3);
            TextKt.Text(message, null, ColorOnSurface, messageSize, null, null, 0L, null, messageAlign, 0L, 0, false, 0,
                    0, null, impl, dirty & 0xe | 0x6180, 0, 261098);
            // dirty >> 3 & 0xe moves onRetry's bits from 16 or 32 down to 2 or 4, for Button's
            // first slot. The label is a shared singleton lambda, not rebuilt per call.
            MaterialComponents.Button(onRetry, null, false, null, null, null, ComposableSingletons.retryLabel, impl,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // The two ends close the column and then the box.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RetryRestart(message, onRetry, flags, 1);
        }
    }

    /**
     * Shows a modal bottom sheet of the controller's sheet items while controller.showListSheet is
     * true. Otherwise it ends its restart group at once and draws nothing. Dismissing calls a
     * remembered ControllerAction tied to this controller.
     */
    public static final void ListSheet(SimbaController controller, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("controller", controller);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-385052276);
        int dirty = (impl.changedInstance(controller) ? 4 : 2) | flags;
        int one = 1;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The early exit has to end the restart group itself, because it returns before the
            // shared ending below. It registers ControllerRestart with 10 instead of the 11 used
            // on the normal path, and returns whether or not a scope came back.
            if (!(Boolean) controller.showListSheet.getValue()) {
                RecomposeScope hiddenScope = impl.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateScope = new ControllerRestart(controller, flags, 10);
                    return;
                }
                return;
            }
            SheetState sheetState = BottomSheetKt.rememberSheetState(6, 2, impl);
            List items = controller.sheetItems();
            // The item list is wrapped in a fresh MutableState only when items fails the changed
            // check or nothing was remembered yet. Otherwise the same state object survives
            // recompositions.
            boolean itemsChanged = impl.changed(items);
            Object itemsRemembered = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (itemsChanged || itemsRemembered == empty) {
                // toMutableList copies the list, so the state holds its own list instead of the
                // one returned by sheetItems.
                itemsRemembered = ComposeHelper.mutableStateOf(CollectionsKt.toMutableList(items));
                impl.updateRememberedValue(itemsRemembered);
            }
            MutableState itemsState = (MutableState) itemsRemembered;
            // The controller counts as changed when its dirty bits already read 4. Otherwise
            // changedInstance is consulted, and a new instance also counts.
            int controllerChanged = (dirty & 0xe) != 4 && !impl.changedInstance(controller) ? 0 : one;
            Object dismissRemembered = impl.rememberedValue();
            if (controllerChanged != 0 || dismissRemembered == empty) {
                // The dismiss action is rebuilt only for a new controller, so the same Function0
                // instance reaches ModalBottomSheet across recompositions.
                dismissRemembered = new ControllerAction(controller, 23);
                impl.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            // The sheet content lambda captures items, itemsState and controller, and is
            // remembered under key -690229138.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-690229138,
                    new SheetListContent(items, itemsState, controller, 0), impl);
            // Of the colours, only the container argument is set, to ColorSurface. The remaining
            // arguments are passed as zero or null values exactly as written.
            BottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null, ColorSurface, 0L, 0.0F, 0L,
                    null, null, null, content, impl, 1572864, 3072, 8122);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ControllerRestart(controller, flags, 11);
        }
    }

    /**
     * Centres an accent progress indicator above the message inside a full-screen ColorPrimary
     * box. Change tracking for message comes only from the caller's flags. When (flags & 3) == 2
     * and bit 0 is clear, the body may be skipped.
     */
    public static final void LoadingState(String message, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-651571467);
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = ColorKt.RectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPrimary, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(impl, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeHelper.set(impl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocals;
            ComposeHelper.set(impl, boxLocalMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeHelper.set(impl, boxModifier, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            HorizontalArrangement start = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12),
                    centerHorizontally, impl, 54);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            // The column gets the bare companion modifier, so it takes only the size its two
            // children need inside the centring box. Its children are spaced 12 apart.
            Modifier columnModifier = ComposedModifier.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(impl, columnLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, columnModifier, setModifier);
            ProgressIndicatorKt.CircularProgressIndicator(null, ThemeColors.accent(), 2, 0L, 0, 0.0F, impl, 384, 57);
            long messageSize = ModifierUnits.sp(12);
            TextKt.Text(message, null, ColorSubtle, messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    impl, 24966, 0, 262122);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextRestart(message, flags, 1);
        }
    }

    /**
     * Opens a dialog for controller.dialogPoster() while showPosterDialog is true. The image URL
     * prefers the poster's cover, falls back to its image, and is then passed through
     * controller.imageResolver; with no poster the URL is null. The early exit mirrors ListSheet,
     * using restart values 8 and 9.
     */
    public static final void PosterDialog(SimbaController controller, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("controller", controller);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-909186362);
        int dirty = (impl.changedInstance(controller) ? 4 : 2) | flags;
        int one = 1;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (!(Boolean) controller.showPosterDialog.getValue()) {
                RecomposeScope hiddenScope = impl.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateScope = new ControllerRestart(controller, flags, 8);
                    return;
                }
                return;
            }
            SimbaPoster poster = controller.dialogPoster();
            String imageUrl;
            if (poster != null) {
                String cover = poster.getCover();
                // Only null is checked here. A non-null cover wins even when it is empty. Example:
                // cover null and image "a.jpg" resolves "a.jpg".
                String image = cover == null ? poster.getImage() : cover;
                imageUrl = controller.imageResolver.resolveImage(image);
            } else {
                imageUrl = null;
            }
            long highlightColor = ColorKt.colorOf(4284410580L);
            int controllerChanged = (dirty & 0xe) != 4 && !impl.changedInstance(controller) ? 0 : one;
            Object remembered = impl.rememberedValue();
            if (controllerChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ControllerAction(controller, 19);
                impl.updateRememberedValue(remembered);
            }
            // onDismiss is the remembered ControllerAction, rebuilt only for a new controller.
            // DialogProperties receives 3, and the content lambda, remembered under key
            // 1844998223, carries the highlight colour, URL, poster and controller.
            DialogKt.Dialog((Function0) remembered, new DialogProperties(3),
                    ComposableLambdas.rememberComposableLambda(1844998223,
                    new PosterDialogContent(highlightColor, imageUrl, poster, controller), impl), impl, 432);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ControllerRestart(controller, flags, 9);
        }
    }

    /**
     * Draws a clickable poster column. The image box holds a shading overlay, an optional series
     * badge, an optional rating pill and a round play marker; the title and a detail line follow
     * below it. cardWidth is optional (defaults bit 0x20). When it is omitted, c_2.c receives 1.0
     * in place of c_2.n receiving the width.
     */
    public static final void PosterCard(SimbaPoster poster, String imageUrl, Function0 onClick, Modifier modifier,
            boolean enabled, DpValue cardWidth, Composer composer, int flags, int defaults) {
        Intrinsics.checkNotNullParameter("imageUrl", imageUrl);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-704955234);
        int dirty;
        if ((flags & 6) == 0) {
            // Bit 8 of flags chooses the comparison for poster: changed when the bit is clear,
            // changedInstance when it is set.
            dirty = (((flags & 8) == 0 ? impl.changed(poster) : impl.changedInstance(poster)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.changed(imageUrl) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x6c00 fills the modifier and enabled slots with fixed bits instead of comparing them.
        // The skip test with 0x12493 needs all six unchanged bits: 2, 16, 128, 1024, 8192 and
        // 65536, summing to 74898.
        int dirty2 = dirty | 0x6c00;
        int widthDefault = defaults & 0x20;
        DpValue widthValue;
        if (widthDefault != 0) {
            // An omitted width gets both bits of its slot, 0x30000, and is set to null only once
            // the body runs.
            dirty2 = 0x36c00 | dirty;
            widthValue = cardWidth;
        } else if ((0x30000 & flags) == 0) {
            widthValue = cardWidth;
            dirty2 |= impl.changed(cardWidth) ? 131072 : 65536;
        } else {
            widthValue = cardWidth;
        }
        Modifier modifierValue;
        if (impl.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (widthDefault != 0) {
                widthValue = null;
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(15,
                    widthValue != null ? androidx.compose.foundation.layout.c_2.n(companion, widthValue.value)
                    : androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, onClick, false);
            HorizontalArrangement start = Arrangement.Start;
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignments.Start, impl, 6);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(impl, clickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeHelper.set(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocals;
            ComposeHelper.set(impl, columnLocalMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeHelper.set(impl, columnModifier, setModifier);
            // The image box chain combines c_2.c with 1.0 and the factor 0.6666667, then clips to
            // radius 14. RemoteImage receives the same 14.
            Modifier ratio = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.6666667F);
            float radius = 14;
            Modifier clipped = ModifierUnits.clip(ratio, CornerShapes.rounded(radius));
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy imagePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int imageKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap imageLocalMap = impl.currentCompositionLocalMap();
            Modifier imageModifier = ComposedModifier.materialize(impl, clipped);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, imagePolicy, setMeasurePolicy);
            ComposeHelper.set(impl, imageLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), imageKeyHash)) {
                android.support.v4.media.e_2.w(imageKeyHash, impl, imageKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, imageModifier, setModifier);
            // boxScope is passed, together with an alignment, into boxScope.a for each overlay
            // below: TopEnd for the series badge, TopStart for the rating pill, and BottomStart
            // for the play marker.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = poster.getTitle();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String fallbackTitle = poster.getTitle();
            // The second argument receives the title as is, null included. The fifth gets an empty
            // string in place of a null title.
            ImageKt.RemoteImage(imageUrl, title, fillMaxSize, radius, fallbackTitle == null ? "" : fallbackTitle, null,
                    impl, dirty2 >> 3 & 0xe | 0xd80, 32);
            // Darken the lower part of the poster
            ColorValue[] gradientColors = new ColorValue[3];
            long transparent = ColorValue.Transparent;
            gradientColors[0] = new ColorValue(transparent);
            gradientColors[1] = new ColorValue(transparent);
            long black = ColorValue.Black;
            long shade = ColorValue.withAlpha(black, 0.72F);
            gradientColors[2] = new ColorValue(shade);
            BoxKt.Box(androidx.compose.foundation.a_2.a(fillMaxSize,
                    Brushes.verticalGradient(android.support.v4.media.session.b_2.F(gradientColors), 0.0F, 0.0F, 14)),
                    impl, 6);
            // Series posters get a fixed label at TopEnd in white, size 10 bold, over ColorWarning
            // at 0.92 alpha. Other posters open an empty replace group under a different key.
            boolean series = poster.isSeries();
            Shape rectangle = ColorKt.RectangleShape;
            if (series) {
                impl.startReplaceGroup(1920874964);
                long white = ColorValue.White;
                long seriesSize = ModifierUnits.sp(10);
                FontWeight seriesWeight = FontWeight.Bold;
                TextKt.Text("\u0633\u0631\u06cc\u0627\u0644",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ModifierUnits.clip(
                        androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, Alignments.TopEnd), 7),
                        CornerShapes.rounded(spacing)), ColorValue.withAlpha(ColorWarning, 0.92F), rectangle), spacing,
                        3), white, seriesSize, seriesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                        1597830, 0, 262056);
            } else {
                impl.startReplaceGroup(1911952296);
            }
            impl.end(false);
            // imdb wins when formatRating accepts it; blank, "0" or "10" falls back to rating.
            // Example: imdb "0" with rating "7.83" shows 7.8, provided isNumber accepts "7.83". If
            // both fail, no rating pill is drawn.
            String rating = formatRating(poster.getImdb());
            if (rating == null) {
                rating = formatRating(poster.getRating());
            }
            if (rating != null) {
                impl.startReplaceGroup(1921519268);
                // The pill at TopStart gets black at 0.72 alpha. Its row places the size-10 accent
                // star and the bold rating text 2 apart.
                Modifier ratingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        ModifierUnits.clip(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, topStart), 7),
                        CornerShapes.rounded(spacing)), ColorValue.withAlpha(black, 0.72F), rectangle), spacing, 3);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy ratingPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(2), centerVertically, impl,
                        54);
                int ratingKeyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap ratingLocalMap = impl.currentCompositionLocalMap();
                Modifier ratingMaterialized = ComposedModifier.materialize(impl, ratingModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelper.set(impl, ratingPolicy, setMeasurePolicy);
                ComposeHelper.set(impl, ratingLocalMap, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), ratingKeyHash)) {
                    android.support.v4.media.e_2.w(ratingKeyHash, impl, ratingKeyHash, setKeyHash);
                }
                ComposeHelper.set(impl, ratingMaterialized, setModifier);
                ImageVector star = android.support.v4.media.b_2.J();
                long starTint = ThemeColors.accent();
                IconKt.Icon(star, null, androidx.compose.foundation.layout.c_2.j(companion, 10), starTint, impl, 432, 0);
                long ratingSize = ModifierUnits.sp(10);
                FontWeight ratingWeight = FontWeight.Bold;
                TextKt.Text(rating, null, ColorOnSurface, ratingSize, ratingWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, impl, 1597824, 0, 262058);
                impl.end(true);
            } else {
                impl.startReplaceGroup(1911952296);
            }
            impl.end(false);
            // The play marker chain receives 8 and 30, is clipped to CornerShapes.Circle and takes
            // the accent colour at BottomStart. It holds an 18-size black icon.
            Modifier playModifier = androidx.compose.foundation.a_2.b(ModifierUnits.clip(
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(
                    boxScope.a(companion, Alignments.BottomStart), 8), 30), CornerShapes.Circle),
                    ThemeColors.accent(), rectangle);
            MeasurePolicy playPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int playKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap playLocalMap = impl.currentCompositionLocalMap();
            Modifier playMaterialized = ComposedModifier.materialize(impl, playModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, playPolicy, setMeasurePolicy);
            ComposeHelper.set(impl, playLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), playKeyHash)) {
                android.support.v4.media.e_2.w(playKeyHash, impl, playKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, playMaterialized, setModifier);
            IconKt.Icon(android.support.v4.media.session.b_2.A(), null,
                    androidx.compose.foundation.layout.c_2.j(companion, 18), black, impl, 3504, 0);
            // These ends close the play box and then the image box, so the title and details that
            // follow are siblings in the outer column.
            impl.end(true);
            impl.end(true);
            impl.startReplaceGroup(1307848133);
            String posterTitle = poster.getTitle();
            String displayTitle = posterTitle == null ? "" : posterTitle;
            long titleSize = ModifierUnits.sp(13);
            FontWeight titleWeight = FontWeight.Bold;
            TextKt.Text(displayTitle, null, ColorOnSurface, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, impl, 1597824, 24960, 241578);
            // The detail list gets the year only when it is non-blank, then always the display
            // type. It is joined through b_2.l and joinToString with the separator string given,
            // so a blank year leaves only the type.
            List details = android.support.v4.media.session.b_2.n();
            String year = poster.getYear();
            if (year != null) {
                if (StringsKt.isBlank(year)) {
                    year = null;
                }
                if (year != null) {
                    details.add(year);
                }
            }
            details.add(poster.getDisplayType());
            String detailText = CollectionsKt.joinToString(android.support.v4.media.session.b_2.l(details),
                    " \u2022 ", null, null, null, 62);
            long detailSize = ModifierUnits.spFromDouble(10.5);
            TextKt.Text(detailText, null, ColorSubtle, detailSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    impl, 24960, 24960, 241642);
            impl.end(false);
            impl.end(true);
            // After a full run, the restart object receives true for enabled and the companion
            // modifier instead of the caller's values. After a skip, it keeps the caller's
            // modifier and the enabled value passed in.
            enabled = true;
            modifierValue = companion;
        } else {
            impl.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PosterCardRestart(poster, imageUrl, onClick, modifierValue, enabled, widthValue,
                    flags, defaults);
        }
    }

    /**
     * Draws a header row: a small accent bar, a spacer, a weighted column with the title and
     * optional subtitle, and, when onSeeAll is given, a clickable row with a fixed label and an
     * arrow. defaults bit 4 omits onSeeAll, which then becomes null and hides that row.
     */
    public static final void SectionHeader(String title, String subtitle, Function0 onSeeAll, Composer composer,
            int flags, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(756191158);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (impl.changed(title) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        int dirty2;
        Function0 actionValue;
        if (actionDefault != 0) {
            dirty2 = dirty | 0x180;
            actionValue = onSeeAll;
        } else {
            actionValue = onSeeAll;
            dirty2 = dirty | (impl.changedInstance(onSeeAll) ? 256 : 128);
        }
        // 0x93 keeps bit 0 plus the unchanged bits of title, subtitle and onSeeAll: 2 + 16 + 128 =
        // 146.
        if (impl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (actionDefault != 0) {
                actionValue = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float vertical = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 18, vertical);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(impl, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeHelper.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocals;
            ComposeHelper.set(impl, rowLocalMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeHelper.set(impl, rowModifier, setModifier);
            // The bar chain receives 3 and 22 and is clipped to CornerShapes.Circle before it
            // takes the accent colour.
            Modifier barSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.n(companion, 3), 22);
            RoundedShape circle = CornerShapes.Circle;
            BoxKt.Box(androidx.compose.foundation.a_2.b(ModifierUnits.clip(barSize, circle), ThemeColors.accent(),
                    ColorKt.RectangleShape), impl, 0);
            LayoutHelpers.Spacer(impl, androidx.compose.foundation.layout.c_2.n(companion, 8));
            // The weight is the constant 1.0, so this guard passes. LayoutWeightElement(1.0, true)
            // then gives the text column the row width left after the bar, the spacer and the
            // optional see-all row.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Title and subtitle stack from the top, start-aligned, with no spacing between them.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(impl, element);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(impl, columnLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, columnModifier, setModifier);
            long titleSize = ModifierUnits.sp(20);
            FontWeight titleWeight = FontWeight.ExtraBold;
            // dirty2 & 0xe hands the title's own bits to Text, and 0x186180 adds fixed bits for
            // the other slots.
            TextKt.Text(title, null, ColorOnSurface, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, impl, dirty2 & 0xe | 0x186180, 0, 262058);
            // A subtitle counts only when it is non-null and non-blank, so "  " hides it just like
            // null.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                impl.startReplaceGroup(-1278124929);
                long subtitleSize = ModifierUnits.sp(12);
                TextKt.Text(subtitle, null, ColorSubtle, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, impl, dirty2 >> 3 & 0xe | 0x6180, 0, 262122);
            } else {
                impl.startReplaceGroup(-1284973294);
            }
            impl.end(false);
            impl.end(true);
            // The see-all row gets actionValue through a_2.f with the circle clip. It shows its
            // label in accent bold size 12, followed by NavIcons.arrow() at size 16, spaced 2
            // apart.
            if (actionValue != null) {
                impl.startReplaceGroup(2072187179);
                Modifier seeAllModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                        ModifierUnits.clip(companion, circle), null, actionValue, false), vertical, 6);
                RowMeasurePolicy seeAllPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(2), centerVertically, impl,
                        54);
                int seeAllKeyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap seeAllLocalMap = impl.currentCompositionLocalMap();
                Modifier seeAllMaterialized = ComposedModifier.materialize(impl, seeAllModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelper.set(impl, seeAllPolicy, setMeasurePolicy);
                ComposeHelper.set(impl, seeAllLocalMap, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), seeAllKeyHash)) {
                    android.support.v4.media.e_2.w(seeAllKeyHash, impl, seeAllKeyHash, setKeyHash);
                }
                ComposeHelper.set(impl, seeAllMaterialized, setModifier);
                TextKt.Text("\u0647\u0645\u0647", null, ThemeColors.accent(), ModifierUnits.sp(12), FontWeight.Bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                ImageVector arrow = NavIcons.arrow();
                long arrowTint = ThemeColors.accent();
                IconKt.Icon(arrow, null, androidx.compose.foundation.layout.c_2.j(companion, 16), arrowTint, impl, 432,
                        0);
                impl.end(true);
            } else {
                impl.startReplaceGroup(2065198632);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TitleRowRestart(title, subtitle, actionValue, flags, defaults, 2);
        }
    }

    /**
     * Renders one playable source as a clickable row: a tinted circle with a play icon, a weighted
     * column with the quality line and a row of tags, then a trailing icon. Tags appear for a
     * non-blank type (upper-cased), for URLs containing softsub in any case, and for teaser
     * sources.
     */
    public static final void SourceItem(SimbaSource source, Function0 onClick, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("source", source);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1176749944);
        int dirty = flags | (impl.changed(source) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float radius = 16;
            Modifier clipped = ModifierUnits.clip(fillWidth, CornerShapes.rounded(radius));
            Shape rectangle = ColorKt.RectangleShape;
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    BorderKt.border(androidx.compose.foundation.a_2.b(clipped, ColorTagDefault, rectangle), 1,
                    ColorValue.withAlpha(ColorValue.White, 0.06F), CornerShapes.rounded(radius)), null, onClick, false),
                    14, 13);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(impl, itemModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeHelper.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocals;
            ComposeHelper.set(impl, rowLocalMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeHelper.set(impl, rowModifier, setModifier);
            // AccentBackgrounds.tinted receives 0.14 and a 42-size circle clip. The play icon
            // inside is size 22 and accent-tinted.
            Modifier iconBackground = AccentBackgrounds.tinted(0.14F, ModifierUnits.clip(
                    androidx.compose.foundation.layout.c_2.j(companion, 42), CornerShapes.Circle), rectangle);
            MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int iconKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap iconLocalMap = impl.currentCompositionLocalMap();
            Modifier iconModifier = ComposedModifier.materialize(impl, iconBackground);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, iconPolicy, setMeasurePolicy);
            ComposeHelper.set(impl, iconLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconKeyHash)) {
                android.support.v4.media.e_2.w(iconKeyHash, impl, iconKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, iconModifier, setModifier);
            ImageVector playIcon = android.support.v4.media.session.b_2.A();
            long playTint = ThemeColors.accent();
            IconKt.Icon(playIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 22), playTint, impl, 432, 0);
            impl.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), Alignments.Start,
                    impl, 6);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(impl, element);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(impl, columnLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, columnModifier, setModifier);
            // Prefer the quality text, fall back to the label
            String quality = source.getQuality();
            // A blank quality is treated as missing. Example: quality "  " with label "Server 2"
            // shows "Server 2", while quality "1080p" shows "1080p".
            if (quality != null) {
                if (StringsKt.isBlank(quality)) {
                    quality = null;
                }
                if (quality == null) {
                    quality = source.getLabel();
                }
            } else {
                quality = source.getLabel();
            }
            long qualitySize = ModifierUnits.sp(15);
            FontWeight qualityWeight = FontWeight.Bold;
            TextKt.Text(quality, null, ColorOnSurface, qualitySize, qualityWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, impl, 1597824, 24960, 241578);
            RowMeasurePolicy tagsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignments.Top, impl, 6);
            int tagsKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap tagsLocalMap = impl.currentCompositionLocalMap();
            Modifier tagsModifier = ComposedModifier.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, tagsPolicy, setMeasurePolicy);
            ComposeHelper.set(impl, tagsLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), tagsKeyHash)) {
                android.support.v4.media.e_2.w(tagsKeyHash, impl, tagsKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, tagsModifier, setModifier);
            String type = source.getType();
            // A blank type is treated like a missing one. The two branches use neighbouring keys,
            // so a shown type tag and a hidden one occupy different groups.
            if (type == null || StringsKt.isBlank(type)) {
                type = null;
            }
            if (type == null) {
                impl.startReplaceGroup(-1405772442);
            } else {
                impl.startReplaceGroup(-1405772441);
                String upperType = type.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperType);
                // Flags 0 make SmallTag run its own changed check, because the upper-cased type
                // can differ between calls.
                SmallTag(upperType, impl, 0);
            }
            impl.end(false);
            String url = source.getUrl();
            // A null URL is searched as an empty string, so it never gets the tag. The true
            // argument makes the match ignore case, so SOFTSUB and SoftSub also count.
            if (StringsKt.contains(url == null ? "" : url, "softsub", true)) {
                impl.startReplaceGroup(-1405670420);
                // Flags 6 mark the constant text as already checked. SmallTag sees dirty 6, (6 &
                // 3) equals 2, so it skips both its changed call and, on later passes, its body.
                SmallTag("SoftSub", impl, 6);
            } else {
                impl.startReplaceGroup(-1439568920);
            }
            impl.end(false);
            if (source.isTeaser()) {
                impl.startReplaceGroup(1201584875);
                SmallTag("\u062a\u06cc\u0632\u0631", impl, 6);
            } else {
                impl.startReplaceGroup(-1439568920);
            }
            impl.end(false);
            // These ends close the tags row and then the text column. The trailing icon in
            // ColorSubtle then joins the outer row, which the final end(true) closes.
            impl.end(true);
            impl.end(true);
            IconKt.Icon(RowIcons.trailingIcon(), null, androidx.compose.foundation.layout.c_2.j(companion, 18),
                    ColorSubtle, impl, 3504, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemRestart(source, onClick, flags, 7);
        }
    }

    /**
     * Follows the same flow as ListSheet, driven by controller.showOptionsSheet. When hidden it
     * exits early and registers restart value 12. Otherwise it shows a modal sheet on ColorSurface
     * whose content is a ControllerContent built from the controller, with a remembered dismiss
     * action rebuilt only for a new controller.
     */
    public static final void OptionsSheet(SimbaController controller, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("controller", controller);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1657420380);
        int dirty = (impl.changedInstance(controller) ? 4 : 2) | flags;
        int one = 1;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (!(Boolean) controller.showOptionsSheet.getValue()) {
                RecomposeScope hiddenScope = impl.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateScope = new ControllerRestart(controller, flags, 12);
                    return;
                }
                return;
            }
            SheetState sheetState = BottomSheetKt.rememberSheetState(6, 2, impl);
            int controllerChanged = (dirty & 0xe) != 4 && !impl.changedInstance(controller) ? 0 : one;
            Object remembered = impl.rememberedValue();
            if (controllerChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new ControllerAction(controller, 24);
                impl.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-112727618,
                    new ControllerContent(controller, 5), impl);
            BottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null, ColorSurface, 0L, 0.0F, 0L,
                    null, null, null, content, impl, 1572864, 3072, 8122);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ControllerRestart(controller, flags, 13);
        }
    }

    /**
     * Draws a bar above a thin divider: a back button or an 8-wide spacer, a weighted title column
     * with an optional subtitle, then the actions slot. defaults bit 4 omits onBack, which becomes
     * null so the spacer shows. Bit 8 omits actions, which are replaced by
     * ComposableSingletons.emptyActions.
     */
    public static final void TopBar(String title, String subtitle, Function0 onBack, Function3 actions,
            Composer composer, int flags, int defaults) {
        Intrinsics.checkNotNullParameter("title", title);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-372712122);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        int dirty2;
        Function0 backValue;
        if (backDefault != 0) {
            dirty2 = dirty | 0x180;
            backValue = onBack;
        } else {
            backValue = onBack;
            dirty2 = dirty | (impl.changedInstance(onBack) ? 256 : 128);
        }
        int actionsDefault = defaults & 8;
        Function3 actionsValue;
        if (actionsDefault != 0) {
            dirty2 |= 0xc00;
            actionsValue = actions;
        } else if ((flags & 0xc00) == 0) {
            actionsValue = actions;
            dirty2 |= impl.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        if (impl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            backValue = backDefault != 0 ? null : backValue;
            actionsValue = actionsDefault != 0 ? ComposableSingletons.emptyActions : actionsValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Shape rectangle = ColorKt.RectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(fillWidth, ColorPrimary, rectangle);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(impl, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeHelper.set(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocals;
            ComposeHelper.set(impl, columnLocalMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeHelper.set(impl, columnModifier, setModifier);
            Modifier barWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            // windowInsetsPadding with the status bar insets is applied before c_2.e receives 58,
            // so the inset is added outside that value.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.e(
                    LayoutHelpers.windowInsetsPadding(barWidth, HorizontalArrangement.insets(impl).statusBars), 58);
            float horizontal = 8;
            Modifier barPadding = androidx.compose.foundation.layout.a_2.j(barModifier, horizontal, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(impl, barPadding);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(impl, rowLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Without a back handler, a Spacer receives the same value 8 that was passed for the
            // row's modifier. The two branches use separate replace group keys.
            if (backValue != null) {
                impl.startReplaceGroup(-1068372358);
                MaterialComponents.IconButton(backValue, null, false, null, null, ComposableSingletons.backIcon, impl,
                        dirty2 >> 6 & 0xe | 0x180000, 62);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1068214630);
                LayoutHelpers.Spacer(impl, androidx.compose.foundation.layout.c_2.n(companion, horizontal));
                impl.end(false);
            }
            // RowScopeInstance.weight(1.0F) lets the title column take the row width left by the
            // back control and the actions.
            Modifier titleWeight = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, impl, 0);
            int titleKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap titleLocalMap = impl.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifier.materialize(impl, titleWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, titlePolicy, setMeasurePolicy);
            ComposeHelper.set(impl, titleLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleKeyHash)) {
                android.support.v4.media.e_2.w(titleKeyHash, impl, titleKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, titleModifier, setModifier);
            long titleSize = ModifierUnits.sp(18);
            FontWeight titleFontWeight = FontWeight.ExtraBold;
            TextKt.Text(title, null, ColorOnSurface, titleSize, titleFontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, impl, dirty2 & 0xe | 0x186180, 24960, 241578);
            if (subtitle != null) {
                impl.startReplaceGroup(-1722605006);
                long subtitleSize = ModifierUnits.sp(12);
                TextKt.Text(subtitle, null, ColorSubtle, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, impl, dirty2 >> 3 & 0xe | 0x6180, 24960, 241642);
            } else {
                impl.startReplaceGroup(-1728337588);
            }
            impl.end(false);
            impl.end(true);
            // Actions are drawn inside the row after the title column, with RowScopeInstance as
            // receiver. dirty2 >> 6 & 0x70 moves their bits from 1024 or 2048 to 16 or 32, the
            // second slot, while 6 fills the first slot for the scope.
            actionsValue.invoke(rowScope, impl, 6 | dirty2 >> 6 & 0x70);
            impl.end(true);
            // The divider comes after the row closes, so it sits below the bar inside the outer
            // column. It uses white at 0.06 alpha.
            MaterialComponents.HorizontalDivider(null, 0.0F, ColorValue.withAlpha(ColorValue.White, 0.06F), impl, 384);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextsRestart(title, subtitle, backValue, actionsValue, flags, defaults);
        }
    }

    /**
     * Draws a clickable history card. An image box with a 0.18-alpha black overlay carries a
     * progress bar when the duration is positive; the title and an optional episode title follow.
     * item, imageUrl and onClick fill bits 1-2, 4-5 and 7-8, and are tested with 0x93 against 146.
     */
    public static final void HistoryCard(SimbaHistoryItem item, String imageUrl, Function0 onClick,
            Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("imageUrl", imageUrl);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1257588235);
        int dirty = flags | (impl.changed(item) ? 4 : 2) | (impl.changed(imageUrl) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.n(companion, 210), null, onClick, false);
            HorizontalArrangement start = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignments.Start,
                    impl, 6);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(impl, clickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeHelper.set(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SetCompositionLocals;
            ComposeHelper.set(impl, columnLocalMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeHelper.set(impl, columnModifier, setModifier);
            // The image box chain receives c_2.c with 1.0 and the factor 1.7777778, then a
            // 13-radius clip. RemoteImage receives the same 13.
            Modifier ratio = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.7777778F);
            float radius = 13;
            Modifier clipped = ModifierUnits.clip(ratio, CornerShapes.rounded(radius));
            MeasurePolicy imagePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int imageKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap imageLocalMap = impl.currentCompositionLocalMap();
            Modifier imageModifier = ComposedModifier.materialize(impl, clipped);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, imagePolicy, setMeasurePolicy);
            ComposeHelper.set(impl, imageLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), imageKeyHash)) {
                android.support.v4.media.e_2.w(imageKeyHash, impl, imageKeyHash, setKeyHash);
            }
            ComposeHelper.set(impl, imageModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = item.getTitle();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ImageKt.RemoteImage(imageUrl, title, fillMaxSize, radius, item.getTitle(), null, impl,
                    dirty >> 3 & 0xe | 0xd80, 32);
            BoxKt.Box(androidx.compose.foundation.a_2.b(fillMaxSize, ColorValue.withAlpha(ColorValue.Black, 0.18F),
                    ColorKt.RectangleShape), impl, 6);
            // A duration of zero or less shows no bar, so no progress provider is created for such
            // items. The bar is placed at BottomCenter and gets 3 through c_2.e.
            if (item.getDuration() > 0L) {
                impl.startReplaceGroup(2055575912);
                long progressColor = ThemeColors.accent();
                long trackColor = ColorValue.withAlpha(ColorValue.White, 0.25F);
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, Alignments.BottomCenter), 1.0F),
                        3);
                // The ProgressProvider is rebuilt only when the item's dirty bits read 4 or
                // nothing is remembered yet. It is passed as the indicator's first argument.
                int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = impl.rememberedValue();
                if (itemChanged != 0 || remembered == ComposerCompanion.Empty) {
                    remembered = new ProgressProvider(item, 0);
                    impl.updateRememberedValue(remembered);
                }
                ProgressIndicatorKt.LinearProgressIndicator((Function0) remembered, progressModifier, progressColor,
                        trackColor, 0, 0.0F, null, impl, 3072);
            } else {
                impl.startReplaceGroup(2043063475);
            }
            impl.end(false);
            impl.end(true);
            String cardTitle = item.getTitle();
            long titleSize = ModifierUnits.sp(12);
            FontWeight titleWeight = FontWeight.Bold;
            TextKt.Text(cardTitle, null, ColorOnSurface, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, impl, 1597824, 24960, 241578);
            String episodeTitle = item.getEpisodeTitle();
            // The episode line appears only for a non-null, non-blank episode title, in
            // ColorSubtle at size 10.
            if (episodeTitle != null && !StringsKt.isBlank(episodeTitle)) {
                impl.startReplaceGroup(-1839275638);
                String episodeText = item.getEpisodeTitle();
                long episodeSize = ModifierUnits.sp(10);
                TextKt.Text(episodeText, null, ColorSubtle, episodeSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, impl, 24960, 24960, 241642);
            } else {
                impl.startReplaceGroup(-1852514963);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemClickRestart(item, imageUrl, onClick, flags, 1);
        }
    }

    /**
     * Draws a bordered, rounded row with an accent icon and a short text. flags and composer come
     * first in the parameter list. Only icon (bits 1-2) and modifier (bits 7-8) are compared; the
     * text slot relies on bits the caller placed in flags.
     */
    public static final void InfoChip(int flags, Composer composer, Modifier modifier, String text,
            ImageVector icon) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1541638805);
        int dirty = (impl.changed(icon) ? 4 : 2) | flags | (impl.changed(modifier) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = 12;
            Modifier clipped = ModifierUnits.clip(modifier, CornerShapes.rounded(radius));
            long white = ColorValue.White;
            Modifier bordered = BorderKt.border(androidx.compose.foundation.a_2.b(clipped,
                    ColorValue.withAlpha(white, 0.04F), ColorKt.RectangleShape), 1, ColorValue.withAlpha(white, 0.06F),
                    CornerShapes.rounded(radius));
            float padding = 9;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(bordered, padding, padding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(impl, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, rowPolicy, NodeOps.SetMeasurePolicy);
            ComposeHelper.set(impl, localMap, NodeOps.SetCompositionLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelper.set(impl, materialized, NodeOps.SetModifier);
            long iconTint = ThemeColors.accent();
            // dirty & 0xe passes the icon's own bits into Icon's first slot, and 0x1b0 adds fixed
            // bits.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 16), iconTint,
                    impl, dirty & 0xe | 0x1b0, 0);
            // The text uses white at 0.82 alpha, size 10 and semibold, with sp(15) supplied in a
            // later slot.
            TextKt.Text(text, null, ColorValue.withAlpha(white, 0.82F), ModifierUnits.sp(10), FontWeight.SemiBold, null,
                    0L, null, null, ModifierUnits.sp(15), 0, false, 0, 0, null, impl, 1597830, 48, 260010);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoChipRestart(icon, text, modifier, flags);
        }
    }

    /**
     * Draws a compact label: size 9 semibold ColorSubtle text on ColorPrimary at 0.65 alpha,
     * clipped to radius 7. Callers with constant text pass 6 so the changed check is skipped, as
     * SourceItem does for its fixed tags. Computed text passes 0.
     */
    public static final void SmallTag(String text, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1814669870);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (impl.changed(text) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // (dirty & 3) != 2 allows a skip only when the text reports unchanged (2) and bit 0 is
        // clear. Flags 6 also yield 2 here.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long tagSize = ModifierUnits.sp(9);
            FontWeight tagWeight = FontWeight.SemiBold;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float radius = 7;
            TextKt.Text(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ModifierUnits.clip(
                    companion, CornerShapes.rounded(radius)), ColorValue.withAlpha(ColorPrimary, 0.65F),
                    ColorKt.RectangleShape), radius, 3), ColorSubtle, tagSize, tagWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, impl, dirty & 0xe | 0x186180, 0, 262056);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SmallTagRestart(text, flags);
        }
    }

    // Returns a rating with one decimal, the first four characters of a non-numeric one, or null for blank, "0" and "10"
    public static final String formatRating(String value) {
        Double number = null;
        if (value != null) {
            // Trimming comes first, so " 10 " and " 0 " are excluded just like "10" and "0".
            String trimmed = StringsKt.trim(value).toString();
            if (trimmed != null) {
                // Only the exact strings "10" and "0" are excluded. "10.0" and "0.0" still format,
                // to "10.0" and "0.0", when isNumber accepts them.
                if (StringsKt.isBlank(trimmed) || trimmed.equals("10") || trimmed.equals("0")) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // The catch covers a string that NumberChecks.isNumber accepts but
                    // Double.parseDouble rejects. number then stays null, and the text path below
                    // is taken.
                    try {
                        if (NumberChecks.isNumber(trimmed)) {
                            number = Double.parseDouble(trimmed);
                        }
                    } catch (NumberFormatException ignored) {}
                    if (number != null) {
                        // Locale.US fixes the decimal separator to a dot, so 7.83 becomes "7.8"
                        // whatever the device locale.
                        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{number}, 1));
                    }
                    // Non-numeric text is cut to four characters, so "Unknown" becomes "Unkn".
                    // Shorter text such as "N/A" is returned whole.
                    return StringsKt.take(4, trimmed);
                }
            }
        }
        // Reached for null input, and for text that is blank, "0" or "10" after trimming.
        return null;
    }

    /**
     * Reads ThemeColors.accent() on each call instead of storing it, unlike the fixed palette
     * constants.
     */
    public static final long accentColor() {
        return ThemeColors.accent();
    }

    /**
     * Returns the fixed ColorOnSurface palette entry, the same value used for primary text
     * throughout these composables.
     */
    public static final long onSurfaceColor() {
        return ColorOnSurface;
    }
}
