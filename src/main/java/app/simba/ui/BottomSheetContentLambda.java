/*
 * Composable content builder whose invoke draws one of two pieces, chosen by which constructor set
 * kind. In kind 0 it emits a column node in a bottom sheet, adds a title text and five
 * CommentRenderer.IconCaption rows, each with an action object kept in the composer's remembered
 * slots, then a spacer and closes the node. In kind 1 it remembers a LiveDataSetter built over the
 * sheet state and hands it, with the view model, poster and saved flag, to
 * CommentRenderer.PosterDetails. In both kinds, when the composer reports that the group need not
 * run, the work is replaced by skipToGroupEnd.
 */
package app.simba.ui;

import album.AlbumDialogs;
import app.home.SimbaViewModel;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.MutableState;
import artist.ArtistDialogs;
import base.Unit;
import checks.Intrinsics;
import functions.ActionCallback;
import functions.Function3Ext;
import iconset.IconSet;
import iconset.UiIconsKt;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import layout.Arrangement;
import layout.ArrangementCompanion;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy2;
import layout.InsetsHolder;
import layout.ListItemHost;
import layout.ModalSheetScope;
import lazy.ComposeContext;
import material.TextComposable;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import text.TextOverflow;
import units.PaddingKt;
import vector.Modifier2;
import java.util.WeakHashMap;

/**
 * Sheet content with two shapes. Kind 0 fills a modal bottom sheet with share, save and external-player rows and
 * reads state as an ActionCallback. Kind 1 is a lazy-list item that reads state as MutableState
 * and shows poster details. A state of the other type throws ClassCastException on the cast.
 */
public final class BottomSheetContentLambda implements Function3Ext {
    /**
     * Selects the branch in invoke: the MutableState constructor sets 1 and the ActionCallback
     * constructor sets 0, and no other value is ever assigned.
     */
    public final int kind;
    public final SimbaViewModel viewModel;
    public final SimbaPoster poster;
    /**
     * In kind 0 this picks the bookmark row's icon and label; in kind 1 it is passed unchanged to
     * PosterDetails.
     */
    public final boolean saved;
    /**
     * Holds the ActionCallback in kind 0 or the MutableState in kind 1; it is typed Object so one
     * field serves both constructors, and invoke casts it per kind.
     */
    public final Object state;

    /**
     * Kind 1 constructor for the lazy-list item; the MutableState stored in state later serves as
     * the only key of the remembered LiveDataSetter.
     */
    public BottomSheetContentLambda(SimbaViewModel viewModel, SimbaPoster poster, boolean saved, MutableState state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.poster = poster;
        this.saved = saved;
        this.state = state;
    }

    /**
     * Kind 0 constructor for the sheet; the ActionCallback stored in state is handed to the action
     * object of each of the five rows.
     */
    public BottomSheetContentLambda(ActionCallback onShare, SimbaViewModel viewModel, SimbaPoster poster, boolean saved) {
        this.kind = 0;
        this.state = onShare;
        this.viewModel = viewModel;
        this.poster = poster;
        this.saved = saved;
    }

