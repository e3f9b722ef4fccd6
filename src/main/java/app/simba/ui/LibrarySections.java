/*
 * Renders one section of the library, settings and search screens as Compose content, picked by an
 * integer variant fixed at construction: cases 0 to 12, plus a default. The single invoke entry
 * point casts its three untyped arguments to a receiver scope, a composer and a dirty bit mask. It
 * then either emits the section or lets the composer skip the whole group. Every click callback is
 * kept in a composer slot and rebuilt only when the shared view model changes. Layout nodes and
 * replace groups are opened and closed in strict pairs, so the order of emits inside each branch
 * must be kept.
 */
package app.simba.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.NullChecks;

import core.UnitResult;

import app.download.DownloadManager;

import functions.ActionCallback;
import functions.Function3Ext;
import functions.ItemCallback;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.ShapeDefaults;
import graphics.ShapeSpec;
import graphics.SolidBrush;

import app.dispatch.BranchedAction;
import helpers.TextFormat;

import iconset.HistoryIcons;

import ir.velravan.nativeapp.simba.data.SimbaPlaylist;

import artwork.ArtworkIcons;
import artwork.PickIcons;

import basics.SavedIcons;

import drawables.MiscIcons;

import lambdas.ComposableLambdaHolder;

import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.LayoutHelpers;
import layout.ModalSheetScope;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;

import lazygrid.LazyItemScope;

import lazylist.ComposeContext;

import lists.RowLists;

import material.IconButtonComposable;
import material.IconComposable;
import material.TextComposable;

import media.PlaylistIcons;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paths.PathSpec;

import precondition.Requirements;

import androidx.compose.runtime.Composer;
import runtime.EmptySlot;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SlotComposer;
import runtime.Slots;
import runtime.Updaters;

import shapes.Shapes;

import shared.CommonIcons;
import shared.ListUtils;

import symbols.SymbolIcons;

import text.TextWeight;

import theme.ThemeColors;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Dimens;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import app.home.CommentOrderComparator;
import app.home.SimbaViewModel;

import java.util.List;
import java.util.WeakHashMap;

/** Composable sections of the library and search screens; {@link #variant} selects the section. */
public final class LibrarySections implements Function3Ext {
    /**
     * Selects the section that invoke emits. Values 0 through 12 have their own cases, and any
     * other value, negative ones included, falls through to the server-status default.
     */
    public final int variant;
    /**
     * View model shared by every section. Sections read counts and flags from it, and each
     * remembered callback is rebuilt whenever the composer reports this object changed.
     */
    public final SimbaViewModel state;

    /**
     * Takes the view model first and the variant second, the reverse of the field order. Neither
     * argument is checked, so a null view model only fails later, when a section calls a method on
     * it such as isPremium or savedItems.
     */
    public LibrarySections(SimbaViewModel vm, int variant) {
        this.variant = variant;
        this.state = vm;
    }

