/*
 * Draws one of thirty composable bodies, picked by the integer given at construction, and every
 * body reads from and acts on one shared view model. invoke is the only entry point: indices 0 to
 * 9 are built inline in its switch, 10 to 28 forward to private methods that take the same three
 * arguments, and any other value falls through to a row of five top-bar buttons. Each body first
 * tests its change mask with the composer, then either skips to the group end or emits layout
 * nodes by opening a node, running its setters, drawing children and closing it. Click handlers
 * are small action objects kept in the composer's remembered slots, rebuilt only when the view
 * model changes or the slot is still empty, and every path returns Unit.INSTANCE.
 */
package app.simba.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.assets.DeleteIcons;
import app.checks.Intrinsics;
import app.color.ColorCompanion;
import app.color.ColorKt;
import app.core.Unit;
import app.draw.BorderKt;
import app.errors.Preconditions;
import app.fonts.FontWeight;
import app.format.TextJoin;
import app.functions.ActionCallback;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.functions.Function3;
import app.glyphs.MediaIcons;
import app.graphics.Modifier2;
import app.home.DownloadMode;
import app.home.HomeScreenLambda;
import app.home.SimbaViewModel;
import app.home.ViewModelAction;
import app.lambda.ComposableLambdaHolder;
import app.layout.ArrangementCompanion;
import app.layout.BoxKt;
import app.layout.ButtonScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutSupport;
import app.layout.ModalSheetScope;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.SpacingArrangement;
import app.layout.WindowInsetsHolder;
import app.lazy.LazyItemScope;
import app.material.ButtonKt;
import app.material.CircularProgress;
import app.material.IconComposable;
import app.material.TextComposable;
import app.measure.MeasurePolicy;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposeModifier;
import app.modifier.ComposeModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeCompanion;
import app.node.NodeUpdater;
import app.shape.DimensionConstants;
import app.text.StringsKt;
import app.theme.ThemeColors;
import app.units.PaddingKt;
import app.units.TextIndentSpec;
import app.util.CollectionsKt;
import app.util.FilmIcons;
import app.vectors.CategoryIcons;
import app.vectors.SeriesIcons;

import ir.velravan.nativeapp.simba.data.SimbaComment;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.social.SocialReactionSummary;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only the selector and the view model, both final, so one instance draws the same body for
 * its whole life, and a caller that needs several bodies needs several instances. invoke casts its
 * three Object arguments separately for each body: to a scope type, to the composer and to an
 * Integer mask. A scope of the wrong type for the chosen index fails with ClassCastException at
 * the first cast, before anything is drawn.
 */
public final class FilmDetailContent implements Function3 {
    // Selects which composable body invoke() runs.
    public final int index;
    /**
     * Every body reads its data from this object and hands it to changed() as the key of its
     * remembered click actions. Passing a different instance in a later composition therefore
     * causes each of those actions to be rebuilt on the next executing pass.
     */
    public final SimbaViewModel viewModel;

    /**
     * Stores both values unchanged and checks no range: 0 to 28 picks a specific body, and any
     * other int, negative ones included, selects the default five-button body in invoke.
     */
    public FilmDetailContent(SimbaViewModel simbaViewModel, int i) {
        this.index = i;
        this.viewModel = simbaViewModel;
    }

