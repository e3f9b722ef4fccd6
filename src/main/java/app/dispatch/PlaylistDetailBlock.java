/*
 * Renders one of several Compose UI pieces, picked by an integer kind, from four untyped reference
 * slots filled at construction. When the composer calls invoke, kinds 0 to 7 and 9 cast the slots
 * to the callee's parameter types and forward them with a fixed changed-flag value. Kind 8 builds
 * a single share icon button. Every other kind builds a full screen: a header row, a search input,
 * an optional recent-searches panel, a row of category tabs and a content box that shows either
 * results or idle content. What each slot holds depends on the kind and on the constructor used. A
 * mismatch shows up only as a ClassCastException inside invoke. Callbacks are cached in composer
 * slots and rebuilt only when the inputs they capture report a change.
 */
package app.dispatch;

import app.actions.ActionTask;
import app.actions.LibraryLoaderAction;
import base.ListHostState;
import borders.Borders;
import callbacks.ActionCallback;
import callbacks.ComposableFunction2;
import callbacks.ValueCallback;
import app.simba.ui.CommentRenderer;
import core.UnitValue;
import draw.DrawModifiers;
import equality.Equality;
import focus.FocusController;
import focus.FocusRequest;
import fonts.FontWeights;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.ShapeSpec;
import app.home.ui.LiveDataSetter;
import app.home.ui.PlaylistScreens;
import icons.IconSet;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnArrangement;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetsCache;
import layout.LayoutHelpers;
import layout.LayoutSupport;
import layout.RowPolicy;
import layout.Rows;
import measure.MeasureRule;
import app.viewmodel.MainViewModel;
import app.viewmodel.PlaylistFilter;
import app.viewmodel.SearchCategory;
import navicons.NavigationIcons;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import preconditions.Preconditions;
import primitives.ExtraIcons;
import primitives.UiPrimitives;
import rowicons.RowIcons;
import app.media.track.ComposeHelper;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SlotComposer;
import runtime.SlotValues;
import androidx.compose.runtime.Composer;
import app.ui.player.ScreenCallback;
import app.ui.search.SearchScreenKt;
import searchui.SearchActions;
import app.ui.screens.ComposeSections;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringChecks;
import theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import vectors.VectorIcon;

import widgets.IconView;
import widgets.TextColor;
import widgets.TextComposable;
import widgets.TextContent;
import widgets.TextLabel;
import widgets.TextStyleHolder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.velravan.nativeapp.data.PlaylistDetail;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Immutable holder: every field is final and set once by a constructor, so one instance always
 * renders the same branch with the same captured references.
 */
