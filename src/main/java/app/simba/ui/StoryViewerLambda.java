/*
 * Renders one of three composable layouts, chosen by kind, from up to five arguments that the
 * constructors store as Objects in first through fifth. Kinds 0 and 2 pass their stored arguments
 * to FilmScreens.FilmInfoHeader or StoryViews.optionList with a fixed flag mask. Kind 1 emits a
 * full-screen story viewer node by node through the composer: a black root box with two gradient
 * layers, a row split into two equal tap zones, and then a column. That column holds one progress
 * bar per story in the group, a header with avatar, title, time and buttons, the story body, and a
 * panel with view, like and emoji reaction controls. Each click handler is remembered in the
 * composer and rebuilt only when changed() reports a new value for one of the controller, view
 * model, group or story it captures.
 */
package app.simba.ui;

import app.brush.BrushFactory;
import app.common.ComposeUtils;
import app.simba.ui.PosterSelectAction;
import app.core.Unit;
import app.draw.PaddingKt;
import app.executor.Alignment;
import app.executor.AlignmentCompanion;
import app.executor.ComposeModifier;
import app.executor.ComposeModifierKt;
import app.executor.HorizontalAlignment;
import app.executor.ModifierCompanion;
import app.executor.VerticalAlignment;
import app.fonts.TextWeight;
import app.functions.ActionCallback;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.graphics.ColorCompanion;
import app.graphics.ColorKt;
import app.graphics.ShapeDefaults;
import app.graphics.SolidColor;
import app.home.SimbaViewModel;
import app.intrinsics.Intrinsics;
import app.layout.ArrangementCompanion;
import app.layout.BoxKt;
import app.layout.ButtonScope;
import app.layout.ColumnHelper;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnMeasurePolicy2;
import app.layout.ColumnScopeTag;
import app.layout.HorizontalArrangement;
import app.layout.InsetsHolder;
import app.layout.LayoutHelper;
import app.layout.ModalSheetScope;
import app.layout.VerticalArrangement;
import app.lists.SurfaceComposable;
import app.material.ActionIconButton;
import app.material.CardComposable;
import app.material.TextComposable;
import app.measure.BoxMeasurePolicy;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.shape.DimensionConstants;
import app.text.ArtistDialogs;
import app.theme.ThemeColors;
import app.ui.actions.ActionContinuation;
import app.ui3.ComposeNode;
import app.ui3.ComposeNodeApplier;
import app.ui3.ComposeNodeCompanion;
import app.ui3.NodeUpdater;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.MoveToNode;
import app.vector.PathNode;
import app.vector.RelativeLineToNode;

import androidx.compose.foundation.layout.FillElement;

import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialStory;
import ir.velravan.nativeapp.simba.social.SocialStoryGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * invoke receives the composer and the changed-flags Integer as plain Objects and returns
 * Unit.INSTANCE from every branch. The branch it runs is fixed for the life of the instance by
 * kind.
 */