    /**
     * Body for index 10, drawn inside a modal bottom sheet. It is one column holding a heading, a
     * hint line, three selectable download-mode cards, a settings row that carries its own action
     * and a trailing spacer. The first argument must be a ModalSheetScope and the third an
     * Integer, or the casts below fail.
     */
    private final Object downloaderSheet(Object scopeArg, Object composerArg, Object changedArg) {
        ModalSheetScope sheetScope = (ModalSheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The sheet scope is only null-checked here and is not used again; none of the children
        // below are placed through it.
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
        // hasChanges is false only when bit 0x10 is set and bit 0x01 is clear. For example changed
        // = 16 gives 16 & 0x11 = 16, so the pass may skip, while changed = 0, 1 or 17 give 0, 1
        // and 17, which all differ from 16 and so count as changed.
        boolean hasChanges = (changed & 0x11) != 16;
        // The lowest mask bit is handed to shouldExecute next to hasChanges; the drawing branch
        // runs only when that call returns true, and otherwise the else branch calls
        // skipToGroupEnd and nothing new is emitted.
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // The first modifier is wrapped with windowInsetsPadding using the navigation-bar
            // insets that LayoutSupport.insets returns for this composer, before the next call
            // adds 18 and spacing as its two numbers.
            ComposeModifier insetsPadded = SpacerKt.windowInsetsPadding(fillWidth,
                    LayoutSupport.insets(composerImpl).navigationBars);
            // spacing = 10 is used four times: as a numeric argument of the next modifier call, as
            // the column's spacedBy gap, as an argument of the settings row's modifier and as the
            // trailing Spacer's argument. Changing it moves all four together.
            float spacing = 10;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(insetsPadded, 18, spacing);
            LayoutSupport start = ArrangementCompanion.alignment;
            // One column policy with spacedBy(spacing) and Start alignment lays out the heading,
            // the hint, the three cards, the settings row and the spacer in the order they are
            // emitted below.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.spacedBy(spacing),
                    AlignmentCompanion.Start, composerImpl, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its high and low
            // halves: a compoundKeyHash of 0x100000002 gives (int)(0x100000002 ^ 0x1) = 3. The
            // key-hash check further down compares this value with the remembered slot.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            // The composition-local map is captured before the node opens so that the SetLocalMap
            // setter can store it on the node this column becomes.
            CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
            // materialize turns the built modifier chain into the value that SetModifier later
            // writes to the node; it runs before the node is opened, while the composer is still
            // at the parent position.
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
            // Node sequence used throughout this class: startReusableNode opens a node, createNode
            // builds one from the shared factory while inserting, useNode takes the existing one
            // otherwise, the setters update policy, locals, key hash and modifier, children
            // follow, and endNode(true) closes it. In this method the two openings are matched by
            // the two endNode(true) calls at the end.
            composerImpl.startReusableNode();
            // inserting is true when this position is composed for the first time, which is when a
            // new node must be built; on later passes the same node is reused and only the setters
            // run against it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            // The measure policy and the local map are passed through ComposeHelper.set on every
            // executing pass, unlike the key hash just below, whose write is guarded.
            ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNode.SetLocalMap;
            ComposeHelper.set(composerImpl, localScope, setLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key-hash write happens only while inserting or when the remembered value differs
            // from hashCode; on a recomposition where the two are equal this branch does nothing.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);
            // Heading in ColorOnSurface at 17 sp and bold weight; the hint line after it uses
            // ColorSubtle at 11 sp. Both are fixed literal strings passed straight to
            // TextComposable.Text.
            TextComposable.Text("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627", null, SimbaComposablesKt.ColorOnSurface,
                    PaddingKt.sp(17), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597830, 0, 262058);
            TextComposable.Text("\u06cc\u06a9\u06cc \u0627\u0632 \u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646. \u062f\u0627\u0646\u0644\u0648\u062f\u0631 \u062f\u0627\u062e\u0644\u06cc \u0627\u0632 \u062a\u0648\u0642\u0641 \u0648 \u0627\u062f\u0627\u0645\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    null, SimbaComposablesKt.ColorSubtle, PaddingKt.sp(11), null, null, 0L, null, null,
                    PaddingKt.sp(19), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
            // The field is copied into a local once, so all four remembered actions below are
            // keyed on and built from the same reference.
            SimbaViewModel viewModel = this.viewModel;
            // Each card's selected flag compares downloadMode() with one DownloadMode constant
            // using ==. With three distinct constants at most one card is shown as selected, and
            // none is when the mode holds any other value.
            boolean internalSelected = viewModel.downloadMode() == DownloadMode.Internal;
            boolean changedInternal = composerImpl.changed(viewModel);
            // Remember pattern used for every click action in this class: rememberedValue reads
            // the stored slot, and a new action is built and written back with
            // updateRememberedValue only when changed(viewModel) reports a different view model or
            // the slot still holds the ComposeDefaults.Empty marker, as on first composition.
            Object onInternal = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (changedInternal || onInternal == empty) {
                // The action is built from the view model and selector 6; what it does when
                // invoked is decided inside MainScreenActions for that selector.
                onInternal = new MainScreenActions(viewModel, 6);
                composerImpl.updateRememberedValue(onInternal);
            }
            // The card receives a method reference to the remembered action's invoke after a cast
            // to Function0. A new reference object is made on each pass, but it always calls
            // through to the cached action.
            CommentRenderer.showSelectableCard("MB", "\u062f\u0627\u0646\u0644\u0648\u062f\u0631 \u062f\u0627\u062e\u0644\u06cc",
                    "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633 \u2022 \u062a\u0648\u0642\u0641/\u0627\u062f\u0627\u0645\u0647 \u2022 \u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646",
                    internalSelected, ((kotlin.jvm.functions.Function0) onInternal)::invoke, composerImpl, 438);
            boolean idmSelected = viewModel.downloadMode() == DownloadMode.Idm;
            // changed(viewModel) is called again for each card instead of reusing the first
            // answer, because each changed and rememberedValue call is paired with its own stored
            // slot in call order. Removing or reordering one of these blocks would shift what
            // every later one reads.
            boolean changedIdm = composerImpl.changed(viewModel);
            Object onIdm = composerImpl.rememberedValue();
            if (changedIdm || onIdm == empty) {
                // Same pattern with selector 7, so the second card's callback is a separate cached
                // object from the first card's.
                onIdm = new MainScreenActions(viewModel, 7);
                composerImpl.updateRememberedValue(onIdm);
            }
            CommentRenderer.showSelectableCard("IDM", "IDM",
                    "\u062f\u0631 \u0635\u0648\u0631\u062a \u0646\u0635\u0628 \u0628\u0648\u062f\u0646 IDM \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647",
                    idmSelected, ((kotlin.jvm.functions.Function0) onIdm)::invoke, composerImpl, 438);
            // The third comparison and selector 8 complete the cards; each card's fixed strings
            // pass straight through to showSelectableCard with the same trailing 438 argument.
            boolean admSelected = viewModel.downloadMode() == DownloadMode.Adm;
            boolean changedAdm = composerImpl.changed(viewModel);
            Object onAdm = composerImpl.rememberedValue();
            if (changedAdm || onAdm == empty) {
                onAdm = new MainScreenActions(viewModel, 8);
                composerImpl.updateRememberedValue(onAdm);
            }
            CommentRenderer.showSelectableCard("ADM", "ADM", "Advanced Download Manager", admSelected, ((kotlin.jvm.functions.Function0) onAdm)::invoke,
                    composerImpl, 438);
            // The settings row starts a fresh chain on the companion modifier instead of extending
            // the column's chain, so the column's insets and padding are not applied to the row a
            // second time.
            ComposeModifier rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // rowPadding = 12 is used twice: wrapped by DimensionConstants.dp for the padding call
            // here, and again as the last numeric argument when the row's modifier is finished.
            float rowPadding = 12;
            ComposeModifier clipped = PaddingKt.padding(rowWidth, DimensionConstants.dp(rowPadding));
            // Fourth remembered action, selector 9, attached to the settings row instead of a
            // card; it occupies the slot that follows the third card's.
            boolean changedSettings = composerImpl.changed(viewModel);
            Object onSettings = composerImpl.rememberedValue();
            if (changedSettings || onSettings == empty) {
                onSettings = new MainScreenActions(viewModel, 9);
                composerImpl.updateRememberedValue(onSettings);
            }
            // The remembered settings action enters the modifier chain together with clipped, and
            // the result is then wrapped with spacing (10) and rowPadding (12) as the two numeric
            // arguments.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    clipped, null, (kotlin.jvm.functions.Function0) onSettings, false), spacing, rowPadding);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // Row children are spaced by 7 and vertically centered, so the icon and the label line
            // up on their middles whatever their individual heights.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(7), centerVertically,
                    composerImpl, 54);
            // A second node is opened while the column is still open, reusing the factory and the
            // four setters captured for the column; it must close before the column's own endNode.
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalScope = composerImpl.getCompositionLocalScope();
            ComposeModifier rowMaterialized = ComposeModifierKt.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, rowLocalScope, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                android.support.v4.media.e_2.w(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, rowMaterialized, setModifier);
            Modifier2 settingsIcon = android.support.v4.media.session.b_2.B();
            // The icon and the label both take ThemeColors.getTextColor(); the icon's modifier is
            // built from the companion modifier with 17.
            long accent = ThemeColors.getTextColor();
            IconComposable.Icon(settingsIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), accent,
                    composerImpl, 432, 0);
            // Label at 12 sp and medium weight, the second and last child of the settings row.
            TextComposable.Text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0627\u0646\u0644\u0648\u062f", null,
                    ThemeColors.getTextColor(), PaddingKt.sp(12), FontWeight.Medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597446, 0, 262058);
            // Closes the settings row, so the Spacer that follows becomes the column's last child
            // instead of a third child of the row.
            composerImpl.endNode(true);
            // The spacer takes spacing (10) as its argument and is the only element after the row,
            // still inside the column.
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // Closes the column opened at the start; the two endNode(true) calls close the nodes
            // in reverse order of opening.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 11, a lazy-list item: a titled section with the download icon whose content
     * is a DownloadScheduleContent built with selector 20 and wrapped by composableLambda under a
     * fixed key. All of the section's inner layout is drawn by that class, not here.
     */
    private final Object defaultDownloaderItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The item scope is only null-checked; FilmTitledSection is not given the scope.
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            // The DownloadScheduleContent is constructed on every executing pass rather than
            // remembered; composableLambda receives it with the fixed key and this composer each
            // time.
            FilmScreens.FilmTitledSection("\u062f\u0627\u0646\u0644\u0648\u062f\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636",
                    MediaIcons.download(),
                    ComposableLambdaHolder.composableLambda(-899913071, new DownloadScheduleContent(viewModel, 20),
                            composerImpl),
                    composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 12, same shape as index 11: a titled section with the schedule icon whose
     * content is DownloadScheduleContent selector 22 under its own fixed key.
     */
    private final Object startTimerItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            // Each titled section uses a different composableLambda key, so the sections keep
            // separate stored lambdas even where they share the schedule icon.
            FilmScreens.FilmTitledSection("\u062a\u0627\u06cc\u0645\u0631 \u0634\u0631\u0648\u0639 \u062f\u0627\u0646\u0644\u0648\u062f",
                    CategoryIcons.schedule(),
                    ComposableLambdaHolder.composableLambda(407644744, new DownloadScheduleContent(viewModel, 22),
                            composerImpl),
                    composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 13, a third titled section: schedule icon again, DownloadScheduleContent
     * selector 23 as content and a third distinct key.
     */
    private final Object hourlyScheduleItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            // The three section items all pass 390 as the last argument and differ only in title
            // string, icon, key and selector.
            FilmScreens.FilmTitledSection("\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u0633\u0627\u0639\u062a\u06cc \u062f\u0627\u0646\u0644\u0648\u062f",
                    CategoryIcons.schedule(),
                    ComposableLambdaHolder.composableLambda(576896329, new DownloadScheduleContent(viewModel, 23),
                            composerImpl),
                    composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 14, a lazy-list item drawn as a bordered row: a delete icon, then a weighted
     * column holding a title and a description, with the remembered selector 11 action placed on
     * the row's modifier.
     */
    private final Object clearDownloadsItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // corner = 14 appears three times: as the padding value through dp, as the border's dp
            // argument and as the row's final numeric argument, so it changes all three at once.
            float corner = 14;
            // The chain is built from the inside out: PaddingKt.padding with dp(corner) on the
            // first modifier, then a call taking ColorSurface and ColorKt.White, then a border of
            // width 1 in a 0.06 copy of ColorCompanion.instance with dp(corner).
            ComposeModifier bordered = BorderKt.border(androidx.compose.foundation.a_2.b(PaddingKt.padding(fillWidth,
                    DimensionConstants.dp(corner)), SimbaComposablesKt.ColorSurface, ColorKt.White), 1,
                    ColorCompanion.copy(ColorCompanion.instance, 0.06F), DimensionConstants.dp(corner));
            SimbaViewModel viewModel = this.viewModel;
            boolean changedViewModel = composerImpl.changed(viewModel);
            // Remembered action keyed on the view model; selector 11 is built only on first
            // composition or after the view model changes.
            Object onClearAll = composerImpl.rememberedValue();
            if (changedViewModel || onClearAll == ComposeDefaults.Empty) {
                onClearAll = new MainScreenActions(viewModel, 11);
                composerImpl.updateRememberedValue(onClearAll);
            }
            // The action enters the chain around bordered, and the result takes corner as its
            // single numeric argument.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    bordered, null, (kotlin.jvm.functions.Function0) onClearAll, false), corner);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            LayoutSupport start = ArrangementCompanion.alignment;
            // Row children are spaced by 10 and vertically centered.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(10), centerVertically,
                    composerImpl, 54);
            // Same node sequence as in the sheet body: hash of the compound key, the local map and
            // the materialized modifier are taken first, then the node is opened or reused and the
            // setters run.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNode.SetLocalMap;
            ComposeHelper.set(composerImpl, localScope, setLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);
            // The icon and the title below share the ColorWarning value held in danger, so they
            // always appear in the same color; the icon's modifier is built with 18.
            Modifier2 deleteIcon = DeleteIcons.deleteSweep();
            long danger = SimbaComposablesKt.ColorWarning;
            IconComposable.Icon(deleteIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), danger,
                    composerImpl, 3504, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The inner column gets weight 1 with fill set, so inside the row it takes the width
            // left after the icon and the 10 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column uses the top arrangement and Start alignment with no gap, so the
            // description sits directly under the title.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.top,
                    AlignmentCompanion.Start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalScope = composerImpl.getCompositionLocalScope();
            // The weight element is the column's whole modifier; nothing else is applied to this
            // column.
            ComposeModifier columnMaterialized = ComposeModifierKt.materialize(composerImpl, element);
            // The column node is opened while the row is still open and reuses the same factory
            // and setters as the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, columnLocalScope, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                android.support.v4.media.e_2.w(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, columnMaterialized, setModifier);
            // Title in the warning color at 12 sp with medium weight.
            TextComposable.Text("\u062d\u0630\u0641 \u0647\u0645\u0647 \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", null,
                    danger, PaddingKt.sp(12), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597830, 0, 262058);
            // Description in ColorSubtle at 10 sp, the second and last child of the column.
            TextComposable.Text("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0648 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null, SimbaComposablesKt.ColorSubtle, PaddingKt.sp(10), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 24966, 0, 262122);
            // The first endNode closes the inner column and the second closes the row, in reverse
            // order of opening.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 15, placed in a top-bar row scope: a text chip whose modifier carries the
     * remembered selector 16 action, drawn only while the download manager reports active
     * downloads.
     */
    private final Object clearDownloadsAction(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope rowScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The scope is a ButtonScope and is only null-checked.
        Intrinsics.checkNotNullParameter("$this$FilmTopBar", rowScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            SimbaViewModel viewModel = this.viewModel;
            // The test reads the global DownloadManager.INSTANCE, not the view model, so the chip
            // follows that manager's active list: any entry shows it and an empty list shows
            // nothing.
            if (!app.download.DownloadManager.INSTANCE.getActiveDownloads().isEmpty()) {
                // The two branches open replace groups with different keys, so the chip and its
                // absence are stored as separate groups instead of one being turned into the
                // other.
                composerImpl.startReplaceGroup(-1071426353);
                int chipHeight = ActionButtons.styleFlags;
                long accent = ThemeColors.getTextColor();
                long fontSize = PaddingKt.sp(11);
                FontWeight medium = FontWeight.Medium;
                ModifierCompanion modifier = ModifierCompanion.instance;
                // The action is remembered only inside the non-empty branch, so its slot exists
                // only while the chip is on screen.
                boolean changedViewModel = composerImpl.changed(viewModel);
                Object onClear = composerImpl.rememberedValue();
                if (changedViewModel || onClear == ComposeDefaults.Empty) {
                    onClear = new MainScreenActions(viewModel, 16);
                    composerImpl.updateRememberedValue(onClear);
                }
                // Chip text in the theme text color at 11 sp with medium weight; the action and 12
                // are passed into its modifier chain.
                TextComposable.Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, modifier, null,
                        (kotlin.jvm.functions.Function0) onClear, false), 12), accent, fontSize, medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 1597446, 0, 262056);
            } else {
                // With no active downloads only an empty replace group is opened and nothing is
                // drawn.
                composerImpl.startReplaceGroup(-1073326374);
            }
            composerImpl.endNode(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 16: a section header with two fixed strings whose show-all callback is the
     * remembered selector 28 action.
     */
    private final Object turkishSeriesHeader(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            SimbaViewModel viewModel = this.viewModel;
            boolean changedViewModel = composerImpl.changed(viewModel);
            Object onShowAll = composerImpl.rememberedValue();
            if (changedViewModel || onShowAll == ComposeDefaults.Empty) {
                onShowAll = new MainScreenActions(viewModel, 28);
                composerImpl.updateRememberedValue(onShowAll);
            }
            // The header receives a method reference to the cached action's invoke plus 54 and 0
            // as its trailing arguments.
            SimbaComposablesKt.SectionHeader("\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc \u062a\u0631\u06a9\u06cc",
                    "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646\u200c\u0647\u0627", ((kotlin.jvm.functions.Function0) onShowAll)::invoke,
                    composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 17: a horizontal lazy row whose item content is a HomeScreenLambda built with
     * selector 13. That object is remembered against the view model, so the row keeps getting the
     * same content instance until the view model changes.
     */
    private final Object turkishSeriesRow(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            // Content padding built from 18 and 2 and spacedBy(12) between items; the other lazy
            // rows in this class use the same values.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(18, 2);
            LayoutSupport start = ArrangementCompanion.alignment;
            SpacingArrangement spacing = ArrangementCompanion.spacedBy(12);
            SimbaViewModel viewModel = this.viewModel;
            boolean changedViewModel = composerImpl.changed(viewModel);
            Object rowContent = composerImpl.rememberedValue();
            if (changedViewModel || rowContent == ComposeDefaults.Empty) {
                rowContent = new HomeScreenLambda(viewModel, 13);
                composerImpl.updateRememberedValue(rowContent);
            }
            // Apart from padding, spacing and content, every lazyRow parameter is passed as null
            // or false.
            BorderKt.lazyRow(null, null, contentPadding, spacing, null, null, false, null,
                    (ComposableFunction3) rowContent, composerImpl, 24960, 491);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 18: the same header shape as index 16 with a different title and the selector
     * 24 action.
     */
    private final Object koreanSeriesHeader(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            SimbaViewModel viewModel = this.viewModel;
            boolean changedViewModel = composerImpl.changed(viewModel);
            Object onShowAll = composerImpl.rememberedValue();
            if (changedViewModel || onShowAll == ComposeDefaults.Empty) {
                onShowAll = new MainScreenActions(viewModel, 24);
                composerImpl.updateRememberedValue(onShowAll);
            }
            SimbaComposablesKt.SectionHeader("\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc \u06a9\u0631\u0647\u200c\u0627\u06cc",
                    "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646\u200c\u0647\u0627", ((kotlin.jvm.functions.Function0) onShowAll)::invoke,
                    composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 19: the same lazy row as index 17 but with HomeScreenLambda selector 14 as
     * content.
     */
    private final Object koreanSeriesRow(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(18, 2);
            LayoutSupport start = ArrangementCompanion.alignment;
            SpacingArrangement spacing = ArrangementCompanion.spacedBy(12);
            SimbaViewModel viewModel = this.viewModel;
            boolean changedViewModel = composerImpl.changed(viewModel);
            Object rowContent = composerImpl.rememberedValue();
            if (changedViewModel || rowContent == ComposeDefaults.Empty) {
                // Remembered like the other row contents, so a recomposition with the same view
                // model reuses this instance.
                rowContent = new HomeScreenLambda(viewModel, 14);
                composerImpl.updateRememberedValue(rowContent);
            }
            BorderKt.lazyRow(null, null, contentPadding, spacing, null, null, false, null,
                    (ComposableFunction3) rowContent, composerImpl, 24960, 491);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 20: hands the view model to FilmScreens.FilmSocialSection with a zero mask
     * and draws nothing itself.
     */
    private final Object homeTopItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            FilmScreens.FilmSocialSection(viewModel, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 21: a row with the subscription badge at the start, a weighted spacer and a
     * small fixed text label at the end.
     */
    private final Object brandHeaderItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(
                    ModifierCompanion.instance, 1.0F), 18, 6);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            LayoutSupport start = ArrangementCompanion.alignment;
            // Children are spaced by 8 and vertically centered.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(8), centerVertically,
                    composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(composerImpl, localScope, ComposeNode.SetLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized, ComposeNode.SetModifier);
            // renderSubscriptionBadge receives the view model and draws the row's first child.
            FilmScreens.renderSubscriptionBadge(viewModel, composerImpl, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The spacer has weight 1 with fill, so it takes the free width and pushes the label
            // to the far end of the row.
            SpacerKt.Spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            // The label's color is a 0.55 copy of ColorSubtle, at 10 sp with medium weight.
            TextComposable.Text("IranFlix", null, ColorCompanion.copy(SimbaComposablesKt.ColorSubtle, 0.55F),
                    PaddingKt.sp(10), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597446, 0, 262058);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 22: forwards to CommentRenderer.showBanners with the view model and a zero
     * mask.
     */
    private final Object featuredItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            CommentRenderer.showBanners(viewModel, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23: a row of two tiles, each a FilmInfoHeader with its own icon, two fixed
     * strings and a remembered action (selectors 21 and 22). Children are spaced by 10.
     */
    private final Object filmsSeriesTilesItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(
                    ModifierCompanion.instance, 1.0F), 18, 8);
            LayoutSupport start = ArrangementCompanion.alignment;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(10),
                    AlignmentCompanion.Top, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(composerImpl, localScope, ComposeNode.SetLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized, ComposeNode.SetModifier);
            Modifier2 filmsIcon = FilmIcons.movie();
            // Each tile gets its own ButtonScope.weight(1.0F) modifier; both tiles use the same
            // value of 1.
            ComposeModifier filmsWeight = ButtonScope.weight(1.0F);
            SimbaViewModel viewModel = this.viewModel;
            // Each tile keeps its own remembered slot; both are keyed on the same view model, so
            // they are rebuilt together.
            boolean changedFilms = composerImpl.changed(viewModel);
            Object onFilms = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (changedFilms || onFilms == empty) {
                onFilms = new MainScreenActions(viewModel, 21);
                composerImpl.updateRememberedValue(onFilms);
            }
            // The icon is cast to the parameter type FilmInfoHeader expects, and the remembered
            // action is passed in as the tile's Function0.
            FilmScreens.FilmInfoHeader("\u0641\u06cc\u0644\u0645\u200c\u0647\u0627",
                    "\u062a\u0645\u0627\u0634\u0627\u06cc \u0633\u06cc\u0646\u0645\u0627\u06cc\u06cc", (w0.f_2) filmsIcon,
                    filmsWeight, (kotlin.jvm.functions.Function0<Object>) onFilms, composerImpl, 54);
            Modifier2 seriesIcon = SeriesIcons.tv();
            ComposeModifier seriesWeight = ButtonScope.weight(1.0F);
            boolean changedSeries = composerImpl.changed(viewModel);
            Object onSeries = composerImpl.rememberedValue();
            if (changedSeries || onSeries == empty) {
                onSeries = new MainScreenActions(viewModel, 22);
                composerImpl.updateRememberedValue(onSeries);
            }
            FilmScreens.FilmInfoHeader("\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627",
                    "\u0642\u0633\u0645\u062a \u0628\u0647 \u0642\u0633\u0645\u062a", (w0.f_2) seriesIcon, seriesWeight,
                    (kotlin.jvm.functions.Function0<Object>) onSeries, composerImpl, 54);
            // Closes the tile row; the two tiles are its only children.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24: the same two-tile row as index 23 with other icons and strings, selectors
     * 19 and 20, and 2 instead of 8 as the second number of the row's modifier.
     */
    private final Object genresCountriesTilesItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(
                    ModifierCompanion.instance, 1.0F), 18, 2);
            LayoutSupport start = ArrangementCompanion.alignment;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(10),
                    AlignmentCompanion.Top, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(composerImpl, localScope, ComposeNode.SetLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized, ComposeNode.SetModifier);
            Modifier2 genresIcon = MediaIcons.category();
            ComposeModifier genresWeight = ButtonScope.weight(1.0F);
            SimbaViewModel viewModel = this.viewModel;
            boolean changedGenres = composerImpl.changed(viewModel);
            Object onGenres = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (changedGenres || onGenres == empty) {
                onGenres = new MainScreenActions(viewModel, 19);
                composerImpl.updateRememberedValue(onGenres);
            }
            FilmScreens.FilmInfoHeader("\u0698\u0627\u0646\u0631\u0647\u0627",
                    "\u0627\u06a9\u0634\u0646\u060c \u062f\u0631\u0627\u0645 \u0648 \u0628\u06cc\u0634\u062a\u0631",
                    (w0.f_2) genresIcon, genresWeight, (kotlin.jvm.functions.Function0<Object>) onGenres, composerImpl, 54);
            Modifier2 countriesIcon = CategoryIcons.globe();
            ComposeModifier countriesWeight = ButtonScope.weight(1.0F);
            boolean changedCountries = composerImpl.changed(viewModel);
            Object onCountries = composerImpl.rememberedValue();
            if (changedCountries || onCountries == empty) {
                onCountries = new MainScreenActions(viewModel, 20);
                composerImpl.updateRememberedValue(onCountries);
            }
            FilmScreens.FilmInfoHeader("\u06a9\u0634\u0648\u0631\u0647\u0627",
                    "\u0633\u06cc\u0646\u0645\u0627\u06cc \u062c\u0647\u0627\u0646", (w0.f_2) countriesIcon, countriesWeight,
                    (kotlin.jvm.functions.Function0<Object>) onCountries, composerImpl, 54);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25: a third two-tile row with selectors 26 and 27 and the same modifier
     * numbers as index 24.
     */
    private final Object featuredActorsTilesItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(
                    ModifierCompanion.instance, 1.0F), 18, 2);
            LayoutSupport start = ArrangementCompanion.alignment;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(10),
                    AlignmentCompanion.Top, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(composerImpl, localScope, ComposeNode.SetLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized, ComposeNode.SetModifier);
            Modifier2 featuredIcon = CategoryIcons.star();
            ComposeModifier featuredWeight = ButtonScope.weight(1.0F);
            SimbaViewModel viewModel = this.viewModel;
            boolean changedFeatured = composerImpl.changed(viewModel);
            Object onFeatured = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (changedFeatured || onFeatured == empty) {
                onFeatured = new MainScreenActions(viewModel, 26);
                composerImpl.updateRememberedValue(onFeatured);
            }
            FilmScreens.FilmInfoHeader("\u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627",
                    "\u0628\u0647\u062a\u0631\u06cc\u0646\u200c\u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633",
                    (w0.f_2) featuredIcon, featuredWeight, (kotlin.jvm.functions.Function0<Object>) onFeatured, composerImpl, 54);
            Modifier2 actorsIcon = MediaIcons.person();
            ComposeModifier actorsWeight = ButtonScope.weight(1.0F);
            boolean changedActors = composerImpl.changed(viewModel);
            Object onActors = composerImpl.rememberedValue();
            if (changedActors || onActors == empty) {
                onActors = new MainScreenActions(viewModel, 27);
                composerImpl.updateRememberedValue(onActors);
            }
            FilmScreens.FilmInfoHeader("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646",
                    "\u0633\u062a\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0633\u06cc\u0646\u0645\u0627", (w0.f_2) actorsIcon,
                    actorsWeight, (kotlin.jvm.functions.Function0<Object>) onActors, composerImpl, 54);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26: forwards to PlaceholderKt.StoriesSection with the view model and a zero
     * mask.
     */
    private final Object recentItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            PlaceholderKt.StoriesSection(viewModel, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27: a section header with two fixed strings and the remembered selector 23
     * action.
     */
    private final Object continueWatchingHeader(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            SimbaViewModel viewModel = this.viewModel;
            boolean changedViewModel = composerImpl.changed(viewModel);
            Object onShowAll = composerImpl.rememberedValue();
            if (changedViewModel || onShowAll == ComposeDefaults.Empty) {
                onShowAll = new MainScreenActions(viewModel, 23);
                composerImpl.updateRememberedValue(onShowAll);
            }
            SimbaComposablesKt.SectionHeader("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627",
                    "\u0627\u0632 \u0647\u0645\u0627\u0646\u200c\u062c\u0627\u06cc\u06cc \u06a9\u0647 \u0631\u0647\u0627 \u06a9\u0631\u062f\u06cc",
                    ((kotlin.jvm.functions.Function0) onShowAll)::invoke, composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: a lazy row with HomeScreenLambda selector 15 as content, padding from 18
     * and 2 and spacing 12.
     */
    private final Object continueWatchingRow(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(18, 2);
            LayoutSupport start = ArrangementCompanion.alignment;
            SpacingArrangement spacing = ArrangementCompanion.spacedBy(12);
            SimbaViewModel viewModel = this.viewModel;
            boolean changedViewModel = composerImpl.changed(viewModel);
            Object rowContent = composerImpl.rememberedValue();
            if (changedViewModel || rowContent == ComposeDefaults.Empty) {
                rowContent = new HomeScreenLambda(viewModel, 15);
                composerImpl.updateRememberedValue(rowContent);
            }
            BorderKt.lazyRow(null, null, contentPadding, spacing, null, null, false, null,
                    (ComposableFunction3) rowContent, composerImpl, 24960, 491);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the scope or inner lambda, the composer and the Integer mask. The
     * companion modifier, the Empty marker, Unit and the view model field are read once before the
     * switch and shared by the inline cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptyMarker empty = ComposeDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        SimbaViewModel viewModel = this.viewModel;
        boolean forced = false;
        // Inline cases: 0 wraps an inner lambda in a box, 1 a filter chip, 2 one top-bar button, 3
        // a comment header, 4 an error with a retry text, 5 a source sheet, 6 a comment-entry
        // card, 7 a comment preview, 8 an episodes section, 9 a lazy row.
        switch (index) {
            case 0:
                {
                    // Case 0's first argument is the inner composable itself rather than a scope;
                    // it is invoked inside the box below.
                    ComposableFunction2 inner = (ComposableFunction2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("inner", inner);
                    // When neither bit 2 nor bit 4 of the mask is set, the body records its own
                    // verdict on inner: 4 if changed(inner) reports a different lambda than last
                    // time, 2 otherwise. For example changed = 0 with a new inner becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(inner) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and a result of 18 means bits 16 and 2 are set
                    // while bit 1 is clear: changed = 18 yields 18 and may skip, while changed =
                    // 20 yields 16 and runs.
                    boolean hasChanges = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, hasChanges)) {
                        // The box policy uses CenterStart alignment with false as its second
                        // argument.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.CenterStart, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
                        // The bare companion modifier is materialized, so the box node gets no
                        // padding or size of its own.
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, boxPolicy, ComposeNode.SetMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeNode.SetLocalMap);
                        NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        ComposeHelper.set(composerImpl, materialized, ComposeNode.SetModifier);
                        // The placeholder text is emitted only while the filter text is blank; the
                        // two replace-group keys keep the with-placeholder and without-placeholder
                        // shapes in separate groups.
                        if (StringsKt.isBlank((String) viewModel.getFilterText().getValue())) {
                            composerImpl.startReplaceGroup(2127744434);
                            // Placeholder at 11 sp in ColorSubtle.
                            TextComposable.Text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0632\u06cc\u06af\u0631...", null,
                                    SimbaComposablesKt.ColorSubtle, PaddingKt.sp(11), null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        } else {
                            composerImpl.startReplaceGroup(2123464295);
                        }
                        composerImpl.endNode(false);
                        // inner runs after the placeholder group closes but still inside the box
                        // node, and receives only bits 1 to 3 of the mask: changed = 20 passes 20
                        // & 0xe = 4.
                        inner.invoke(composerImpl, changed & 0xe);
                        // Closes the box after inner has emitted its content.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: a single filter chip; the item scope is only null-checked.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    boolean hasChanges = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, hasChanges)) {
                        // The chip is shown as selected exactly when genreId() equals the string
                        // "0"; any other id leaves it unselected.
                        boolean allSelected = Intrinsics.areEqual(viewModel.genreId(), "0");
                        boolean changedViewModel = composerImpl.changed(viewModel);
                        Object onSelectAll = composerImpl.rememberedValue();
                        if (changedViewModel || onSelectAll == empty) {
                            // Remembered ViewModelAction with selector 7, used as the chip's click
                            // callback through a method reference.
                            onSelectAll = new ViewModelAction(viewModel, 7);
                            composerImpl.updateRememberedValue(onSelectAll);
                        }
                        SimbaComposablesKt.FilterChip("\u0647\u0645\u0647", allSelected, ((kotlin.jvm.functions.Function0) onSelectAll)::invoke,
                                composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a single top-bar button whose click is the remembered
                    // ViewModelAction selector 6 and whose content is CommentRenderer.cardShapeC.
                    ButtonScope rowScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$FilmTopBar", rowScope);
                    boolean hasChanges = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, hasChanges)) {
                        boolean changedViewModel = composerImpl.changed(viewModel);
                        Object onAction = composerImpl.rememberedValue();
                        if (changedViewModel || onAction == empty) {
                            onAction = new ViewModelAction(viewModel, 6);
                            composerImpl.updateRememberedValue(onAction);
                        }
                        ButtonKt.Button((kotlin.jvm.functions.Function0) onAction, null, false, null, null, CommentRenderer.cardShapeC,
                                composerImpl, 1572864, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: a column holding a row (a weighted title and a count) and a note
                    // line below it.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    boolean hasChanges = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, hasChanges)) {
                        // The column's modifier takes 14 and 10 as its two numbers, and children
                        // are spaced by 2.
                        ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 14, 10);
                        LayoutSupport start = ArrangementCompanion.alignment;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.spacedBy(2),
                                AlignmentCompanion.Start, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeUpdater setLocalMap = ComposeNode.SetLocalMap;
                        ComposeHelper.set(composerImpl, localScope, setLocalMap);
                        NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNode.SetModifier;
                        ComposeHelper.set(composerImpl, materialized, setModifier);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        // The inner row uses the plain arrangement and centers vertically; its
                        // modifier is the bare companion.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.alignment,
                                centerVertically, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalScope = composerImpl.getCompositionLocalScope();
                        ComposeModifier rowMaterialized = ComposeModifierKt.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                        ComposeHelper.set(composerImpl, rowLocalScope, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            android.support.v4.media.e_2.w(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                        }
                        ComposeHelper.set(composerImpl, rowMaterialized, setModifier);
                        long textPrimary = SimbaComposablesKt.ColorOnSurface;
                        long titleSize = PaddingKt.sp(16);
                        FontWeight bold = FontWeight.Bold;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title has weight 1 with fill, so it takes the row's free width and
                        // the count after it ends up at the row's end.
                        TextComposable.Text("\u0646\u0638\u0631\u0627\u062a \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                                new LayoutWeightElement(1.0F, true), textPrimary, titleSize, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                        // The count label comes from a helper given the current size of the legacy
                        // comment list and a fixed suffix; an empty list gives it 0.
                        String countText = A.u_2.i(((List) viewModel.getLegacyComments().getValue()).size(), " \u0646\u0638\u0631");
                        long textSecondary = SimbaComposablesKt.ColorSubtle;
                        // Count at 9 sp in ColorSubtle.
                        TextComposable.Text(countText, null, textSecondary, PaddingKt.sp(9), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        // Closes the row before the note, so the note line is a child of the
                        // column and not of the row.
                        composerImpl.endNode(true);
                        // Note line at 9 sp in the same subtle color as the count.
                        TextComposable.Text("\u0627\u06cc\u0646 \u0646\u0638\u0631\u0627\u062a \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0641\u0642\u0637 \u062e\u0648\u0627\u0646\u062f\u0646\u06cc \u0647\u0633\u062a\u0646\u062f.",
                                null, textSecondary, PaddingKt.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 262122);
                        // Closes the column.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: a column centered horizontally with the stored error message and a
                    // retry text under it.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    boolean hasChanges = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, hasChanges)) {
                        // The column's modifier takes 18 as its number; children are spaced by
                        // spacing (6) and centered horizontally.
                        ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                        LayoutSupport start = ArrangementCompanion.alignment;
                        float spacing = 6;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                ArrangementCompanion.spacedBy(spacing), centerHorizontally, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, columnPolicy, ComposeNode.SetMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeNode.SetLocalMap);
                        NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        ComposeHelper.set(composerImpl, materialized, ComposeNode.SetModifier);
                        // Reads the current error value and passes it through checkNotNull before
                        // use, so this item expects the error state to hold a message whenever it
                        // is composed.
                        String value = (String) viewModel.getLegacyCommentsError().getValue();
                        Intrinsics.checkNotNull(value);
                        TextComposable.Text(value, null, SimbaComposablesKt.ColorSubtle, PaddingKt.sp(10), null, null,
                                0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                261098);
                        long accent = ThemeColors.getTextColor();
                        long fontSize = PaddingKt.sp(11);
                        FontWeight medium = FontWeight.Medium;
                        // The retry text's chain starts from a padding call with
                        // DimensionConstants.Circle, then takes the remembered action, then 12 and
                        // spacing (6); spacing is shared with the column gap.
                        ComposeModifier clipped = PaddingKt.padding(modifier, DimensionConstants.Circle);
                        boolean changedViewModel = composerImpl.changed(viewModel);
                        Object onRetry = composerImpl.rememberedValue();
                        if (changedViewModel || onRetry == empty) {
                            // Selector 18 action, remembered against the view model.
                            onRetry = new ViewModelAction(viewModel, 18);
                            composerImpl.updateRememberedValue(onRetry);
                        }
                        // Retry text in the theme text color at 11 sp with medium weight, the
                        // column's second child.
                        TextComposable.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, clipped,
                                null, (kotlin.jvm.functions.Function0) onRetry, false), 12, spacing), accent, fontSize, medium, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: a modal sheet listing playback sources: a title, a hint, one item
                    // per source from sourcesForPoster() and a trailing spacer.
                    ModalSheetScope sheetScope = (ModalSheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
                    boolean hasChanges = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, hasChanges)) {
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        WeakHashMap insetsCache = WindowInsetsHolder.cache;
                        ComposeModifier insetsPadded = SpacerKt.windowInsetsPadding(fillWidth,
                                LayoutSupport.insets(composerImpl).navigationBars);
                        // spacing (10) is both the second number of the column's modifier and the
                        // column gap, as in the download sheet of index 10.
                        float spacing = 10;
                        ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(insetsPadded, 18, spacing);
                        LayoutSupport start = ArrangementCompanion.alignment;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                ArrangementCompanion.spacedBy(spacing), AlignmentCompanion.Start, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, columnPolicy, ComposeNode.SetMeasurePolicy);
                        ComposeHelper.set(composerImpl, localScope, ComposeNode.SetLocalMap);
                        NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        ComposeHelper.set(composerImpl, materialized, ComposeNode.SetModifier);
                        long titleSize = PaddingKt.sp(18);
                        FontWeight bold = FontWeight.Bold;
                        // Title at 18 sp bold; the hint after it is 12 sp in ColorSubtle.
                        TextComposable.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0648\u0631\u0633", null,
                                SimbaComposablesKt.ColorOnSurface, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1597830, 0, 262058);
                        long hintSize = PaddingKt.sp(12);
                        TextComposable.Text("\u06a9\u06cc\u0641\u06cc\u062a \u06cc\u0627 \u0645\u0646\u0628\u0639 \u067e\u062e\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                                null, SimbaComposablesKt.ColorSubtle, hintSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        // The loop sits inside a replace group with a fixed key, so the number of
                        // source items can change between passes without moving what comes after
                        // the group.
                        composerImpl.startReplaceGroup(684365252);
                        // An empty source list leaves only the title, the hint and the spacer;
                        // otherwise each source adds one SourceItem in list order.
                        for (SimbaSource source : (List<SimbaSource>) viewModel.sourcesForPoster()) {
                            // The single | evaluates both changed(viewModel) and
                            // changedInstance(source) on every iteration. With || the second call
                            // would be skipped whenever the view model changed, and every later
                            // call would read a shifted slot.
                            boolean changedSource = composerImpl.changed(viewModel) | composerImpl.changedInstance(source);
                            Object onSelect = composerImpl.rememberedValue();
                            if (changedSource || onSelect == empty) {
                                // Each source gets its own OpenInPlayerAction holding the view
                                // model and that source, rebuilt when either one differs from the
                                // previous pass.
                                onSelect = new OpenInPlayerAction(viewModel, source, 0);
                                composerImpl.updateRememberedValue(onSelect);
                            }
                            // The source item receives a method reference to its own cached
                            // action's invoke.
                            SimbaComposablesKt.SourceItem(source, ((kotlin.jvm.functions.Function0) onSelect)::invoke, composerImpl, 0);
                        }
                        composerImpl.endNode(false);
                        // Spacer with 14 after the loop, still inside the column.
                        SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: a bordered card row with a fixed leading symbol, a weighted column
                    // (summary and a second line) and a trailing label; the row carries the
                    // remembered ViewModelAction selector 27.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    boolean hasChanges = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, hasChanges)) {
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2), 1.0F);
                        float corner = 14;
                        // Same bordered chain as index 14: padding with dp(14), the surface color
                        // and White, then a border of width 1 in a 0.06 copy of
                        // ColorCompanion.instance.
                        ComposeModifier bordered = BorderKt.border(androidx.compose.foundation.a_2.b(
                                PaddingKt.padding(fillWidth, DimensionConstants.dp(corner)), SimbaComposablesKt.ColorSurface,
                                ColorKt.White), 1, ColorCompanion.copy(ColorCompanion.instance, 0.06F),
                                DimensionConstants.dp(corner));
                        boolean changedViewModel = composerImpl.changed(viewModel);
                        Object onOpen = composerImpl.rememberedValue();
                        if (changedViewModel || onOpen == empty) {
                            onOpen = new ViewModelAction(viewModel, 27);
                            composerImpl.updateRememberedValue(onOpen);
                        }
                        // The action goes into the chain around bordered, and 13 and 11 are the
                        // numbers of the outer call.
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.f(15, bordered, null, (kotlin.jvm.functions.Function0) onOpen, false),
                                13, 11);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        LayoutSupport start = ArrangementCompanion.alignment;
                        // Children spaced by 9 and vertically centered.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(9),
                                centerVertically, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, rowModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeUpdater setLocalMap = ComposeNode.SetLocalMap;
                        ComposeHelper.set(composerImpl, localScope, setLocalMap);
                        NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNode.SetModifier;
                        ComposeHelper.set(composerImpl, materialized, setModifier);
                        // Leading symbol text at 17 sp with 0L as its color argument.
                        TextComposable.Text("\ud83d\udcac", null, 0L, PaddingKt.sp(17), null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the text column take the width left between the
                        // leading symbol and the trailing label.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.top,
                                AlignmentCompanion.Start, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalScope = composerImpl.getCompositionLocalScope();
                        ComposeModifier columnMaterialized = ComposeModifierKt.materialize(composerImpl, element);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposeHelper.set(composerImpl, columnLocalScope, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            android.support.v4.media.e_2.w(columnHash, composerImpl, columnHash, setCompositeKeyHash);
                        }
                        ComposeHelper.set(composerImpl, columnMaterialized, setModifier);
                        // The comment count comes from the social content stats; null stats count
                        // as 0 in the test below.
                        SocialReactionSummary contentStats = viewModel.social.getContentStats();
                        String summaryText;
                        // A count above zero gives the count followed by a fixed suffix, so 3
                        // comments give "3" plus that suffix; zero, a negative count or null stats
                        // pick the other fixed text.
                        if ((contentStats != null ? contentStats.getComments() : 0) > 0) {
                            // The stats are read a second time here to get the number put into the
                            // text.
                            SocialReactionSummary latestStats = viewModel.social.getContentStats();
                            summaryText = String.valueOf(latestStats != null ? Integer.valueOf(latestStats.getComments())
                                    : null)
                                    + " \u0646\u0638\u0631 \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633";
                        } else {
                            summaryText = "\u0627\u0648\u0644\u06cc\u0646 \u0646\u0638\u0631 \u0631\u0627 \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633 \u0628\u0646\u0648\u06cc\u0633";
                        }
                        long textPrimary = SimbaComposablesKt.ColorOnSurface;
                        long fontSize = PaddingKt.sp(12);
                        FontWeight medium = FontWeight.Medium;
                        // Summary in ColorOnSurface at 12 sp with medium weight.
                        TextComposable.Text(summaryText, null, textPrimary, fontSize, medium, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                        // Second line at 9 sp in ColorSubtle, under the summary.
                        TextComposable.Text("\u067e\u0627\u0633\u062e\u060c \u0644\u0627\u06cc\u06a9\u060c \u062f\u06cc\u0633\u200c\u0644\u0627\u06cc\u06a9 \u0648 \u0648\u0627\u06a9\u0646\u0634 \u0627\u06cc\u0645\u0648\u062c\u06cc",
                                null, SimbaComposablesKt.ColorSubtle, PaddingKt.sp(9), null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        // Closes the text column; the trailing label that follows belongs to the
                        // row.
                        composerImpl.endNode(true);
                        // Trailing label in the theme text color at 10 sp, reusing the medium
                        // weight local.
                        TextComposable.Text("\u0645\u0634\u0627\u0647\u062f\u0647", null, ThemeColors.getTextColor(),
                                PaddingKt.sp(10), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597446, 0, 262058);
                        // Closes the card row.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: a comment preview: a header row with a title, a count and a show-all
                    // text, followed by exactly one of four states.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, hasChanges)) {
                        // horizontalPadding (18) feeds the column's modifier here and later the
                        // progress indicator's modifier, so editing it changes both.
                        float horizontalPadding = 18;
                        ComposeModifier padded = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding,
                                0.0F, 2);
                        LayoutSupport start = ArrangementCompanion.alignment;
                        // Column gap 8 and Start alignment.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.spacedBy(8),
                                AlignmentCompanion.Start, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.getCompositionLocalScope();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNode.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeUpdater setLocalMap = ComposeNode.SetLocalMap;
                        ComposeHelper.set(composerImpl, localScope, setLocalMap);
                        NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNode.SetModifier;
                        ComposeHelper.set(composerImpl, materialized, setModifier);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.alignment,
                                centerVertically, composerImpl, 48);
                        int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap headerLocalScope = composerImpl.getCompositionLocalScope();
                        // The header row's modifier is the bare companion.
                        ComposeModifier headerMaterialized = ComposeModifierKt.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, headerPolicy, setMeasurePolicy);
                        ComposeHelper.set(composerImpl, headerLocalScope, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                            android.support.v4.media.e_2.w(headerHash, composerImpl, headerHash, setCompositeKeyHash);
                        }
                        ComposeHelper.set(composerImpl, headerMaterialized, setModifier);
                        long textPrimary = SimbaComposablesKt.ColorOnSurface;
                        long titleSize = PaddingKt.sp(15);
                        FontWeight bold = FontWeight.Bold;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Title with weight 1 and fill at 15 sp bold, pushing the count and the
                        // show-all text to the row's end.
                        TextComposable.Text("\u0646\u0638\u0631\u0627\u062a \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                                new LayoutWeightElement(1.0F, true), textPrimary, titleSize, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
                        // Count from the current legacy comment list size with the same helper and
                        // suffix as case 3.
                        String countText = A.u_2.i(((List) viewModel.getLegacyComments().getValue()).size(), " \u0646\u0638\u0631");
                        long textSecondary = SimbaComposablesKt.ColorSubtle;
                        TextComposable.Text(countText, null, textSecondary, PaddingKt.sp(9), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                        // The show-all text uses the theme text color at 10 sp with medium weight
                        // and carries the selector 29 action.
                        long accent = ThemeColors.getTextColor();
                        long linkSize = PaddingKt.sp(10);
                        FontWeight medium = FontWeight.Medium;
                        boolean changedViewModel = composerImpl.changed(viewModel);
                        Object onShowAll = composerImpl.rememberedValue();
                        if (changedViewModel || onShowAll == empty) {
                            onShowAll = new ViewModelAction(viewModel, 29);
                            composerImpl.updateRememberedValue(onShowAll);
                        }
                        float verticalPadding;
                        // verticalPadding is assigned inside the argument list and read again two
                        // arguments later, so both of those positions receive 4; the other numbers
                        // are 10 and 0.
                        TextComposable.Text("\u0647\u0645\u0647",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(15, modifier,
                                null, (kotlin.jvm.functions.Function0) onShowAll, false), 10, verticalPadding = 4, 0.0F,
                                verticalPadding, 4), accent, linkSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597446, 0, 262056);
                        // Closes the header row; the state block below is a direct child of the
                        // column.
                        composerImpl.endNode(true);
                        // States are tested in order: loading with an empty list shows a spinner
                        // row, else an error with an empty list shows a retry text, else an empty
                        // list shows a fixed message, else comments are drawn. Once any comments
                        // are present they are shown, even while loading or after an error.
                        if ((Boolean) viewModel.getLegacyCommentsLoading().getValue() && ((List) viewModel.getLegacyComments().getValue()).isEmpty()) {
                            // Each state opens a replace group with its own key, so a change of
                            // state replaces the group instead of reusing the previous state's
                            // nodes.
                            composerImpl.startReplaceGroup(1865635487);
                            // Spinner row: children spaced by 7 and vertically centered.
                            RowMeasurePolicy loadingPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(7),
                                    centerVertically, composerImpl, 54);
                            int loadingHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap loadingLocalScope = composerImpl.getCompositionLocalScope();
                            ComposeModifier loadingMaterialized = ComposeModifierKt.materialize(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, loadingPolicy, setMeasurePolicy);
                            ComposeHelper.set(composerImpl, loadingLocalScope, setLocalMap);
                            if (composerImpl.inserting
                                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingHash)) {
                                android.support.v4.media.e_2.w(loadingHash, composerImpl, loadingHash,
                                        setCompositeKeyHash);
                            }
                            ComposeHelper.set(composerImpl, loadingMaterialized, setModifier);
                            long progressColor = ThemeColors.getTextColor();
                            // The indicator uses the theme text color, with 2 as its third
                            // argument.
                            CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifier,
                                    horizontalPadding), progressColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                            // Loading text at 10 sp in ColorSubtle, next to the indicator.
                            TextComposable.Text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0638\u0631\u0627\u062a...",
                                    null, textSecondary, PaddingKt.sp(10), null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composerImpl, 24966, 0, 262122);
                            // Closes the spinner row and then the loading replace group.
                            composerImpl.endNode(true);
                            composerImpl.endNode(false);
                        } else if ((String) viewModel.getLegacyCommentsError().getValue() != null
                                && ((List) viewModel.getLegacyComments().getValue()).isEmpty()) {
                            // Error state: a single text line whose modifier carries the
                            // remembered MainScreenActions selector 0.
                            composerImpl.startReplaceGroup(1866318882);
                            long retryColor = ThemeColors.getTextColor();
                            long retrySize = PaddingKt.sp(11);
                            boolean changedRetry = composerImpl.changed(viewModel);
                            Object onRetry = composerImpl.rememberedValue();
                            if (changedRetry || onRetry == empty) {
                                onRetry = new MainScreenActions(viewModel, 0);
                                composerImpl.updateRememberedValue(onRetry);
                            }
                            // Retry line in the theme text color at 11 sp with medium weight.
                            TextComposable.Text("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0638\u0631\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                                    androidx.compose.foundation.a_2.f(15, modifier, null, (kotlin.jvm.functions.Function0) onRetry,
                                    false), retryColor, retrySize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 1597446, 0, 262056);
                            composerImpl.endNode(false);
                        } else if (((List) viewModel.getLegacyComments().getValue()).isEmpty()) {
                            // Empty state, reached only when not loading and without an error: a
                            // fixed line at 10 sp in ColorSubtle.
                            composerImpl.startReplaceGroup(1866747178);
                            TextComposable.Text("\u0647\u0646\u0648\u0632 \u0646\u0638\u0631\u06cc \u062f\u0631 \u0633\u0631\u0648\u06cc\u0633 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, textSecondary, PaddingKt.sp(10), null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composerImpl, 24966, 0, 262122);
                            composerImpl.endNode(false);
                        } else {
                            // Comment state: the list is passed to take with a count of 2, and
                            // each element of the result is drawn as a CommentItem with true as
                            // its second argument.
                            composerImpl.startReplaceGroup(1867021404);
                            Iterator iterator = CollectionsKt.take(((List) viewModel.getLegacyComments().getValue()), 2).iterator();
                            while (iterator.hasNext()) {
                                FilmScreenKt.CommentItem((SimbaComment) iterator.next(), true, null, composerImpl, 48,
                                        4);
                            }
                            composerImpl.endNode(false);
                        }
                        // Closes the column after whichever state was drawn.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: forwards to FilmScreenKt.EpisodesSection with the view model and a
                    // mask of 8.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    boolean hasChanges = (changed & 0x11) != 16 ? true : forced;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, hasChanges)) {
                        FilmScreenKt.EpisodesSection(viewModel, composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9: a lazy row whose content is the remembered HomeScreenLambda selector
                    // 9, with padding from 18 and 2 and spacing 12.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    boolean hasChanges = (changed & 0x11) != 16 ? true : forced;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, hasChanges)) {
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(18, 2);
                        LayoutSupport start = ArrangementCompanion.alignment;
                        SpacingArrangement spacing = ArrangementCompanion.spacedBy(12);
                        boolean changedViewModel = composerImpl.changed(viewModel);
                        Object rowContent = composerImpl.rememberedValue();
                        if (changedViewModel || rowContent == empty) {
                            rowContent = new HomeScreenLambda(viewModel, 9);
                            composerImpl.updateRememberedValue(rowContent);
                        }
                        BorderKt.lazyRow(null, null, contentPadding, spacing, null, null, false, null,
                                (ComposableFunction3) rowContent, composerImpl, 24960, 491);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 10 to 28 map one to one onto the private methods above and hand them the
            // arguments untouched, so those methods do their own casting and mask tests.
            case 10:
                return downloaderSheet(scopeArg, composerArg, changedArg);
            case 11:
                return defaultDownloaderItem(scopeArg, composerArg, changedArg);
            case 12:
                return startTimerItem(scopeArg, composerArg, changedArg);
            case 13:
                return hourlyScheduleItem(scopeArg, composerArg, changedArg);
            case 14:
                return clearDownloadsItem(scopeArg, composerArg, changedArg);
            case 15:
                return clearDownloadsAction(scopeArg, composerArg, changedArg);
            case 16:
                return turkishSeriesHeader(scopeArg, composerArg, changedArg);
            case 17:
                return turkishSeriesRow(scopeArg, composerArg, changedArg);
            case 18:
                return koreanSeriesHeader(scopeArg, composerArg, changedArg);
            case 19:
                return koreanSeriesRow(scopeArg, composerArg, changedArg);
            case 20:
                return homeTopItem(scopeArg, composerArg, changedArg);
            case 21:
                return brandHeaderItem(scopeArg, composerArg, changedArg);
            case 22:
                return featuredItem(scopeArg, composerArg, changedArg);
            case 23:
                return filmsSeriesTilesItem(scopeArg, composerArg, changedArg);
            case 24:
                return genresCountriesTilesItem(scopeArg, composerArg, changedArg);
            case 25:
                return featuredActorsTilesItem(scopeArg, composerArg, changedArg);
            case 26:
                return recentItem(scopeArg, composerArg, changedArg);
            case 27:
                return continueWatchingHeader(scopeArg, composerArg, changedArg);
            case 28:
                return continueWatchingRow(scopeArg, composerArg, changedArg);
            // Default case, reached for any index outside 0 to 28: five buttons in a top-bar row
            // scope. The first uses MainScreenActions selector 29, the other four use
            // LibraryActions selectors 0 to 3, and each shows an icon held in ScreenLambdas.
            default:
                {
                    ButtonScope rowScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$FilmTopBar", rowScope);
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, hasChanges)) {
                        // Each of the five changed(viewModel) calls is paired with its own stored
                        // action in call order; all five are rebuilt together when the view model
                        // changes.
                        boolean changedFirst = composerImpl.changed(viewModel);
                        Object onFirst = composerImpl.rememberedValue();
                        if (changedFirst || onFirst == empty) {
                            onFirst = new MainScreenActions(viewModel, 29);
                            composerImpl.updateRememberedValue(onFirst);
                        }
                        ButtonKt.Button((kotlin.jvm.functions.Function0) onFirst, null, false, null, null,
                                ScreenLambdas.firstActionIcon, composerImpl, 1572864, 62);
                        boolean changedSecond = composerImpl.changed(viewModel);
                        Object onSecond = composerImpl.rememberedValue();
                        if (changedSecond || onSecond == empty) {
                            // The action class switches here from MainScreenActions to
                            // LibraryActions, and the LibraryActions selectors start again at 0.
                            onSecond = new LibraryActions(viewModel, 0);
                            composerImpl.updateRememberedValue(onSecond);
                        }
                        ButtonKt.Button((kotlin.jvm.functions.Function0) onSecond, null, false, null, null,
                                ScreenLambdas.secondActionIcon, composerImpl, 1572864, 62);
                        boolean changedThird = composerImpl.changed(viewModel);
                        Object onThird = composerImpl.rememberedValue();
                        if (changedThird || onThird == empty) {
                            onThird = new LibraryActions(viewModel, 1);
                            composerImpl.updateRememberedValue(onThird);
                        }
                        ButtonKt.Button((kotlin.jvm.functions.Function0) onThird, null, false, null, null,
                                ScreenLambdas.thirdActionIcon, composerImpl, 1572864, 62);
                        boolean changedFourth = composerImpl.changed(viewModel);
                        Object onFourth = composerImpl.rememberedValue();
                        if (changedFourth || onFourth == empty) {
                            onFourth = new LibraryActions(viewModel, 2);
                            composerImpl.updateRememberedValue(onFourth);
                        }
                        ButtonKt.Button((kotlin.jvm.functions.Function0) onFourth, null, false, null, null,
                                ScreenLambdas.fourthActionIcon, composerImpl, 1572864, 62);
                        boolean changedFifth = composerImpl.changed(viewModel);
                        Object onFifth = composerImpl.rememberedValue();
                        if (changedFifth || onFifth == empty) {
                            onFifth = new LibraryActions(viewModel, 3);
                            composerImpl.updateRememberedValue(onFifth);
                        }
                        // Last button; all five pass the same 1572864 and 62 trailing arguments
                        // and differ only in action and icon.
                        ButtonKt.Button((kotlin.jvm.functions.Function0) onFifth, null, false, null, null,
                                ScreenLambdas.fifthActionIcon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