public final class PlaylistDetailBlock implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. The values 0 through 9 have their own cases, and any other
     * value, including negatives, falls through to the default search screen.
     */
    public final int kind;
    /**
     * The meaning of the four slots is fixed per kind by the casts in invoke. For kind 8, for
     * example, primary is a PlaylistDetail, secondary and tertiary are strings and quaternary is
     * an Android Context. Passing the wrong types compiles but fails when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Stores the four slots in parameter order and the kind. This is the general form for kinds
     * whose invoke branch reads the slots in that same order.
     */
    public PlaylistDetailBlock(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary; this.secondary = secondary;
        this.tertiary = tertiary; this.quaternary = quaternary;
    }

    /**
     * Stores the same four slots and kind as the five-argument constructor. The extra int comes
     * before kind, so kind is always the last argument.
     */
    public PlaylistDetailBlock(Object primary, Object secondary, Object tertiary, Object quaternary, int unusedFlag, int kind) {
        this.kind = kind;
        this.primary = primary; this.secondary = secondary;
        this.tertiary = tertiary; this.quaternary = quaternary;
    }

    /**
     * The slots are not filled in parameter order: text goes to primary, extra to tertiary,
     * modifier to secondary and onClick to quaternary. This matches the casts in case 2, which
     * reads the string from primary, the callback from quaternary and the modifier from secondary.
     */
    public PlaylistDetailBlock(String text, Object extra, UiModifier modifier,
                               ActionCallback onClick, int unusedFlag, int kind) {
        this.kind = kind; primary = text; tertiary = extra;
        secondary = modifier; quaternary = onClick;
    }

    /**
     * Always produces kind 3, whatever the other arguments are. Title goes to primary, subtitle to
     * tertiary, icon to quaternary and modifier to secondary, which is the layout case 3 casts
     * back out.
     */
    public PlaylistDetailBlock(String title, String subtitle, VectorIcon icon,
                               UiModifier modifier, int unusedFlag) {
        kind = 3; primary = title; tertiary = subtitle;
        quaternary = icon; secondary = modifier;
    }

    /**
     * composer must be the active Composer, which kinds 8 and default also use as a SlotComposer.
     * marker is unboxed as an int only by kind 8 and the default branch. The other branches ignore
     * it and pass their own constant flags. Each branch returns the shared UnitValue instance.
     */
    @Override
    public final Object invoke(Object composer, Object marker) {
        // Sentinel returned by nextSlot for a slot that has never been written. Comparing a read
        // slot with it by identity is how each cached callback below detects first composition.
        EmptyMarker empty = SlotValues.empty;
        // Base modifier that every size, clip and padding chain in kind 8 and the default branch
        // starts from.
        EmptyModifier modifierRoot = EmptyModifier.instance;
        UnitValue done = UnitValue.instance;
        switch (this.kind) {
        case 0: {
            Composer composerArg = (Composer) composer;
            // The forwarding branches do not pass on the incoming marker. Each sends its own
            // constant through ComposeHelper.updateChangedFlags, so the callee's skip decision
            // does not depend on the caller's flags.
            int flags = ComposeHelper.updateChangedFlags(1);
            LazyListPlaceholder placeholder = (LazyListPlaceholder) this.tertiary;
            ObservableValueGetter getter = (ObservableValueGetter) this.quaternary;
            // Requires primary to be a ListHostState and secondary a UiModifier. The placeholder
            // and getter come from tertiary and quaternary.
            LazyListHost.render((ListHostState) this.primary, (UiModifier) this.secondary, placeholder, getter,
                    composerArg, flags);
            return done;
        }
        case 1: {
            Composer composerArg = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(55);
            // secondary is not read in this branch. Only primary, tertiary and quaternary reach
            // the action card.
            UiPrimitives.showActionCard((String) this.primary, (String) this.tertiary,
                    (ActionCallback) this.quaternary, composerArg, flags);
            return done;
        }
        case 2: {
            Composer composerArg = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(7);
            // Reads the slots in the order the four-argument-plus-flags text constructor fills
            // them: string in primary, extra in tertiary, modifier in secondary, click callback in
            // quaternary.
            CommentRenderer.showSectionHeader((String) this.primary, (vector.Modifier2) this.tertiary,
                    (modifier.ComposeModifier) this.secondary, (ActionCallback) this.quaternary,
                    composerArg, flags);
            return done;
        }
        case 3: {
            Composer composerArg = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(7);
            String title = (String) this.primary;
            VectorIcon icon = (VectorIcon) this.quaternary;
            UiModifier modifier = (UiModifier) this.secondary;
            // Casts the slots set by the title/subtitle/icon constructor. Subtitle comes from
            // tertiary and icon from quaternary, so the same constructor must have produced this
            // instance.
            ComposeSections.showInfoTile(title, (String) this.tertiary, (w0.f_2) icon, (j0.p_2) modifier, (X.o_2) composerArg, flags);
            return done;
        }
        case 4: {
            Composer composerArg = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(1);
            ValueCallback onValue = (ValueCallback) this.tertiary;
            ActionCallback onAction = (ActionCallback) this.quaternary;
            // primary is the text, secondary a FocusRequest, tertiary a value callback and
            // quaternary an action callback.
            UiPrimitives.show((String) this.primary, (FocusRequest) this.secondary, onValue, onAction, composerArg,
                    flags);
            return done;
        }
        case 5: {
            Composer composerArg = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(3127);
            String title = (String) this.primary;
            String subtitle = (String) this.secondary;
            ComposableBlock content = (ComposableBlock) this.quaternary;
            // Both titles are strings. The click callback is in tertiary and the content block in
            // quaternary, the reverse of how case 6 and case 4 place their callbacks.
            UiPrimitives.showTitledCard(title, subtitle, (ActionCallback) this.tertiary, content, composerArg, flags);
            return done;
        }
        case 6: {
            Composer composerArg = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(7);
            VectorIcon icon = (VectorIcon) this.primary;
            ValueCallback onValue = (ValueCallback) this.tertiary;
            ActionCallback onAction = (ActionCallback) this.quaternary;
            // secondary must be a raw List handed to the icon list unchanged; its element type is
            // not checked here.
            UiPrimitives.showIconList(icon, (List) this.secondary, onValue, onAction, composerArg, flags);
            return done;
        }
        case 7: {
            Composer composerArg = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(3457);
            ComposableBlock content = (ComposableBlock) this.quaternary;
            // All four slots are used: text content, style holder, color and content block, in
            // slot order.
            TextLabel.show((TextContent) this.primary, (TextStyleHolder) this.secondary,
                    (TextColor) this.tertiary, content, composerArg, flags);
            return done;
        }
        case 8: {
            Composer composerArg = (Composer) composer;
            // The incoming marker carries the changed bits for this call. Unboxing fails with a
            // NullPointerException if it is null.
            int changedFlags = (Integer) marker;
            // The run/skip hint comes from the low two bits. For changedFlags 2, (2 & 3) equals 2,
            // so shouldRun is false and shouldExecute may skip. For 3 or 0, shouldRun is true. The
            // low bit is passed separately as the first argument.
            boolean shouldRun = (changedFlags & 3) != 2;
            SlotComposer slots = (SlotComposer) composerArg;
            if (slots.shouldExecute(changedFlags & 1, shouldRun)) {
                VectorIcon shareIcon = IconSet.shareIcon();
                // White at 0.8 alpha is the icon tint, computed on every pass because it is cheap
                // and not cached.
                long tint = ColorValues.withAlpha(ColorValues.white, 0.8F);
                // The button's modifier chain starts with a circle clip so the later pieces of the
                // chain sit inside a round shape.
                UiModifier buttonShape = DrawModifiers.clip(androidx.compose.foundation.layout.c_2.j(modifierRoot, 36),
                        RoundedShapes.circle);
                PlaylistDetail detail = (PlaylistDetail) this.primary;
                // Each input is checked in the same order on every pass. The non-short-circuit |
                // makes every changed call run even once one has returned true, so the composer
                // sees the same sequence of checks each time.
                boolean detailChanged = slots.changedInstance(detail);
                String firstText = (String) this.secondary;
                boolean firstChanged = detailChanged | slots.changed(firstText);
                String secondText = (String) this.tertiary;
                boolean secondChanged = firstChanged | slots.changed(secondText);
                Context context = (Context) this.quaternary;
                boolean anyChanged = secondChanged | slots.changedInstance(context);
                // Reads the cached share lambda. It is replaced only when one of the four captured
                // inputs changed or nothing has been stored yet.
                Object shareAction = slots.nextSlot();
                if (anyChanged || shareAction == empty) {
                    // Shares the playlist's title and link through the system chooser.
                    kotlin.jvm.functions.Function0<Object> task = () -> {
                        // Title falls back in three steps: the detail's title, then the secondary
                        // string, then a fixed default. With detail null and firstText null the
                        // default string is used.
                        String title = detail != null ? detail.getTitle() : firstText != null ? firstText : "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
                        // The id comes from the detail when present, otherwise from tertiary. If
                        // both are null, Java string concatenation writes the text "null" into the
                        // link.
                        String playlistId = detail != null ? detail.getId() : secondText;
                        android.content.Intent send = new android.content.Intent("android.intent.action.SEND");
                        send.setType("text/plain");
                        // The shared text is the title, a newline and then the link with the
                        // playlist id appended, sent as the plain-text extra of a SEND intent.
                        send.putExtra("android.intent.extra.TEXT", title + "\nhttps://share.example/playlist/" + playlistId);
                        // createChooser wraps the SEND intent so the system shows a picker.
                        // startActivity is called on the Context captured from quaternary when the
                        // lambda was built.
                        context.startActivity(android.content.Intent.createChooser(send, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"));
                        return UnitValue.instance;
                    };
                    // Storing the lambda lets later passes with unchanged inputs reuse the same
                    // instance instead of allocating a new one.
                    slots.updateValue(task);
                    shareAction = task;
                }
                // The cached shareAction is passed into the modifier chain built on buttonShape.
                // Unless an input changed, the icon receives the identical callback object on
                // every pass.
                IconView.show(shareIcon, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, buttonShape, null,
                        (kotlin.jvm.functions.Function0<Object>) shareAction, false), 8), tint, slots, 3120, 0);
            } else {
                // When the composer allows skipping, none of the body runs and the share icon from
                // the previous pass stays as it was.
                slots.skipToGroupEnd();
            }
            return done;
        }
        case 9: {
            Composer composerArg = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(1);
            PlaylistFilter filter = (PlaylistFilter) this.secondary;
            String firstText = (String) this.tertiary;
            String secondText = (String) this.quaternary;
            // Forwards the view model, filter and two strings in slot order. Primary must be a
            // MainViewModel.
            PlaylistScreens.PlaylistListScreen((MainViewModel) this.primary, filter, firstText, secondText,
                    composerArg, flags);
            return done;
        }
        default: {
            Composer composerArg = (Composer) composer;
            // Same changed-flag handling as kind 8: the low two bits give the run hint and the low
            // bit is the force flag passed to shouldExecute.
            int changedFlags = (Integer) marker;
            boolean shouldRun = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            SlotComposer slots = (SlotComposer) composerArg;
            // Everything below runs only when the composer decides to execute. Otherwise the whole
            // screen is skipped at the end of the method.
            if (slots.shouldExecute(forceFlag, shouldRun)) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long backgroundColor = ThemeColors.background;
                ShapeSpec rectangle = ColorFactory.rectangle;
                // The outer column combines the shared FillElement with the theme background color
                // and the rectangle shape.
                UiModifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
                ColumnArrangement topArrangement = Arrangements.top;
                HorizontalAlign startAlignment = Alignments.start;
                // Top arrangement with start alignment stacks the children from the top edge.
                ColumnPolicy screenPolicy = Columns.measurePolicy(topArrangement, startAlignment, slots, 0);
                // The 64-bit composite key is folded to an int with Long.hashCode, which XORs its
                // high and low halves. For example, key 0x100000002 gives 1 ^ 2 = 3.
                int screenHash = Long.hashCode(slots.compositeKeyHash);
                CompositionLocalMap screenLocals = slots.currentLocals();
                // The modifier is resolved against the current composer before it is set on the
                // node, so the node stores the materialized chain and not the raw one.
                UiModifier screenMaterialized = ModifierMaterializer.materialize(slots, screenModifier);
                NodeConstructor constructor = NodeOps.constructor;
                // Emit a layout node: create or reuse it, then set its policy, locals, key hash and modifier.
                slots.startNode();
                // The same sequence repeats for every container below: startNode, create or reuse
                // the node, set policy, locals, key hash and modifier, emit children, then a
                // matching end(true). Emissions between startNode and that end become this node's
                // children.
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposeHelper.setNodeValue(slots, screenPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                ComposeHelper.setNodeValue(slots, screenLocals, setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // nextSlot returns the previously stored hash. The write is skipped when the node
                // already exists and the stored hash equals the current one, which avoids
                // redundant updates on recomposition.
                if (slots.inserting || !Equality.areEqual(slots.nextSlot(), screenHash)) {
                    android.support.v4.media.e_2.w(screenHash, slots, screenHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                ComposeHelper.setNodeValue(slots, screenMaterialized, setModifier);
                // The inner panel uses the screen background color at 0.98 alpha over the
                // rectangle shape, so it is nearly, but not fully, opaque over the outer column.
                UiModifier panelBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                        ColorValues.withAlpha(backgroundColor, 0.98F), rectangle);
                WeakHashMap insetViews = InsetsCache.views;
                // Padding for the system-bar insets comes from LayoutSupport.insets for this
                // composer and is applied before the other spacing in the chain.
                UiModifier panelPadded = androidx.compose.foundation.layout.a_2.j(
                        LayoutHelpers.insetsPadding(panelBackground, LayoutSupport.insets(slots).systemBars), 16, 0.0F, 2);
                // gap (10) and smallGap (8) are reused further down: gap for rounded corners and
                // the spacer above the tabs, smallGap for the recents panel and row spacing.
                float gap = 10;
                float smallGap = 8;
                UiModifier panelModifier = androidx.compose.foundation.layout.a_2.l(panelPadded, 0.0F, gap, 0.0F,
                        smallGap, 5);
                // The panel is a second column with the same top/start policy, nested inside the
                // screen column.
                ColumnPolicy panelPolicy = Columns.measurePolicy(topArrangement, startAlignment, slots, 0);
                int panelHash = Long.hashCode(slots.compositeKeyHash);
                CompositionLocalMap panelLocals = slots.currentLocals();
                UiModifier panelMaterialized = ModifierMaterializer.materialize(slots, panelModifier);
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                ComposeHelper.setNodeValue(slots, panelPolicy, setMeasurePolicy);
                ComposeHelper.setNodeValue(slots, panelLocals, setLocals);
                if (slots.inserting || !Equality.areEqual(slots.nextSlot(), panelHash)) {
                    android.support.v4.media.e_2.w(panelHash, slots, panelHash, setKeyHash);
                }
                ComposeHelper.setNodeValue(slots, panelMaterialized, setModifier);
                UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
                VerticalAlign centerVertically = Alignments.centerVertically;
                // Header row: children laid out from the start and centered vertically.
                RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, slots, 48);
                int headerHash = Long.hashCode(slots.compositeKeyHash);
                CompositionLocalMap headerLocals = slots.currentLocals();
                UiModifier headerMaterialized = ModifierMaterializer.materialize(slots, headerModifier);
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                ComposeHelper.setNodeValue(slots, headerPolicy, setMeasurePolicy);
                ComposeHelper.setNodeValue(slots, headerLocals, setLocals);
                if (slots.inserting || !Equality.areEqual(slots.nextSlot(), headerHash)) {
                    android.support.v4.media.e_2.w(headerHash, slots, headerHash, setKeyHash);
                }
                ComposeHelper.setNodeValue(slots, headerMaterialized, setModifier);
                // The back group is clipped to corners of radius gap (10) before the click
                // behavior is added.
                UiModifier backShape = DrawModifiers.clip(modifierRoot, RoundedShapes.rounded(gap));
                // In this branch primary must be a MainViewModel. secondary is cast to
                // FocusController, and tertiary and quaternary to the state type read further
                // down.
                MainViewModel viewModel = (MainViewModel) this.primary;
                boolean backChanged = slots.changedInstance(viewModel);
                Object backAction = slots.nextSlot();
                // The SearchActions callback with code 3 is rebuilt only when a different view
                // model instance arrives, so the same click handler survives ordinary
                // recompositions.
                if (backChanged || backAction == empty) {
                    backAction = new SearchActions(viewModel, 3);
                    slots.updateValue(backAction);
                }
                UiModifier backClickable = androidx.compose.foundation.a_2.f(15, backShape, null,
                        (kotlin.jvm.functions.Function0<Object>) backAction, false);
                // tinyGap (4) is used both for the padding around the back group and for the
                // spacing between its icon and label.
                float tinyGap = 4;
                UiModifier backPadded = androidx.compose.foundation.layout.a_2.i(backClickable, tinyGap, tinyGap);
                // Icon and label are spaced tinyGap apart and centered vertically.
                RowPolicy backPolicy = Rows.measurePolicy(Arrangements.spacedBy(tinyGap), centerVertically, slots, 54);
                int backHash = Long.hashCode(slots.compositeKeyHash);
                CompositionLocalMap backLocals = slots.currentLocals();
                UiModifier backMaterialized = ModifierMaterializer.materialize(slots, backPadded);
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                ComposeHelper.setNodeValue(slots, backPolicy, setMeasurePolicy);
                ComposeHelper.setNodeValue(slots, backLocals, setLocals);
                if (slots.inserting || !Equality.areEqual(slots.nextSlot(), backHash)) {
                    android.support.v4.media.e_2.w(backHash, slots, backHash, setKeyHash);
                }
                ComposeHelper.setNodeValue(slots, backMaterialized, setModifier);
                VectorIcon backIcon = NavigationIcons.backIcon();
                long backTint = ThemeColors.primary();
                // Back icon tinted with the theme primary color, followed in the same row by a
                // semi-bold label at 14 sp in the same color.
                IconView.show(backIcon, "\u0628\u0627\u0632\u06af\u0634\u062a",
                        androidx.compose.foundation.layout.c_2.j(modifierRoot, 20), backTint, slots, 432, 0);
                TextComposable.show("\u062c\u0633\u062a \u0648 \u062c\u0648", null, ThemeColors.primary(),
                        DrawModifiers.sp(14), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        slots, 1597446, 0, 262058);
                // Closes the back group so the following spacer and toggle belong to the header
                // row.
                slots.end(true);
                // weight is the constant 1.0, so weightSign is always 1. Trace: 1.0 > 0 gives 1,
                // so (1 > 0 ? 1 : 0) is 1, which is not 0, and illegalArgument is not reached. The
                // same weightSign guards each later LayoutWeightElement.
                double weight = 1.0F;
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if ((weightSign > 0 ? 1 : 0) == 0) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // A fill weight of 1 lets this spacer take the remaining width of the header row,
                // which places the toggle after all the free space.
                LayoutHelpers.spacer(slots, new LayoutWeightElement(1.0F, true));
                UiModifier toggleSize = androidx.compose.foundation.layout.c_2.j(modifierRoot, 32);
                RoundedShape circle = RoundedShapes.circle;
                UiModifier toggleClip = DrawModifiers.clip(toggleSize, circle);
                long white = ColorValues.white;
                // The toggle is clipped to a circle, filled with white at 0.05 alpha and outlined
                // with a 1-unit border of white at 0.15 alpha.
                UiModifier toggleBackground = androidx.compose.foundation.a_2.b(toggleClip,
                        ColorValues.withAlpha(white, 0.05F), rectangle);
                float borderWidth = 1;
                UiModifier toggleBorder = Borders.border(toggleBackground, borderWidth,
                        ColorValues.withAlpha(white, 0.15F), circle);
                Object toggleAction = slots.nextSlot();
                // This action is created only when the slot is empty, with no changed check, so
                // the state object from tertiary captured on the first pass stays bound for as
                // long as this slot lives.
                if (toggleAction == empty) {
                    toggleAction = new LiveDataSetter((X.c0_2) this.tertiary, 5);
                    slots.updateValue(toggleAction);
                }
                UiModifier toggleClickable = androidx.compose.foundation.a_2.f(15, toggleBorder, null,
                        (kotlin.jvm.functions.Function0<Object>) toggleAction, false);
                // The toggle box centers its single icon child.
                MeasureRule togglePolicy = Boxes.measurePolicy(Alignments.center, false);
                int toggleHash = Long.hashCode(slots.compositeKeyHash);
                CompositionLocalMap toggleLocals = slots.currentLocals();
                UiModifier toggleMaterialized = ModifierMaterializer.materialize(slots, toggleClickable);
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                ComposeHelper.setNodeValue(slots, togglePolicy, setMeasurePolicy);
                ComposeHelper.setNodeValue(slots, toggleLocals, setLocals);
                if (slots.inserting || !Equality.areEqual(slots.nextSlot(), toggleHash)) {
                    android.support.v4.media.e_2.w(toggleHash, slots, toggleHash, setKeyHash);
                }
                ComposeHelper.setNodeValue(slots, toggleMaterialized, setModifier);
                VectorIcon infoIcon = ExtraIcons.infoIcon();
                long infoTint = ColorValues.withAlpha(white, 0.85F);
                // The icon has no content description and is tinted white at 0.85 alpha.
                IconView.show(infoIcon, null, androidx.compose.foundation.layout.c_2.j(modifierRoot, 18), infoTint,
                        slots, 3504, 0);
                // The first end closes the toggle box and the second closes the header row.
                slots.end(true);
                slots.end(true);
                // Vertical space between the header and the search input.
                LayoutHelpers.spacer(slots, androidx.compose.foundation.layout.c_2.e(modifierRoot, 12));
                String query = viewModel.searchQuery();
                X.c0_2 expandedState = (X.c0_2) this.quaternary;
                // The expanded flag is read once here for the input field. The recents check below
                // reads the state again rather than reusing this value.
                boolean expanded = (Boolean) expandedState.getValue();
                Object openSlot = slots.nextSlot();
                // The open and close setters are built once, with codes 6 and 7 on the same
                // expandedState, and kept for the lifetime of their slots.
                if (openSlot == empty) {
                    openSlot = new LiveDataSetter(expandedState, 6);
                    slots.updateValue(openSlot);
                }
                functions.ActionCallback onOpen = ((kotlin.jvm.functions.Function0<Object>) openSlot)::invoke;
                Object closeSlot = slots.nextSlot();
                if (closeSlot == empty) {
                    closeSlot = new LiveDataSetter(expandedState, 7);
                    slots.updateValue(closeSlot);
                }
                functions.ActionCallback onClose = ((kotlin.jvm.functions.Function0<Object>) closeSlot)::invoke;
                // The query-change callback depends only on the view model, so it is rebuilt only
                // when the view model instance changes.
                boolean queryChanged = slots.changedInstance(viewModel);
                Object querySlot = slots.nextSlot();
                if (queryChanged || querySlot == empty) {
                    querySlot = new ScreenCallback(viewModel, 7);
                    slots.updateValue(querySlot);
                }
                functions.ComposableFunction3 onQueryChange = ((r4.c_2) querySlot)::b;
                boolean submitViewModelChanged = slots.changedInstance(viewModel);
                FocusController focusController = (FocusController) this.secondary;
                // The submit callback captures both the view model and the focus controller, so a
                // change in either one rebuilds it.
                boolean submitChanged = submitViewModelChanged | slots.changedInstance(focusController);
                Object submitSlot = slots.nextSlot();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new ActionTask(18, viewModel, focusController);
                    slots.updateValue(submitSlot);
                }
                functions.ActionCallback onSubmit = ((kotlin.jvm.functions.Function0<Object>) submitSlot)::invoke;
                boolean focusChanged = slots.changedInstance(focusController);
                Object dismissSlot = slots.nextSlot();
                // The dismiss callback is rebuilt when the focus controller changes. It also
                // captures expandedState.
                if (focusChanged || dismissSlot == empty) {
                    dismissSlot = new ActionTask(19, focusController, expandedState);
                    slots.updateValue(dismissSlot);
                }
                // The input field receives the current query, the expanded flag and five
                // callbacks, all taken from the slot-cached objects above.
                SearchScreenKt.SearchInputField(query, expanded, onOpen, onClose, onQueryChange, onSubmit,
                        ((kotlin.jvm.functions.Function0<Object>) dismissSlot)::invoke, slots, 3456);
                // The recents panel appears only when all three conditions hold: expanded is true,
                // the query is not blank and the history is not empty. For example, a query of
                // spaces only fails isNotBlank, so the else branch emits an empty group instead.
                if ((Boolean) expandedState.getValue() && StringChecks.isNotBlank(viewModel.searchQuery())
                        && !viewModel.recentSearches().isEmpty()) {
                    // Each branch opens a group with its own distinct key, so the composer keeps
                    // the slots of the two branches apart when the condition flips.
                    slots.startGroup(-1170098319);
                    UiModifier recentsTop = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
                    float panelRadius = 14;
                    // The panel is clipped to radius 14, filled with a fixed ARGB color and
                    // outlined with a 1-unit border of white at 0.08 alpha using the same radius.
                    UiModifier recentsPanel = androidx.compose.foundation.layout.a_2.h(Borders.border(
                            androidx.compose.foundation.a_2.b(DrawModifiers.clip(recentsTop,
                            RoundedShapes.rounded(panelRadius)), ColorFactory.fromArgb(4280558628L), rectangle),
                            borderWidth, ColorValues.withAlpha(white, 0.08F), RoundedShapes.rounded(panelRadius)),
                            smallGap);
                    ColumnPolicy recentsPolicy = Columns.measurePolicy(topArrangement, startAlignment, slots, 0);
                    int recentsHash = Long.hashCode(slots.compositeKeyHash);
                    CompositionLocalMap recentsLocals = slots.currentLocals();
                    UiModifier recentsMaterialized = ModifierMaterializer.materialize(slots, recentsPanel);
                    slots.startNode();
                    if (slots.inserting) {
                        slots.createNode(constructor);
                    } else {
                        slots.useNode();
                    }
                    ComposeHelper.setNodeValue(slots, recentsPolicy, setMeasurePolicy);
                    ComposeHelper.setNodeValue(slots, recentsLocals, setLocals);
                    if (slots.inserting || !Equality.areEqual(slots.nextSlot(), recentsHash)) {
                        android.support.v4.media.e_2.w(recentsHash, slots, recentsHash, setKeyHash);
                    }
                    ComposeHelper.setNodeValue(slots, recentsMaterialized, setModifier);
                    UiModifier recentsHeader = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 6, tinyGap);
                    // spaceBetween pushes the heading text and the clear-all text to opposite ends
                    // of the header row.
                    RowPolicy recentsHeaderPolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.top,
                            slots, 6);
                    int recentsHeaderHash = Long.hashCode(slots.compositeKeyHash);
                    CompositionLocalMap recentsHeaderLocals = slots.currentLocals();
                    UiModifier recentsHeaderMaterialized = ModifierMaterializer.materialize(slots, recentsHeader);
                    slots.startNode();
                    if (slots.inserting) {
                        slots.createNode(constructor);
                    } else {
                        slots.useNode();
                    }
                    ComposeHelper.setNodeValue(slots, recentsHeaderPolicy, setMeasurePolicy);
                    ComposeHelper.setNodeValue(slots, recentsHeaderLocals, setLocals);
                    if (slots.inserting || !Equality.areEqual(slots.nextSlot(), recentsHeaderHash)) {
                        android.support.v4.media.e_2.w(recentsHeaderHash, slots, recentsHeaderHash, setKeyHash);
                    }
                    ComposeHelper.setNodeValue(slots, recentsHeaderMaterialized, setModifier);
                    // Muted heading: white at 0.45 alpha and 10 sp.
                    TextComposable.show("\u062c\u0633\u062a \u0648 \u062c\u0648 \u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
                            null, ColorValues.withAlpha(white, 0.45F), DrawModifiers.sp(10), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, slots, 24966, 0, 262122);
                    long clearColor = ThemeColors.primary();
                    long clearSize = DrawModifiers.sp(10);
                    boolean clearChanged = slots.changedInstance(viewModel);
                    Object clearAction = slots.nextSlot();
                    // The clear-all callback, SearchActions with code 1, is rebuilt only when the
                    // view model changes. It is attached to the second text item.
                    if (clearChanged || clearAction == empty) {
                        clearAction = new SearchActions(viewModel, 1);
                        slots.updateValue(clearAction);
                    }
                    TextComposable.show("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647",
                            androidx.compose.foundation.a_2.f(15, modifierRoot, null, (kotlin.jvm.functions.Function0<Object>) clearAction, false),
                            clearColor, clearSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, slots, 24582, 0,
                            262120);
                    slots.end(true);
                    // All history rows are emitted inside this one group in list order, so the
                    // number of rows follows the list's size on each pass.
                    slots.startGroup(625166375);
                    for (String recentQuery : (List<String>) viewModel.recentSearches()) {
                        UiModifier recentClip = DrawModifiers.clip(
                                androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), RoundedShapes.rounded(gap));
                        // A row's callback depends on the view model, that row's query string and
                        // the focus controller. The non-short-circuit | runs all three checks on
                        // every pass.
                        boolean recentChanged = slots.changedInstance(viewModel) | slots.changed(recentQuery)
                                | slots.changedInstance(focusController);
                        Object recentAction = slots.nextSlot();
                        if (recentChanged || recentAction == empty) {
                            // Runs the recent query: the query is set and the bar collapsed
                            // before the search starts.
                            recentAction = (kotlin.jvm.functions.Function0<Object>) () -> {
                                viewModel.onSearchQueryChange(recentQuery);
                                expandedState.setValue(false);
                                o0.i_2.a((o0.i_2) focusController);
                                viewModel.search(recentQuery);
                                return UnitValue.instance;
                            };
                            slots.updateValue(recentAction);
                        }
                        // The clickable row is clipped to radius gap before the click is applied,
                        // with padding added after.
                        UiModifier recentRow = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.f(15, recentClip, null, (kotlin.jvm.functions.Function0<Object>) recentAction,
                                false), smallGap, 9);
                        // Leading icon, text and delete icon are spaced smallGap apart and
                        // centered vertically.
                        RowPolicy recentPolicy = Rows.measurePolicy(Arrangements.spacedBy(smallGap), centerVertically,
                                slots, 54);
                        int recentHash = Long.hashCode(slots.compositeKeyHash);
                        CompositionLocalMap recentLocals = slots.currentLocals();
                        UiModifier recentMaterialized = ModifierMaterializer.materialize(slots, recentRow);
                        NodeConstructor recentConstructor = NodeOps.constructor;
                        slots.startNode();
                        if (slots.inserting) {
                            slots.createNode(recentConstructor);
                        } else {
                            slots.useNode();
                        }
                        ComposeHelper.setNodeValue(slots, recentPolicy, NodeOps.setMeasurePolicy);
                        ComposeHelper.setNodeValue(slots, recentLocals, NodeOps.setLocals);
                        NodeSetter recentKeyHash = NodeOps.setKeyHash;
                        if (slots.inserting || !Equality.areEqual(slots.nextSlot(), recentHash)) {
                            android.support.v4.media.e_2.w(recentHash, slots, recentHash, recentKeyHash);
                        }
                        ComposeHelper.setNodeValue(slots, recentMaterialized, NodeOps.setModifier);
                        VectorIcon leadingIcon = RowIcons.leadingIcon();
                        long rowWhite = ColorValues.white;
                        long leadingTint = ColorValues.withAlpha(rowWhite, 0.4F);
                        float iconSize = 15;
                        IconView.show(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifierRoot, iconSize),
                                leadingTint, slots, 3504, 0);
                        long recentTextColor = ThemeColors.onSurfaceVariant;
                        long recentTextSize = DrawModifiers.sp(12);
                        // Same constant weight guard as above: weightSign is 1, so the check never
                        // fires for the text's weight element.
                        if (weightSign <= 0) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The query text carries a fill weight of 1, so it takes the row's free
                        // width and the delete icon stays at the row's end.
                        TextComposable.show(recentQuery, new LayoutWeightElement(1.0F, true), recentTextColor,
                                recentTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, slots, 24576,
                                24960, 241640);
                        VectorIcon deleteIcon = IconSet.deleteIcon();
                        long deleteTint = ColorValues.withAlpha(rowWhite, 0.4F);
                        UiModifier deleteSize = androidx.compose.foundation.layout.c_2.j(modifierRoot, iconSize);
                        // The delete callback, LibraryLoaderAction with code 2, captures the view
                        // model and this row's query. It is rebuilt when either one changes.
                        boolean deleteChanged = slots.changedInstance(viewModel) | slots.changed(recentQuery);
                        Object deleteAction = slots.nextSlot();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new LibraryLoaderAction(viewModel, recentQuery, 2);
                            slots.updateValue(deleteAction);
                        }
                        IconView.show(deleteIcon, "\u062d\u0630\u0641",
                                androidx.compose.foundation.a_2.f(15, deleteSize, null, (kotlin.jvm.functions.Function0<Object>) deleteAction,
                                false), deleteTint, slots, 3120, 0);
                        // Closes this history row before the loop moves to the next entry.
                        slots.end(true);
                    }
                    android.support.v4.media.e_2.A(slots, false, true, false);
                } else {
                    // The empty group still takes this position in the slot table, so the spacer
                    // and tabs that follow line up the same way whether or not the panel is shown.
                    slots.startGroup(-1178080540);
                    slots.end(false);
                }
                // Vertical space of gap (10) between the search area and the category tabs.
                LayoutHelpers.spacer(slots, androidx.compose.foundation.layout.c_2.e(modifierRoot, gap));
                UiModifier tabsModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
                // The tabs row uses the same start arrangement and vertical centering as the
                // header.
                RowPolicy tabsPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, slots, 48);
                int tabsHash = Long.hashCode(slots.compositeKeyHash);
                CompositionLocalMap tabsLocals = slots.currentLocals();
                UiModifier tabsMaterialized = ModifierMaterializer.materialize(slots, tabsModifier);
                NodeConstructor tabsConstructor = NodeOps.constructor;
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(tabsConstructor);
                } else {
                    slots.useNode();
                }
                ComposeHelper.setNodeValue(slots, tabsPolicy, NodeOps.setMeasurePolicy);
                ComposeHelper.setNodeValue(slots, tabsLocals, NodeOps.setLocals);
                NodeSetter tabsKeyHash = NodeOps.setKeyHash;
                if (slots.inserting || !Equality.areEqual(slots.nextSlot(), tabsHash)) {
                    android.support.v4.media.e_2.w(tabsHash, slots, tabsHash, tabsKeyHash);
                }
                ComposeHelper.setNodeValue(slots, tabsMaterialized, NodeOps.setModifier);
                slots.startGroup(676113352);
                // One tab is emitted per entry of SearchScreenKt.searchCategories, in list order
                // and inside a single group.
                for (SearchCategory category : (List<SearchCategory>) SearchScreenKt.searchCategories) {
                    int selected;
                    // The selected tab is found by comparing references with the view model's
                    // current category value. At most one category matches when the entries are
                    // distinct.
                    if (category == (SearchCategory) viewModel.searchCategoryState.getValue()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    if (weightSign <= 0) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement tabWeight = new LayoutWeightElement(1.0F, true);
                    // The tab's callback depends on the view model and on the category's ordinal.
                    // changedInt compares the ordinal rather than the object.
                    boolean tabChanged = slots.changedInstance(viewModel) | slots.changedInt(category.ordinal());
                    Object tabAction = slots.nextSlot();
                    if (tabChanged || tabAction == empty) {
                        // ActionTask with code 21 captures the view model and this tab's category.
                        tabAction = new ActionTask(21, viewModel, category);
                        slots.updateValue(tabAction);
                    }
                    // Each tab has weight 1, so all tabs share the row width equally. The
                    // clickable area covers the whole weighted column.
                    UiModifier tabModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                            tabWeight, null, (kotlin.jvm.functions.Function0<Object>) tabAction, false), 0.0F, 6, 1);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    // Each tab is a column centered horizontally: the label on top, a spacer, then
                    // the underline box.
                    ColumnPolicy tabPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, slots, 48);
                    int tabHash = Long.hashCode(slots.compositeKeyHash);
                    CompositionLocalMap tabLocals = slots.currentLocals();
                    UiModifier tabMaterialized = ModifierMaterializer.materialize(slots, tabModifier);
                    NodeConstructor tabConstructor = NodeOps.constructor;
                    slots.startNode();
                    if (slots.inserting) {
                        slots.createNode(tabConstructor);
                    } else {
                        slots.useNode();
                    }
                    ComposeHelper.setNodeValue(slots, tabPolicy, NodeOps.setMeasurePolicy);
                    ComposeHelper.setNodeValue(slots, tabLocals, NodeOps.setLocals);
                    NodeSetter tabKeyHash = NodeOps.setKeyHash;
                    if (slots.inserting || !Equality.areEqual(slots.nextSlot(), tabHash)) {
                        android.support.v4.media.e_2.w(tabHash, slots, tabHash, tabKeyHash);
                    }
                    ComposeHelper.setNodeValue(slots, tabMaterialized, NodeOps.setModifier);
                    // A selected tab uses the theme primary color with semi-bold weight. An
                    // unselected tab uses a fixed ARGB color with normal weight. Both are 12 sp.
                    TextComposable.show(category.title, null,
                            selected != 0 ? ThemeColors.primary() : ColorFactory.fromArgb(4290230199L),
                            DrawModifiers.sp(12), selected != 0 ? FontWeights.semiBold : FontWeights.normal, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, slots, 24576, 0, 262058);
                    LayoutHelpers.spacer(slots, androidx.compose.foundation.layout.c_2.e(modifierRoot, tinyGap));
                    // Underline under the selected tab; zero width when not selected.
                    Boxes.box(androidx.compose.foundation.a_2.b(DrawModifiers.clip(
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierRoot,
                            selected != 0 ? (float) 30 : 0), 2), RoundedShapes.circle),
                            selected != 0 ? ThemeColors.primary() : ColorValues.transparent, rectangle), slots, 0);
                    // Closes the tab column so the next category starts a new child of the tabs
                    // row.
                    slots.end(true);
                }
                android.support.v4.media.e_2.A(slots, false, true, true);
                if (weightSign <= 0) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // The content box gets weight 1 inside the panel column, so it fills whatever
                // height is left after the header, input, recents and tabs.
                UiModifier contentModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                        1.0F);
                // Children are aligned to the top-start corner of the content box.
                MeasureRule contentPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int contentHash = Long.hashCode(slots.compositeKeyHash);
                CompositionLocalMap contentLocals = slots.currentLocals();
                UiModifier contentMaterialized = ModifierMaterializer.materialize(slots, contentModifier);
                NodeConstructor contentConstructor = NodeOps.constructor;
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(contentConstructor);
                } else {
                    slots.useNode();
                }
                ComposeHelper.setNodeValue(slots, contentPolicy, NodeOps.setMeasurePolicy);
                ComposeHelper.setNodeValue(slots, contentLocals, NodeOps.setLocals);
                NodeSetter contentKeyHash = NodeOps.setKeyHash;
                if (slots.inserting || !Equality.areEqual(slots.nextSlot(), contentHash)) {
                    android.support.v4.media.e_2.w(contentHash, slots, contentHash, contentKeyHash);
                }
                ComposeHelper.setNodeValue(slots, contentMaterialized, NodeOps.setModifier);
                // Non-blank query text shows the results content and blank text shows the idle
                // content. Each branch uses its own group key, so switching replaces one subtree
                // with the other.
                if (StringChecks.isNotBlank(viewModel.searchQuery())) {
                    slots.startGroup(-238541233);
                    SearchScreenKt.SearchResultsContent(viewModel, slots, 0);
                    slots.end(false);
                } else {
                    slots.startGroup(-238466740);
                    SearchScreenKt.SearchIdleContent(viewModel, slots, 0);
                    slots.end(false);
                }
                // Closes the content box and then the enclosing container, ending the nodes opened
                // earlier in this branch.
                slots.end(true);
                slots.end(true);
            } else {
                // When nothing relevant changed, the whole screen is skipped and the previously
                // emitted nodes are left in place.
                slots.skipToGroupEnd();
            }
            return done;
        }
        }
    }
}