public final class StoryViewerLambda implements ComposableFunction2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. Any value other than 0 or 1 falls to the
     * default branch of invoke, which is where kind 2 is handled.
     */
    public final int kind;
    /**
     * The meaning of the five slots depends on kind. For kind 1, first is the
     * FilmSocialController, second the SimbaViewModel, third the current SocialStory, fourth the
     * SocialStoryGroup, and fifth the MutableState read for the active bar. Kinds 0 and 2 fill the
     * slots as their own constructors show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 1 viewer. progressState must hold a Number because invoke reads it through
     * floatValue. group supplies the bars, the avatar and the title, while story supplies the
     * time, the body, the buttons and the reactions. A null controller or group would fail on
     * their first method calls in invoke.
     */
    public StoryViewerLambda(FilmSocialController controller, SimbaViewModel viewModel, SocialStory story, SocialStoryGroup group, MutableState progressState) {
        kind = 1;
        first = controller;
        this.second = viewModel;
        this.third = story;
        this.fourth = group;
        this.fifth = progressState;
    }

    /**
     * Copies the fields into locals once, then switches on kind. changedObject must be a non-null
     * Integer in every branch. Kinds 0 and 2 fail on getClass and kind 1 fails on unboxing, both
     * with NullPointerException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming flags are only checked for null. FilmInfoHeader always receives
                    // the mask from updateChangedFlags(55), whatever the caller passed.
                    int updatedFlags = ComposeHelper.updateChangedFlags(55);
                    // The arguments go in the order the kind 0 constructor stored them: title,
                    // subtitle, the third slot, modifier and click callback.
                    FilmScreens.FilmInfoHeader((String) first, (String) second, (w0.f_2) third, (ComposeModifier) fourth, (ActionCallback) fifth, (X.o_2) composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The two low bits of changed carry the caller's change state, and only the
                    // value 2 counts as unchanged. For example, changed = 2 gives shouldRender
                    // false with forceFlag 0, so the composer may skip. changed = 0 or 1 makes
                    // shouldRender true.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // keeps the earlier tree. Otherwise every node below is emitted in a fixed
                    // order, and that order must match the previous composition slot by slot.
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long black = ColorCompanion.black;
                        ShapeDefaults rectangleShape = ColorKt.rectangleShape;
                        // The root modifier combines fillMaxSize with black and rectangleShape.
                        // Every other node in this branch nests inside this box, which uses a
                        // centre-aligned box policy.
                        ComposeModifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
                        Alignment center = AlignmentCompanion.center;
                        BoxMeasurePolicy rootPolicy = BoxKt.measurePolicy(center, false);
                        // Each container below follows the same sequence. It reads the compound
                        // key hash and locals, materializes its modifier, and starts a reusable
                        // node. It creates the node when inserting and reuses it otherwise, then
                        // pushes the measure policy, locals, key hash and modifier. The key-hash
                        // update runs only on insert or when the remembered value differs, so
                        // stable recompositions skip it.
                        int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rootLocals = composerImpl.localsSnapshot();
                        ComposeModifier rootMaterialized = ComposeModifierKt.materialize(composerImpl, rootModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeApplier nodeFactory = ComposeNode.factory;
                        // Every startReusableNode needs a matching endGroup(true) or endNode later
                        // on. For the root box, that is the last endNode in this branch.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposeHelper.applyUpdate(composerImpl, rootPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = ComposeNode.setLocals;
                        ComposeHelper.applyUpdate(composerImpl, rootLocals, setLocals);
                        NodeUpdater setKeyHash = ComposeNode.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                            android.support.v4.media.e_2.w(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNode.setModifier;
                        ComposeHelper.applyUpdate(composerImpl, rootMaterialized, setModifier);
                        int styleId = ActionButtons.styleId;
                        ColorCompanion[] topGradient = new ColorCompanion[3];
                        // The first gradient has three stops: the primary theme color at 0.18
                        // alpha, a fixed ARGB constant, and black.
                        long themeTint = ColorCompanion.withAlpha(ThemeColors.primary(), 0.18F);
                        topGradient[0] = new ColorCompanion(themeTint);
                        long darkTone = ColorKt.fromArgb(4278848016L);
                        topGradient[1] = new ColorCompanion(darkTone);
                        topGradient[2] = new ColorCompanion(black);
                        // Emitted first in the root box, ahead of the shade layer, the tap row and
                        // the content column, which all follow as its siblings.
                        BoxKt.box(androidx.compose.foundation.a_2.a(fillMaxSize,
                                BrushFactory.verticalGradient(android.support.v4.media.session.b_2.F(topGradient), 0.0F, 0.0F, 14)), composerImpl, 0);
                        ColorCompanion[] shadeGradient = new ColorCompanion[4];
                        // The second gradient has four stops: black at 0.72 alpha, two transparent
                        // stops, and black at 0.92 alpha. This darkens both ends and leaves the
                        // middle clear.
                        long topShade = ColorCompanion.withAlpha(black, 0.72F);
                        shadeGradient[0] = new ColorCompanion(topShade);
                        long transparent = ColorCompanion.transparent;
                        shadeGradient[1] = new ColorCompanion(transparent);
                        shadeGradient[2] = new ColorCompanion(transparent);
                        long bottomShade = ColorCompanion.withAlpha(black, 0.92F);
                        shadeGradient[3] = new ColorCompanion(bottomShade);
                        BoxKt.box(androidx.compose.foundation.a_2.a(fillMaxSize,
                                BrushFactory.verticalGradient(android.support.v4.media.session.b_2.F(shadeGradient), 0.0F, 0.0F, 14)), composerImpl, 6);
                        // Two clickable halves over the story area
                        ComposeModifier tapRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0.0F, 62, 0.0F, 90, 5);
                        HorizontalArrangement startArrangement = ArrangementCompanion.start;
                        HorizontalArrangement rowArrangement = ArrangementCompanion.start;
                        HorizontalAlignment top = AlignmentCompanion.top;
                        // The tap row uses start arrangement and top alignment, and the measure
                        // policy is built before the node starts, as with every container here.
                        ColumnMeasurePolicy tapRowPolicy = ColumnKt.measurePolicy(rowArrangement, top, composerImpl, 0);
                        int tapRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap tapRowLocals = composerImpl.localsSnapshot();
                        ComposeModifier tapRowMaterialized = ComposeModifierKt.materialize(composerImpl, tapRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.applyUpdate(composerImpl, tapRowPolicy, setMeasurePolicy);
                        ComposeHelper.applyUpdate(composerImpl, tapRowLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tapRowKeyHash)) {
                            android.support.v4.media.e_2.w(tapRowKeyHash, composerImpl, tapRowKeyHash, setKeyHash);
                        }
                        ComposeHelper.applyUpdate(composerImpl, tapRowMaterialized, setModifier);
                        // Both zones take weight 1, so each gets half of the row. For example, a
                        // 400-pixel row gives 200 to each zone.
                        ComposeModifier leftZone = ButtonScope.weight(1.0F).c(fillMaxSize);
                        FilmSocialController controller = (FilmSocialController) first;
                        // changed(controller) must run before rememberedValue on every pass,
                        // because the composer reads its slots in order. A new FilmSocialAction is
                        // made only on first composition, when the empty marker comes back, or
                        // when the controller changes. The handler therefore keeps its identity
                        // across recompositions.
                        boolean leftChanged = composerImpl.changed(controller);
                        Object leftAction = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposeDefaults.empty;
                        if (leftChanged || leftAction == empty) {
                            leftAction = new FilmSocialAction(controller, 14);
                            composerImpl.updateRememberedValue(leftAction);
                        }
                        // The two zones differ only in the code passed to FilmSocialAction: 14 for
                        // the first zone and 15 for the second. Each handler is passed along with
                        // its zone modifier and false.
                        BoxKt.box(androidx.compose.foundation.a_2.f(15, leftZone, null, (ActionCallback) leftAction, false), composerImpl, 0);
                        ComposeModifier rightZone = ButtonScope.weight(1.0F).c(fillMaxSize);
                        boolean rightChanged = composerImpl.changed(controller);
                        Object rightAction = composerImpl.rememberedValue();
                        if (rightChanged || rightAction == empty) {
                            rightAction = new FilmSocialAction(controller, 15);
                            composerImpl.updateRememberedValue(rightAction);
                        }
                        BoxKt.box(androidx.compose.foundation.a_2.f(15, rightZone, null, (ActionCallback) rightAction, false), composerImpl, 0);
                        // Closes the tap row. The content column that follows is a later sibling
                        // inside the root box, not a child of this row.
                        composerImpl.endGroup(true);
                        WeakHashMap viewMap = InsetsHolder.viewMap;
                        // The content column is padded by the system bar insets read from the
                        // composer, so the bars and header are laid out inside them.
                        ComposeModifier contentModifier = androidx.compose.foundation.layout.a_2.j(LayoutHelper.insetsPadding(fillMaxSize, HorizontalArrangement.insetsOf(composerImpl).systemBars), 14, 0.0F, 2);
                        VerticalArrangement topArrangement = ArrangementCompanion.top;
                        VerticalAlignment start = AlignmentCompanion.start;
                        ColumnMeasurePolicy2 contentPolicy = ColumnHelper.measurePolicy(topArrangement, start, composerImpl, 0);
                        int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap contentLocals = composerImpl.localsSnapshot();
                        ComposeModifier contentMaterialized = ComposeModifierKt.materialize(composerImpl, contentModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.applyUpdate(composerImpl, contentPolicy, setMeasurePolicy);
                        ComposeHelper.applyUpdate(composerImpl, contentLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                            android.support.v4.media.e_2.w(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                        }
                        ComposeHelper.applyUpdate(composerImpl, contentMaterialized, setModifier);
                        ComposeModifier barsWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float smallGap = 8;
                        float headerGap = 9;
                        // The bars row spans the full width, takes smallGap 8 and headerGap 9
                        // among its padding arguments, and spaces its bars 4 apart.
                        ComposeModifier barsModifier = androidx.compose.foundation.layout.a_2.l(barsWidth, 0.0F, smallGap, 0.0F, headerGap, 5);
                        float barGap = 4;
                        ColumnMeasurePolicy barsPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(barGap), top, composerImpl, 6);
                        int barsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap barsLocals = composerImpl.localsSnapshot();
                        ComposeModifier barsMaterialized = ComposeModifierKt.materialize(composerImpl, barsModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.applyUpdate(composerImpl, barsPolicy, setMeasurePolicy);
                        ComposeHelper.applyUpdate(composerImpl, barsLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), barsKeyHash)) {
                            android.support.v4.media.e_2.w(barsKeyHash, composerImpl, barsKeyHash, setKeyHash);
                        }
                        ComposeHelper.applyUpdate(composerImpl, barsMaterialized, setModifier);
                        // The replace group wraps the loop so that the number of bar nodes may
                        // differ between compositions. endGroup(false) closes it after the loop,
                        // and each bar node closes with endGroup(true).
                        composerImpl.startReplaceGroup(1173615592);
                        SocialStoryGroup group = (SocialStoryGroup) fourth;
                        // Bars come from group.getItems() rather than from the story field, so
                        // their count equals the group's item count. An empty list draws no bars
                        // but still opens and closes the group.
                        Iterator<SocialStory> iterator = group.getItems().iterator();
                        int index = 0;
                        // One progress bar per story: finished, current (animated) or pending
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only become negative after int overflow of the counter.
                            // That branch ends in throw null and never reaches the bar code.
                            if (index < 0) {
                                android.support.v4.media.session.b_2.M();
                                throw null;
                            }
                            SocialStory storyItem = (SocialStory) next;
                            // For example, with four stories, active item 2 and a progress state
                            // of 0.4, the bars get 1, 1, 0.4 and 0. An active index at or past the
                            // list size leaves every bar at 1, and a negative one leaves every bar
                            // at 0.
                            float progress = index < controller.getActiveStoryItem() ? 1.0F
                                    : index == controller.getActiveStoryItem()
                                    ? ((Number) ((MutableState) fifth).getValue()).floatValue() : 0.0F;
                            ComposeModifier barWeight = ButtonScope.weight(1.0F);
                            // Track and fill share barHeight 2.5. The track is clipped to the pill
                            // shape and painted white at 0.27 alpha, and the fill inside it is
                            // full white.
                            float barHeight = (float) 2.5;
                            ComposeModifier barTrack = PaddingKt.clip(androidx.compose.foundation.layout.c_2.e(barWeight, barHeight), DimensionConstants.pillShape);
                            long white = ColorCompanion.white;
                            ComposeModifier barBackground = androidx.compose.foundation.a_2.b(barTrack, ColorCompanion.withAlpha(white, 0.27F), rectangleShape);
                            BoxMeasurePolicy barPolicy = BoxKt.measurePolicy(center, false);
                            int barKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap barLocals = composerImpl.localsSnapshot();
                            ComposeModifier barMaterialized = ComposeModifierKt.materialize(composerImpl, barBackground);
                            ComposeNodeCompanion.instance.getClass();
                            ComposeNodeApplier barFactory = ComposeNode.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(barFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.applyUpdate(composerImpl, barPolicy, ComposeNode.setMeasurePolicy);
                            ComposeHelper.applyUpdate(composerImpl, barLocals, ComposeNode.setLocals);
                            NodeUpdater barKeyUpdater = ComposeNode.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), barKeyHash)) {
                                android.support.v4.media.e_2.w(barKeyHash, composerImpl, barKeyHash, barKeyUpdater);
                            }
                            ComposeHelper.applyUpdate(composerImpl, barMaterialized, ComposeNode.setModifier);
                            // progress is the only per-bar value passed into the inner white box,
                            // so it alone tells finished, current and pending bars apart.
                            BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    progress), barHeight), white, rectangleShape), composerImpl, 0);
                            composerImpl.endGroup(true);
                            index = nextIndex;
                        }
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        ComposeModifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        HorizontalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        HorizontalArrangement headerArrangement = ArrangementCompanion.start;
                        // The header row spaces its items 9 apart and centres them vertically.
                        // From here on, ComposeUtils helpers start each node and set its policy
                        // and locals, and they return the key-hash updater used in the next check.
                        ColumnMeasurePolicy headerPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(headerGap), centerVertically, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap headerLocals = composerImpl.currentLocals();
                        ComposeModifier headerMaterialized = ComposeModifierKt.materialize(composerImpl, headerModifier);
                        ComposeNodeApplier headerFactory = ComposeUtils.beginNode(ComposeNodeCompanion.instance, composerImpl);
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(headerFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater headerKeyUpdater = ComposeUtils.setRowPolicy(composerImpl, headerPolicy, composerImpl, headerLocals);
                        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                            android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, headerKeyUpdater);
                        }
                        ComposeHelper.applyUpdate(composerImpl, headerMaterialized, ComposeNode.getSetModifier());
                        ComposeModifier avatarClip = PaddingKt.clip(modifierCompanion, DimensionConstants.circle());
                        // avatarEnabled is true only for a user id above 0. For id 0, the opener
                        // is still remembered but is passed together with false.
                        boolean avatarEnabled = group.getUser().getId() > 0L;
                        boolean avatarControllerChanged = composerImpl.changed(controller);
                        SimbaViewModel viewModel = (SimbaViewModel) second;
                        // The | operator does not short-circuit, so all three changed calls run on
                        // every pass and the slot reads stay in a fixed order. The opener is
                        // rebuilt when any of the controller, view model or group differs.
                        boolean avatarInputsChanged = avatarControllerChanged | composerImpl.changed(viewModel) | composerImpl.changed(group);
                        Object avatarAction = composerImpl.rememberedValue();
                        if (avatarInputsChanged || avatarAction == empty) {
                            // The avatar and name openers capture the same inputs and differ only
                            // in their final code: 0 here and 1 for the name column.
                            avatarAction = new StoryViewerOpener(controller, viewModel, group, 0);
                            composerImpl.updateRememberedValue(avatarAction);
                        }
                        ComposeModifier avatarModifier = androidx.compose.foundation.a_2.f(14, avatarClip, null, (ActionCallback) avatarAction, avatarEnabled);
                        BoxMeasurePolicy avatarPolicy = BoxKt.measurePolicy(center, false);
                        int avatarKeyHash = Long.hashCode(ComposeHelper.keyHashOf(composerImpl));
                        CompositionLocalMap avatarLocals = composerImpl.currentLocals();
                        ComposeModifier avatarMaterialized = ComposeModifierKt.materialize(composerImpl, avatarModifier);
                        ComposeNodeApplier avatarFactory = ComposeNode.getFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(avatarFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater avatarKeyUpdater = ComposeUtils.setBoxPolicy(composerImpl, avatarPolicy, composerImpl, avatarLocals);
                        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), avatarKeyHash)) {
                            android.support.v4.media.e_2.w(avatarKeyHash, composerImpl, avatarKeyHash, avatarKeyUpdater);
                        }
                        ComposeHelper.applyUpdate(composerImpl, avatarMaterialized, ComposeNode.getSetModifier());
                        // Draws the group user's avatar and name inside the avatar box with 38 and
                        // true as arguments. The endNode that follows closes the box.
                        FilmScreens.FilmLabeledIconRow(group.getUser().getAvatar(), group.getUser().getName(), 38, true, composerImpl, 3456, 0);
                        composerImpl.endNode();
                        // The name column takes weight 1, so it receives the header width left
                        // after the avatar box and the icon buttons. Its clickability follows the
                        // same user-id test as the avatar.
                        ComposeModifier nameWeight = ButtonScope.weight(1.0F);
                        boolean nameEnabled = group.getUser().getId() > 0L;
                        boolean nameInputsChanged = composerImpl.changed(controller) | composerImpl.changed(viewModel) | composerImpl.changed(group);
                        Object nameAction = composerImpl.rememberedValue();
                        if (nameInputsChanged || nameAction == empty) {
                            nameAction = new StoryViewerOpener(controller, viewModel, group, 1);
                            composerImpl.updateRememberedValue(nameAction);
                        }
                        ComposeModifier nameModifier = androidx.compose.foundation.a_2.f(14, nameWeight, null, (ActionCallback) nameAction, nameEnabled);
                        ColumnMeasurePolicy2 namePolicy = ColumnHelper.measurePolicy(ArrangementCompanion.top, start, composerImpl, 0);
                        int nameKeyHash = Long.hashCode(ComposeHelper.keyHashOf(composerImpl));
                        CompositionLocalMap nameLocals = composerImpl.currentLocals();
                        ComposeModifier nameMaterialized = ComposeModifierKt.materialize(composerImpl, nameModifier);
                        ComposeNodeApplier nameFactory = ComposeNode.getFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(nameFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater nameKeyUpdater = ComposeUtils.setColumnPolicy(composerImpl, namePolicy, composerImpl, nameLocals);
                        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameKeyHash)) {
                            android.support.v4.media.e_2.w(nameKeyHash, composerImpl, nameKeyHash, nameKeyUpdater);
                        }
                        ComposeHelper.applyUpdate(composerImpl, nameMaterialized, ComposeNode.getSetModifier());
                        // The title is a fixed string when getMine is true for the group, and the
                        // user's name otherwise.
                        String title = group.getMine() ? "\u0627\u0633\u062a\u0648\u0631\u06cc \u0634\u0645\u0627"
                                : group.getUser().getName();
                        int colorCode = ColorCompanion.code;
                        long titleColor = ColorKt.textColor();
                        long titleSize = PaddingKt.sp(12);
                        TextWeight titleWeight = TextWeight.defaultWeight;
                        // Drawn in the text color at 12 sp, with the weight from
                        // ArtistDialogs.boldWeight.
                        TextComposable.text(title, null, titleColor, titleSize, ArtistDialogs.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824,
                                0, 262058);
                        // The meta row sits below the title with items spaced 6 apart. It holds
                        // the relative time, then a view count only when the story is the viewer's
                        // own.
                        ColumnMeasurePolicy metaPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(6), top, composerImpl, 6);
                        int metaKeyHash = Long.hashCode(ComposeHelper.keyHashOf(composerImpl));
                        CompositionLocalMap metaLocals = composerImpl.currentLocals();
                        ComposeModifier metaMaterialized = ComposeModifierKt.materialize(composerImpl, modifierCompanion);
                        ComposeNodeApplier metaFactory = ComposeNode.getFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(metaFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater metaKeyUpdater = ComposeUtils.setRowPolicy(composerImpl, metaPolicy, composerImpl, metaLocals);
                        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), metaKeyHash)) {
                            android.support.v4.media.e_2.w(metaKeyHash, composerImpl, metaKeyHash, metaKeyUpdater);
                        }
                        ComposeHelper.applyUpdate(composerImpl, metaMaterialized, ComposeNode.getSetModifier());
                        SocialStory story = (SocialStory) third;
                        // The time text is getCreatedAt formatted by
                        // FilmScreens.formatRelativeTime, with a fixed separator suffix appended.
                        // It is drawn in the text color at 0.63 alpha and 9 sp.
                        TextComposable.text(android.support.v4.media.e_2.k(FilmScreens.formatRelativeTime(story.getCreatedAt()), " \u2022 "), null,
                                ColorCompanion.withAlpha(ColorKt.textColor(), 0.63F), PaddingKt.sp(9), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 24960, 0, 262122);
                        // Both branches open a replace group with a different key, so the composer
                        // can tell the owner and non-owner layouts apart. The else group stays
                        // empty, and the single endReplaceGroup below closes whichever one was
                        // opened.
                        if (story.getMine()) {
                            composerImpl.startReplaceGroup(444326199);
                            // The view count from getViews is concatenated with a fixed suffix and
                            // styled like the time text.
                            TextComposable.text(ComposeUtils.concat(story.getViews(), " \u0628\u0627\u0632\u062f\u06cc\u062f"), null,
                                    ColorCompanion.withAlpha(ColorKt.textColor(), 0.63F), PaddingKt.sp(9), null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 24960, 0, 262122);
                        } else {
                            composerImpl.startReplaceGroup(420583950);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the meta row, then the name column, in that order.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // Own stories get StoryActionCallback code 0 with sectionContent16, and
                        // other stories get code 1 with sectionContent17. Each branch sits in its
                        // own replace group, so its remembered callback occupies a separate slot.
                        if (story.getMine()) {
                            composerImpl.startReplaceGroup(-1720469295);
                            boolean ownInputsChanged = composerImpl.changed(controller) | composerImpl.changed(story);
                            Object ownAction = composerImpl.rememberedValue();
                            if (ownInputsChanged || ownAction == empty) {
                                ownAction = new StoryActionCallback(controller, story, 0);
                                composerImpl.updateRememberedValue(ownAction);
                            }
                            ActionIconButton.iconButton((ActionCallback) ownAction, null, false, null, null, CommentRenderer.sectionContent16, composerImpl, 1572864, 62);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1720249660);
                            boolean otherInputsChanged = composerImpl.changed(controller) | composerImpl.changed(story);
                            Object otherAction = composerImpl.rememberedValue();
                            if (otherInputsChanged || otherAction == empty) {
                                otherAction = new StoryActionCallback(controller, story, 1);
                                composerImpl.updateRememberedValue(otherAction);
                            }
                            ActionIconButton.iconButton((ActionCallback) otherAction, null, false, null, null, CommentRenderer.sectionContent17, composerImpl, 1572864, 62);
                            composerImpl.endReplaceGroup();
                        }
                        // This third button is emitted for every story. It uses FilmSocialAction
                        // code 16 with sectionContent15 and is remembered against the controller
                        // only.
                        boolean closeChanged = composerImpl.changed(controller);
                        Object closeAction = composerImpl.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new FilmSocialAction(controller, 16);
                            composerImpl.updateRememberedValue(closeAction);
                        }
                        ActionIconButton.iconButton((ActionCallback) closeAction, null, false, null, null, CommentRenderer.sectionContent15, composerImpl, 1572864, 62);
                        // Closes the header row.
                        composerImpl.endNode();
                        LayoutHelper.spacer(composerImpl, ModalSheetScope.spacerModifier());
                        // The story body sits between two spacers built from
                        // ModalSheetScope.spacerModifier. Its flags are SocialStory.$stable
                        // shifted left by 3.
                        FilmScreens.renderStory(viewModel, story, composerImpl, SocialStory.$stable << 3);
                        LayoutHelper.spacer(composerImpl, ModalSheetScope.spacerModifier());
                        // The bottom panel is clipped to a rounded shape of radius 18 and filled
                        // with the accent color at 0.32 alpha. Its children are spaced 8 apart.
                        ComposeModifier panelWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                        float panelRadius = 18;
                        ComposeModifier panelClip = PaddingKt.clip(panelWidth, DimensionConstants.rounded(panelRadius));
                        ComposeModifier panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(ColorCompanion.withAlpha(ColorKt.accentColor(),
                                0.32F), panelClip), 15);
                        ColumnMeasurePolicy2 panelPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.spacedBy(smallGap), start, composerImpl, 6);
                        int panelKeyHash = Long.hashCode(ComposeHelper.keyHashOf(composerImpl));
                        CompositionLocalMap panelLocals = composerImpl.currentLocals();
                        ComposeModifier panelMaterialized = ComposeModifierKt.materialize(composerImpl, panelModifier);
                        ComposeNodeApplier panelFactory = ComposeNode.getFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(panelFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater panelKeyUpdater = ComposeUtils.setColumnPolicy(composerImpl, panelPolicy, composerImpl, panelLocals);
                        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                            android.support.v4.media.e_2.w(panelKeyHash, composerImpl, panelKeyHash, panelKeyUpdater);
                        }
                        ComposeHelper.applyUpdate(composerImpl, panelMaterialized, ComposeNode.getSetModifier());
                        // The actions row inside the panel centres its items vertically and spaces
                        // them 8 apart. The order is view chip, like chip, reaction list, then
                        // arrow icon.
                        ColumnMeasurePolicy actionsPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(smallGap), centerVertically, composerImpl, 54);
                        int actionsKeyHash = Long.hashCode(ComposeHelper.keyHashOf(composerImpl));
                        CompositionLocalMap actionsLocals = composerImpl.currentLocals();
                        ComposeModifier actionsMaterialized = ComposeModifierKt.materialize(composerImpl, modifierCompanion);
                        ComposeNodeApplier actionsFactory = ComposeNode.getFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(actionsFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater actionsKeyUpdater = ComposeUtils.setRowPolicy(composerImpl, actionsPolicy, composerImpl, actionsLocals);
                        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                            android.support.v4.media.e_2.w(actionsKeyHash, composerImpl, actionsKeyHash, actionsKeyUpdater);
                        }
                        ComposeHelper.applyUpdate(composerImpl, actionsMaterialized, ComposeNode.getSetModifier());
                        ComposeModifier viewClip = PaddingKt.clip(modifierCompanion, DimensionConstants.circle());
                        ComposeModifier viewBackground = androidx.compose.foundation.a_2.c(ThemeColors.accentColor(), viewClip);
                        // The view chip's ActionContinuation, code 8, captures the controller,
                        // view model and story, and is rebuilt when any of them changes.
                        boolean viewInputsChanged = composerImpl.changed(controller) | composerImpl.changed(viewModel) | composerImpl.changed(story);
                        Object viewAction = composerImpl.rememberedValue();
                        if (viewInputsChanged || viewAction == empty) {
                            viewAction = new ActionContinuation(controller, viewModel, story, 8);
                            composerImpl.updateRememberedValue(viewAction);
                        }
                        ComposeModifier viewClickable = androidx.compose.foundation.a_2.f(15, viewBackground, null, (ActionCallback) viewAction, false);
                        float chipHorizontal = 12;
                        float chipVertical = 7;
                        // chipHorizontal 12 and chipVertical 7 go to a_2.i together with the
                        // clickable modifier. The like chip passes 11 and chipVertical to the same
                        // call.
                        ComposeModifier viewModifier = androidx.compose.foundation.layout.a_2.i(viewClickable, chipHorizontal, chipVertical);
                        ColumnMeasurePolicy viewPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(barGap), centerVertically, composerImpl, 54);
                        int viewKeyHash = Long.hashCode(ComposeHelper.keyHashOf(composerImpl));
                        CompositionLocalMap viewLocals = composerImpl.currentLocals();
                        ComposeModifier viewMaterialized = ComposeModifierKt.materialize(composerImpl, viewModifier);
                        ComposeNodeApplier viewFactory = ComposeNode.getFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(viewFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater viewKeyUpdater = ComposeUtils.setRowPolicy(composerImpl, viewPolicy, composerImpl, viewLocals);
                        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), viewKeyHash)) {
                            android.support.v4.media.e_2.w(viewKeyHash, composerImpl, viewKeyHash, viewKeyUpdater);
                        }
                        ComposeHelper.applyUpdate(composerImpl, viewMaterialized, ComposeNode.getSetModifier());
                        ImageVector viewIcon = android.support.v4.media.session.b_2.A();
                        long accent = ColorKt.accentColor();
                        // The icon uses 16 as its modifier argument and the label is a fixed
                        // string, both in the accent color. The label is 10 sp at medium weight.
                        CardComposable.icon(viewIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), accent, composerImpl, 3504, 0);
                        TextComposable.text("\u0645\u0634\u0627\u0647\u062f\u0647", null, ColorKt.accentColor(), PaddingKt.sp(10), ArtistDialogs.mediumWeight(), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                        composerImpl.endNode();
                        ComposeModifier likeClip = PaddingKt.clip(modifierCompanion, DimensionConstants.circle());
                        // A liked story gets the accent color as the chip background, and an
                        // unliked one gets the text color at 0.14 alpha. The glyph and the count
                        // color below follow the same getMyLike test.
                        ComposeModifier likeBackground = androidx.compose.foundation.a_2.c(story.getMyLike() ? ThemeColors.accentColor()
                                : ColorCompanion.withAlpha(ColorKt.textColor(), 0.14F), likeClip);
                        boolean likeInputsChanged = composerImpl.changed(controller) | composerImpl.changed(story);
                        Object likeAction = composerImpl.rememberedValue();
                        if (likeInputsChanged || likeAction == empty) {
                            // StoryActionCallback code 2 serves the like chip and is rebuilt when
                            // the controller or story changes.
                            likeAction = new StoryActionCallback(controller, story, 2);
                            composerImpl.updateRememberedValue(likeAction);
                        }
                        ComposeModifier likeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                                likeBackground, null, (ActionCallback) likeAction, false), 11, chipVertical);
                        float likeGap = 5;
                        ColumnMeasurePolicy likePolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(likeGap), centerVertically, composerImpl, 54);
                        int likeKeyHash = Long.hashCode(ComposeHelper.keyHashOf(composerImpl));
                        CompositionLocalMap likeLocals = composerImpl.currentLocals();
                        ComposeModifier likeMaterialized = ComposeModifierKt.materialize(composerImpl, likeModifier);
                        ComposeNodeApplier likeFactory = ComposeNode.getFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(likeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater likeKeyUpdater = ComposeUtils.setRowPolicy(composerImpl, likePolicy, composerImpl, likeLocals);
                        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), likeKeyHash)) {
                            android.support.v4.media.e_2.w(likeKeyHash, composerImpl, likeKeyHash, likeKeyUpdater);
                        }
                        ComposeHelper.applyUpdate(composerImpl, likeMaterialized, ComposeNode.getSetModifier());
                        // The glyph is one of two fixed strings chosen by getMyLike, drawn at 16
                        // sp with no explicit color.
                        TextComposable.text(story.getMyLike() ? "\u2764\ufe0f" : "\ud83e\udd0d", null, 0L, PaddingKt.sp(16), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                        // Shows the like count when it is above zero, so 3 likes gives "3". Zero
                        // or a negative count shows a fixed label instead.
                        TextComposable.text(story.getLikes() > 0 ? String.valueOf(story.getLikes()) : "\u0644\u0627\u06cc\u06a9",
                                null, story.getMyLike() ? ColorKt.accentColor() : ColorKt.textColor(), PaddingKt.sp(10), ArtistDialogs.mediumWeight(), null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        composerImpl.endNode();
                        // The reaction list takes weight 1 in the actions row, so it fills the
                        // space between the like chip and the arrow icon. Its items are spaced 5
                        // apart.
                        ColumnScopeTag reactionSpacing = ArrangementCompanion.spacedBy(likeGap);
                        ComposeModifier reactionsWeight = ButtonScope.weight(1.0F);
                        // The emoji options and the current selection are read only when the
                        // content is created. Because the content is remembered against the
                        // controller and story alone, a newer selection is picked up only once
                        // changed() reports a different controller or story.
                        boolean reactionsInputsChanged = composerImpl.changed(controller) | composerImpl.changed(story);
                        Object reactionsContent = composerImpl.rememberedValue();
                        if (reactionsInputsChanged || reactionsContent == empty) {
                            // The emoji row: picking one reacts to the story with it.
                            reactionsContent = new LazyRowContent(controller.getEmojiOptions(), story.getMyEmoji(), emoji -> {
                                controller.reactStory(story, (String) emoji);
                                return kotlin.Unit.INSTANCE;
                            }, 0);
                            composerImpl.updateRememberedValue(reactionsContent);
                        }
                        SurfaceComposable.lazyRow(reactionsWeight, null, null, reactionSpacing, null, null, false, null, reactionsContent, composerImpl, 24576, 494);
                        // Arrow icon is built once and cached
                        ImageVector arrowIcon = android.support.v4.media.session.b_2.a;
                        // The cache is a static field, so the first composition builds the vector
                        // and every later call reuses it. Nothing here clears it.
                        if (arrowIcon == null) {
                            // The builder gets the given name and 24 as its size and viewport
                            // values. Its one path is filled solid black, and the icon call below
                            // passes arrowTint, the text color at 0.42 alpha.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorCompanion.black);
                            ArrayList path = new ArrayList<>(32);
                            // Traced from the start point, the path runs through (6.23,20.23),
                            // (8,22), (18,12), (8,2), (6.23,3.77) and (14.46,12), then closes.
                            // This outlines a right-pointing chevron within the 24 by 24 viewport.
                            path.add(new MoveToNode(6.23F, 20.23F));
                            path.add(new RelativeLineToNode(1.77F, 1.77F));
                            path.add(new RelativeLineToNode(10.0F, -10.0F));
                            path.add(new RelativeLineToNode(-10.0F, -10.0F));
                            path.add(new RelativeLineToNode(-1.77F, 1.77F));
                            path.add(new RelativeLineToNode(8.23F, 8.23F));
                            path.add(PathNode.CLOSE);
                            ImageVectorBuilder.addPath(builder, path, 0, fill);
                            arrowIcon = builder.build();
                            android.support.v4.media.session.b_2.a = arrowIcon;
                        }
                        long arrowTint = ColorCompanion.withAlpha(ColorKt.textColor(), 0.42F);
                        // The arrow passes chipHorizontal, 12, to the same modifier call that the
                        // view icon uses with 16.
                        CardComposable.icon(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, chipHorizontal), arrowTint, composerImpl, 3504, 0);
                        // Closes the actions row, then the panel column.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // The trailing spacer, built from panelRadius, stays inside the content
                        // column below the panel.
                        LayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, panelRadius));
                        // Closes the content column and then the root box. Any node added or
                        // removed above must keep its start and end calls balanced, or later slots
                        // go out of step.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // A skipped pass leaves the emitted tree and the remembered callbacks
                        // unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // As in kind 0, the incoming flags are only checked for null, and optionList
                    // always gets the mask from updateChangedFlags(7).
                    int updatedFlags = ComposeHelper.updateChangedFlags(7);
                    String label = (String) first;
                    ImageVector icon = (ImageVector) third;
                    ComposableFunction3 itemContent = (ComposableFunction3) fourth;
                    ActionCallback onClick = (ActionCallback) fifth;
                    // second holds the list and third holds the icon, the reverse of the order in
                    // which the kind 2 constructor receives them.
                    StoryViews.optionList(label, icon, (List) second, itemContent, onClick, composer, updatedFlags);
                    return unit;
                }
        }
    }

    /**
     * kind 0, drawn through FilmScreens.FilmInfoHeader. The flags argument is not stored, and
     * invoke passes a fixed mask instead.
     */
    public StoryViewerLambda(String title, String subtitle, ImageVector icon, ComposeModifier modifier, ActionCallback onClick, int flags) {
        kind = 0;
        first = title;
        this.second = subtitle;
        this.third = icon;
        this.fourth = modifier;
        this.fifth = onClick;
    }

    /**
     * Builds kind 2. Its flags argument is not stored. items goes to second and icon goes to
     * third, which is the layout the default branch of invoke reads back.
     */
    public StoryViewerLambda(String label, ImageVector icon, List items, ComposableFunction3 itemContent, ActionCallback onClick, int flags) {
        kind = 2;
        first = label;
        this.third = icon;
        this.second = items;
        this.fourth = itemContent;
        this.fifth = onClick;
    }
}
