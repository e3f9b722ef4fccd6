/*
 * Builds the account editing screen as one composition pass. A root column holds a header box and
 * a weighted form column. The header box contains a toolbar row with a back icon and a title, then
 * a centred column with the avatar, its camera badge and the display name. The form column
 * contains a read-only mobile field, three text fields, gender and birth date rows, and a save
 * box. Field values come from the MutableState fields and are written back through remembered
 * callbacks. The save action takes the view model and the same states, and the view model's
 * profileUpdating flag swaps the badge icon and the save label for spinners.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.SubmitLambda;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.MutableState;

import app.song.actions.MediaCardsKt;

import app.viewmodel.MainViewModel;

import assets.AppAssets;

import avatar.AvatarIcons;

import borders.Borders;

import callbacks.InputCallback;

import checks.Preconditions;

import core.UnitResult;

import fonts.FontWeights;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ValueCallback;

import graphics.ColorValues;
import graphics.Colors;
import graphics.OutlineShape;
import graphics.SolidColor;

import icons.IconCache;


import ir.velravan.nativeapp.data.ContentRepository;
import ir.velravan.nativeapp.data.UserProfile;

import java.util.ArrayList;
import java.util.WeakHashMap;

import launch.LaunchAction;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.InsetsCache;
import layouts.Layouts;
import layouts.RowItemScope;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.VerticalArrangement;

import material.CircularProgress;
import material.IconComposable;
import material.TextComposable;

import measure.BoxMeasurePolicy;

import modifiers.ModifierChains;


import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeOps;

import paths.PathBuilder;

import shapes.CornerShape;
import shapes.Shapes;

import support.NodeSetup;
import support.SetStateAction;

import tags.ScreenTags;

import theme.ThemeColors;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Dimensions;

import util.Intrinsics;

import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Called by the composition runtime as a two-argument function with the composer and a changed
 * bitmask. Screen state lives in the final fields it was built with, and values that must survive
 * recomposition are kept in the composer's remembered slots, not in this object.
 */
public final class AccountEditScreen implements ComposableFunction2 {
    /**
     * Never read in invoke. It is only captured by the remembered click action of the birth date
     * row.
     */
    public final MutableState birthDatePicker;
    /**
     * Holds the raw birth date string. A null value selects the prompt label and the dimmed text
     * color in the birth date row.
     */
    public final MutableState birthDateState;
    /**
     * Read as the city field's value on each composition, written through its remembered callback,
     * and captured by the save action.
     */
    public final MutableState cityState;
    /**
     * Only handed to the camera badge action. composer.changed checks it on each composition so
     * that a different instance rebuilds that action.
     */
    public final d.k_2 navigator;
    /**
     * Bound to the first editable text field. It is captured both by that field's change callback
     * and by the save action, in the first state position.
     */
    public final MutableState nameState;
    /**
     * Used for the back action, as the first source of the avatar URL, for the profileUpdating
     * flag that drives both spinners, and by the save action.
     */
    public final MainViewModel viewModel;
    /**
     * May be null: every read is guarded. A null profile gives fallback display name and mobile
     * text, an empty image key and a disabled save button.
     */
    public final UserProfile userProfile;
    /**
     * Bound to the second editable text field, whose local is named fullName, and passed to the
     * save action after the first name state.
     */
    public final MutableState familyNameState;
    /**
     * Compared with "f" and "m" to choose the displayed label. Any other value, null included,
     * shows the prompt label.
     */
    public final MutableState genderState;
    /**
     * Never read in invoke. It is only captured by the remembered click action of the gender row.
     */
    public final MutableState genderPicker;

