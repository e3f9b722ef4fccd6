/*
 * Content lambdas for lazy-list items in the film social and song screens, picked by a variant
 * fixed at construction. Variant 0 builds a column holding the social section and a header row
 * with the comment count, and variant 1 draws a poster header with an expand toggle. Variant 2 and
 * the default draw a song-list footer with a load-more action and an end marker. Every branch
 * checks that the scope is non-null and uses the change flags to decide whether to recompose. The
 * four generic fields are cast per branch, so each constructor call must pass the types its
 * variant expects.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.viewmodel.ArtistSongsLoader;
import app.viewmodel.LoadMoreSongsTask;
import app.viewmodel.MainViewModel;
import app.viewmodel.PagingState;
import app.viewmodel.SongSeeAllRoute;
import app.song.actions.SongListUi;
import androidx.compose.foundation.layout.LayoutWeightElement;
import common.StringConcat;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function3Ext;
import intrinsics.Intrinsics;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import lazy.ComposeContext;
import layout.ArrangementCompanion;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.TextComposable;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import preconditions.Requirements;
import text.TextWeight;
import units.TextUnits;

public final class SocialPanelContent implements Function3Ext {
    /**
     * 0 is the comment panel, 1 the poster header, 2 the artist songs footer, and any other value
     * the see-all songs footer.
     */
    public final int variant;
    /**
     * The view model: a SimbaViewModel for variants 0 and 1 and a MainViewModel for the rest.
     */
    public final Object holder;
    /**
     * Holds a SimbaPoster in variant 1, a String in variant 0 and a MutableState in the song
     * footers, whatever the field name says.
     */
    public final Object poster;
    /**
     * Holds a String in variants 0 to 2 and a SongSeeAllRoute in the default branch.
     */
    public final Object title;
    /**
     * Holds the FilmSocialController in variant 0 and a MutableState in every other branch.
     */
    public final Object commentsState;

    /**
     * Fixes the variant to 1, the poster header. The text fills title and expandedState fills
     * commentsState.
     */
    public SocialPanelContent(SimbaViewModel viewModel, SimbaPoster simbaPoster, String text, MutableState expandedState) {
        variant = 1;
        this.holder = viewModel;
        this.poster = simbaPoster;
        this.title = text;
        commentsState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        EmptyMarker empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object stateOrController = commentsState;
        Object poster = this.poster;
        Object title = this.title;
        Object holder = this.holder;
        // Stays false. It is only the fallback value of the changed test in variants 0 and 1.
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                {
                    ComposeContext item = (ComposeContext) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkParameterIsNotNull("$this$item", item);
                    // Same skip test as the other branches: only flags with bit 0x10 set and bit 1
                    // clear allow skipping.
                    boolean changedFlag = (flags & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float spacing = 8;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14, spacing);
                        HorizontalArrangement startArrangement = ArrangementCompanion.start;
                        // Children of the column are stacked 8 apart and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.spacedBy(spacing), AlignmentCompanion.start, composerImpl, 6);
                        // Derived from the composer's current compound key, so the node's key hash
                        // matches this position in the composition.
                        int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        ComposeModifier columnModifier = ComposeModifierKt.materialize(composerImpl, paddedModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
                        // A fresh node is created only while inserting. On recomposition the
                        // existing node is reused and only its properties are updated below.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        // The measure policy, locals and modifier are written into the node on
                        // every pass, while the key hash is written only when needed.
                        ComposeHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = ComposeNode.SetResolvedCompositionLocals;
                        ComposeHelper.setNodeValue(composerImpl, columnLocals, setLocals);
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.SetCompositeKeyHash;
                        // Runs only for a new node or when the remembered value differs from the
                        // current hash, which avoids a redundant write.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            android.support.v4.media.e_2.w(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.SetModifier;
                        ComposeHelper.setNodeValue(composerImpl, columnModifier, setModifier);
                        // Passes title and then poster, both as strings, to the social section.
                        // The section is drawn inside the column before the header row.
                        String commentText = (String) title;
                        String replyText = (String) poster;
                        FilmScreens.renderSocialSection((SimbaViewModel) holder, commentText, replyText, composerImpl, 8);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // The header row lays out its children from the start and centres them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.start, centerVertically, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        ComposeModifier rowModifier = ComposeModifierKt.materialize(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelper.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                        ComposeHelper.setNodeValue(composerImpl, rowLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            android.support.v4.media.e_2.w(rowHash, composerImpl, rowHash, setKeyHash);
                        }
                        ComposeHelper.setNodeValue(composerImpl, rowModifier, setModifier);
                        long primaryColor = SimbaComposablesKt.ColorOnSurface;
                        long titleSize = TextUnits.sp(16);
                        TextWeight weight = TextWeight.emphasized;
                        if (!(1.0F > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the title take all the row width the
                        // count text does not use, which pushes the count to the row's end.
                        TextComposable.text("نظرات تماشاگاه",
                                new LayoutWeightElement(1.0F, true), primaryColor, titleSize, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1597446, 0, 262056);
                        // The total comes from the controller held in commentsState and is joined
                        // with a fixed label.
                        String countText = StringConcat.concat(((FilmSocialController) stateOrController).getCommentsTotal(), " نظر");
                        long secondaryColor = SimbaComposablesKt.ColorSubtle;
                        TextComposable.text(countText, null, secondaryColor, TextUnits.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                24576, 0, 262122);
                        // Closes the row node, so the following text goes into the column below
                        // the row.
                        composerImpl.end(true);
                        TextComposable.text("ثبت نظر، پاسخ، لایک و دیس\u200cلایک در سیستم اجتماعی تماشاگاه",
                                null, secondaryColor, TextUnits.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582,
                                0, 262122);
                        // Closes the column node opened at the start of this branch.
                        composerImpl.end(true);
                    } else {
                        // Skipping keeps the column, row and texts from the last composition.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeContext item = (ComposeContext) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkParameterIsNotNull("$this$item", item);
                    boolean changedFlag = (flags & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                        MutableState expandedState = (MutableState) stateOrController;
                        // The state must hold a Boolean; unboxing throws if it holds null.
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The toggle is rebuilt only when a different state object is passed, so
                        // it always writes to the state currently shown.
                        boolean stateChanged = composerImpl.changed(expandedState);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = (r4.c_2) open -> {
                                // Stores the open value from the header in the shared state, which
                                // sets the expanded flag on the next composition.
                                expandedState.setValue(open);
                                return kotlin.Unit.INSTANCE;
                            };
                            composerImpl.updateRememberedValue(remembered);
                        }
                        r4.c_2 toggle = (r4.c_2) remembered;
                        // Shift binds tighter than |, so this is 8 | ($stable << 3). With $stable
                        // 0 it equals 8.
                        int changedFlags = 8 | SimbaPoster.$stable << 3;
                        SimbaPoster simbaPoster = (SimbaPoster) poster;
                        String text = (String) title;
                        // The header gets the current expanded value together with the toggle that
                        // changes it.
                        CommentRenderer.posterHeader((SimbaViewModel) holder, simbaPoster, text, expanded, toggle, composerImpl, changedFlags);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeContext item = (ComposeContext) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkParameterIsNotNull("$this$item", item);
                    boolean changedFlag = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                        MainViewModel mainViewModel = (MainViewModel) holder;
                        // Paging state is looked up by key on every composition, so loading and
                        // hasMore reflect the view model's latest values.
                        PagingState pagingState = mainViewModel.getPagingState("artist:songs");
                        // All four checks are combined with | so each runs on every pass, and a
                        // change in any of them rebuilds the loader.
                        boolean viewModelChanged = composerImpl.changedInstance(mainViewModel);
                        String text = (String) title;
                        boolean textChanged = viewModelChanged | composerImpl.changed(text);
                        MutableState firstState = (MutableState) poster;
                        boolean firstChanged = textChanged | composerImpl.changed(firstState);
                        MutableState secondState = (MutableState) stateOrController;
                        boolean anyChanged = firstChanged | composerImpl.changed(secondState);
                        Object remembered = composerImpl.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            // The remembered loader is the artist songs load-more action, built
                            // over the view model, the text and both states.
                            ArtistSongsLoader task = new ArtistSongsLoader(mainViewModel, text, firstState, secondState);
                            composerImpl.updateRememberedValue(task);
                            remembered = task;
                        }
                        ActionCallback loadMore = (ActionCallback) remembered;
                        boolean loading = pagingState.loading;
                        // The footer gets the loader together with the live loading and hasMore
                        // flags from the paging state.
                        SongListUi.loadMoreFooter(0, composerImpl, null, loadMore, loading, pagingState.hasMore);
                        // The end marker is shown only once no page is loading and no more
                        // follow. Each branch has its own replace-group key so switching branches
                        // replaces the group's content, and end(false) closes whichever group was
                        // started.
                        if (!pagingState.loading && !pagingState.hasMore) {
                            composerImpl.startReplaceGroup(-892565219);
                            SongListUi.brandHeader(0, composerImpl);
                        } else {
                            composerImpl.startReplaceGroup(-1908123754);
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext item = (ComposeContext) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkParameterIsNotNull("$this$item", item);
                    boolean changedFlag = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                        MainViewModel mainViewModel = (MainViewModel) holder;
                        // Same structure as variant 2, but reads the see-all paging state.
                        PagingState pagingState = mainViewModel.getPagingState("seeall:songs");
                        boolean viewModelChanged = composerImpl.changedInstance(mainViewModel);
                        SongSeeAllRoute route = (SongSeeAllRoute) title;
                        // The route is compared by instance, while variant 2 compares its text
                        // with changed.
                        boolean routeChanged = viewModelChanged | composerImpl.changedInstance(route);
                        MutableState firstState = (MutableState) poster;
                        boolean firstChanged = routeChanged | composerImpl.changed(firstState);
                        MutableState secondState = (MutableState) stateOrController;
                        boolean anyChanged = firstChanged | composerImpl.changed(secondState);
                        Object remembered = composerImpl.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            // LoadMoreSongsTask takes the route where variant 2 passes the artist
                            // text.
                            LoadMoreSongsTask task = new LoadMoreSongsTask(mainViewModel, route, firstState, secondState);
                            composerImpl.updateRememberedValue(task);
                            remembered = task;
                        }
                        ActionCallback loadMore = (ActionCallback) remembered;
                        boolean loading = pagingState.loading;
                        SongListUi.loadMoreFooter(0, composerImpl, null, loadMore, loading, pagingState.hasMore);
                        if (!pagingState.loading && !pagingState.hasMore) {
                            // These group keys differ from those in variant 2, but the choice
                            // between the end marker and an empty group follows the same rule.
                            composerImpl.startReplaceGroup(876838113);
                            SongListUi.brandHeader(0, composerImpl);
                        } else {
                            composerImpl.startReplaceGroup(1403084530);
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The second argument goes to title and the third to poster, the reverse
     * of the four-argument constructor's order.
     */
    public SocialPanelContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        holder = first;
        title = second;
        poster = third;
        commentsState = fourth;
    }
}