    /**
     * The arguments arrive untyped and are cast per kind: the receiver to ModalSheetScope or
     * ComposeContext, the composer to Composer and then ComposerImpl, and the flags to Integer.
     * Each branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue below; a slot that still holds this marker gets a freshly
        // built action object.
        EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                {
                    ModalSheetScope ModalBottomSheet = (ModalSheetScope) receiver;
                    Composer composerArg = (Composer) composerObj;
                    int intValue = ((Integer) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", ModalBottomSheet);
                    // Worked example: flags 16 gives 16 & 0x11 = 16, so mustRun is false and
                    // forceBit is 0, while flags 17 gives mustRun true and forceBit 1.
                    // shouldExecute receives both values, and a false result skips the whole sheet
                    // body.
                    boolean mustRun = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(forceBit, mustRun)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        WeakHashMap insetsHolders = InsetsHolder.instances;
                        // System-bar insets read from the current composer are applied on top of
                        // the width modifier, and the a_2.i call with 18 and bottomPadding then
                        // wraps the result.
                        ComposeModifier composeModifier = ListItemHost.insetsPadding(fillWidth, Arrangement.currentInsets(composerImpl).systemBars);
                        // bottomPadding (8) is used twice: in the column modifier and as the last
                        // padding value of the title text.
                        float bottomPadding = 8;
                        ComposeModifier composeModifier2 = androidx.compose.foundation.layout.a_2.i(composeModifier, 18, bottomPadding);
                        Arrangement verticalArrangement = ArrangementCompanion.vertical;
                        ColumnMeasurePolicy2 columnMeasurePolicy2_rememberColumnPolicy = ColumnHelper.rememberColumnPolicy(ArrangementCompanion.spacedBy(4), AlignmentCompanion.columnAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localScope = composerImpl.currentCompositionLocalScope();
                        ComposeModifier composeModifier3 = ComposeModifierKt.materialize(composerImpl, composeModifier2);
                        ComposeNodeCompanion.instance.getClass();
                        kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.constructor;
                        // startNode must come before the setNodeValue calls and is matched by
                        // endNode(true) at the end of this branch; a node is created only while
                        // inserting, and otherwise the existing one is reused.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.setNodeValue(composerImpl, columnMeasurePolicy2_rememberColumnPolicy, ComposeNode.setMeasurePolicy);
                        ComposeHelper.setNodeValue(composerImpl, localScope, ComposeNode.setLocalScope);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompoundHash = ComposeNode.setCompoundHash;
                        // The compound key hash is written to the node only on insert or when the
                        // remembered value differs, so an unchanged hash is not applied again on
                        // recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompoundHash);
                        }
                        ComposeHelper.setNodeValue(composerImpl, composeModifier3, ComposeNode.setModifier);
                        // Title uses ColorOnSurface at font size 17 and clips on overflow.
                        long titleColor = SimbaComposablesKt.ColorOnSurface;
                        long titleSize = PaddingKt.fontSize(17);
                        TextOverflow clip = TextOverflow.Clip;
                        TextComposable.Text("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631",
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), titleColor, titleSize, clip, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
                        Modifier2 starIcon = IconSet.starIcon();
                        ActionCallback onAction = (ActionCallback) stateValue;
                        // The changed checks are joined with the non-short-circuit |, so every
                        // changed call runs on each composition and the composer sees every input,
                        // even after an earlier check has already reported a change.
                        boolean actionChanged = composerImpl.changed(onAction);
                        SimbaViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = actionChanged | composerImpl.changedInstance(viewModel);
                        SimbaPoster poster = this.poster;
                        boolean posterChanged = viewModelChanged | composerImpl.changedInstance(poster);
                        // Each row reuses its remembered callback unless an input changed
                        Object tweetAction = composerImpl.rememberedValue();
                        // PosterShareAfterAction is given 0 here and 1 for the next row, so the
                        // first two rows get distinct actions over the same three inputs.
                        if (posterChanged || tweetAction == emptyMarker) {
                            tweetAction = new PosterShareAfterAction(onAction, viewModel, poster, 0);
                            composerImpl.updateRememberedValue(tweetAction);
                        }
                        CommentRenderer.IconCaption(48, composerImpl,
                                "\u062a\u0648\u06cc\u06cc\u062a \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646",
                                (ActionCallback) tweetAction, (w0.f_2) starIcon);
                        Modifier2 albumIcon = AlbumDialogs.albumIcon();
                        // Same remember pattern as the row above. Each rememberedValue call reads
                        // the next slot in order, so the rows must keep the same order and count
                        // between compositions.
                        boolean storyChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(poster);
                        Object storyAction = composerImpl.rememberedValue();
                        if (storyChanged || storyAction == emptyMarker) {
                            storyAction = new PosterShareAfterAction(onAction, viewModel, poster, 1);
                            composerImpl.updateRememberedValue(storyAction);
                        }
                        CommentRenderer.IconCaption(48, composerImpl, "\u0633\u0627\u062e\u062a \u0627\u0633\u062a\u0648\u0631\u06cc", (ActionCallback) storyAction,
                                (w0.f_2) albumIcon);
                        Modifier2 playlistIcon = ArtistDialogs.playlistIcon();
                        // This row and the last two are keyed only on the callback and the view
                        // model, so a new poster on its own keeps their old action objects.
                        boolean playlistChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(viewModel);
                        Object playlistAction = composerImpl.rememberedValue();
                        if (playlistChanged || playlistAction == emptyMarker) {
                            playlistAction = new PostInvokeAction(onAction, viewModel, 0);
                            composerImpl.updateRememberedValue(playlistAction);
                        }
                        CommentRenderer.IconCaption(48, composerImpl,
                                "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                                (ActionCallback) playlistAction, (w0.f_2) playlistIcon);
                        // saved switches only the icon and the label between two fixed choices.
                        // The action is PostInvokeAction kind 1 either way and is not keyed on
                        // saved, so a change of saved alone reuses the old action object.
                        boolean isSaved = this.saved;
                        Modifier2 bookmarkIcon = isSaved ? UiIconsKt.getBookmarkRemoveIcon() : UiIconsKt.getBookmarkBorderIcon();
                        String bookmarkLabel = isSaved
                                ? "\u062d\u0630\u0641 \u0627\u0632 \u0630\u062e\u06cc\u0631\u0647\u200c\u0647\u0627"
                                : "\u0630\u062e\u06cc\u0631\u0647 \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646";
                        boolean bookmarkChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(viewModel);
                        Object bookmarkAction = composerImpl.rememberedValue();
                        if (bookmarkChanged || bookmarkAction == emptyMarker) {
                            bookmarkAction = new PostInvokeAction(onAction, viewModel, 1);
                            composerImpl.updateRememberedValue(bookmarkAction);
                        }
                        CommentRenderer.IconCaption(0, composerImpl, bookmarkLabel, (ActionCallback) bookmarkAction, (w0.f_2) bookmarkIcon);
                        // The external-player menu (FilmOverlays.ExternalPlayerMenu) opens over the title.
                        boolean externalChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(viewModel);
                        Object externalAction = composerImpl.rememberedValue();
                        if (externalChanged || externalAction == emptyMarker) {
                            externalAction = new PostInvokeAction(onAction, viewModel, 2);
                            composerImpl.updateRememberedValue(externalAction);
                        }
                        CommentRenderer.IconCaption(48, composerImpl, "\u067e\u062e\u0634 \u0628\u0627 \u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc",
                                (ActionCallback) externalAction, (w0.f_2) android.support.v4.media.session.b_2.A());
                        // A spacer is the last child before endNode closes the column opened
                        // above.
                        ListItemHost.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                        composerImpl.endNode(true);
                    } else {
                        // When skipped, no row, text or remembered action is rebuilt, and the
                        // previous sheet content stays as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext LazyColumn = (ComposeContext) receiver;
                    Composer composerArg = (Composer) composerObj;
                    int intValue2 = ((Integer) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", LazyColumn);
                    // Same test as kind 0: mustRun is false only when bit 4 is set and bit 0 is
                    // clear, so flags 16 can be skipped while 0, 1 or 17 must run.
                    boolean mustRun = (0x11 & intValue2) != 16;
                    int forceBit = intValue2 & 1;
                    ComposerImpl composerImpl3 = (ComposerImpl) composerArg;
                    if (composerImpl3.shouldExecute(forceBit, mustRun)) {
                        // The more button's callback opens the options sheet; it is keyed only on
                        // sheetState and is rebuilt when that state object changes.
                        MutableState sheetState = (MutableState) stateValue;
                        boolean stateChanged = composerImpl3.changed(sheetState);
                        Object dismissAction = composerImpl3.rememberedValue();
                        if (stateChanged || dismissAction == emptyMarker) {
                            dismissAction = new app.home.ui.LiveDataSetter((X.c0_2) sheetState, 5);
                            composerImpl3.updateRememberedValue(dismissAction);
                        }
                        // The remembered object is viewed as a Function0 and adapted by a method
                        // reference to the app.function.ActionCallback type that PosterDetails
                        // takes.
                        app.function.ActionCallback onDismiss = ((kotlin.jvm.functions.Function0<Object>) dismissAction)::invoke;
                        // Worked values: a $stable of 0 gives 8, 1 gives 8 | 8 = 8, and 2 gives 16
                        // | 8 = 24.
                        int changedFlags = 8 | SimbaPoster.$stable << 3;
                        SimbaPoster poster = this.poster;
                        boolean isSaved = this.saved;
                        CommentRenderer.PosterDetails(this.viewModel, poster, isSaved, onDismiss, composerImpl3, changedFlags);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