    /**
     * Variant 11 section. It emits a header row with a history icon, a caption stretched by weight
     * and a clear label, then a lazy row of chips. The receiver must be a ComposeContext and the
     * third argument an Integer, or the casts throw before anything is emitted.
     */
    private final Object showRecentSearches(Object scopeArg, Object composerArg, Object dirtyArg) {
        ComposeContext scope = (ComposeContext) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int dirty = (Integer) dirtyArg;
        // Rejects a null receiver, reporting the receiver parameter name, before any composition
        // work starts.
        NullChecks.checkParameter("$this$item", scope);
        // Only bits 0 and 4 of the dirty mask count, and shouldRun is false only when bit 4 is set
        // and bit 0 is clear. For example, dirty 16 gives 16 and false, dirty 18 also masks to 16
        // and gives false, while 17 gives 17 and 0 gives 0, both true.
        boolean shouldRun = (dirty & 0x11) != 16;
        int skipFlag = dirty & 1;
        SlotComposer composer = (SlotComposer) rawComposer;
        // shouldExecute receives the low dirty bit and the computed flag. When it returns false,
        // control goes to skipToGroupEnd and nothing in this body is emitted.
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalArrangement start = Arrangements.START;
            // Row measure policy that lays children out from the start edge and centers them
            // vertically. It is built before the node opens because it is the first property set
            // on the node.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            // Folds the composer's 64-bit compound key to an int. It is written into the node only
            // when the node is new or the stored value differs from it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            // The plain modifier is passed through materialize against this composer before it is
            // set on the node.
            ComposeModifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // header row node
            composer.startReusableNode();
            // The first composition at this position creates the row node. A recomposition reuses
            // the existing node, so the Updaters calls below only push values that differ.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches. An unchanged row is therefore not touched on recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, NodeSetters.SET_MODIFIER);
            VectorIcon historyIcon = HistoryIcons.history();
            long secondary = SimbaComposablesKt.ColorSubtle;
            // The history icon gets no content description and is tinted with the subtle color,
            // unlike the trending icon, which uses the accent.
            IconComposable.icon(historyIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), secondary,
                    composer, 3504, 0);
            long primary = SimbaComposablesKt.ColorOnSurface;
            long fontSize = Dimens.sp(13);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            // LayoutWeightElement needs a weight greater than zero. The constant 1.0 used for the
            // caption below meets that rule.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The caption carries weight 1.0 with fill enabled. It takes all the width that the
            // icon and the clear label leave, which pushes the label to the far end of the row.
            TextComposable.Text("\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
                    androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 6, 0.0F, 0.0F, 0.0F,
                    14), primary, fontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262056);
            long accent = ThemeColors.accent();
            long smallSize = Dimens.sp(10);
            SimbaViewModel viewModel = this.state;
            // The clear callback is remembered. It is rebuilt when the composer reports the view
            // model changed, or when the slot still holds the EMPTY marker of a first composition.
            // Otherwise the stored instance is reused, so identity stays stable across
            // recompositions.
            boolean changed = composer.changed(viewModel);
            Object clearAction = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (changed || clearAction == empty) {
                clearAction = new ViewModelActionSupplier(viewModel, 6);
                composer.updateRememberedValue(clearAction);
            }
            // The remembered callback goes into the clear label's modifier chain. The label has no
            // weight, so it keeps its natural width at the end of the row.
            TextComposable.Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                    androidx.compose.foundation.a_2.f(15, modifier, null, (kotlin.jvm.functions.Function0<Object>) clearAction, false), accent,
                    smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            // Closes the header row node. Everything emitted since the node opened became its
            // children, so the chip row that follows sits outside the header.
            composer.end(true);
            // The same value of 8 feeds both the chip spacing and the padding helper on the next
            // line.
            float spacing = 8;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            PaddingSpec padding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 0.0F, 13);
            // Chip content is a separate remembered lambda, keyed on the view model in its own
            // slot. Its changed and rememberedValue calls must stay in this order after the clear
            // label's pair.
            boolean chipChanged = composer.changed(viewModel);
            Object chipAction = composer.rememberedValue();
            if (chipChanged || chipAction == empty) {
                chipAction = new app.home.HomeScreenLambda(viewModel, 22);
                composer.updateRememberedValue(chipAction);
            }
            // The lazy row receives the remembered chip lambda as its content, plus the spacing
            // and padding built above.
            RowLists.lazyRow(null, null, padding, arrangement, null, null, false, null, (r4.c_2) chipAction,
                    composer, 24960, 491);
        } else {
            // Skipping jumps past this whole group and leaves the previously emitted header and
            // chips in place.
            composer.skipToGroupEnd();
        }
        // Returns the Unit instance whether the body ran or was skipped. invoke forwards this
        // value unchanged.
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 12 section. It uses the same header-plus-chips layout as the recent-search section,
     * but with an accent-tinted trending icon, an unweighted caption, no clear action and a
     * different chip lambda.
     */
    private final Object showTrendingSearches(Object scopeArg, Object composerArg, Object dirtyArg) {
        ComposeContext scope = (ComposeContext) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int dirty = (Integer) dirtyArg;
        NullChecks.checkParameter("$this$item", scope);
        boolean shouldRun = (dirty & 0x11) != 16;
        int skipFlag = dirty & 1;
        SlotComposer composer = (SlotComposer) rawComposer;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // header row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // icon is built once and cached
            VectorIcon trendingIcon = MiscIcons.trendingUpCache;
            // A null cache means no call has built this vector yet. The first call builds it and
            // stores it in the static field, and every later call reuses that same icon instead of
            // rebuilding the path.
            if (trendingIcon == null) {
                // The builder is named for the icon and given four dimensions of 24. The remaining
                // arguments are passed as they stand.
                VectorBuilder builder = new VectorBuilder("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = VectorDefaults.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                PathSpec path = new PathSpec(2);
                // Relative steps add to the current point. From (16, 6), the step (2.29, 2.29)
                // reaches (18.29, 8.29), the step (-4.88, 4.88) reaches (13.41, 13.17), and (-4,
                // -4) then reaches (9.41, 9.17).
                path.moveTo(16.0F, 6.0F);
                path.lineToRelative(2.29F, 2.29F);
                path.lineToRelative(-4.88F, 4.88F);
                path.lineToRelative(-4.0F, -4.0F);
                // Absolute steps jump to fixed points. After (2, 16.59) and (3.41, 18), the
                // relative (6, -6) lands on (9.41, 12), and (4, 4) lands on (13.41, 16).
                path.lineTo(2.0F, 16.59F);
                path.lineTo(3.41F, 18.0F);
                path.lineToRelative(6.0F, -6.0F);
                path.lineToRelative(4.0F, 4.0F);
                // This step takes (13.41, 16) to (19.71, 9.71), just short of the absolute point
                // (22, 12) that follows.
                path.lineToRelative(6.3F, -6.29F);
                path.lineTo(22.0F, 12.0F);
                // Keeps x at 22 and moves y up to 6. close then joins back to the start point (16,
                // 6), so the outline forms one closed contour.
                path.verticalLineTo(6.0F);
                path.close();
                // The finished path nodes are added as one path filled with a solid brush of the
                // default color. build then produces the immutable icon that gets cached.
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                trendingIcon = builder.build();
                MiscIcons.trendingUpCache = trendingIcon;
            }
            long onSurface = SimbaComposablesKt.ColorOnSurface;
            long accent = ThemeColors.accent();
            // Same icon call shape as the recent-search header, but with the accent color as tint.
            IconComposable.icon(trendingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), accent,
                    composer, 432, 0);
            long primary = SimbaComposablesKt.ColorOnSurface;
            long fontSize = Dimens.sp(13);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            // The caption has no weight, so the row ends right after the text instead of
            // stretching across the full width.
            TextComposable.Text("\u062f\u0627\u063a\u200c\u062a\u0631\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648\u0647\u0627",
                    androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0F, 0.0F, 0.0F, 14), primary, fontSize,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // Closes the trending header row node, so the chip row below is a sibling rather than
            // a child.
            composer.end(true);
            float spacing = 8;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            PaddingSpec padding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 0.0F, 13);
            SimbaViewModel viewModel = this.state;
            // Keyed on the view model like the recent-search chips, but a different
            // HomeScreenLambda selector gives this row its own chip content.
            boolean chipChanged = composer.changed(viewModel);
            Object chipAction = composer.rememberedValue();
            if (chipChanged || chipAction == Slots.EMPTY) {
                chipAction = new app.home.HomeScreenLambda(viewModel, 23);
                composer.updateRememberedValue(chipAction);
            }
            RowLists.lazyRow(null, null, padding, arrangement, null, null, false, null, (r4.c_2) chipAction,
                    composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on variant. Each case casts the receiver to the scope type it expects and
     * null-checks it, so callers must pass the matching scope or get a ClassCastException. Every
     * path returns the Unit instance.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object dirtyArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        SimbaViewModel viewModel = this.state;
        // Always false. Cases 8 and 9 fall back to it when the dirty test fails, so their skip
        // test matches the other cases exactly.
        boolean skipDefault = false;
        switch (variant) {
            // Top bar with two fixed captions and a composable content lambda built from the view
            // model. The lambda is wrapped under a fixed key, so ComposableLambdaHolder can keep
            // its identity across recompositions.
            case 0:
                {
                    ComposeContext scope = (ComposeContext) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$item", scope);
                    boolean shouldRun = (dirty & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(dirty & 1, shouldRun)) {
                        SimbaComposablesKt.TopBar("\u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                                "\u0633\u06cc\u0646\u0645\u0627\u060c \u0633\u0631\u06cc\u0627\u0644 \u0648 \u062f\u0646\u06cc\u0627\u06cc \u062a\u0645\u0627\u0634\u0627",
                                null, ComposableLambdaHolder.composableLambda(2055933396,
                                new FilmDetailContent(viewModel, 29), composer), composer, 3126, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Menu top bar. It has no content lambda, but passes a remembered LibraryActions
            // callback with selector 7 as the bar's third argument.
            case 1:
                {
                    ComposeContext scope = (ComposeContext) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$item", scope);
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int skipFlag = dirty & 1;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // The callback is rebuilt only when the view model changed or on first
                        // composition, when the slot still holds EMPTY.
                        boolean changed = composer.changed(viewModel);
                        Object menuAction = composer.rememberedValue();
                        if (changed || menuAction == empty) {
                            menuAction = new LibraryActions(viewModel, 7);
                            composer.updateRememberedValue(menuAction);
                        }
                        // Null is passed where case 0 passes its content lambda, so this bar has
                        // no trailing content.
                        SimbaComposablesKt.TopBar("\u0645\u0646\u0648",
                                "\u0647\u0645\u0647 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0646\u0648\u0627\u0641\u06cc\u0644\u0645",
                                (functions.Function0) menuAction, null, composer, 54, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Subscription card. It is a full-width column clipped to rounded corners over a
            // three-stop gradient, holding a header row, a status message and, for users who are
            // not premium, a buy button.
            case 2:
                {
                    ComposeContext scope = (ComposeContext) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$item", scope);
                    boolean shouldRun = (dirty & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(dirty & 1, shouldRun)) {
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float outerPadding = 16;
                        ComposeModifier clipped = Dimens.clip(androidx.compose.foundation.layout.a_2.h(fullWidth,
                                outerPadding), Shapes.rounded(18));
                        long onSurface = SimbaComposablesKt.ColorOnSurface;
                        // Gradient stops, in this order: the accent faded to 18 percent alpha, the
                        // surface color, then the primary color. The array order becomes the list
                        // order handed to the brush.
                        ColorValue[] gradientColors = new ColorValue[3];
                        long faded = ColorValue.withAlpha(ThemeColors.accent(), 0.18F);
                        gradientColors[0] = new ColorValue(faded);
                        long surface = SimbaComposablesKt.ColorSurface;
                        gradientColors[1] = new ColorValue(surface);
                        long primaryColor = SimbaComposablesKt.ColorPrimary;
                        gradientColors[2] = new ColorValue(primaryColor);
                        List list = android.support.v4.media.session.b_2.F(gradientColors);
                        // The clip is applied before the gradient brush in the chain, so the
                        // gradient is cut to the 18-radius rounded shape. outerPadding is passed
                        // on both sides of that step.
                        ComposeModifier card = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                                clipped, new GradientBrush(0L, 9187343241974906880L, list)), outerPadding);
                        HorizontalArrangement start = Arrangements.START;
                        // The card column spaces its children by 9 and aligns them to the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(9),
                                Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeModifier materialized = ComposedModifiers.materialize(composer, card);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // card column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested header row and button
                        // row nodes reuse the same four setters.
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, materialized, setModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Header row inside the card: premium icon, a spacer of 8, the bold title,
                        // a weighted spacer, then the subscription badge.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        ComposeModifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        // header row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, setPolicy);
                        Updaters.set(composer, rowLocalMap, setLocalMap);
                        // Compared against the row's own key hash, taken after the column node
                        // opened, not against the column's hash.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            android.support.v4.media.e_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, rowModifier, setModifier);
                        VectorIcon premiumIcon = CommonIcons.premium();
                        long accent = ThemeColors.accent();
                        IconComposable.icon(premiumIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22),
                                accent, composer, 432, 0);
                        float gap = 8;
                        // The 8 stored in gap is reused later as a padding argument of the buy
                        // button.
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                        TextComposable.Text("\u0646\u0648\u0627\u0641\u06cc\u0644\u0645", null,
                                SimbaComposablesKt.ColorOnSurface, Dimens.sp(16), TextWeight.BOLD, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer with fill takes all free width, which pushes the
                        // subscription badge against the far end of the header row.
                        LayoutHelpers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // The badge composable receives the view model and a changed mask of 0,
                        // and decides its own content.
                        FilmScreens.renderSubscriptionBadge(viewModel, composer, 0);
                        // Closes the header row. The message text and button after this line are
                        // children of the card column again.
                        composer.end(true);
                        // The message depends on isPremium: one fixed text for premium users,
                        // another otherwise. isPremium is read again on the next branch, so the
                        // message and the button both follow whatever each call returns.
                        TextComposable.Text(viewModel.isPremium()
                                ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a\u061b \u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f."
                                : "\u06f7 \u062a\u0645\u0627\u0634\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0641\u06cc\u0644\u0645 \u0648 \u0642\u0633\u0645\u062a \u0633\u0631\u06cc\u0627\u0644\u061b \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0646\u0648\u0627\u0641\u06cc\u0644\u0645 \u067e\u0644\u0627\u0633 \u0631\u0627 \u062a\u0647\u06cc\u0647 \u06a9\u0646.",
                                null, SimbaComposablesKt.ColorSubtle, Dimens.sp(10), null, null, 0L, null, null,
                                Dimens.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        // Users who are not premium get a buy button. Each branch opens a replace
                        // group under its own key, so the composer does not reuse the button's
                        // slots for the empty branch when the premium state flips.
                        if (!viewModel.isPremium()) {
                            composer.startReplaceGroup(1056452319);
                            ComposeModifier buttonBackground = androidx.compose.foundation.a_2.b(Dimens.clip(modifier,
                                    Shapes.rounded(10)), ThemeColors.accent(), ShapeDefaults.RECTANGLE);
                            // The buy callback is remembered against the view model and passed,
                            // together with the rounded accent background, into the button's
                            // modifier chain.
                            boolean changed = composer.changed(viewModel);
                            Object buyAction = composer.rememberedValue();
                            if (changed || buyAction == empty) {
                                buyAction = new LibraryActions(viewModel, 16);
                                composer.updateRememberedValue(buyAction);
                            }
                            ComposeModifier buttonModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.a_2.f(15, buttonBackground, null,
                                    (ActionCallback) buyAction, false), 14, gap);
                            // The button row spaces its icon and label by 5 and centers them
                            // vertically.
                            RowPolicy buttonPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(5), centerVertically,
                                    composer, 54);
                            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap buttonLocalMap = composer.currentLocalMap();
                            ComposeModifier buttonMaterialized = ComposedModifiers.materialize(composer,
                                    buttonModifier);
                            // buy button row node
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, buttonPolicy, setPolicy);
                            Updaters.set(composer, buttonLocalMap, setLocalMap);
                            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                                android.support.v4.media.e_2.w(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, buttonMaterialized, setModifier);
                            VectorIcon buttonIcon = CommonIcons.premium();
                            // Both the icon and the label use the default color over the accent
                            // background.
                            long contentColor = ColorValue.DEFAULT_COLOR;
                            IconComposable.icon(buttonIcon, null, androidx.compose.foundation.layout.c_2.j(modifier,
                                    outerPadding), contentColor, composer, 3504, 0);
                            TextComposable.Text("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", null,
                                    contentColor, Dimens.sp(11), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597830, 0, 262058);
                            // Closes the button row node while still inside the replace group
                            // opened for this branch.
                            composer.end(true);
                        } else {
                            // The premium branch opens an empty group under a different key, so
                            // the end(false) below always has exactly one group to close.
                            composer.startReplaceGroup(1052309572);
                        }
                        // Closes whichever replace group was opened above, and the next line
                        // closes the card column node. Swapping the two calls would close the node
                        // while its group is still open.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Library rows: saved items, watched items, active downloads, playlists and history.
            // Each is an icon row whose subtitle is a formatted count and whose click callback is
            // remembered against the view model, using LibraryActions selectors 17 through 21 in
            // row order.
            case 3:
                {
                    ComposeContext scope = (ComposeContext) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$item", scope);
                    boolean shouldRun = (dirty & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(dirty & 1, shouldRun)) {
                        VectorIcon savedIcon = SavedIcons.saved();
                        // formatCount joins the list size with a fixed suffix. An empty list still
                        // yields a row, with a count of 0.
                        String savedCount = TextFormat.formatCount(viewModel.savedItems().size(),
                                " \u0639\u0646\u0648\u0627\u0646");
                        // Each row has its own changed and rememberedValue pair, read in a fixed
                        // order. Adding, removing or reordering rows must keep each pair next to
                        // the row it serves, or callbacks land in the wrong slots.
                        boolean savedChanged = composer.changed(viewModel);
                        Object savedAction = composer.rememberedValue();
                        if (savedChanged || savedAction == empty) {
                            savedAction = new LibraryActions(viewModel, 17);
                            composer.updateRememberedValue(savedAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) savedIcon,
                                "\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627", savedCount,
                                null, (ActionCallback) savedAction, composer, 48, 8);
                        VectorIcon watchedIcon = ArtworkIcons.checkCircle();
                        String watchedCount = TextFormat.formatCount(viewModel.watchedItems().size(),
                                " \u0645\u0648\u0631\u062f");
                        boolean watchedChanged = composer.changed(viewModel);
                        Object watchedAction = composer.rememberedValue();
                        if (watchedChanged || watchedAction == empty) {
                            watchedAction = new LibraryActions(viewModel, 18);
                            composer.updateRememberedValue(watchedAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) watchedIcon,
                                "\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647\u200c\u0647\u0627", watchedCount, null,
                                (ActionCallback) watchedAction, composer, 48, 8);
                        VectorIcon downloadIcon = MiscIcons.download();
                        // Active downloads are sorted before counting. Sorting keeps the size, so
                        // the subtitle shows the number of entries getActiveDownloads returns, for
                        // example 4 downloads give 4.
                        String downloadCount = TextFormat.formatCount(ListUtils.sortedWith(
                                DownloadManager.INSTANCE.getActiveDownloads(), new CommentOrderComparator(2)).size(),
                                " \u0641\u0627\u06cc\u0644");
                        boolean downloadChanged = composer.changed(viewModel);
                        Object downloadAction = composer.rememberedValue();
                        if (downloadChanged || downloadAction == empty) {
                            downloadAction = new LibraryActions(viewModel, 19);
                            composer.updateRememberedValue(downloadAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) downloadIcon, "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627",
                                downloadCount, null, (ActionCallback) downloadAction, composer, 48, 8);
                        VectorIcon playlistsIcon = SymbolIcons.playlists();
                        // The current value of the playlists holder is cast to List. A null value
                        // would make size() throw.
                        String playlistCount = TextFormat.formatCount(((List) viewModel.getPlaylists().getValue()).size(),
                                " \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a");
                        boolean playlistsChanged = composer.changed(viewModel);
                        Object playlistsAction = composer.rememberedValue();
                        if (playlistsChanged || playlistsAction == empty) {
                            playlistsAction = new LibraryActions(viewModel, 20);
                            composer.updateRememberedValue(playlistsAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) playlistsIcon,
                                "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646",
                                playlistCount, null, (ActionCallback) playlistsAction, composer, 48, 8);
                        // History reuses the same suffix as the saved row, so both counts read in
                        // the same unit.
                        VectorIcon historyIcon = HistoryIcons.history();
                        String historyCount = TextFormat.formatCount(viewModel.historyItems().size(),
                                " \u0639\u0646\u0648\u0627\u0646");
                        boolean historyChanged = composer.changed(viewModel);
                        Object historyAction = composer.rememberedValue();
                        if (historyChanged || historyAction == empty) {
                            historyAction = new LibraryActions(viewModel, 21);
                            composer.updateRememberedValue(historyAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) historyIcon,
                                "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0645\u0627\u0634\u0627", historyCount,
                                null, (ActionCallback) historyAction, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Browse rows: movies, series, genres, cast, picks and live TV. Each row has fixed
            // title and subtitle texts and its own remembered callback, using LibraryActions
            // selectors 10 through 15 in row order.
            case 4:
                {
                    ComposeContext scope = (ComposeContext) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$item", scope);
                    boolean shouldRun = (dirty & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(dirty & 1, shouldRun)) {
                        VectorIcon movieIcon = CommonIcons.movie();
                        boolean moviesChanged = composer.changed(viewModel);
                        Object moviesAction = composer.rememberedValue();
                        if (moviesChanged || moviesAction == empty) {
                            moviesAction = new LibraryActions(viewModel, 10);
                            composer.updateRememberedValue(moviesAction);
                        }
                        // Browse rows pass a fixed subtitle string where the library rows pass a
                        // computed count.
                        PlaceholderKt.renderIconRow((vectors.IconImage) movieIcon, "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627",
                                "\u0647\u0645\u0647 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u0633\u06cc\u0646\u0645\u0627\u06cc\u06cc",
                                null, (ActionCallback) moviesAction, composer, 432, 8);
                        VectorIcon tvIcon = ArtworkIcons.tv();
                        boolean seriesChanged = composer.changed(viewModel);
                        Object seriesAction = composer.rememberedValue();
                        if (seriesChanged || seriesAction == empty) {
                            seriesAction = new LibraryActions(viewModel, 11);
                            composer.updateRememberedValue(seriesAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) tvIcon, "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627",
                                "\u0647\u0645\u0647 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627", null,
                                (ActionCallback) seriesAction, composer, 432, 8);
                        VectorIcon categoryIcon = MiscIcons.category();
                        boolean genresChanged = composer.changed(viewModel);
                        Object genresAction = composer.rememberedValue();
                        if (genresChanged || genresAction == empty) {
                            genresAction = new LibraryActions(viewModel, 12);
                            composer.updateRememberedValue(genresAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) categoryIcon,
                                "\u0698\u0627\u0646\u0631\u0647\u0627 \u0648 \u06a9\u0634\u0648\u0631\u0647\u0627",
                                "\u0645\u0631\u0648\u0631 \u0628\u0631 \u0627\u0633\u0627\u0633 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc",
                                null, (ActionCallback) genresAction, composer, 432, 8);
                        VectorIcon peopleIcon = android.support.v4.media.b_2.J();
                        boolean castChanged = composer.changed(viewModel);
                        Object castAction = composer.rememberedValue();
                        if (castChanged || castAction == empty) {
                            castAction = new LibraryActions(viewModel, 13);
                            composer.updateRememberedValue(castAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) peopleIcon, "\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646",
                                "\u0633\u062a\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0633\u06cc\u0646\u0645\u0627",
                                null, (ActionCallback) castAction, composer, 432, 8);
                        VectorIcon favoriteIcon = PickIcons.favorite();
                        boolean picksChanged = composer.changed(viewModel);
                        Object picksAction = composer.rememberedValue();
                        if (picksChanged || picksAction == empty) {
                            picksAction = new LibraryActions(viewModel, 14);
                            composer.updateRememberedValue(picksAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) favoriteIcon, "\u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627",
                                "\u0628\u0647\u062a\u0631\u06cc\u0646\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0646\u0648\u0627\u0641\u06cc\u0644\u0645",
                                null, (ActionCallback) picksAction, composer, 432, 8);
                        // icon is built once and cached
                        VectorIcon liveTvIcon = SymbolIcons.liveTvCache;
                        // The same lazy build as the trending icon, but cached in its own static
                        // field, so each icon is built at most once per field.
                        if (liveTvIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL;
                            SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                            PathSpec path = new PathSpec(2);
                            // Outer outline. From (21, 6), the step -7.59 reaches (13.41, 6), then
                            // (3.29, -3.29) reaches (16.7, 2.71) before the absolute point (16,
                            // 2).
                            path.moveTo(21.0F, 6.0F);
                            path.horizontalLineToRelative(-7.59F);
                            path.lineToRelative(3.29F, -3.29F);
                            path.lineTo(16.0F, 2.0F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineToRelative(-0.71F, 0.71F);
                            path.lineTo(10.59F, 6.0F);
                            path.lineTo(3.0F, 6.0F);
                            // Corners are relative cubic curves. The first one, from (3, 6), ends
                            // 2 left and 2 down at (1, 8), and the vertical step of 12 then
                            // reaches (1, 20).
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(23.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The second closed subpath traces the inner rectangle with corners
                            // (3, 8) and (21, 20).
                            path.moveTo(21.0F, 20.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.lineTo(3.0F, 8.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            // The third subpath is a triangle: from (9, 10) down 8 to (9, 18),
                            // then by (7, -4) to (16, 14), then closed.
                            path.moveTo(9.0F, 10.0F);
                            path.verticalLineToRelative(8.0F);
                            path.lineToRelative(7.0F, -4.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            liveTvIcon = builder.build();
                            SymbolIcons.liveTvCache = liveTvIcon;
                        }
                        // The live-TV row is the sixth remembered slot in this case, read after
                        // the icon cache check, which uses no composer slots.
                        boolean liveChanged = composer.changed(viewModel);
                        Object liveAction = composer.rememberedValue();
                        if (liveChanged || liveAction == empty) {
                            liveAction = new LibraryActions(viewModel, 15);
                            composer.updateRememberedValue(liveAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) liveTvIcon, "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647",
                                "\u0634\u0628\u06a9\u0647\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627",
                                null, (ActionCallback) liveAction, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Social rows. A stories row with a computed subtitle comes first, then two rows with
            // fixed subtitles, using LibraryActions selectors 22, 23 and 6.
            case 5:
                {
                    ComposeContext scope = (ComposeContext) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$item", scope);
                    boolean shouldRun = (dirty & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(dirty & 1, shouldRun)) {
                        // An empty replace group is opened and closed first. It emits nothing but
                        // still takes a group position ahead of the rows.
                        composer.startReplaceGroup(-654368076);
                        composer.end(false);
                        VectorIcon storiesIcon = SymbolIcons.stories();
                        // With no story groups the subtitle is a fixed prompt. Otherwise it is
                        // formatCount of the group count, so 3 groups give 3 joined to the fixed
                        // suffix.
                        String storiesSubtitle = viewModel.social.getStoryGroups().isEmpty()
                                ? "\u0627\u0648\u0644\u06cc\u0646 \u0627\u0633\u062a\u0648\u0631\u06cc \u0631\u0627 \u0628\u0633\u0627\u0632"
                                : TextFormat.formatCount(viewModel.social.getStoryGroups().size(),
                                " \u0627\u0633\u062a\u0648\u0631\u06cc \u0641\u0639\u0627\u0644");
                        boolean storiesChanged = composer.changed(viewModel);
                        Object storiesAction = composer.rememberedValue();
                        if (storiesChanged || storiesAction == empty) {
                            storiesAction = new LibraryActions(viewModel, 22);
                            composer.updateRememberedValue(storiesAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) storiesIcon, "\u0627\u0633\u062a\u0648\u0631\u06cc\u200c\u0647\u0627",
                                storiesSubtitle, null, (ActionCallback) storiesAction, composer, 48, 8);
                        VectorIcon chatIcon = PickIcons.chat();
                        boolean tweetsChanged = composer.changed(viewModel);
                        Object tweetsAction = composer.rememberedValue();
                        if (tweetsChanged || tweetsAction == empty) {
                            tweetsAction = new LibraryActions(viewModel, 23);
                            composer.updateRememberedValue(tweetsAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) chatIcon, "\u062a\u0648\u06cc\u06cc\u062a",
                                "\u062a\u0627\u06cc\u0645\u200c\u0644\u0627\u06cc\u0646 \u0646\u0638\u0631\u0627\u062a \u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                                null, (ActionCallback) tweetsAction, composer, 432, 8);
                        VectorIcon personIcon = MiscIcons.person();
                        boolean profileChanged = composer.changed(viewModel);
                        Object profileAction = composer.rememberedValue();
                        if (profileChanged || profileAction == empty) {
                            profileAction = new LibraryActions(viewModel, 6);
                            composer.updateRememberedValue(profileAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) personIcon, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0645\u0646",
                                "\u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627\u060c \u0644\u0627\u06cc\u06a9\u200c\u0647\u0627 \u0648 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627",
                                null, (ActionCallback) profileAction, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Settings rows: download settings, server refresh with trailing content, and the
            // social server row, using LibraryActions selectors 8, 9 and 30.
            case 6:
                {
                    ComposeContext scope = (ComposeContext) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$item", scope);
                    boolean shouldRun = (dirty & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(dirty & 1, shouldRun)) {
                        VectorIcon settingsIcon = android.support.v4.media.session.b_2.B();
                        boolean settingsChanged = composer.changed(viewModel);
                        Object settingsAction = composer.rememberedValue();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new LibraryActions(viewModel, 8);
                            composer.updateRememberedValue(settingsAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) settingsIcon,
                                "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0627\u0646\u0644\u0648\u062f",
                                "\u062f\u0627\u0646\u0644\u0648\u062f\u0631 \u062f\u0627\u062e\u0644\u06cc\u060c IDM\u060c ADM \u0648 \u062a\u0627\u06cc\u0645\u0631",
                                null, (ActionCallback) settingsAction, composer, 432, 8);
                        VectorIcon refreshIcon = android.support.v4.media.b_2.H();
                        // serverRefreshing holds a Boolean that is unboxed here. True selects the
                        // in-progress subtitle and false the idle one, and a null value would
                        // throw.
                        String refreshSubtitle = ((Boolean) viewModel.serverRefreshing.getValue()).booleanValue()
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062e\u0631\u06cc\u0646 \u0622\u062f\u0631\u0633..."
                                : "\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062e\u0631\u06cc\u0646 API \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0622\u0646";
                        // The trailing content is a keyed composable lambda built from the view
                        // model. Only the refresh row passes it; the other rows in this case pass
                        // null in that position.
                        kotlin.jvm.functions.Function2<Object, Object, Object> trailing = ComposableLambdaHolder.composableLambda(-1704092364,
                                new DownloadScheduleContent(viewModel, 29), composer);
                        boolean refreshChanged = composer.changed(viewModel);
                        Object refreshAction = composer.rememberedValue();
                        if (refreshChanged || refreshAction == empty) {
                            refreshAction = new LibraryActions(viewModel, 9);
                            composer.updateRememberedValue(refreshAction);
                        }
                        // This call passes its own flag values because it supplies the trailing
                        // lambda, unlike the 432 and 8 used by its neighbors.
                        PlaceholderKt.renderIconRow((vectors.IconImage) refreshIcon,
                                "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631",
                                refreshSubtitle, (lambdas.ContentBlock) trailing, (ActionCallback) refreshAction, composer, 3120, 0);
                        VectorIcon socialIcon = security.SecurityIconKt.apiIcon();
                        boolean socialChanged = composer.changed(viewModel);
                        Object socialAction = composer.rememberedValue();
                        if (socialChanged || socialAction == empty) {
                            socialAction = new LibraryActions(viewModel, 30);
                            composer.updateRememberedValue(socialAction);
                        }
                        PlaceholderKt.renderIconRow((vectors.IconImage) socialIcon, "\u0633\u0631\u0648\u0631 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                                "\u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631 \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647",
                                null, (ActionCallback) socialAction, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Add-to-playlist bottom sheet. It is a column holding a title, a hint, a new-playlist
            // row, one clickable row per existing playlist, and a closing spacer.
            case 7:
                {
                    ModalSheetScope sheetScope = (ModalSheetScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    // The receiver here is the bottom sheet scope, so passing any other scope type
                    // fails the cast above.
                    NullChecks.checkParameter("$this$ModalBottomSheet", sheetScope);
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int skipFlag = dirty & 1;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        WeakHashMap viewMap = InsetsHolder.viewMap;
                        // The bottom window inset is applied to the full-width modifier before the
                        // 18 and 10 paddings that follow.
                        ComposeModifier insetPadded = LayoutHelpers.insetsPadding(fullWidth,
                                HorizontalArrangement.insets(composer).bottomInset);
                        float horizontalPadding = 18;
                        float verticalPadding = 10;
                        ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.i(insetPadded,
                                horizontalPadding, verticalPadding);
                        HorizontalArrangement start = Arrangements.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(9),
                                Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeModifier materialized = ComposedModifiers.materialize(composer, sheetModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // sheet column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, materialized, setModifier);
                        long primary = SimbaComposablesKt.ColorOnSurface;
                        long titleSize = Dimens.sp(16);
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        TextComposable.Text("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                                null, primary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        // The hint sits directly under the title. The column's spacing of 9
                        // separates the two.
                        TextComposable.Text("\u06cc\u06a9 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u06cc\u0627 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f \u0628\u0633\u0627\u0632.",
                                null, SimbaComposablesKt.ColorSubtle, Dimens.sp(11), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        ComposeModifier rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float corner = 12;
                        ComposeModifier rowClip = Dimens.clip(rowWidth, Shapes.rounded(corner));
                        // The new-playlist row sits on a 12 percent accent tint, clipped to a
                        // rounded shape of radius 12.
                        long tint = ColorValue.withAlpha(ThemeColors.accent(), 0.12F);
                        ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
                        ComposeModifier rowBackground = androidx.compose.foundation.a_2.b(rowClip, tint, rectangle);
                        // The new-playlist callback, selector 26, is remembered against the view
                        // model before the row node opens.
                        boolean changed = composer.changed(viewModel);
                        Object newPlaylistAction = composer.rememberedValue();
                        if (changed || newPlaylistAction == empty) {
                            newPlaylistAction = new LibraryActions(viewModel, 26);
                            composer.updateRememberedValue(newPlaylistAction);
                        }
                        ComposeModifier newRowModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.f(15, rowBackground, null,
                                (ActionCallback) newPlaylistAction, false), corner);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        float gap = 8;
                        // Rows in the sheet space their children by 8 and center them vertically.
                        // Each playlist row below builds the same policy.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), centerVertically,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        ComposeModifier rowMaterialized = ComposedModifiers.materialize(composer, newRowModifier);
                        // "new playlist" row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, setPolicy);
                        Updaters.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            android.support.v4.media.e_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, rowMaterialized, setModifier);
                        // The add icon's modifier reuses the value 18 held in horizontalPadding.
                        VectorIcon addIcon = CommonIcons.add();
                        long accent = ThemeColors.accent();
                        IconComposable.icon(addIcon, null, androidx.compose.foundation.layout.c_2.j(modifier,
                                horizontalPadding), accent, composer, 432, 0);
                        TextComposable.Text("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f",
                                null, ThemeColors.accent(), Dimens.sp(12), semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes the new-playlist row node before the list of playlist rows
                        // starts.
                        composer.end(true);
                        // All playlist rows sit inside one replace group. A change in how many
                        // there are stays inside this group and does not shift the spacer and the
                        // column close that follow.
                        composer.startReplaceGroup(-1046140731);
                        // Reads the current playlists on each composition. An empty list emits no
                        // rows and leaves the group empty. Rows are emitted in list order without
                        // keys, so they are matched to slots by position.
                        for (SimbaPlaylist playlist : (List<SimbaPlaylist>) viewModel.getPlaylists().getValue()) {
                            ComposeModifier itemBackground = androidx.compose.foundation.a_2.b(Dimens.clip(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Shapes.rounded(corner)),
                                    SimbaComposablesKt.ColorSurface, rectangle);
                            // Uses | rather than ||, so changed runs for both the view model and
                            // the playlist every time. Each call reads a slot, and skipping one
                            // would shift every slot read after it.
                            boolean itemChanged = composer.changed(viewModel) | composer.changed(playlist);
                            Object addAction = composer.rememberedValue();
                            if (itemChanged || addAction == empty) {
                                // The callback is built from both the view model and this row's
                                // playlist, so each row gets its own instance.
                                addAction = new BranchedAction(14, viewModel, playlist);
                                composer.updateRememberedValue(addAction);
                            }
                            // The padding value 12 from corner is reused around the clickable
                            // background chain.
                            ComposeModifier itemModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.a_2.f(15, itemBackground, null,
                                    (kotlin.jvm.functions.Function0<Object>) addAction, false), corner);
                            HorizontalArrangement itemStart = Arrangements.START;
                            RowPolicy itemPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), centerVertically,
                                    composer, 54);
                            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap itemLocalMap = composer.currentLocalMap();
                            ComposeModifier itemMaterialized = ComposedModifiers.materialize(composer, itemModifier);
                            UiNode.Companion.getClass();
                            NodeConstructor itemConstructor = NodeSetters.CONSTRUCTOR;
                            // playlist row node
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, itemPolicy, NodeSetters.SET_MEASURE_POLICY);
                            Updaters.set(composer, itemLocalMap, NodeSetters.SET_LOCAL_MAP);
                            NodeSetter itemSetKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                android.support.v4.media.e_2.w(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            Updaters.set(composer, itemMaterialized, NodeSetters.SET_MODIFIER);
                            // Each playlist row shows a playlist icon in the subtle color, reusing
                            // the value 18 for its modifier like the add icon.
                            VectorIcon playlistIcon = PlaylistIcons.playlist();
                            long secondary = SimbaComposablesKt.ColorSubtle;
                            IconComposable.icon(playlistIcon, null, androidx.compose.foundation.layout.c_2.j(modifier,
                                    horizontalPadding), secondary, composer, 3504, 0);
                            String name = playlist.getName();
                            long nameColor = SimbaComposablesKt.ColorOnSurface;
                            long nameSize = Dimens.sp(12);
                            TextWeight medium = TextWeight.MEDIUM;
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // The name gets weight 1.0 with fill, so it takes the middle of the
                            // row and the item count stays at the far end.
                            TextComposable.Text(name, new LayoutWeightElement(1.0F, true), nameColor, nameSize, medium,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                            // The count is the playlist's item count as plain digits, so a
                            // playlist of 12 items shows 12.
                            TextComposable.Text(String.valueOf(playlist.getItems().size()), null, secondary,
                                    Dimens.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24960, 0, 262122);
                            // Closes this playlist's row node. Each loop iteration must open and
                            // close exactly one node.
                            composer.end(true);
                        }
                        // Closes the replace group that wraps the playlist rows.
                        composer.end(false);
                        // A spacer sized from the 10 held in verticalPadding ends the sheet
                        // content.
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier,
                                verticalPadding));
                        // Closes the sheet column node opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Top-bar action. It emits an icon button whose click is a remembered callback,
            // selector 27, and whose content is the shared topBarIcon lambda. The receiver must be
            // a ButtonScope.
            case 8:
                {
                    ButtonScope rowScope = (ButtonScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$FilmTopBar", rowScope);
                    // skipDefault is false, so this evaluates exactly like the plain dirty test in
                    // the other cases.
                    boolean shouldRun = (dirty & 0x11) != 16 ? true : skipDefault;
                    int skipFlag = dirty & 1;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        boolean changed = composer.changed(viewModel);
                        Object topBarAction = composer.rememberedValue();
                        if (changed || topBarAction == empty) {
                            topBarAction = new LibraryActions(viewModel, 27);
                            composer.updateRememberedValue(topBarAction);
                        }
                        // The icon content comes from a shared holder rather than being built
                        // here, so every use gets the same lambda instance.
                        IconButtonComposable.iconButton((ActionCallback) topBarAction, null, false, null, null,
                                SharedLambdas.topBarIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Filter tabs section inside a lazy item scope. Rendering is handed entirely to
            // FilmSocialFilterTabs, along with the view model.
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$item", itemScope);
                    boolean shouldRun = (dirty & 0x11) != 16 ? true : skipDefault;
                    int skipFlag = dirty & 1;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        FilmScreens.FilmSocialFilterTabs(viewModel, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Clear label for the top bar, shown only while saved items exist. With none, an empty
            // replace group under a different key is emitted instead.
            case 10:
                {
                    ButtonScope rowScope = (ButtonScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$FilmTopBar", rowScope);
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int skipFlag = dirty & 1;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        if (!viewModel.savedItems().isEmpty()) {
                            composer.startReplaceGroup(435815222);
                            long onSurface = SimbaComposablesKt.ColorOnSurface;
                            long accent = ThemeColors.accent();
                            long fontSize = Dimens.sp(11);
                            TextWeight semiBold = TextWeight.SEMI_BOLD;
                            boolean changed = composer.changed(viewModel);
                            Object clearAction = composer.rememberedValue();
                            if (changed || clearAction == empty) {
                                // Uses ViewModelActionSupplier with selector 5, not the 6 used by
                                // the recent-search clear label.
                                clearAction = new ViewModelActionSupplier(viewModel, 5);
                                composer.updateRememberedValue(clearAction);
                            }
                            TextComposable.Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                                    modifier, null, (kotlin.jvm.functions.Function0<Object>) clearAction, false), 12), accent, fontSize,
                                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                    262056);
                        } else {
                            composer.startReplaceGroup(433957082);
                        }
                        // Closes whichever of the two replace groups was opened, so the group
                        // count stays the same in both branches.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 11 and 12 live in separate methods and receive the raw, uncast arguments.
            // Those methods do their own casts and checks.
            case 11:
                return showRecentSearches(scopeArg, composerArg, dirtyArg);
            case 12:
                return showTrendingSearches(scopeArg, composerArg, dirtyArg);
            // Any other variant, negative values included, renders the server status section with
            // a changed mask of 0.
            default:
                {
                    ComposeContext scope = (ComposeContext) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int dirty = (Integer) dirtyArg;
                    NullChecks.checkParameter("$this$item", scope);
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int skipFlag = dirty & 1;
                    SlotComposer composer = (SlotComposer) rawComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        FilmScreens.renderServerStatus(viewModel, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
