/*
 * Dispatches one Function2 over about thirty bodies chosen by caseId, each reading the two
 * captured values first and second plus the call arguments p1 and p2. Most cases cast p1 to a
 * Composer and forward first, second and a fixed changed-flags value to one composable function,
 * then return Unit. A few cases build layout nodes inline through ComposerImpl: the screen host
 * with overlays (13), the account card (14), the followed-artists list (18) and a row of five text
 * fields (21). Case 0 runs a measure function, case 1 applies a scroll delta, and case 20 fills a
 * text context menu instead of composing. The casts are unchecked, so the values given at
 * construction must match what the chosen case expects.
 */
package app.dispatch;

import textfield.IndexedLambda;

import app.viewmodel.ArtistSeeAllRoute;
import app.viewmodel.CommentsSeeAllRoute;
import app.viewmodel.ContentType;
import app.viewmodel.MainViewModel;
import app.viewmodel.MainViewModelAction;
import app.viewmodel.SongSeeAllRoute;
import app.viewmodel.TrendingRoute;

import app.simba.ui.ActionLambda;
import app.simba.ui.CommentRenderer;
import app.simba.ui.FilmScreens;
import app.simba.ui.ActionButtons;
import app.simba.ui.FilmSocialAction;
import app.simba.ui.FilmOverlays;
import app.simba.ui.PlaceholderKt;
import app.simba.ui.SimbaComposablesKt;
import app.simba.ui.ViewModelActionSupplier;

import material.ArtistDialogs;
import material.Card;
import material.CircularProgress;
import material.TextComposable;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.media.track.ProvidableLocal;

import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;

import base.Unit;

import layout.BoxMeasurePolicy;
import layout.DelegateMeasureScope;
import layout.MeasureScope;

import units.Constraints;

import internal.FloatRef;
import internal.Intrinsics;

import gestures.FlingDecay;

import actionmode.ActionModeIcon;
import actionmode.ActionModeKt;


import app.ui.dialogs.AlbumDialogs;

import app.library.PlayerScreenKt;

import lambdas.ComposableBlock;

import vector.VectorIcon;


import theme.ThemeColors;

import app.home.SimbaViewModel;

import graphics.ColorCompanion;
import graphics.ColorKt;

import layouts.ArrangementCompanion;
import layouts.BoxKt;
import layouts.ButtonScope;
import layouts.ColumnHelper;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPadding;
import layouts.HorizontalArrangement;
import layouts.StackMeasurePolicy;

import nodes.ComposeNode;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeCompanion;
import nodes.NodeUpdater;

import core.IllegalBranchException;

import text.PaddingKt;
import text.TextIndentSpec;

import fonts.TextOverflow;

import app.ui.screens.ComposeSections;
import app.ui.screens.ViewModelActionLambda;

import primitives.UiPrimitives;
import update.AppUpdateViews;

import lazy.ImageResource;

import checks.Checks;

import lists.EntryCard;

import app.common.BannerIcons;
import socialui.SocialActions;


import selection.ClassificationDefaults;
import selection.ClassificationHolder;
import selection.ClassificationResult;
import selection.ClassificationState;

import textmodel.ScreenTabSpec;
import textmodel.TextRangeFactory;
import textmodel.TextRangeValue;

import sync.LockState;

import compat.BackupDialog;

import menuitems.TextItems;


import focus.JobCanceller;

import app.song.actions.SongListUi;
import app.song.actions.SongVersionFilter;

import app.ui.SocialActionHandler;


import functions.Function0;
import functions.Function1;
import functions.Function2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.velravan.nativeapp.data.AppUpdateInfo;
import ir.velravan.nativeapp.data.UserProfile;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialComment;
import ir.velravan.nativeapp.simba.social.SocialProfile;
import ir.velravan.nativeapp.simba.social.SocialProfileComment;
import ir.velravan.nativeapp.simba.social.SocialProfileContent;
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylist;
import ir.velravan.nativeapp.simba.social.SocialStory;

import java.util.ArrayList;
import java.util.List;

/** Composable content and callbacks, selected by {@link #caseId}. */
public final class SimbaScreenContent implements Function2 {
    /**
     * Picks the body invoke runs; 0 to 28 have their own cases and any other value falls through
     * to the default, which provides a text style.
     */
    public final int caseId;
    /**
     * Captured value whose runtime type depends on caseId; invoke casts it without checking, so a
     * wrong type shows up as a ClassCastException on the first call, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; in the delegate cases it is usually the
     * lambda, list or route handed to the target composable.
     */
    public final Object second;