    /**
     * Stores each reference as given, with no null checks. invoke dereferences the view model and
     * every value state, so of these only userProfile is checked for null there.
     */
    public AccountEditScreen(MainViewModel viewModel, UserProfile userProfile, d.k_2 navigator, MutableState nameState, MutableState familyNameState, MutableState cityState, MutableState genderPicker, MutableState genderState, MutableState birthDatePicker, MutableState birthDateState) {
        this.viewModel = viewModel;
        this.userProfile = userProfile;
        this.navigator = navigator;
        this.nameState = nameState;
        this.familyNameState = familyNameState;
        this.cityState = cityState;
        this.genderPicker = genderPicker;
        this.genderState = genderState;
        this.birthDatePicker = birthDatePicker;
        this.birthDateState = birthDateState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits equal 2 when nothing relevant changed. For changed = 2 this gives
        // notSkipped false and changedBit 0, so shouldExecute may skip. For changed = 3 it gives
        // true and 1.
        boolean notSkipped = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this is false the else branch calls skipToGroupEnd, and the tree emitted earlier is
        // kept as it was.
        if (composerImpl.shouldExecute(changedBit, notSkipped)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            // The root column stacks its children from the top and aligns them to the start. The
            // first child is the header box and the second is the weighted form column.
            ColumnMeasurePolicy rootPolicy = Columns.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int rootHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rootLocals = composerImpl.localMap();
            ComposeModifier rootModifier = ComposeModifierKt.materialize(composerImpl, fillMaxWidth);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeOps.nodeFactory;
            // Every node follows the same steps: start it, create it on first insertion or reuse
            // the existing one, then set measure policy, composition locals, key hash and
            // modifier. The setters act on the node just started, so they must follow startNode.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setPolicy = NodeOps.setMeasurePolicy;
            ComposeHelper.set(composerImpl, rootPolicy, setPolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = NodeOps.setLocals;
            ComposeHelper.set(composerImpl, rootLocals, setLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. For
            // example, a stored 41 and a current 41 skip the write, so recomposition does not
            // repeat it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                android.support.v4.media.e_2.w(rootHash, composerImpl, rootHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = NodeOps.setModifier;
            ComposeHelper.set(composerImpl, rootModifier, setModifier);
            // The header chain starts from the bare companion modifier with 1.0F and 240, then
            // adds the theme accent with the rectangle shape. Its box uses a top-start policy, so
            // children without their own alignment are placed top-start.
            ComposeModifier headerSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    240);
            long headerColor = ThemeColors.accent();
            OutlineShape rectangle = Colors.rectangleShape;
            ComposeModifier headerBackground = androidx.compose.foundation.a_2.b(headerSize, headerColor, rectangle);
            Alignment topStart = AlignmentCompanion.topStart;
            BoxMeasurePolicy headerPolicy = Boxes.measurePolicy(topStart, false);
            int headerHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap headerLocals = composerImpl.localMap();
            ComposeModifier headerModifier = ComposeModifierKt.materialize(composerImpl, headerBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, headerPolicy, setPolicy);
            ComposeHelper.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                android.support.v4.media.e_2.w(headerHash, composerImpl, headerHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, headerModifier, setModifier);
            // The box scope aligns children inside their parent box: the avatar column and
            // placeholder are centred, and the camera badge is aligned bottom-end.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComposeModifier toolbarWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            WeakHashMap insetsHolders = InsetsCache.holders;
            // The status bar insets from the composer are applied to the toolbar chain before the
            // 8 spacing values and the 48 size.
            ComposeModifier toolbarInsets = Layouts.insetsPadding(toolbarWidth, HorizontalArrangement.insets(composerImpl).statusBars);
            float spacing8 = 8;
            ComposeModifier toolbarPadding = androidx.compose.foundation.layout.a_2.l(toolbarInsets, spacing8, spacing8, spacing8, 0.0F, 8);
            float size48 = 48;
            ComposeModifier toolbarModifier = androidx.compose.foundation.layout.c_2.e(toolbarPadding, size48);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement rowArrangement = Arrangements.start;
            // The toolbar row lines its children up from the start and centres them vertically.
            RowMeasurePolicy toolbarPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int toolbarHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap toolbarLocals = composerImpl.localMap();
            ComposeModifier toolbarNodeModifier = ComposeModifierKt.materialize(composerImpl, toolbarModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, toolbarPolicy, setPolicy);
            ComposeHelper.set(composerImpl, toolbarLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), toolbarHash)) {
                android.support.v4.media.e_2.w(toolbarHash, composerImpl, toolbarHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, toolbarNodeModifier, setModifier);
            VectorImage backIcon = AppAssets.backArrow();
            long foreground = ColorValues.foreground;
            float size40 = 40;
            ComposeModifier backSize = androidx.compose.foundation.layout.c_2.j(modifier, size40);
            CornerShape circle = Shapes.circle;
            ComposeModifier backClip = Dimensions.clip(backSize, circle);
            // The back action is rebuilt only when composer.changed reports a different view
            // model, or when the slot still holds the empty marker on first composition. Otherwise
            // the stored callback object is reused across recompositions.
            MainViewModel model = viewModel;
            boolean modelChanged = composerImpl.changed(model);
            Object backAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (modelChanged || backAction == empty) {
                backAction = new ViewModelActionLambda(model, 9);
                composerImpl.updateRememberedValue(backAction);
            }
            // The click modifier is built on the circle-clipped 40-unit chain, and 8 is applied on
            // top of the result. The title text that follows sits in the same row at size 14.
            IconComposable.icon(backIcon, "\u0628\u0627\u0632\u06af\u0634\u062a",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, backClip, null,
                    (ActionCallback) backAction, false), spacing8), foreground, composerImpl, 3120, 0);
            TextComposable.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628", null, foreground, Dimensions.sp(14),
                    FontWeights.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // Closes the toolbar row, so the next nodes are children of the header box again.
            composerImpl.end(true);
            Alignment center = AlignmentCompanion.center;
            // The avatar column is aligned to the centre of the header box through the box scope,
            // with 28 passed among the offset values. Its children are centred horizontally.
            ComposeModifier avatarColumnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, center), 0.0F, 28, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy avatarColumnPolicy = Columns.measurePolicy(topArrangement, AlignmentCompanion.centerHorizontally, composerImpl, 48);
            int avatarColumnHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap avatarColumnLocals = composerImpl.localMap();
            ComposeModifier avatarColumnNodeModifier = ComposeModifierKt.materialize(composerImpl, avatarColumnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, avatarColumnPolicy, setPolicy);
            ComposeHelper.set(composerImpl, avatarColumnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), avatarColumnHash)) {
                android.support.v4.media.e_2.w(avatarColumnHash, composerImpl, avatarColumnHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, avatarColumnNodeModifier, setModifier);
            // The avatar box is a top-start box holding, in order, the cover image, an optional
            // placeholder and the camera badge.
            BoxMeasurePolicy avatarBoxPolicy = Boxes.measurePolicy(topStart, false);
            int avatarBoxHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap avatarBoxLocals = composerImpl.localMap();
            ComposeModifier avatarBoxNodeModifier = ComposeModifierKt.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, avatarBoxPolicy, setPolicy);
            ComposeHelper.set(composerImpl, avatarBoxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), avatarBoxHash)) {
                android.support.v4.media.e_2.w(avatarBoxHash, composerImpl, avatarBoxHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, avatarBoxNodeModifier, setModifier);
            // A freshly picked avatar takes precedence over the stored one.
            String avatarUrl = model.getUserProfile() != null ? model.getUserProfile().getAvatarUrl() : null;
            // The passed-in profile is consulted only when the view model profile is null or has
            // no avatar. For example, model avatar null and stored avatar "a.jpg" give "a.jpg".
            // When both are null, the cover image receives null.
            UserProfile profile = this.userProfile;
            if (avatarUrl == null) {
                if (profile != null) {
                    avatarUrl = profile.getAvatarUrl();
                } else {
                    avatarUrl = null;
                }
            }
            String id;
            // The id is read only from the passed-in profile, never from the view model's profile.
            if (profile != null) {
                id = profile.getId();
            } else {
                id = null;
            }
            // Falls back to an empty key when there is no profile or id, so CoverImage never
            // receives null for its key.
            String imageKey = id == null ? "" : id;
            // The cover image chain adds a 4-wide border at 0.2 alpha of the foreground and clips
            // to the circle, so border and image share one shape.
            MediaCardsKt.CoverImage(avatarUrl, "Profile",
                    Dimensions.clip(Borders.border(androidx.compose.foundation.layout.c_2.j(modifier, 96), 4, ColorValues.withAlpha(foreground, 0.2F), circle), circle),
                    size48, imageKey, null, composerImpl, 3120, 32);
            // Re-reads both avatar sources rather than using avatarUrl, with the same result. The
            // placeholder appears only when neither the passed-in profile nor the view model
            // profile has an avatar URL.
            if ((profile != null ? profile.getAvatarUrl() : null) == null && (model.getUserProfile() != null ? model.getUserProfile().getAvatarUrl() : null) == null) {
                // Each branch opens a replace group with its own key, so the placeholder subtree
                // is replaced rather than reused when an avatar appears. The else branch opens an
                // empty group so that end(false) below always has a group to close.
                composerImpl.startReplaceGroup(1017701037);
                ComposeModifier placeholderModifier = androidx.compose.foundation.a_2.b(Dimensions.clip(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier,
                        center), size40), circle), ColorValues.withAlpha(foreground, 0.1F), rectangle);
                // The placeholder is a centred box inside the avatar box, clipped to a 40 circle
                // at 0.1 foreground alpha. Its icon uses 0.8 alpha and size 30.
                BoxMeasurePolicy placeholderPolicy = Boxes.measurePolicy(center, false);
                int placeholderHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap placeholderLocals = composerImpl.localMap();
                ComposeModifier placeholderNodeModifier = ComposeModifierKt.materialize(composerImpl, placeholderModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, placeholderPolicy, setPolicy);
                ComposeHelper.set(composerImpl, placeholderLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), placeholderHash)) {
                    android.support.v4.media.e_2.w(placeholderHash, composerImpl, placeholderHash, setKeyHash);
                }
                ComposeHelper.set(composerImpl, placeholderNodeModifier, setModifier);
                VectorImage personIcon = AvatarIcons.placeholder();
                long personTint = ColorValues.withAlpha(foreground, 0.8F);
                IconComposable.icon(personIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 30), personTint, composerImpl, 3504, 0);
                // Closes the placeholder box node before end(false) closes the replace group.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(985492192);
            }
            composerImpl.end(false);
            // The badge chain is aligned bottom-end in the avatar box, clipped to a 32 circle,
            // given the theme accent with the rectangle shape, then bordered with the 2-wide
            // foreground stroke.
            ComposeModifier cameraBackground = androidx.compose.foundation.a_2.b(Dimensions.clip(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier,
                    AlignmentCompanion.bottomEnd), 32), circle), ThemeColors.accent(), rectangle);
            float stroke2 = 2;
            ComposeModifier cameraBorder = Borders.border(cameraBackground, stroke2, foreground, circle);
            // Keyed on the navigator the same way the back action is keyed on the model. The 19 is
            // passed through to LaunchAction unchanged.
            d.k_2 nav = navigator;
            boolean navigatorChanged = composerImpl.changed(nav);
            Object cameraAction = composerImpl.rememberedValue();
            if (navigatorChanged || cameraAction == empty) {
                cameraAction = new LaunchAction(19, nav);
                composerImpl.updateRememberedValue(cameraAction);
            }
            // The click modifier wraps the whole badge box, whose centred content is either the
            // spinner or the camera icon.
            ComposeModifier cameraClickable = androidx.compose.foundation.a_2.f(15, cameraBorder, null, (ActionCallback) cameraAction, false);
            BoxMeasurePolicy cameraPolicy = Boxes.measurePolicy(center, false);
            int cameraHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap cameraLocals = composerImpl.localMap();
            ComposeModifier cameraNodeModifier = ComposeModifierKt.materialize(composerImpl, cameraClickable);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, cameraPolicy, setPolicy);
            ComposeHelper.set(composerImpl, cameraLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cameraHash)) {
                android.support.v4.media.e_2.w(cameraHash, composerImpl, cameraHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, cameraNodeModifier, setModifier);
            // While the profile is updating (the avatar upload) the badge shows a 14 progress spinner in place of the
            // camera icon. The badge stays in place, so the layout does not jump.
            if ((Boolean) model.profileUpdating.getValue()) {
                composerImpl.startReplaceGroup(-1075713259);
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifier, 14), foreground, (float) 1.5, 0L, 0, 0.0F, composerImpl, 438, 56);
                composerImpl.end(false);
            } else {
                // Each branch opens its own replace group key, so switching between spinner and
                // icon replaces the subtree.
                composerImpl.startReplaceGroup(-1075543999);
                // The camera icon is built once and cached.
                VectorImage cameraIcon = IconCache.photoCamera;
                if (cameraIcon == null) {
                    // The viewport and the default size are both 24 by 24, and every path
                    // coordinate below is in that space.
                    VectorBuilder builder = new VectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long black;
                    SolidColor lensFill = new SolidColor(black = ColorValues.black);
                    ArrayList nodes = new ArrayList<>(32);
                    // Traces the lens circle of radius 3.2 around (12,12). It moves to (8.8,12),
                    // arcs +6.4 to (15.2,12), then arcs -6.4 back to the start.
                    nodes.add(new MoveTo(12.0F, 12.0F));
                    nodes.add(new RelativeMoveTo(-3.2F, 0.0F));
                    nodes.add(new RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    nodes.add(new RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    VectorBuilder.addPath(builder, nodes, 0, lensFill);
                    SolidColor bodyFill = new SolidColor(black);
                    // Traces the camera body outline from (9,2) to (7.17,4) and (4,4). It runs
                    // down 12 with rounded corners of 2, across 16, and up to (22,6), then back
                    // through (15,2) to close at (9,2).
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(9.0F, 2.0F);
                    path.lineTo(7.17F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-3.17F);
                    path.lineTo(15.0F, 2.0F);
                    path.lineTo(9.0F, 2.0F);
                    path.close();
                    // A second closed subpath of the body: a circle of radius 5 around (12,12). It
                    // starts at (12,17) and passes (7,12), (12,7) and (17,12), surrounding the 3.2
                    // lens circle from the first path.
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, bodyFill);
                    // Assigns the built image to the static cache and the local in one step. Later
                    // compositions find the cache non-null and skip the builder.
                    cameraIcon = IconCache.photoCamera = builder.build();
                }
                IconComposable.icon(cameraIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), foreground, composerImpl, 3504, 0);
                composerImpl.end(false);
            }
            // The first end closes the camera badge box and the second closes the avatar box. The
            // spacer and name that follow are children of the avatar column.
            composerImpl.end(true);
            composerImpl.end(true);
            Layouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, spacing8));
            String displayName;
            // A null profile and a null display name take the same fallback string.
            if (profile == null || (displayName = profile.getDisplayName()) == null) {
                displayName = "\u06a9\u0627\u0631\u0628\u0631";
            }
            TextComposable.text(displayName, null, foreground, Dimensions.sp(18), FontWeights.nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597824, 0, 262058);
            // Closes the avatar column, then the header box. Everything after this is a child of
            // the root column.
            composerImpl.end(true);
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0F and fill true gives the form column the root
            // column's space left after the header. The screen tag modifier is combined into the
            // same chain.
            ComposeModifier weighted = ModifierChains.combine(new LayoutWeightElement(1.0F, true), ScreenTags.screenTag("account-edit", composerImpl, 6), true);
            float spacing16 = 16;
            ComposeModifier formPadding = androidx.compose.foundation.layout.a_2.i(weighted, spacing16, 24);
            // Form children are separated by 16, so the explicit 16 spacer before the save box
            // widens that last gap to 32.
            ColumnMeasurePolicy formPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing16), startAlignment, composerImpl, 6);
            int formHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap formLocals = composerImpl.localMap();
            ComposeModifier formNodeModifier = ComposeModifierKt.materialize(composerImpl, formPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, formPolicy, setPolicy);
            ComposeHelper.set(composerImpl, formLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formHash)) {
                android.support.v4.media.e_2.w(formHash, composerImpl, formHash, setKeyHash);
            }
            ComposeHelper.set(composerImpl, formNodeModifier, setModifier);
            String mobile;
            // Uses "---" when there is no profile or no mobile number.
            if (profile == null || (mobile = profile.getMobile()) == null) {
                mobile = "---";
            }
            // Remembered once with no key, since the callback captures nothing from this screen.
            // This field gets true and a null hint, unlike the editable fields below, which pass
            // false and a hint.
            Object mobileChange = composerImpl.rememberedValue();
            if (mobileChange == empty) {
                mobileChange = new InputCallback(17);
                composerImpl.updateRememberedValue(mobileChange);
            }
            ComposeSections.showLabeledField("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", mobile, null, true,
                    (ValueCallback) mobileChange, composerImpl, 27654, 4);
            // The shown text is read from the state on every composition. The change callback
            // capturing the same state object is created only when its slot is empty, which is on
            // first composition.
            MutableState userName = this.nameState;
            String userNameValue = (String) userName.getValue();
            Object userNameChange = composerImpl.rememberedValue();
            if (userNameChange == empty) {
                userNameChange = new SubmitLambda((X.c0_2) userName, 16);
                composerImpl.updateRememberedValue(userNameChange);
            }
            ComposeSections.showLabeledField("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", userNameValue,
                    "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", false, (r4.c_2) userNameChange, composerImpl, 24966, 8);
            // Same pattern as the first field: the value is read each time, and the callback is
            // remembered once with 17 passed in place of 16.
            MutableState fullName = familyNameState;
            String fullNameValue = (String) fullName.getValue();
            Object fullNameChange = composerImpl.rememberedValue();
            if (fullNameChange == empty) {
                fullNameChange = new SubmitLambda((X.c0_2) fullName, 17);
                composerImpl.updateRememberedValue(fullNameChange);
            }
            ComposeSections.showLabeledField("\u0646\u0627\u0645 \u06a9\u0627\u0645\u0644", fullNameValue,
                    "\u0646\u0627\u0645 \u06a9\u0627\u0645\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    false, (r4.c_2) fullNameChange, composerImpl, 24966, 8);
            // Same pattern again, with 18. This is the last plain text field before the two picker
            // rows.
            MutableState city = this.cityState;
            String cityValue = (String) city.getValue();
            Object cityChange = composerImpl.rememberedValue();
            if (cityChange == empty) {
                cityChange = new SubmitLambda((X.c0_2) city, 18);
                composerImpl.updateRememberedValue(cityChange);
            }
            ComposeSections.showLabeledField("\u0634\u0647\u0631", cityValue, "\u0634\u0647\u0631 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a",
                    false, (r4.c_2) cityChange, composerImpl, 24966, 8);
            // From here on, nodes are emitted through helper accessors such as keyHash,
            // currentLocalMap, currentFactory and NodeSetup rather than the fields used above.
            // Each node still starts, is created or reused, and then gets its key hash and
            // modifier.
            ColumnMeasurePolicy genderColumnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing8), startAlignment, composerImpl, 6);
            int genderColumnHash = Long.hashCode(ComposeHelper.keyHash(composerImpl));
            CompositionLocalMap genderColumnLocals = composerImpl.currentLocalMap();
            ComposeModifier genderColumnNodeModifier = ComposeModifierKt.materialize(composerImpl, modifier);
            NodeFactory genderColumnFactory = NodeOps.currentFactory();
            composerImpl.startNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(genderColumnFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter returned here is the one used for the conditional key hash write just
            // below.
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> genderColumnKeySetter = NodeSetup.applyColumn(composerImpl, genderColumnPolicy, composerImpl, genderColumnLocals);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), genderColumnHash)) {
                android.support.v4.media.e_2.w(genderColumnHash, composerImpl, genderColumnHash, genderColumnKeySetter);
            }
            ComposeHelper.set(composerImpl, genderColumnNodeModifier, NodeOps.currentModifierSetter());
            // The gender column holds a small label with a fixed color at sp 12, followed by a
            // clickable 48-high row that is clipped to a 12 radius, tinted at 0.05 alpha and
            // bordered at 0.1 alpha.
            long labelColor = Colors.color(4290230199L);
            long labelSize = Dimensions.sp(12);
            TextComposable.text("\u062c\u0646\u0633\u06cc\u062a", androidx.compose.foundation.layout.c_2.d(modifier), labelColor, labelSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
            ComposeModifier genderFieldHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), size48);
            float radius12 = 12;
            ComposeModifier genderFieldClip = Dimensions.clip(genderFieldHeight, Shapes.rounded(radius12));
            ComposeModifier genderFieldBackground = androidx.compose.foundation.a_2.c(ColorValues.withAlpha(Colors.contentColor(), 0.05F), genderFieldClip);
            float stroke1 = 1;
            ComposeModifier genderFieldBorder = Borders.border(genderFieldBackground, stroke1, ColorValues.withAlpha(Colors.contentColor(), 0.1F), Shapes.rounded(radius12));
            // Remembered without a key, so the action always holds the genderPicker captured on
            // first composition. 23 is passed through unchanged.
            Object genderClick = composerImpl.rememberedValue();
            if (genderClick == empty) {
                genderClick = new SetStateAction(this.genderPicker, 23);
                composerImpl.updateRememberedValue(genderClick);
            }
            ComposeModifier genderClickable = androidx.compose.foundation.a_2.f(15, genderFieldBorder, null, (ActionCallback) genderClick, false);
            float padding14 = 14;
            // Applies 14 to the clickable chain, so the rounded field shape and click area come
            // from the modifiers built before it.
            ComposeModifier genderRowModifier = androidx.compose.foundation.layout.a_2.j(genderClickable, padding14, 0.0F, 2);
            RowMeasurePolicy genderRowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int genderRowHash = Long.hashCode(ComposeHelper.keyHash(composerImpl));
            CompositionLocalMap genderRowLocals = composerImpl.currentLocalMap();
            ComposeModifier genderRowNodeModifier = ComposeModifierKt.materialize(composerImpl, genderRowModifier);
            NodeFactory genderRowFactory = NodeOps.currentFactory();
            composerImpl.startNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(genderRowFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> genderRowKeySetter = NodeSetup.applyRow(composerImpl, genderRowPolicy, composerImpl, genderRowLocals);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), genderRowHash)) {
                android.support.v4.media.e_2.w(genderRowHash, composerImpl, genderRowHash, genderRowKeySetter);
            }
            ComposeHelper.set(composerImpl, genderRowNodeModifier, NodeOps.currentModifierSetter());
            MutableState gender = this.genderState;
            String genderValue = (String) gender.getValue();
            // Maps "f" and "m" to their two labels, and anything else to the prompt label. For
            // example, "m" picks the second label, while "x" or null picks the prompt.
            String genderLabel = Intrinsics.areEqual(genderValue, "f") ? "\u0632\u0646"
                    : Intrinsics.areEqual(genderValue, "m") ? "\u0645\u0631\u062f"
                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062c\u0646\u0633\u06cc\u062a";
            // Dims to 0.4 alpha only for a null value. A non-null value other than "f" or "m"
            // shows the prompt label in the full onBackground color.
            long genderColor = (String) gender.getValue() == null ? ColorValues.withAlpha(Colors.contentColor(), 0.4F) : ThemeColors.onBackground();
            long valueSize = Dimensions.sp(14);
            TextComposable.text(genderLabel, RowItemScope.weight(1.0F), genderColor, valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
            VectorImage dropdownIcon = android.support.v4.media.b_2.D();
            long dropdownTint = ColorValues.withAlpha(Colors.contentColor(), 0.4F);
            float size18 = 18;
            // The trailing icon uses 18 and the same 0.4 alpha tint as the dimmed text, whatever
            // the selection.
            IconComposable.icon(dropdownIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, size18), dropdownTint, composerImpl, 3504, 0);
            // Closes the gender row, then the gender column.
            composerImpl.endNode();
            composerImpl.endNode();
            // The birth date column repeats the gender layout: a label, then a clickable rounded
            // 48-high row. Its click action is remembered once with birthDatePicker and 24.
            ColumnMeasurePolicy birthColumnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing8), startAlignment, composerImpl, 6);
            int birthColumnHash = Long.hashCode(ComposeHelper.keyHash(composerImpl));
            CompositionLocalMap birthColumnLocals = composerImpl.currentLocalMap();
            ComposeModifier birthColumnNodeModifier = ComposeModifierKt.materialize(composerImpl, modifier);
            NodeFactory birthColumnFactory = NodeOps.currentFactory();
            composerImpl.startNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(birthColumnFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> birthColumnKeySetter = NodeSetup.applyColumn(composerImpl, birthColumnPolicy, composerImpl, birthColumnLocals);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), birthColumnHash)) {
                android.support.v4.media.e_2.w(birthColumnHash, composerImpl, birthColumnHash, birthColumnKeySetter);
            }
            ComposeHelper.set(composerImpl, birthColumnNodeModifier, NodeOps.currentModifierSetter());
            long birthLabelColor = Colors.color(4290230199L);
            long birthLabelSize = Dimensions.sp(12);
            TextComposable.text("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f",
                    androidx.compose.foundation.layout.c_2.d(modifier), birthLabelColor, birthLabelSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 25014, 0, 262120);
            ComposeModifier birthFieldClip = Dimensions.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                    size48), Shapes.rounded(radius12));
            ComposeModifier birthFieldBorder = Borders.border(androidx.compose.foundation.a_2.c(ColorValues.withAlpha(Colors.contentColor(), 0.05F), birthFieldClip), stroke1,
                    ColorValues.withAlpha(Colors.contentColor(), 0.1F), Shapes.rounded(radius12));
            Object birthClick = composerImpl.rememberedValue();
            if (birthClick == empty) {
                birthClick = new SetStateAction(birthDatePicker, 24);
                composerImpl.updateRememberedValue(birthClick);
            }
            ComposeModifier birthRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, birthFieldBorder, null,
                    (ActionCallback) birthClick, false), padding14, 0.0F, 2);
            RowMeasurePolicy birthRowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int birthRowHash = Long.hashCode(ComposeHelper.keyHash(composerImpl));
            CompositionLocalMap birthRowLocals = composerImpl.currentLocalMap();
            ComposeModifier birthRowNodeModifier = ComposeModifierKt.materialize(composerImpl, birthRowModifier);
            NodeFactory birthRowFactory = NodeOps.currentFactory();
            composerImpl.startNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(birthRowFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> birthRowKeySetter = NodeSetup.applyRow(composerImpl, birthRowPolicy, composerImpl, birthRowLocals);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), birthRowHash)) {
                android.support.v4.media.e_2.w(birthRowHash, composerImpl, birthRowHash, birthRowKeySetter);
            }
            ComposeHelper.set(composerImpl, birthRowNodeModifier, NodeOps.currentModifierSetter());
            MutableState birthDate = this.birthDateState;
            String birthDateValue = (String) birthDate.getValue();
            String birthDateLabel;
            // Either a null state or a null result from ContentRepository.persianDateLong falls
            // back to the same prompt label.
            if (birthDateValue == null || (birthDateLabel = ContentRepository.INSTANCE.persianDateLong(birthDateValue)) == null) {
                birthDateLabel = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e";
            }
            // Like the gender row, this dims only when the raw value is null. A non-null value
            // whose conversion yields null shows the prompt at full color.
            long birthDateColor = (String) birthDate.getValue() == null ? ColorValues.withAlpha(Colors.contentColor(), 0.4F) : ThemeColors.onBackground();
            long birthValueSize = Dimensions.sp(14);
            TextComposable.text(birthDateLabel, RowItemScope.weight(1.0F), birthDateColor, birthValueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
            VectorImage dateIcon = AppAssets.dateIcon();
            long dateTint = ColorValues.withAlpha(Colors.contentColor(), 0.4F);
            IconComposable.icon(dateIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, size18), dateTint, composerImpl, 3504, 0);
            // Closes the birth date row, then its column. The spacer and save box that follow are
            // direct children of the form column.
            composerImpl.endNode();
            composerImpl.endNode();
            Layouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, spacing16));
            ComposeModifier saveClip = Dimensions.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                    56), Shapes.rounded(spacing16));
            ComposeModifier saveBackground = androidx.compose.foundation.a_2.c(ThemeColors.accent(), saveClip);
            androidx.compose.runtime.MutableState saving = model.profileUpdating;
            // The button is enabled only while no profile update is running and a profile was
            // passed in. For example, profileUpdating true or userProfile null both disable it.
            boolean saveEnabled = !(Boolean) saving.getValue() && profile != null;
            boolean modelChangedForSave = composerImpl.changed(model);
            Object saveAction = composerImpl.rememberedValue();
            // Rebuilt only when the view model changes. The five state objects are captured at
            // that point, in the order name, familyName, city, gender, birthDate.
            if (modelChangedForSave || saveAction == empty) {
                saveAction = new SubmitLambda(model, userName, fullName, city, gender, birthDate, 0);
                composerImpl.updateRememberedValue(saveAction);
            }
            // saveEnabled is computed and passed on every composition, outside the remembered
            // action. The click modifier therefore follows profileUpdating without rebuilding the
            // action.
            ComposeModifier saveClickable = androidx.compose.foundation.a_2.f(14, saveBackground, null, (ActionCallback) saveAction, saveEnabled);
            BoxMeasurePolicy savePolicy = Boxes.measurePolicy(center, false);
            int saveHash = Long.hashCode(ComposeHelper.keyHash(composerImpl));
            CompositionLocalMap saveLocals = composerImpl.currentLocalMap();
            ComposeModifier saveNodeModifier = ComposeModifierKt.materialize(composerImpl, saveClickable);
            NodeFactory saveFactory = NodeOps.currentFactory();
            composerImpl.startNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(saveFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> saveKeySetter = NodeSetup.applyBox(composerImpl, savePolicy, composerImpl, saveLocals);
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), saveHash)) {
                android.support.v4.media.e_2.w(saveHash, composerImpl, saveHash, saveKeySetter);
            }
            ComposeHelper.set(composerImpl, saveNodeModifier, NodeOps.currentModifierSetter());
            // The save box shows a 22 spinner with a 2 stroke while profileUpdating is true, and
            // the bold label at sp 15 otherwise. Each case has its own replace group key.
            if ((Boolean) saving.getValue()) {
                composerImpl.startReplaceGroup(-753991757);
                long progressColor = Colors.contentColor();
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifier, 22), progressColor, stroke2, 0L, 0, 0.0F, composerImpl, 438, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-753840322);
                TextComposable.text("\u062b\u0628\u062a \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", null, Colors.contentColor(), Dimensions.sp(15),
                        AppAssets.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                composerImpl.endReplaceGroup();
            }
            // Closes the save box, the form column and the root column, which balances the three
            // nodes still open at this point.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Reached when shouldExecute returns false. The composer jumps past this group without
            // emitting anything.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