    /**
     * Stores the case selector and both captured values; nothing is validated here, so a
     * mismatched pairing only fails when invoke runs.
     */
    public SimbaScreenContent(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * In the composable cases p1 is the Composer and p2 an Integer of changed flags; case 0 gets a
     * measure scope and Constraints, case 1 a Float, and case 20 a menu binder and a Context.
     * Every case returns Unit except case 0, which returns the measure function's result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starts as null so that, in case 20, a failed lock or an unmatched cached result leaves
        // it null and the menu falls back to the default items.
        TextClassification classification = null;
        // Sentinel that rememberedValue returns for a slot that has nothing stored yet; every
        // remember block below compares against it to decide whether to build a new lambda.
        EmptyMarker emptyMarker = ComposeDefaults.empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Only case 20 uses this, as the loop counter over the classification's remote actions,
        // starting from zero.
        int actionIndex = 0;
        Unit unit = Unit.INSTANCE;
        // Local copies of the captured fields, so each case casts them in place without going back
        // through this.
        Object first = this.first;
        Object second = this.second;
        switch (caseId) {
            case 0:
                {
                    // Wraps the captured view model together with the delegate scope, then hands
                    // the wrapper and the raw packed constraints value to the measure function in
                    // second.
                    MeasureScope scope = (MeasureScope) p1;
                    Constraints constraints = (Constraints) p2;
                    LazyListMeasureWrapper lazy_list_measure_wrapper = new LazyListMeasureWrapper((HomeViewModel) first, (DelegateMeasureScope) scope);
                    long value = constraints.value;
                    return ((LazyListMeasureFunction) second).measure(lazy_list_measure_wrapper, value);
                }
            case 1:
                {
                    // p1 is the running total of scroll requested so far and consumed holds how
                    // much of it has been applied. Only the amount scrollBy reports as used is
                    // added, so anything not consumed is sent again next call: consumed 10 and p1
                    // 25 give delta 15; if 12 is used, consumed becomes 22 and a later p1 of 30
                    // sends delta 8.
                    float floatValue = (Float) p1;
                    FloatRef consumed = (FloatRef) first;
                    float delta = floatValue - consumed.element;
                    float used = ((FlingDecay) second).scrollable.scrollBy(delta);
                    consumed.element += used;
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    // In the delegate cases p2 is never read; the flags passed on come from
                    // updateChangedFlags applied to a fixed constant chosen per case.
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    ActionModeKt.actionMenu((I.d_2) first, second, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    // Same delegate pattern, but the captured icon holder is the receiver and the
                    // drawable in second is its argument.
                    int changedFlags = ComposeHelper.updateChangedFlags(49);
                    Drawable drawable = (Drawable) second;
                    ((ActionModeIcon) first).icon(drawable, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    TrendingRoute route = (TrendingRoute) second;
                    // Passes the main view model and the trending route to the route dialog with
                    // the composer and fixed flags.
                    AlbumDialogs.showRouteDialog((MainViewModel) first, route, composer, changedFlags);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(55);
                    // first is the section label and second the content lambda placed under it.
                    PlayerScreenKt.LabeledSection((String) first, (kotlin.jvm.functions.Function2) second, composer, changedFlags);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // changedParams is false only when the two low bits of the flags equal 2;
                    // together with the lowest bit, shouldExecute uses it to decide between
                    // emitting content and skipping. For example flags 2 gives false, while flags
                    // 3 or 0 give true.
                    boolean changedParams = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changedParams)) {
                        VectorIcon icon = app.artist.ArtistDialogs.emojiIcon();
                        // The icon is tinted by comparing the captured selected id with this
                        // comment's id.
                        long commentId = ((SocialComment) second).getId();
                        Long selectedId = (Long) first;
                        long tint;
                        // A null selected id, or one that differs from this comment's id, gives
                        // the subtle colour; only an exact match gives the theme's primary colour.
                        if (selectedId == null || selectedId.longValue() != commentId) {
                            tint = SimbaComposablesKt.ColorSubtle;
                        } else {
                            int highlightIndex = ActionButtons.accentIndex;
                            tint = ThemeColors.primary();
                        }
                        // Draws the icon with its fixed label, a size modifier of 15 and the
                        // chosen tint.
                        Card.draw(icon, "\u0627\u06cc\u0645\u0648\u062c\u06cc",
                                androidx.compose.foundation.layout.c_2.j(companion, 15), tint, composerImpl, 432, 0);
                    } else {
                        // When neither flags nor parameters changed, the composer keeps what this
                        // group produced last time instead of re-running the body.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    // Renders one source entry; the Function0 in second is passed on unchanged as
                    // its callback.
                    SimbaComposablesKt.SourceItem((SimbaSource) first, (Function0) second, composer, changedFlags);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(9);
                    // Cases 8 to 12 share one shape: the view model in first plus one social item
                    // in second (story, profile, comment, playlist, content), forwarded with the
                    // same fixed flags.
                    FilmScreens.StoryCard((SimbaViewModel) first, (SocialStory) second, (X.o_2) composer, changedFlags);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(9);
                    SocialProfile profile = (SocialProfile) second;
                    FilmScreens.ProfileContent((SimbaViewModel) first, profile, (X.o_2) composer, changedFlags);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.commentItem((SimbaViewModel) first, (SocialProfileComment) second, (X.o_2) composer,
                            changedFlags);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(9);
                    FilmScreens.PlaylistCard((SimbaViewModel) first, (SocialProfilePlaylist) second, (X.o_2) composer,
                            changedFlags);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(9);
                    PlaceholderKt.contentItem((SimbaViewModel) first, (SocialProfileContent) second, (X.o_2) composer,
                            changedFlags);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changedParams = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changedParams)) {
                        // The screen host is a box whose background is filled with ColorPrimary in
                        // a rectangle shape; all screen content and overlays below become its
                        // children.
                        ComposeModifier background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c, SimbaComposablesKt.ColorPrimary,
                                ColorKt.rectangleShape);
                        // Children stack from the top-start corner, so a screen that does not fill
                        // the box sits at its top left.
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        // The key hash, current locals and materialized modifier are captured
                        // before the node is opened, since they describe this position in the
                        // composition and are written into the node just below.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, background);
                        ComposeNode.Companion.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.nodeConstructor;
                        // Opens the layout node; on the first composition a new node is created
                        // from the factory, and on later ones the existing node is reused. Every
                        // node opened this way in this file is closed by a matching end(true).
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, locals and modifier are pushed to the node through
                        // ComposeHelper.set.
                        ComposeHelper.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composerImpl, locals, ComposeNodeCompanion.setLocals);
                        NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
                        // The key hash is only written on insert or when the remembered value
                        // differs, so an unchanged node gets no redundant update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composerImpl, materialized, ComposeNodeCompanion.setModifier);
                        SimbaViewModel viewModel = (SimbaViewModel) first;
                        // Each screen ordinal gets its own replace group with a distinct key, so
                        // moving to another screen drops the old screen's slots instead of trying
                        // to reuse them.
                        switch (viewModel.getScreen().ordinal()) {
                            case 0:
                                {
                                    composerImpl.startReplaceGroup(-1119054250);
                                    MainViewModel mainViewModel = (MainViewModel) second;
                                    // Reads the current app update state and builds the screen's
                                    // update action, remembered across recompositions.
                                    AppUpdateInfo updateInfo = (AppUpdateInfo) mainViewModel.appUpdateState.getValue();
                                    boolean changed = composerImpl.changedInstance(mainViewModel);
                                    Object action = composerImpl.rememberedValue();
                                    // The action is rebuilt only when the main view model instance
                                    // changes or nothing has been stored yet; otherwise the same
                                    // lambda object is passed again, which keeps the callee's
                                    // parameters stable.
                                    if (changed || action == emptyMarker) {
                                        action = new MainViewModelAction(mainViewModel, 23);
                                        composerImpl.updateRememberedValue(action);
                                    }
                                    FilmScreens.FilmScreen(viewModel, updateInfo, (Function0) action, composerImpl, 8);
                                    composerImpl.end(false);
                                    break;
                                }
                            case 1:
                                // Cases 1 to 19 all follow the same pattern: open the group, call
                                // one section with the view model, close the group.
                                composerImpl.startReplaceGroup(-1119047405);
                                CommentRenderer.showFilmList(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 2:
                                composerImpl.startReplaceGroup(-1119045613);
                                CommentRenderer.genresSection(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 3:
                                composerImpl.startReplaceGroup(-1119043821);
                                CommentRenderer.PosterSection(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 4:
                                composerImpl.startReplaceGroup(-1119042062);
                                PlaceholderKt.showSearch(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 5:
                                composerImpl.startReplaceGroup(-1119040202);
                                CommentRenderer.castSection(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 6:
                                composerImpl.startReplaceGroup(-1119038284);
                                PlaceholderKt.showChannels(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 7:
                                composerImpl.startReplaceGroup(-1119036329);
                                PlaceholderKt.showSavedFilms(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 8:
                                composerImpl.startReplaceGroup(-1119034479);
                                screens.PlaceholderKt.WatchedItemsSection(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 9:
                                composerImpl.startReplaceGroup(-1119032749);
                                CommentRenderer.showViewingDates(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 10:
                                composerImpl.startReplaceGroup(-1119030792);
                                CommentRenderer.curatedLinksSection(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 11:
                                composerImpl.startReplaceGroup(-1119028812);
                                CommentRenderer.showDownloads(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 12:
                                composerImpl.startReplaceGroup(-1119026890);
                                PlaceholderKt.showMyPlaylists(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 13:
                                composerImpl.startReplaceGroup(-1119024741);
                                PlaceholderKt.showPlaylistDetails(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 14:
                                composerImpl.startReplaceGroup(-1119022371);
                                CommentRenderer.DownloadSettings(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 15:
                                composerImpl.startReplaceGroup(-1119020335);
                                PlaceholderKt.showSocial(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 16:
                                composerImpl.startReplaceGroup(-1119018539);
                                CommentRenderer.CommentsSection(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 17:
                                composerImpl.startReplaceGroup(-1119016421);
                                screens.PlaceholderKt.TweetsSection(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 18:
                                composerImpl.startReplaceGroup(-1119014381);
                                PlaceholderKt.showProfile(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            case 19:
                                composerImpl.startReplaceGroup(-1119012556);
                                PlaceholderKt.showDescription(viewModel, composerImpl, 8);
                                composerImpl.end(false);
                                break;
                            // An ordinal outside 0 to 19 still opens and closes its group before
                            // throwing, so the composer's group nesting stays balanced when the
                            // exception leaves.
                            default:
                                composerImpl.startReplaceGroup(-1119054706);
                                composerImpl.end(false);
                                throw new IllegalBranchException();
                        }
                        // These overlays are emitted after the screen content, as later children
                        // of the same box, and run for every screen.
                        FilmOverlays.SourceSheet(viewModel, composerImpl, 8);
                        FilmOverlays.ExternalPlayerMenu(viewModel, composerImpl, 8);
                        FilmOverlays.PremiumDialog(viewModel, composerImpl, 8);
                        FilmOverlays.AiChat(viewModel, composerImpl, 8);
                        CommentRenderer.DownloadButton(viewModel, composerImpl, 8);
                        PlaceholderKt.StoryViewer(viewModel, composerImpl, 8);
                        composerImpl.startReplaceGroup(-332089915);
                        composerImpl.end(false);
                        // Remaining sheets and the action sheet follow, still inside the box.
                        PlaceholderKt.StoryCreateSheet(viewModel, composerImpl, 8);
                        FilmScreens.composeTweetComposer(viewModel, composerImpl, 8);
                        PlaceholderKt.showActionSheet(viewModel, composerImpl, 8);
                        // Closes the box node opened above; it must come after all overlays so
                        // they remain its children.
                        composerImpl.end(true);
                    } else {
                        // Skipped compositions keep the previous box, screen and overlays as they
                        // were.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changedParams = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changedParams)) {
                        // Builds the account card: a full-width row with 11 spacing whose children
                        // are centred vertically, holding the avatar row and a column of text.
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        HorizontalAlignment rowAlignment = AlignmentCompanion.centerVertically;
                        HorizontalArrangement start = ArrangementCompanion.start;
                        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(11),
                                rowAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, fillWidth);
                        ComposeNode.Companion.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.nodeConstructor;
                        // Opens the outer row node; the column below is opened inside it, and both
                        // are closed by the two end(true) calls after the premium status text.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node updaters are kept in locals because the nested column and the
                        // button row reuse them.
                        NodeUpdater setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = ComposeNodeCompanion.setLocals;
                        ComposeHelper.set(composerImpl, locals, setLocals);
                        NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeCompanion.setModifier;
                        ComposeHelper.set(composerImpl, materialized, setModifier);
                        FilmSocialController controller = (FilmSocialController) first;
                        // Shows the current user's avatar and name at size 46, with the sign-in
                        // flag passed through.
                        FilmScreens.FilmLabeledIconRow(controller.currentUserAvatar(), controller.currentUserName(), 46,
                                controller.getSignedIn(), composerImpl, 384, 0);
                        // The text column takes weight 1 inside the row, so it fills the width the
                        // avatar does not use, and spaces its children by 3.
                        ComposeModifier weighted = ButtonScope.weight(1.0F);
                        StackMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.spacedBy(3),
                                AlignmentCompanion.start, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocals = composerImpl.currentLocals();
                        ComposeModifier columnModifier = ComposeModifierKt.materialize(composerImpl, weighted);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposeHelper.set(composerImpl, columnLocals, setLocals);
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composerImpl, columnModifier, setModifier);
                        // The title is the user's name when signed in; otherwise a fixed prompt is
                        // shown.
                        String title = controller.getSignedIn() ? controller.currentUserName()
                                : "\u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633 \u0646\u0634\u062f\u0647\u200c\u0627\u06cc\u062f";
                        long primaryText = SimbaComposablesKt.ColorOnSurface;
                        long titleSize = PaddingKt.sp(13);
                        TextOverflow bold = TextOverflow.bold;
                        TextComposable.text(title, null, primaryText, titleSize, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                        String subtitle;
                        // Signed in, the subtitle is a fixed prefix joined with the linked id, or
                        // with a fixed placeholder while that id is still null. Signed out, it is
                        // another fixed line.
                        if (controller.getSignedIn()) {
                            String melodiId = controller.linkedMelodiId();
                            subtitle = "\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0631\u0628\u0631: "
                                    .concat(melodiId == null
                                    ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a..." : melodiId);
                        } else {
                            subtitle = "\u06cc\u06a9 \u062d\u0633\u0627\u0628 \u0628\u0631\u0627\u06cc \u0645\u0648\u0632\u06cc\u06a9\u060c \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644";
                        }
                        long secondaryText = SimbaComposablesKt.ColorSubtle;
                        TextComposable.text(subtitle, null, secondaryText, PaddingKt.sp(9), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                        boolean signedIn = controller.getSignedIn();
                        SimbaViewModel viewModel = (SimbaViewModel) second;
                        // Both branches open a replace group with a different key, so switching
                        // sign-in state swaps the group's contents cleanly; only the signed-in
                        // branch emits anything.
                        if (signedIn) {
                            composerImpl.startReplaceGroup(796579472);
                            // The text and its colour both follow isPremium: accent colour when
                            // premium, primary otherwise.
                            TextComposable.text(viewModel.isPremium()
                                    ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                                    : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a",
                                    null, viewModel.isPremium() ? ThemeColors.accent()
                                    : ThemeColors.primary(), PaddingKt.sp(9), bold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 1597440, 0, 262058);
                        } else {
                            composerImpl.startReplaceGroup(792137048);
                        }
                        // Closes the status group, then the column node, then the row node, in
                        // reverse order of opening.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // Emitted after the row has been closed, so this explanatory text is a
                        // sibling of the row in the caller's layout, not part of it.
                        TextComposable.text("\u0648\u0631\u0648\u062f\u060c \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0627\u0632 \u062d\u0633\u0627\u0628 \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0642\u0637 \u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0631\u0628\u0631 \u0628\u0631\u0627\u06cc \u06cc\u06a9\u062f\u0633\u062a\u200c\u0633\u0627\u0632\u06cc \u0646\u0638\u0631\u0627\u062a \u0648 \u0648\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u062f\u0631 \u0633\u0631\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, secondaryText, PaddingKt.sp(10), null, null, 0L, null, null, PaddingKt.sp(18), 0,
                                false, 0, 0, null, composerImpl, 24966, 48, 260074);
                        // Signed out: one full-width button whose click lambda is remembered and
                        // rebuilt only when the controller instance changes.
                        if (!controller.getSignedIn()) {
                            composerImpl.startReplaceGroup(-940744002);
                            VectorIcon loginIcon = android.support.v4.media.session.b_2.t();
                            ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            boolean changed = composerImpl.changedInstance(controller);
                            Object onLogin = composerImpl.rememberedValue();
                            if (changed || onLogin == emptyMarker) {
                                onLogin = new FilmSocialAction(controller, 7);
                                composerImpl.updateRememberedValue(onLogin);
                            }
                            FilmScreens.ProfileImage("\u0648\u0631\u0648\u062f \u0628\u0627 \u062d\u0633\u0627\u0628 \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633",
                                    (vector.ImageVector) loginIcon, false, true, (ui.Modifier) buttonModifier, false, (Function0) onLogin, composerImpl,
                                    28038, 32);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-940323456);
                            // Signed in: a row with 8 spacing and top alignment holds a
                            // subscription button and a refresh button, each taking weight 1, so
                            // they split the width equally.
                            ColumnMeasurePolicy buttonRowPolicy = ColumnKt.measurePolicy(
                                    ArrangementCompanion.spacedBy(8), AlignmentCompanion.top, composerImpl, 6);
                            int buttonRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap buttonRowLocals = composerImpl.currentLocals();
                            ComposeModifier buttonRowModifier = ComposeModifierKt.materialize(composerImpl, companion);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                            ComposeHelper.set(composerImpl, buttonRowLocals, setLocals);
                            if (composerImpl.inserting
                                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                                android.support.v4.media.e_2.w(buttonRowKeyHash, composerImpl, buttonRowKeyHash,
                                        setKeyHash);
                            }
                            ComposeHelper.set(composerImpl, buttonRowModifier, setModifier);
                            // The subscription button's label and action follow isPremium; each
                            // branch has its own replace group and its own remembered supplier
                            // built from the view model.
                            if (viewModel.isPremium()) {
                                composerImpl.startReplaceGroup(-1679655355);
                                VectorIcon renewIcon = BannerIcons.subscription();
                                ComposeModifier renewModifier = ButtonScope.weight(1.0F);
                                boolean changed = composerImpl.changedInstance(viewModel);
                                Object onRenew = composerImpl.rememberedValue();
                                if (changed || onRenew == emptyMarker) {
                                    onRenew = new ViewModelActionSupplier(viewModel, 12);
                                    composerImpl.updateRememberedValue(onRenew);
                                }
                                FilmScreens.ProfileImage("\u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9",
                                    (vector.ImageVector) renewIcon, false, false, (ui.Modifier) renewModifier, false, (Function0) onRenew,
                                        composerImpl, 3462, 32);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1679203902);
                                VectorIcon buyIcon = BannerIcons.subscription();
                                ComposeModifier buyModifier = ButtonScope.weight(1.0F);
                                boolean changed = composerImpl.changedInstance(viewModel);
                                Object onBuy = composerImpl.rememberedValue();
                                if (changed || onBuy == emptyMarker) {
                                    onBuy = new ViewModelActionSupplier(viewModel, 13);
                                    composerImpl.updateRememberedValue(onBuy);
                                }
                                FilmScreens.ProfileImage("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633",
                                    (vector.ImageVector) buyIcon, false, true, (ui.Modifier) buyModifier, false, (Function0) onBuy, composerImpl,
                                        3462, 32);
                                composerImpl.end(false);
                            }
                            // The refresh button is shown in both premium states; its lambda is
                            // remembered against the controller, just like the login button.
                            VectorIcon refreshIcon = android.support.v4.media.b_2.H();
                            ComposeModifier refreshModifier = ButtonScope.weight(1.0F);
                            boolean changedRefresh = composerImpl.changedInstance(controller);
                            Object onRefresh = composerImpl.rememberedValue();
                            if (changedRefresh || onRefresh == emptyMarker) {
                                onRefresh = new FilmSocialAction(controller, 8);
                                composerImpl.updateRememberedValue(onRefresh);
                            }
                            FilmScreens.ProfileImage("\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                                    (vector.ImageVector) refreshIcon, false, false, (ui.Modifier) refreshModifier, false, (Function0) onRefresh,
                                    composerImpl, 3462, 32);
                            // Closes the button row node first, then the signed-in replace group
                            // that contains it.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                    } else {
                        // A skip keeps the whole card, including the text emitted after the row,
                        // as composed last time.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(7);
                    // Renders a titled list of sections, with the title in first and the list in
                    // second.
                    ComposeSections.showSectionList((String) first, (List) second, (X.o_2) composer, changedFlags);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(65);
                    // Forwards the user profile and the main view model to the subscription card.
                    ComposeSections.showSubscriptionCard((UserProfile) first, (MainViewModel) second, (X.o_2) composer, changedFlags);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    // The icon value in first and the click lambda in second go straight to the
                    // icon button.
                    ComposeSections.showIconButton((w0.f_2) first, (kotlin.jvm.functions.Function0<Object>) second, (X.o_2) composer, changedFlags);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changedParams = (flags & 3) != 2;
                    int flagBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flagBit, changedParams)) {
                        // Builds the followed-artists screen as a column stacked from the top,
                        // with a header, a see-all link, and then one of four bodies.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        StackMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.top,
                                AlignmentCompanion.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, fillMaxSize);
                        ComposeNode.Companion.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.nodeConstructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = ComposeNodeCompanion.setLocals;
                        ComposeHelper.set(composerImpl, locals, setLocals);
                        NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeCompanion.setModifier;
                        // The column node stays open until the end(true) after the four-way
                        // choice, so whichever body is chosen becomes its child.
                        ComposeHelper.set(composerImpl, materialized, setModifier);
                        long white = ColorCompanion.white;
                        MainViewModel mainViewModel = (MainViewModel) first;
                        // The header's back action is remembered against the main view model and
                        // rebuilt only when that instance changes.
                        boolean changed = composerImpl.changedInstance(mainViewModel);
                        Object onBack = composerImpl.rememberedValue();
                        if (changed || onBack == emptyMarker) {
                            onBack = new ViewModelActionLambda(mainViewModel, 18);
                            composerImpl.updateRememberedValue(onBack);
                        }
                        T4.d_2.o("\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647",
                                (Function0) onBack, null, white, 16, composerImpl, 27654, 4);
                        // The link uses the primary colour at 0.9 alpha and 11sp text, spans the
                        // full width, and is clickable through its own remembered action.
                        long linkColor = ColorCompanion.withAlpha(ThemeColors.primary(), 0.9F);
                        long linkSize = PaddingKt.sp(11);
                        ComposeModifier linkWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        boolean changedForLink = composerImpl.changedInstance(mainViewModel);
                        Object onSeeAll = composerImpl.rememberedValue();
                        if (changedForLink || onSeeAll == emptyMarker) {
                            onSeeAll = new ViewModelActionLambda(mainViewModel, 19);
                            composerImpl.updateRememberedValue(onSeeAll);
                        }
                        ComposeModifier clickable = androidx.compose.foundation.a_2.f(15, linkWidth, null,
                                (Function0) onSeeAll, false);
                        // Also used as the third argument of the progress indicator in the loading
                        // branch.
                        float spacing = 2;
                        TextComposable.text("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0647\u0645\u0647\u0654 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646",
                                androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 0.0F, 8, 5),
                                linkColor, linkSize, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 261096);
                        // Precedence: an error with an empty list shows the error text; otherwise
                        // loading with an empty list shows a spinner; otherwise an empty list
                        // shows the empty message. Any non-empty list is always shown, even while
                        // an error or a load is pending. For example, an error plus three artists
                        // still renders the list.
                        String error = (String) mainViewModel.followedArtistsError.getValue();
                        ArrayList artists = (ArrayList) second;
                        if (error != null && artists.isEmpty()) {
                            composerImpl.startReplaceGroup(950162718);
                            String errorValue = (String) mainViewModel.followedArtistsError.getValue();
                            // The error is read again here, and a null value is shown as an empty
                            // string rather than failing.
                            String message = errorValue == null ? "" : errorValue;
                            long errorColor = ColorKt.color(4294747557L);
                            long errorSize = PaddingKt.sp(12);
                            TextComposable.text(message,
                                    androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16), errorColor,
                                    errorSize, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null,
                                    composerImpl, 25008, 0, 261096);
                            composerImpl.end(false);
                        } else if ((Boolean) mainViewModel.followedArtistsLoading.getValue() && artists.isEmpty()) {
                            composerImpl.startReplaceGroup(1970326514);
                            // The spinner sits in a box centred in its space, opened and closed as
                            // its own node inside the replace group.
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap boxLocals = composerImpl.currentLocals();
                            ComposeModifier boxModifier = ComposeModifierKt.materialize(composerImpl, fillMaxSize);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
                            ComposeHelper.set(composerImpl, boxLocals, setLocals);
                            if (composerImpl.inserting
                                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            ComposeHelper.set(composerImpl, boxModifier, setModifier);
                            CircularProgress.indicator(null, ThemeColors.primary(), spacing, 0L, 0, 0.0F,
                                    composerImpl, 384, 57);
                            // Closes the spinner box node, then the loading replace group.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else if (artists.isEmpty()) {
                            composerImpl.startReplaceGroup(950825343);
                            // The empty message uses white at half alpha and 14sp text, with full
                            // width and padding around it.
                            long emptyColor = ColorCompanion.withAlpha(white, 0.5F);
                            long emptySize = PaddingKt.sp(14);
                            TextComposable.text("\u0647\u0646\u0648\u0632 \u0647\u0646\u0631\u0645\u0646\u062f\u06cc \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                                    androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16, 40), emptyColor,
                                    emptySize, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null,
                                    composerImpl, 25014, 0, 261096);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(951269201);
                            // The list state is obtained with a fixed key for this list.
                            y.t_2 listState = T4.l_2.L("artists:followed", composerImpl,
                                    6);
                            if (!(1.0F > 0.0)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill enabled makes the list take all the height
                            // the header and link leave over.
                            ComposeModifier listModifier = androidx.compose.foundation.layout.c_2.c(
                                    new LayoutWeightElement(1.0F, true), 1.0F);
                            float horizontal = 16;
                            ColumnPadding contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F,
                                    horizontal, 34, 2);
                            // The non-short-circuit | makes both changedInstance checks run every
                            // time, so each records its current value; the item content is rebuilt
                            // when either the list or the view model instance changes.
                            boolean changedItems = composerImpl.changedInstance(artists)
                                    | composerImpl.changedInstance(mainViewModel);
                            Object content = composerImpl.rememberedValue();
                            if (changedItems || content == emptyMarker) {
                                content = new ContentLambda(20, artists, mainViewModel);
                                composerImpl.updateRememberedValue(content);
                            }
                            // Passes the modifier, state, padding and remembered item content to
                            // the list.
                            EntryCard.list(listModifier, listState, contentPadding, null, null, null, false, null,
                                    (Function1) content, composerImpl, 384, 504);
                            composerImpl.end(false);
                        }
                        // Closes the column node opened at the top of this case.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(49);
                    ComposableBlock content = (ComposableBlock) second;
                    // Wraps the content block in the social actions container with the modifier in
                    // first.
                    SocialActions.container((ComposeModifier) first, content, composer, changedFlags);
                    return unit;
                }
            case 20:
                {
                    // Builds the text context menu; on API 28+ adds the TextClassifier actions too.
                    H.a_2 binder = (H.a_2) p1;
                    // Context and coroutine scope are passed to the default handler, which adds
                    // the standard menu items when invoked with the binder.
                    Context context = (Context) p2;
                    ClassificationState state = (ClassificationState) first;
                    // Read once and passed on to addTextItems in both branches.
                    boolean booleanValue = (Boolean) state.l.getValue();
                    // The text comes from the state's current value; with no value it stays null,
                    // which later rules out classification and the extra text items.
                    T0.g_2 currentText = state.l();
                    String text;
                    if (currentText != null) {
                        text = currentText.b;
                    } else {
                        text = null;
                    }
                    // The selection range packs start in the high 32 bits and end in the low 32;
                    // each end goes through the offset mapping and is repacked. For example, a
                    // packed value of (3 << 32) | 7 gives start 3 and end 7 before mapping.
                    TextRangeValue selection = state.selectionRange;
                    TextRangeValue range;
                    if (selection != null) {
                        Q.d0_2.OffsetMapping offsetMapping = state.b;
                        long packed = selection.packed;
                        int start = (int) (packed >> 32);
                        start = offsetMapping.b(start);
                        int end = (int) (packed & 0xffffffffL);
                        end = offsetMapping.b(end);
                        long transformed = TextRangeFactory.of(start, end);
                        range = new TextRangeValue(transformed);
                    } else {
                        range = null;
                    }
                    ClassificationHolder classifier = state.classifier;
                    SocialActionHandler defaultItems = new SocialActionHandler(state, (kotlinx.coroutines.CoroutineScope) second, context, 15);
                    ProvidableLocal localClassifier = ClassificationDefaults.localClassifier;
                    // Classifier items are considered only on API 28 or later and only when text,
                    // range and classifier are all present; anything else takes the plain branch
                    // below.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null
                            && classifier instanceof ClassificationHolder) {
                        LockState lock = classifier.lock;
                        // The cached result is read only while holding the lock; if the lock
                        // cannot be taken, classification stays null and just the default items
                        // are added.
                        if (lock.tryAcquire()) {
                            ClassificationResult result = (ClassificationResult) classifier.lastResult.getValue();
                            if (result != null) {
                                long resultRange = result.range;
                                // A cached result is reused only when both its range and its text
                                // match the current ones, so a result from an earlier selection is
                                // never shown.
                                if (TextRangeValue.sameRange(range.packed, resultRange)
                                        && Intrinsics.areEqual(text, result.text)) {
                                    classification = result.classification;
                                } else {
                                    classification = null;
                                }
                            } else {
                                classification = null;
                            }
                            // The lock is released right after the cached result is read, before
                            // any menu item is built.
                            lock.release(null);
                        }
                        if (classification == null) {
                            defaultItems.invoke(binder);
                        } else {
                            // The leading item comes from the first action when actions exist
                            // (index 0). Without actions, an item with index -1 is built from the
                            // classification itself, but only if it has an icon or a label and
                            // also an intent or a click listener.
                            boolean empty = classification.getActions().isEmpty();
                            Object holderContext = classifier.context;
                            if (!empty) {
                                I.h_2 item = new I.h_2(holderContext, classification, 0);
                                binder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                I.h_2 item = new I.h_2(holderContext, classification, -1);
                                binder.a.a(item);
                            }
                            // Default items follow the leading classification item, and then the
                            // remaining actions.
                            defaultItems.invoke(binder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Every action goes through verify, but only indices from 1 up get
                            // their own item, because index 0 was already added as the leading
                            // item.
                            for (; actionIndex < size; actionIndex++) {
                                BackupDialog.verify(actions.get(actionIndex));
                                if (actionIndex > 0) {
                                    I.h_2 item = new I.h_2(holderContext, classification, actionIndex);
                                    binder.a.a(item);
                                }
                            }
                        }
                        // In this branch range and text are known to be non-null, so the text
                        // items are always added last.
                        TextItems.addTextItems(binder, context, booleanValue, text, range.packed);
                    } else {
                        defaultItems.invoke(binder);
                        // Without a classifier, the defaults come first and the text items are
                        // added only when both text and range exist.
                        if (text != null && range != null) {
                            TextItems.addTextItems(binder, context, booleanValue, text, range.packed);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changedParams = (flags & 3) != 2;
                    int flagBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flagBit, changedParams)) {
                        // Builds a row with 9 spacing and top alignment, holding one text field
                        // per entry.
                        HorizontalArrangement start = ArrangementCompanion.start;
                        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(ArrangementCompanion.spacedBy(9),
                                AlignmentCompanion.top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, companion);
                        ComposeNode.Companion.getClass();
                        ComposeNodeApplier factory = ComposeNodeCompanion.nodeConstructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelper.set(composerImpl, locals, ComposeNodeCompanion.setLocals);
                        NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composerImpl, materialized, ComposeNodeCompanion.setModifier);
                        // The loop sits in its own replace group so its slots stay grouped and can
                        // be replaced as a whole.
                        composerImpl.startReplaceGroup(-769616813);
                        // The count is fixed at five, so both lists must hold at least five
                        // entries or get() throws IndexOutOfBoundsException.
                        for (int index = 0; index < 5; index++) {
                            List values = (List) first;
                            String value = (String) values.get(index);
                            List requesters = (List) second;
                            JobCanceller requester = (JobCanceller) requesters.get(index);
                            // Each field's lambdas are keyed on the index and on the requesters
                            // list instance; changed(index) is called once per iteration, so the
                            // slot reads stay in the same order on every composition.
                            boolean changedChange = composerImpl.changed(index) | composerImpl.changedInstance(requesters);
                            Object onChange = composerImpl.rememberedValue();
                            if (changedChange || onChange == emptyMarker) {
                                // The change lambda captures the values list, this index and the
                                // requesters; the action lambda captures only the index and the
                                // requesters.
                                onChange = new IndexedLambda(values, index, requesters, 1);
                                composerImpl.updateRememberedValue(onChange);
                            }
                            Function1 onValueChange = (Function1) onChange;
                            boolean changedAction = composerImpl.changed(index) | composerImpl.changedInstance(requesters);
                            Object onAction = composerImpl.rememberedValue();
                            if (changedAction || onAction == emptyMarker) {
                                onAction = new ActionLambda(index, requesters, 4);
                                composerImpl.updateRememberedValue(onAction);
                            }
                            // Each field shows its current value and its own requester, with the
                            // two remembered callbacks.
                            UiPrimitives.show(value, requester, (callbacks.ValueCallback) onValueChange, (callbacks.ActionCallback) onAction,
                                    composerImpl, 0);
                        }
                        // Closes the loop's replace group and then the row node, in that order.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    // Forwards the current version filter and its change callback to the filter
                    // row.
                    SongListUi.filterRow((SongVersionFilter) first, (Function1) second, (X.o_2) composer, changedFlags);
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    // Forwards the content type and its selection callback to the tab bar.
                    AlbumDialogs.TabBar((ContentType) first, (Function1) second, composer, changedFlags);
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    // Forwards the update info and its action to the update card.
                    AppUpdateViews.UpdateCard((AppUpdateInfo) first, (Function0) second, (X.t_2) composer, changedFlags);
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    SongSeeAllRoute route = (SongSeeAllRoute) second;
                    // Cases 25 to 27 pass the main view model and a see-all route to the matching
                    // section.
                    ui.ScreenHelpers.SongsSection((MainViewModel) first, route, (X.o_2) composer, changedFlags);
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    ArtistSeeAllRoute route = (ArtistSeeAllRoute) second;
                    ui.ScreenHelpers.ArtistsSection((MainViewModel) first, route, (X.o_2) composer, changedFlags);
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    CommentsSeeAllRoute route = (CommentsSeeAllRoute) second;
                    ui.ScreenHelpers.CommentsSection((MainViewModel) first, route, (X.o_2) composer, changedFlags);
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                    ((ArtistDialogs) first).render(content, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // Reached for any caseId outside 0 to 28; first must be a tab spec and second
                    // a composable block.
                    Composer composer = (Composer) p1;
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    ComposableBlock content = (ComposableBlock) second;
                    TextComposable.provideTextStyle((ScreenTabSpec) first, content, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Same as the primary constructor with caseId last; the third int argument is ignored.
     */
    public SimbaScreenContent(Object first, Object second, int unused, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
