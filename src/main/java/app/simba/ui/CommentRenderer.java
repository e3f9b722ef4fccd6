package app.simba.ui;

import androidx.compose.foundation.layout.FillElement;
import app.dispatch.IndexedLambda;
import app.home.HomeScreenLambda;
import app.home.SimbaViewModel;
import app.home.ViewModelAction;
import app.library.LibraryListContent;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

import material.TextComposable;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dispatch.GradientKt;
import app.download.DownloadManager;
import app.home.CommentOrderComparator;
import androidx.compose.runtime.MutableLongState;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.EmptyMarker;
import app.media.track.ScopeUpdate;
import app.ui.SocialActionHandler;
import collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaHolder;
import core.Unit;
import draw.PaddingKt;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import graphics.ColorCompanion;
import graphics.ColorKt;
import graphics.GradientBrush;
import intrinsics.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.ListItemHost;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacing;
import lazy.BorderKt;
import measure.BoxMeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import preconditions.Preconditions;
import ranges.IntRange;
import shape.DimensionConstants;
import text.FontWeight;
import theme.ThemeColors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.ui.actions.ActionContinuation;
import album.AlbumDialogs;
import borders.BorderHelper;
import checks.Equality;
import collections.CollectionHelpers;
import app.dispatch.SimbaScreenContent;
import extensions.UiExtensions;
import graphics.ColorValues;
import graphics.ShapeDefaults;
import graphics.Shapes;
import graphics.SolidColor;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialComment;
import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import layout.ArrangementCompanionHolder;
import layout.ColumnHelper;
import layout.RowHelper;
import layout.SpacedAligned;
import material.IconButton;
import material.IconComposable;
import node.NodeFactory;
import androidx.compose.runtime.CompositionLocalMap;
import security.SecurityIconKt;
import shape.RoundedShape;
import text.TextWeight;
import ui.AlignmentCompanionHolder;
import ui.HorizontalAlignment;
import vector.ImageVectorBuilder;
import vector.PathNodeCurve;
import vector.PathNodeHorizontal;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeLine;
import vector.PathNodeRelativeVertical;
import vector.PathNodes;
import vector.VectorDefaults;
import vector.VectorImage;
import app.song.actions.MediaCardsKt;
import app.ui.actions2.PosterContentUpdate;
import app.viewmodel.ActionInvoker;
import U.M1_2;
import ir.velravan.nativeapp.simba.data.SimbaCountry;
import ir.velravan.nativeapp.simba.data.SimbaEpisode;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaSavedItem;
import app.draw.PathFactory;
import app.extraicons.BookmarkOutline;
import app.extraicons.TweetIcon;
import app.border.Borders;
import app.graphics.Graphics;
import app.graphics.Shape;
import app.layout.Arrangement;
import app.layout.RowWeights;
import app.layout.SpacerKt;
import app.measure.MeasurePolicy;
import app.mediaicons.MediaIcons;
import app.modifier.ComposeModifierAlignment;
import app.modifier.Modifier;
import app.node.NodeSetter;
import app.path.PathBuilder;
import app.runtime.EmptyValue;
import app.runtime.RecomposeScope;
import app.savedicons.BookmarkFilled;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.vector.VectorIcon;
import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;
import ir.velravan.nativeapp.simba.social.SocialReactionSummary;
import app.dispatch.BranchedAction;
import app.theme.SimbaColors;
import app.dispatch.PlaylistDetailBlock;
import draw.DrawKit;
import graphics.BasicShapes;
import app.home.DownloadMode;
import java.util.WeakHashMap;
import lang.Checks;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.InsetsRegistry;
import layout.LayoutSpec;
import layout.RowPolicy;
import material.Card;
import node.UiNode;
import node.UiNodeOps;
import app.ui.ContentLambda;
import vector.Modifier2;
import app.compose.RecomposeLambda;
import app.theme.AppTheme;
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem;
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem;
import ir.velravan.nativeapp.simba.social.SocialBanner;
import app.checks.NullChecks;
import app.common.BannerIcons;
import app.common.CollectionSizes;
import app.compose.lambda.ComposableLambdas;
import app.icons.download.DownloadIcons;
import app.draw.Clipping;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.graphics.ColorKit;
import app.graphics.ColorValue;
import app.grid.FixedColumns;
import app.grid.GridState;
import app.gridui.GridLayouts;
import app.lists.LazyRows;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.misc.TextJoin;
import app.shapes.RoundShapes;
import app.text.BlankText;
import app.text.TextCompare;
import app.ui.layout.ColumnLayout;
import app.ui.layout.PaddingInsets;
import app.ui.layout.RowLayout;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.Spacers;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierMaterializer;
import app.ui.pager.PagerState;
import app.ui.pager.PagerStates;
import app.widgets.PagerKit;
import arrays.ArrayUtils;
import collections.CollectionUtils;
import functions.Action;
import functions.ScopeBlock;
import functions.SuspendBlock;
import grid.Grids;
import ir.velravan.nativeapp.simba.data.SimbaCuratedLink;
import layout.Columns;
import layout.Rows;
import layout.SpacingValue;
import lazy.GridCells;
import lazy.GridScrollState;
import modifier.Alignment;
import modifier.EmptyModifier;
import node.NodeSetters;
public abstract class CommentRenderer {
    /**
     * Each field below is final and set once in the static block that follows. Every caller that
     * passes one of them therefore hands over the same object on every pass instead of a fresh
     * wrapper. Several of these objects are published again further down under other names by
     * copying the reference, so the second name points at the very same instance.
     */
    public static final f0.d_2 indexedContent14;
    public static final f0.d_2 libraryContent2;
    public static final f0.d_2 libraryContent3;
    public static final f0.d_2 indexedContent15;
    public static final f0.d_2 libraryContent4;
    public static final f0.d_2 libraryContent5;
    public static final f0.d_2 libraryContent6;
    public static final f0.d_2 libraryContent7;
    public static final f0.d_2 libraryContent8;
    public static final f0.d_2 libraryContent9;
    public static final f0.d_2 libraryContent10;
    public static final f0.d_2 libraryContent11;
    public static final f0.d_2 indexedContent16;
    public static final f0.d_2 indexedContent17;
    public static final f0.d_2 indexedContent18;
    public static final f0.d_2 libraryContent12;
    public static final f0.d_2 indexedContent19;
    public static final f0.d_2 libraryContent13;
    public static final f0.d_2 libraryContent14;
    public static final f0.d_2 libraryContent15;
    public static final f0.d_2 libraryContent16;
    public static final f0.d_2 indexedContent20;
    public static final f0.d_2 indexedContent21;
    public static final f0.d_2 libraryContent17;
    public static final f0.d_2 libraryContent18;
    public static final f0.d_2 indexedContent22;
    public static final f0.d_2 indexedContent23;
    public static final f0.d_2 indexedContent24;
    public static final f0.d_2 indexedContent25;
    public static final f0.d_2 indexedContent26;
    public static final f0.d_2 indexedContent27;
    public static final f0.d_2 indexedContent28;
    public static final f0.d_2 indexedContent29;
    public static final f0.d_2 sectionContent0;
    public static final f0.d_2 sectionContent1;
    public static final f0.d_2 sectionContent2;
    public static final f0.d_2 sectionContent3;
    public static final f0.d_2 sectionContent4;
    public static final f0.d_2 sectionContent5;
    public static final f0.d_2 sectionContent6;
    public static final f0.d_2 sectionContent7;
    public static final f0.d_2 sectionContent8;
    public static final f0.d_2 libraryContent19;
    public static final f0.d_2 libraryContent20;
    public static final f0.d_2 sectionContent9;
    public static final f0.d_2 libraryContent21;
    public static final f0.d_2 libraryContent22;
    public static final f0.d_2 libraryContent23;
    public static final f0.d_2 libraryContent24;
    public static final f0.d_2 sectionContent10;
    public static final f0.d_2 sectionContent11;
    public static final f0.d_2 libraryContent25;
    public static final f0.d_2 sectionContent12;
    public static final f0.d_2 libraryContent26;
    public static final f0.d_2 libraryContent27;
    public static final f0.d_2 libraryContent28;
    public static final f0.d_2 libraryContent29;
    public static final f0.d_2 sectionContent13;
    public static final f0.d_2 sectionContent14;
    public static final f0.d_2 sectionContent15;
    public static final f0.d_2 sectionContent16;
    public static final f0.d_2 sectionContent17;
    public static final f0.d_2 sectionContent18;
    public static final f0.d_2 sectionContent19;
    public static final f0.d_2 sectionContent20;
    public static final f0.d_2 sectionContent21;
    public static final f0.d_2 sectionContent22;

    // Shared composable lambdas, each keyed by its source group key.
    static {
        // The first argument is a fixed int key, the second the body object, and the third is
        // false in every entry. IndexedLambda and LibraryListContent take only an int, and no int
        // repeats within one class in this block, so that int is the only thing telling two bodies
        // of the same class apart. Adding an entry means picking an int not yet used for that
        // class.
        indexedContent14 = new f0.d_2(-1227591983, new IndexedLambda(14), false);
        libraryContent2 = new f0.d_2(-489528890, new LibraryListContent(2), false);
        libraryContent3 = new f0.d_2(1901288573, new LibraryListContent(3), false);
        indexedContent15 = new f0.d_2(-1264318632, new IndexedLambda(15), false);
        libraryContent4 = new f0.d_2(-2009620754, new LibraryListContent(4), false);
        libraryContent5 = new f0.d_2(381196709, new LibraryListContent(5), false);
        libraryContent6 = new f0.d_2(-1151780380, new LibraryListContent(6), false);
        libraryContent7 = new f0.d_2(303797467, new LibraryListContent(7), false);
        libraryContent8 = new f0.d_2(140901013, new LibraryListContent(8), false);
        libraryContent9 = new f0.d_2(-1757992291, new LibraryListContent(9), false);
        libraryContent10 = new f0.d_2(-1003463988, new LibraryListContent(10), false);
        libraryContent11 = new f0.d_2(-478828332, new LibraryListContent(11), false);
        indexedContent16 = new f0.d_2(155905284, new IndexedLambda(16), false);
        indexedContent17 = new f0.d_2(-1121493853, new IndexedLambda(17), false);
        indexedContent18 = new f0.d_2(-860911316, new IndexedLambda(18), false);
        libraryContent12 = new f0.d_2(564204045, new LibraryListContent(12), false);
        indexedContent19 = new f0.d_2(101974163, new IndexedLambda(19), false);
        libraryContent13 = new f0.d_2(41640476, new LibraryListContent(13), false);
        libraryContent14 = new f0.d_2(1556407565, new LibraryListContent(14), false);
        libraryContent15 = new f0.d_2(-1029493964, new LibraryListContent(15), false);
        libraryContent16 = new f0.d_2(31777212, new LibraryListContent(16), false);
        indexedContent20 = new f0.d_2(-1222930021, new IndexedLambda(20), false);
        indexedContent21 = new f0.d_2(746147914, new IndexedLambda(21), false);
        libraryContent17 = new f0.d_2(-1939614488, new LibraryListContent(17), false);
        libraryContent18 = new f0.d_2(-1601111318, new LibraryListContent(18), false);
        indexedContent22 = new f0.d_2(466739306, new IndexedLambda(22), false);
        indexedContent23 = new f0.d_2(1437562280, new IndexedLambda(23), false);
        indexedContent24 = new f0.d_2(1683672543, new IndexedLambda(24), false);
        indexedContent25 = new f0.d_2(1259729352, new IndexedLambda(25), false);
        indexedContent26 = new f0.d_2(-1513976864, new IndexedLambda(26), false);
        indexedContent27 = new f0.d_2(-1937920055, new IndexedLambda(27), false);
        indexedContent28 = new f0.d_2(-416658975, new IndexedLambda(28), false);
        indexedContent29 = new f0.d_2(-840602166, new IndexedLambda(29), false);
        // This SocialUiLambda takes an int and a byte, and the byte is 0 in every entry here. It
        // is a different class from the six-argument app.library.SocialUiLambda that
        // CommentsSection builds for its comment list, so the two must not be confused when
        // tracing where a body comes from.
        sectionContent0 = new f0.d_2(-1048596545, new SocialUiLambda(0, (byte) 0), false);
        sectionContent1 = new f0.d_2(674443304, new SocialUiLambda(1, (byte) 0), false);
        sectionContent2 = new f0.d_2(-965756504, new SocialUiLambda(2, (byte) 0), false);
        sectionContent3 = new f0.d_2(-1323168111, new SocialUiLambda(3, (byte) 0), false);
        sectionContent4 = new f0.d_2(1114729074, new SocialUiLambda(4, (byte) 0), false);
        sectionContent5 = new f0.d_2(-1223301143, new SocialUiLambda(5, (byte) 0), false);
        sectionContent6 = new f0.d_2(328353386, new SocialUiLambda(6, (byte) 0), false);
        sectionContent7 = new f0.d_2(1880007915, new SocialUiLambda(7, (byte) 0), false);
        sectionContent8 = new f0.d_2(-863304852, new SocialUiLambda(8, (byte) 0), false);
        libraryContent19 = new f0.d_2(-603931527, new LibraryListContent(19), false);
        libraryContent20 = new f0.d_2(-1259278736, new LibraryListContent(20), false);
        sectionContent9 = new f0.d_2(-383108469, new SocialUiLambda(9, (byte) 0), false);
        libraryContent21 = new f0.d_2(-1128374071, new LibraryListContent(21), false);
        libraryContent22 = new f0.d_2(-783545909, new LibraryListContent(22), false);
        libraryContent23 = new f0.d_2(-438717747, new LibraryListContent(23), false);
        libraryContent24 = new f0.d_2(-93889585, new LibraryListContent(24), false);
        sectionContent10 = new f0.d_2(2143622251, new SocialUiLambda(10, (byte) 0), false);
        sectionContent11 = new f0.d_2(-46391894, new SocialUiLambda(11, (byte) 0), false);
        libraryContent25 = new f0.d_2(1322333864, new LibraryListContent(25), false);
        sectionContent12 = new f0.d_2(907194477, new SocialUiLambda(12, (byte) 0), false);
        libraryContent26 = new f0.d_2(587317440, new LibraryListContent(26), false);
        libraryContent27 = new f0.d_2(-2005809633, new LibraryListContent(27), false);
        libraryContent28 = new f0.d_2(-1872272229, new LibraryListContent(28), false);
        libraryContent29 = new f0.d_2(1421639196, new LibraryListContent(29), false);
        sectionContent13 = new f0.d_2(1809913113, new SocialUiLambda(13, (byte) 0), false);
        sectionContent14 = new f0.d_2(-1234870073, new SocialUiLambda(14, (byte) 0), false);
        sectionContent15 = new f0.d_2(-1555039887, new SocialUiLambda(15, (byte) 0), false);
        sectionContent16 = new f0.d_2(1947749363, new SocialUiLambda(16, (byte) 0), false);
        sectionContent17 = new f0.d_2(1155755836, new SocialUiLambda(17, (byte) 0), false);
        sectionContent18 = new f0.d_2(831994520, new SocialUiLambda(18, (byte) 0), false);
        sectionContent19 = new f0.d_2(1139475496, new SocialUiLambda(19, (byte) 0), false);
        sectionContent20 = new f0.d_2(-1640940696, new SocialUiLambda(20, (byte) 0), false);
        sectionContent21 = new f0.d_2(252199679, new SocialUiLambda(21, (byte) 0), false);
        sectionContent22 = new f0.d_2(-753557732, new SocialUiLambda(22, (byte) 0), false);
    }

    /**
     * Shows the detail screen for the title held by film. It is a full-size column on ColorPrimary
     * with the showPosterInfo top bar, followed by one body chosen in this order: loading text,
     * error with retry, a not-found text, or posterDetails. The loading and error bodies appear
     * only while detailPoster() is null, so a poster already on screen stays visible while a
     * reload runs or fails.
     */
    public static final void PosterSection(final SimbaViewModel film, X.o_2 composer, final int changed) {
        s4.j_2.f("film", film);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-970475048);
        // Bits 1 to 3 of dirty describe film: 4 when h(film) is true and 2 when it is false. The
        // result is ORed with whatever the caller passed in changed, so a caller can preset this
        // slot itself and the local comparison then only adds bits.
        int dirty = (composerImpl.h(film) ? 4 : 2) | changed;
        // The body runs unless the low bit of dirty is clear and its film bits read exactly 2. For
        // example, changed 0 with h(film) false gives dirty 2; then (2 & 3) == 2 and the else
        // branch calls U() instead of rebuilding the screen. Changed 1 with the same film still
        // runs the body, because the low bit is set.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            // This slot has no film check, unlike the effect object below. X.b_2.s(Boolean.TRUE)
            // is built only while the value read here is the marker X.n_2.a, so switching to a
            // different film keeps the existing object and its current value.
            if (remembered == empty) {
                remembered = X.b_2.s(Boolean.TRUE);
                composerImpl.k0(remembered);
            }
            X.c0_2 mutableState = (X.c0_2) remembered;
            // The int read from the detail reset key is boxed and becomes the first argument of
            // X.b_2.f below. It is paired with the FlagResetAfterSyncJob that holds both film and
            // mutableState, so a new reset key value is what changes the first argument from one
            // pass to the next.
            Integer detailRequestId = film.getDetailResetKey().getIntValue();
            int filmChanged = dirty & 0xe;
            // filmChanged is dirty & 0xe. When it already equals 4, the || stops before h(film)
            // runs; otherwise h(film) decides. When either is true, or the slot holds the marker,
            // a new FlagResetAfterSyncJob replaces the stored one.
            boolean invalid = filmChanged == 4 || composerImpl.h(film);
            Object effect = composerImpl.O();
            if (invalid || effect == empty) {
                effect = new FlagResetAfterSyncJob(film, mutableState);
                composerImpl.k0(effect);
            }
            X.b_2.f(composerImpl, detailRequestId, (kotlin.jvm.functions.Function2) effect);
            SimbaPoster detail = film.detailPoster();
            // Full-size background in ColorPrimary with shape q0.n_2.a. The same three-argument
            // background call wraps most containers in this file, with the colour and shape
            // swapped per screen.
            j0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, SimbaComposablesKt.ColorPrimary, q0.n_2.a);
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, modifier);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            // posterChanged sets 0x8 and copies filmChanged into bits 1 to 3. SimbaPoster.$stable
            // shifted left by 3 lands on bit 0x40 when $stable is 8. posterDetails reads 0x40 to
            // choose h(poster) over f(poster), and bits 0x30 stay clear, so it still compares the
            // poster itself rather than trusting this caller.
            int posterChanged = 8 | filmChanged | SimbaPoster.$stable << 3;
            // showPosterInfo is emitted before the branch below, so the top bar and its back
            // button stay in place through the loading, error and empty bodies. It receives detail
            // even when that is null, and then shows the film title variant.
            showPosterInfo(film, detail, composerImpl, posterChanged);
            // Loading wins over every other body only while no poster is cached. With
            // getDetailLoading true and a non-null detail, the code falls through to posterDetails
            // and keeps the current page on screen during a refresh.
            if ((Boolean) film.getDetailLoading().getValue() && detail == null) {
                composerImpl.a0(-699566604);
                SimbaComposablesKt.LoadingState("در حال دریافت جزئیات...", composerImpl, 6);
                composerImpl.p(false);
            } else {
                androidx.compose.runtime.MutableState detailError = film.getDetailError();
                // This is checked after loading, so while loading is true and detail is null the
                // error text is not shown, even if getDetailError still holds a message from an
                // earlier attempt.
                if ((String) detailError.getValue() != null && detail == null) {
                    composerImpl.a0(-699563458);
                    String message = (String) detailError.getValue();
                    s4.j_2.c(message);
                    // The retry handler is ViewModelAction with code 25. Other screens in this
                    // file build the same class with other codes (1, 2, 3, 5, 8 and more), so the
                    // code is what tells these actions apart.
                    boolean retryInvalid = filmChanged == 4 || composerImpl.h(film);
                    Object retry = composerImpl.O();
                    if (retryInvalid || retry == empty) {
                        retry = new ViewModelAction(film, 25);
                        composerImpl.k0(retry);
                    }
                    // The method reference ::invoke wraps the stored Function0 for ErrorState. A
                    // new reference object is made on each pass, while the handler it points to
                    // stays the stored one until film changes.
                    SimbaComposablesKt.ErrorState(message, ((kotlin.jvm.functions.Function0) retry)::invoke, composerImpl, 0);
                    composerImpl.p(false);
                } else if (detail == null) {
                    composerImpl.a0(-699559947);
                    SimbaComposablesKt.EmptyState("اطلاعات این عنوان پیدا نشد", null, null, null, composerImpl, 6, 14);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(-699558039);
                    // posterDetails receives the same posterChanged flags as showPosterInfo, so
                    // both see the viewModel slot copied from here and the poster slot marked by
                    // bit 0x40.
                    posterDetails(film, detail, composerImpl, posterChanged);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart object keeps film, the caller's changed (not dirty) and 14. This file
            // builds DownloadScheduleContent with many ints, such as 0 to 7, 14, 18, 19, 21, 24
            // and 25, one per composable or per exit path.
            endRestartGroup.d = new DownloadScheduleContent(film, changed, 14);
        }
    }

    /**
     * Shows a bottom sheet only while downloadModeDialogVisible is true. When it is false, nothing is
     * emitted.
     */
    public static final void DownloadButton(final SimbaViewModel controller, X.o_2 composer, final int changed) {
        s4.j_2.f("controller", controller);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1242042984);
        int dirty = (composerImpl.h(controller) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // While the dialog flag is false, the method returns before building the sheet state
            // or the dismiss handler. Nothing of the sheet is created until the flag turns true,
            // and it is created again the next time the flag turns true after being false.
            if (!(Boolean) controller.getDownloadModeDialogVisible().getValue()) {
                X.t0_2 endRestartGroup = composerImpl.t();
                if (endRestartGroup != null) {
                    // This early path registers code 18, while the path that builds the sheet, or
                    // skips it, registers 19. The two exits therefore leave different restart
                    // objects depending on whether the flag was false on the last pass.
                    endRestartGroup.d = new DownloadScheduleContent(controller, changed, 18);
                    return;
                }
                return;
            }
            U.f1_2 sheetState = U.u0_2.f(6, 2, composerImpl);
            boolean controllerChanged = composerImpl.h(controller);
            Object onDismiss = composerImpl.O();
            // The dismiss handler, MainScreenActions with code 5, is rebuilt whenever
            // h(controller) is true or the slot still holds the marker. DownloadSettings uses code
            // 10 of the same class for its back button.
            if (controllerChanged || onDismiss == X.n_2.a) {
                onDismiss = new MainScreenActions(controller, 5);
                composerImpl.k0(onDismiss);
            }
            // The sheet uses ColorSurface and its body is FilmDetailContent(controller, 10),
            // wrapped by f0.i_2.d under the key 1716899190. posterSurface builds the same kind of
            // sheet with the same call shape.
            U.u0_2.a((kotlin.jvm.functions.Function0<Object>) onDismiss, null, sheetState, 0.0F, false, null, SimbaComposablesKt.ColorSurface, 0L, 0.0F, 0L, null, null, null,
                    f0.i_2.d(1716899190, new FilmDetailContent(controller, 10), composerImpl), composerImpl, 1572864, 3072, 8122);
        } else {
            composerImpl.U();
        }
        X.t0_2 endRestartGroup2 = composerImpl.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new DownloadScheduleContent(controller, changed, 19);
        }
    }

    /**
     * Download settings page: a full-size ColorPrimary column holding a TopBar with a back handler
     * and a scrolling body built by HomeScreenLambda with code 11. Only the controller is
     * compared, so with the same controller and changed 0 the whole page is skipped.
     */
    public static final void DownloadSettings(final SimbaViewModel controller, X.o_2 composer, final int changed) {
        s4.j_2.f("controller", controller);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1329986972);
        int dirty = (composerImpl.h(controller) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, q0.n_2.a);
            w.b_2 top = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, modifier);
            I0.j_2.b.getClass();
            I0.C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            boolean backChanged = composerImpl.h(controller);
            Object onBack = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            if (backChanged || onBack == empty) {
                // MainScreenActions code 10 is the back handler here. It is rebuilt when
                // h(controller) is true or the slot still holds the marker, in the same way as the
                // content object further down.
                onBack = new MainScreenActions(controller, 10);
                composerImpl.k0(onBack);
            }
            // TopBar gets a title literal, a subtitle literal, the back handler as a method
            // reference and null for its trailing slot, so no trailing actions appear on this
            // page.
            SimbaComposablesKt.TopBar("تنظیمات دانلود", "دانلودر داخلی، IDM و ADM",
                    ((kotlin.jvm.functions.Function0) onBack)::invoke, null, composerImpl, 54, 8);
            float padding = 16;
            // Padding of 16 on all four sides around the list content, with the list items
            // separated by the arrangement built from w.i_2.i(14).
            w.L_2 contentPadding = new w.L_2(padding, padding, padding, padding);
            w.g_2 spacing = w.i_2.i(14);
            boolean contentChanged = composerImpl.h(controller);
            Object content = composerImpl.O();
            if (contentChanged || content == empty) {
                content = new HomeScreenLambda(controller, 11);
                composerImpl.k0(content);
            }
            // e4.c_2.a takes the same argument shape as BorderKt.lazyColumn in showDownloads, but
            // receives null where that call passes a list state held by the view model.
            e4.c_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (r4.c_2) content, composerImpl, 24966, 490);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DownloadScheduleContent(controller, changed, 21);
        }
    }


    // --- دانلود ---
    public static final void showDownloads(SimbaViewModel film, Composer composer, int changed) {
        // Downloads page. It reads the active downloads from DownloadManager.INSTANCE, sorts them
        // with CommentOrderComparator(2), starts a sync loop, and then shows either an empty state
        // or a lazy column. The lazy column's row handler gets the sorted list, the view model and
        // a time state that is shared with the sync loop.
        Intrinsics.checkNotNullParameter("film", film);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-297174024);
        int dirty = (impl.changedInstance(film) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The list is fetched and sorted on every pass that runs the body.
            // changedInstance(list) below compares this object with the one from the previous
            // pass, so a new list instance rebuilds the row handler.
            List list = CollectionsKt.sortedWith(DownloadManager.INSTANCE.getActiveDownloads(), new CommentOrderComparator(2));
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            // The start time is captured only while the slot is empty. currentTimeMillis is
            // therefore read once, on the first composition, and the same MutableLongState, named
            // palette below, is kept for as long as this group lives.
            if (rememberedValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                MutableLongState startTime = new X.i0_2(currentTimeMillis);
                impl.updateRememberedValue(startTime);
                rememberedValue = startTime;
            }
            MutableLongState palette = (MutableLongState) rememberedValue;
            // Unit.INSTANCE never changes, so the effect set up through ComposeHelper.setContent
            // is keyed on a constant. Between passes only the LibrarySyncLoop object can differ,
            // and it is rebuilt only when film changes.
            Unit unit = Unit.INSTANCE;
            int filmBits = dirty & 0xe;
            // filmChanged is 1 without calling changedInstance when bits 1 to 3 of dirty already
            // read 4, which happens when the first changedInstance(film) at the top returned true
            // or the caller passed 4. Otherwise changedInstance(film) decides whether a new
            // LibrarySyncLoop is built.
            int filmChanged = filmBits != 4 && !impl.changedInstance(film) ? 0 : 1;
            Object rememberedValue2 = impl.rememberedValue();
            if (filmChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new LibrarySyncLoop(film, palette);
                impl.updateRememberedValue(rememberedValue2);
            }
            ComposeHelper.setContent(impl, unit, (kotlin.jvm.functions.Function2) rememberedValue2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ComposeModifier filmHandler = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, ColorKt.RectangleShape);
            HorizontalArrangement start = ArrangementCompanion.Start;
            // From here to the SetModifier write the column node is set up. The measure policy and
            // composition locals are taken first and the modifier is materialized; startNode then
            // opens the node, createNode builds it while inserting and useNode reuses it
            // otherwise. After that the policy, locals, key hash and modifier are written in that
            // order, and every container below repeats this sequence with its own policy and
            // modifier.
            ColumnMeasurePolicy state = ColumnKt.columnMeasure(ArrangementCompanion.Top, AlignmentCompanion.CenterHorizontally, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localScope = impl.currentCompositionLocalScope();
            ComposeModifier flowResult = ComposeModifierKt.materialize(impl, filmHandler);
            ComposeNodeCompanion.Constructor.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, state, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(impl, localScope, ComposeNode.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> compositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from hashCode, so an unchanged hash costs one comparison on later passes.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, compositeKeyHash);
            }
            ComposeHelper.set(impl, flowResult, ComposeNode.SetModifier);
            // The back handler uses the same filmBits shortcut as the sync loop and is
            // MainScreenActions with code 12.
            int filmChanged2 = filmBits != 4 && !impl.changedInstance(film) ? 0 : 1;
            Object rememberedValue3 = impl.rememberedValue();
            if (filmChanged2 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new MainScreenActions(film, 12);
                impl.updateRememberedValue(rememberedValue3);
            }
            // The TopBar's trailing slot is a composable that wraps FilmScreenContent with film
            // and the sorted list, registered under the key -1878471864. The title is an escaped
            // literal and the subtitle is the plain literal Download/StreamBox.
            SimbaComposablesKt.TopBar("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", "Download/StreamBox", ((kotlin.jvm.functions.Function0) rememberedValue3)::invoke,
                    ((kotlin.jvm.functions.Function3) ComposableLambdaHolder.composable(-1878471864, new FilmScreenContent(film, list), impl))::invoke, impl, 3126, 0);
            // An empty sorted list shows the two EmptyState texts instead of the list. The two
            // branches open groups with different keys, so switching between empty and non-empty
            // replaces the content instead of reusing nodes from the other branch.
            if (list.isEmpty()) {
                impl.startReplaceableGroup(-1959524722);
                SimbaComposablesKt.EmptyState("\u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        "\u0627\u0632 \u0635\u0641\u062d\u0647 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644\u060c \u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                        null, null, impl, 54, 12);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1959406643);
                float horizontal = 14;
                float vertical = 10;
                // The list has horizontal padding 14 and vertical padding 10, and its items are
                // spaced by the same 10 as the vertical padding.
                PaddingValues values = new PaddingValues(horizontal, vertical, horizontal, vertical);
                Spacing spacedBy = ArrangementCompanion.spacedBy(vertical);
                // The bitwise | runs changedInstance(list) on every pass, while the || inside
                // skips changedInstance(film) when filmBits is already 4.
                boolean invalid = impl.changedInstance(list) | (filmBits == 4 || impl.changedInstance(film));
                Object rememberedValue4 = impl.rememberedValue();
                if (invalid || rememberedValue4 == empty) {
                    // SocialActionHandler receives the list, film and the shared time state with
                    // code 10. commentItem builds the same class with code 9 for its emoji picker
                    // callback.
                    rememberedValue4 = new SocialActionHandler((Object) list, (Object) film, (Object) palette, 10);
                    impl.updateRememberedValue(rememberedValue4);
                }
                ComposableFunction3 content = (ComposableFunction3) rememberedValue4;
                // The lazy column scrolls with film.getDownloadsListState(), so the scroll state
                // object comes from the view model rather than from a slot in this group. The item
                // spacing and padding come from the values built just above.
                BorderKt.lazyColumn(fillMaxSize, film.getDownloadsListState(), values, spacedBy, null, null, false, null, content, impl, 24966, 488);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses code 24 with film and the unmodified changed value.
            endRestartGroup.block = new DownloadScheduleContent(film, changed, 24);
        }
    }

    // --- تاریخچه تماشا ---
    public static final void showViewingDates(SimbaViewModel film, Composer composer, int changed) {
        // Watch history page: a TopBar whose subtitle counts historyItems(), then either an
        // EmptyState when the list is empty or a lazy column of history rows built by
        // HomeScreenLambda with code 12.
        Intrinsics.checkNotNullParameter("film", film);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1634285720);
        int dirty = (impl.changedInstance(film) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ComposeModifier filmListContent = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, ColorKt.RectangleShape);
            HorizontalArrangement start = ArrangementCompanion.Start;
            ColumnMeasurePolicy filmResult = ColumnKt.columnMeasure(ArrangementCompanion.Top, AlignmentCompanion.CenterHorizontally, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localScope = impl.currentCompositionLocalScope();
            ComposeModifier filmStatusText = ComposeModifierKt.materialize(impl, filmListContent);
            ComposeNodeCompanion.Constructor.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, filmResult, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(impl, localScope, ComposeNode.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> compositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, compositeKeyHash);
            }
            ComposeHelper.set(impl, filmStatusText, ComposeNode.SetModifier);
            // countLabel is given the size of historyItems() and a suffix literal. historyItems()
            // is called again for the emptiness check below, so both reads come from the same
            // pass.
            String countLabel = GradientKt.countLabel(film.historyItems().size(), " \u0639\u0646\u0648\u0627\u0646");
            boolean filmChanged = impl.changedInstance(film);
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (filmChanged || rememberedValue == empty) {
                // MainScreenActions code 15 is the back handler. The trailing TopBar slot is
                // FilmDetailContent with code 15 under the key 1599385576.
                rememberedValue = new MainScreenActions(film, 15);
                impl.updateRememberedValue(rememberedValue);
            }
            SimbaComposablesKt.TopBar("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0645\u0627\u0634\u0627", countLabel, ((kotlin.jvm.functions.Function0) rememberedValue)::invoke,
                    ((kotlin.jvm.functions.Function3) ComposableLambdaHolder.composable(1599385576, new FilmDetailContent(film, 15), impl))::invoke, impl, 3078, 0);
            if (film.historyItems().isEmpty()) {
                impl.startReplaceableGroup(1370423413);
                SimbaComposablesKt.EmptyState("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        "\u0628\u0627 \u0634\u0631\u0648\u0639 \u062a\u0645\u0627\u0634\u0627\u060c \u0627\u06cc\u0646 \u0628\u062e\u0634 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, null, impl, 54, 12);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(1370612575);
                float horizontal = 14;
                float vertical = 10;
                // Same horizontal 14, vertical 10 and 10 spacing as the downloads list, so both
                // pages lay out their rows alike.
                PaddingValues values = new PaddingValues(horizontal, vertical, horizontal, vertical);
                Spacing spacedBy = ArrangementCompanion.spacedBy(vertical);
                boolean filmChanged2 = impl.changedInstance(film);
                Object rememberedValue2 = impl.rememberedValue();
                if (filmChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new HomeScreenLambda(film, 12);
                    impl.updateRememberedValue(rememberedValue2);
                }
                ComposableFunction3 content = (ComposableFunction3) rememberedValue2;
                // This lazy column scrolls with film.getHistoryGridState(), another state object
                // obtained from the view model.
                BorderKt.lazyColumn(fillMaxSize, film.getHistoryGridState(), values, spacedBy, null, null, false, null, content, impl, 24966, 488);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses code 25 with film and changed.
            endRestartGroup.block = new DownloadScheduleContent(film, changed, 25);
        }
    }

    // --- TitleBar ---
    public static final void showTitleBar(String title, ActionCallback actionCallback, Composer composer, int changed) {
        // Full-width card 92 high, clipped to 16 rounded corners, painted with a three-stop
        // gradient and clickable through actionCallback, with title centred in bold 14 sp. Only
        // title and actionCallback are compared, each in its own three-bit slot of dirty.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1981130902);
        // title uses bits 1 to 3 (4 changed, 2 same) and actionCallback bits 4 to 6 (32 changed,
        // 16 same). changed(title) compares by equality and changedInstance(actionCallback) by
        // identity.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changedInstance(actionCallback) ? 32 : 16);
        // 0x13 keeps the low bit plus one bit of each slot, and 18 is 2 + 16, the pattern when
        // both read unchanged. For example the same title text with the same callback object and
        // changed 0 gives dirty 18 and the card is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifier composeModifier = PaddingKt.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 92), DimensionConstants.dp(16));
            int zero = SimbaComposablesKt.Zero;
            ColorCompanion[] colors = new ColorCompanion[3];
            // The colours go into GradientBrush in this order: primary at 24 % alpha,
            // ColorSurface, then the fixed value from ColorKt.color.
            long primary = ColorCompanion.copy(ThemeColors.primary(), 0.24F);
            colors[0] = new ColorCompanion(primary);
            long surface = SimbaComposablesKt.ColorSurface;
            colors[1] = new ColorCompanion(surface);
            long dark = ColorKt.color(4279308568L);
            colors[2] = new ColorCompanion(dark);
            List colorList = android.support.v4.media.session.b_2.F(colors);
            // The gradient is applied to the modifier that is already clipped, so it follows the
            // 16 corners. The click wrapper and then 14 are added after it.
            ComposeModifier composeChain = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.a(composeModifier, new GradientBrush(0L, 9187343241974906880L, colorList)), null, actionCallback, false),
                    14);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasure(AlignmentCompanion.Center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap scope = impl.currentCompositionLocalScope();
            ComposeModifier resultModifier = ComposeModifierKt.materialize(impl, composeChain);
            ComposeNodeCompanion.Constructor.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, boxPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(impl, scope, ComposeNode.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> compositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, compositeKeyHash);
            }
            ComposeHelper.set(impl, resultModifier, ComposeNode.SetModifier);
            // 0xe & dirty forwards title's own slot to the text call, where title is also the
            // first argument, so the text can reuse this method's comparison. The other flag bits
            // are constants.
            TextComposable.text(title, null, SimbaComposablesKt.ColorOnSurface, PaddingKt.sp(14), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    0xe & dirty | 0x186180, 0, 262058);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // TitleBarRestart keeps title, actionCallback and the original changed for the
            // restart.
            endRestartGroup.block = new TitleBarRestart(title, actionCallback, changed);
        }
    }

    // --- HourPicker ---
    public static final void showHourPicker(int selectedHour, ComposableFunction3 onHourSelected, long selectedColor, Composer composer, int changed) {
        // Hour grid from 00:00 to 23:00 in rows of six, each cell taking an equal share of the row
        // width. The cell that matches selectedHour gets selectedColor and black text, the others
        // ColorSurface and ColorOnSurface. Clicking a cell calls an IndexedClickHandler that holds
        // onHourSelected and that cell's hour.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1324981424);
        // selectedHour takes bits 1 to 3 and onHourSelected bits 4 to 6. selectedColor gets no
        // comparison of its own, so its slot bits come only from changed.
        int dirty = changed | (impl.changed(selectedHour) ? 4 : 2) | (impl.changedInstance(onHourSelected) ? 32 : 16);
        // 0x93 keeps the low bit and one bit from each of the first three slots, and 146 = 2 + 16
        // + 128 is the pattern in which all three read unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalArrangement start = ArrangementCompanion.Start;
            float gap = 5;
            // The gap of 5 separates the rows here and the cells inside each row below.
            Spacing spacing = ArrangementCompanion.spacedBy(gap);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasure(spacing, AlignmentCompanion.CenterHorizontally, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap scope = impl.currentCompositionLocalScope();
            ComposeModifier flowResult = ComposeModifierKt.materialize(impl, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, columnMeasurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.set(impl, scope, ComposeNode.SetResolvedCompositionLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> compositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, compositeKeyHash);
            }
            ComposeHelper.set(impl, flowResult, ComposeNode.SetModifier);
            impl.startReplaceableGroup(-1281004709);
            // 24 hours laid out in rows of six
            for (List row : (ArrayList<List>) CollectionsKt.chunked(CollectionsKt.toList(new IntRange(0, 23, 1)), 6)) {
                // Each row fills the width and its cells use weight 1, so six cells split the
                // width equally after the five gaps of 5 between them.
                ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                HorizontalArrangement rowStart = ArrangementCompanion.Start;
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasure(ArrangementCompanion.spacedBy(gap), AlignmentCompanion.Top, impl, 6);
                int rowHashCode = Long.hashCode(impl.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap rowScope = impl.currentCompositionLocalScope();
                ComposeModifier rowResult = ComposeModifierKt.materialize(impl, rowModifier);
                ComposeNodeCompanion.Constructor.getClass();
                kotlin.jvm.functions.Function0<Object> rowConstructor = ComposeNode.Constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(rowConstructor);
                } else {
                    impl.useNode();
                }
                ComposeHelper.set(impl, rowMeasurePolicy, ComposeNode.SetMeasurePolicy);
                ComposeHelper.set(impl, rowScope, ComposeNode.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> rowKeyHash = ComposeNode.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHashCode)) {
                    android.support.v4.media.e_2.w(rowHashCode, impl, rowHashCode, rowKeyHash);
                }
                // beginItems is given the row modifier with the SetModifier setter, a group key
                // and the row's hours, and returns the iterator the loop walks. Each chunk holds
                // six hours, so four rows cover 0 to 23.
                Iterator iterator = GradientKt.beginItems(impl, rowResult, ComposeNode.SetModifier, -281472344, row);
                while (iterator.hasNext()) {
                    int hour = ((Number) iterator.next()).intValue();
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each cell is clipped to 8 before its background is drawn, so the selected
                    // colour keeps rounded corners. The weight element comes first and gives each
                    // cell an equal share of the row.
                    ComposeModifier cellBackground = androidx.compose.foundation.a_2.b(PaddingKt.clip(new LayoutWeightElement(1.0F, true),
                            DimensionConstants.dp(8)), selectedHour == hour ? selectedColor : SimbaComposablesKt.ColorSurface, ColorKt.RectangleShape);
                    // The handler is rebuilt when the onHourSelected slot reads 32 or
                    // changed(hour) is true. The bitwise | runs changed(hour) on every cell,
                    // whatever the other test gives.
                    boolean invalid = (dirty & 0x70) == 32 | impl.changed(hour);
                    Object rememberedValue = impl.rememberedValue();
                    if (invalid || rememberedValue == ComposeDefaults.Empty) {
                        rememberedValue = new IndexedClickHandler(onHourSelected, hour, 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    ComposeModifier cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, cellBackground,
                            null, (ActionCallback) rememberedValue, false), 0.0F, 7, 1);
                    BoxMeasurePolicy cellPolicy = BoxKt.boxMeasure(AlignmentCompanion.CellAlignment, false);
                    int cellHashCode = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap cellScope = impl.currentCompositionLocalScope();
                    ComposeModifier cellResult = ComposeModifierKt.materialize(impl, cellModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    kotlin.jvm.functions.Function0<Object> cellConstructor = ComposeNode.Constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(cellConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelper.set(impl, cellPolicy, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set(impl, cellScope, ComposeNode.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> cellKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cellHashCode)) {
                        android.support.v4.media.e_2.w(cellHashCode, impl, cellHashCode, cellKeyHash);
                    }
                    ComposeHelper.set(impl, cellResult, ComposeNode.SetModifier);
                    // Locale.US keeps the digits ASCII whatever the device locale is, and %02d
                    // pads to two digits: hour 7 prints 07:00 and hour 18 prints 18:00. The
                    // selected cell uses black text at 9 sp semi-bold.
                    TextComposable.text(String.format(Locale.US, "%02d:00",
                            Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)), null,
                            selectedHour == hour ? ColorCompanion.Black : SimbaComposablesKt.ColorOnSurface, PaddingKt.sp(9), FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, impl, 1597440, 0, 262058);
                    impl.endGroup(true);
                }
                impl.endGroup(false);
                impl.endGroup(true);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // FilmSocialActionItem keeps the three arguments and changed for the restart.
            endRestartGroup.block = new FilmSocialActionItem(selectedHour, onHourSelected, selectedColor, changed);
        }
    }

    // --- SelectableCard ---
    public static final void showSelectableCard(String tag, String title, String subtitle, boolean selected, ActionCallback actionCallback, Composer composer, int changed) {
        // Clickable full-width card: a TagChip for tag, a weighted column with title and subtitle,
        // and, when selected, a 4-wide divider followed by a label in the primary colour.
        // Background, border and title colour all switch on selected.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(919588902);
        // Only selected (bits 10 to 12) and actionCallback (bits 13 to 15) are compared here. tag,
        // title and subtitle take the lower slots but get no comparison, so their bits come only
        // from changed.
        int dirty = changed | (impl.changed(selected) ? 2048 : 1024) | (impl.changedInstance(actionCallback) ? 16384 : 8192);
        // 0x2493 keeps the low bit and one bit from each of five slots, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. The first three of those bits can only be set by the caller, so the card is
        // skipped only when the caller reports tag, title and subtitle as unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier composeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float corner = 14;
            ComposeModifier clipped = PaddingKt.clip(composeModifier, DimensionConstants.dp(corner));
            long color;
            if (selected) {
                int zero = SimbaComposablesKt.Zero;
                // Selected cards tint with primary at 12 % alpha; unselected ones use
                // ColorSurface.
                color = ColorCompanion.copy(ThemeColors.primary(), 0.12F);
            } else {
                color = SimbaComposablesKt.ColorSurface;
            }
            ComposeModifier backgroundResult = androidx.compose.foundation.a_2.b(clipped, color, ColorKt.RectangleShape);
            float borderWidth = 1;
            long color2;
            float colorAlpha;
            // The 1-wide border is primary at 42 % when selected and white at 7 % otherwise, drawn
            // with the same 14 corner as the clip.
            if (selected) {
                color2 = ThemeColors.primary();
                colorAlpha = 0.42F;
            } else {
                color2 = ColorCompanion.White;
                colorAlpha = 0.07F;
            }
            ComposeModifier composeChain = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                    BorderKt.border(backgroundResult, borderWidth, ColorCompanion.copy(color2, colorAlpha), DimensionConstants.dp(corner)), null, actionCallback, false), 13);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement start = ArrangementCompanion.Start;
            // Row children are spaced 11 apart and centred vertically.
            RowMeasurePolicy state = RowKt.rowMeasure(ArrangementCompanion.spacedBy(11), centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap scope = impl.currentCompositionLocalScope();
            ComposeModifier resultModifier = ComposeModifierKt.materialize(impl, composeChain);
            ComposeNodeCompanion.Constructor.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.set(impl, state, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = ComposeNode.SetResolvedCompositionLocals;
            ComposeHelper.set(impl, scope, setLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setterResult = ComposeNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, impl, hashCode, setterResult);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(impl, resultModifier, setModifier);
            // TagChip receives tag, the constant 38 and the flags 54.
            SimbaComposablesKt.TagChip(tag, 38, impl, 54);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the width left after the chip and the optional
            // selected marker.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Title and subtitle are stacked 2 apart.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasure(ArrangementCompanion.spacedBy(2), AlignmentCompanion.CenterHorizontally, impl, 6);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap scope2 = impl.currentCompositionLocalScope();
            ComposeModifier resultModifier2 = ComposeModifierKt.materialize(impl, element);
            // This column reuses the constructor and setter references captured for the row above
            // instead of reading them again.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelper.set(impl, columnMeasurePolicy2, setMeasurePolicy);
            ComposeHelper.set(impl, scope2, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, impl, hashCode2, setterResult);
            }
            ComposeHelper.set(impl, resultModifier2, setModifier);
            // The title turns primary when selected and ColorOnSurface otherwise, at 13 sp
            // semi-bold.
            long titleColor = selected ? ThemeColors.primary() : SimbaComposablesKt.ColorOnSurface;
            long titleSize = PaddingKt.sp(13);
            FontWeight semiBold = FontWeight.SemiBold;
            TextComposable.text(title, null, titleColor, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            TextComposable.text(subtitle, null, SimbaComposablesKt.ColorSubtle, PaddingKt.sp(10), null, null, 0L, null, null, PaddingKt.sp(17), 0, false, 0, 0, null, impl,
                    24966, 48, 260074);
            // Ends the weighted column; the selected marker below goes into the row after it.
            impl.endGroup(true);
            if (selected) {
                // The two branches open groups with different keys, so toggling selected inserts
                // or removes the divider and label as one unit, without disturbing the chip and
                // text column that come before them.
                impl.startReplaceableGroup(-699389246);
                ListItemHost.divider(impl, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                TextComposable.text("\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null, ThemeColors.primary(), PaddingKt.sp(9), semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            } else {
                impl.startReplaceableGroup(-704892552);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentBlockRenderer keeps all five arguments and the original changed.
            endRestartGroup.block = new ContentBlockRenderer(tag, title, subtitle, selected, actionCallback, changed);
        }
    }


    /**
     * These lambdas.ComposableLambda fields are set in the second static block near the end of the
     * class. Each repeats the key and body index of one f0.d_2 field above but is a separate
     * object of another class; bodyTextStyle, for example, repeats libraryContent4's key
     * -2009620754 and LibraryListContent(4).
     */
    public static final lambdas.ComposableLambda bodyTextStyle;

    public static final lambdas.ComposableLambda headerLambda;

    public static final lambdas.ComposableLambda filmLambda07;

    public static final lambdas.ComposableLambda filmLambda08;

    public static final lambdas.ComposableLambda filmLambda09;

    public static final lambdas.ComposableLambda filmLambda10;

    public static final lambdas.ComposableLambda filmLambda11;

    public static final lambdas.ComposableLambda labelStyle;

    /**
     * CenterAlignment and TextColors are passed as the content of the trailing icon button in
     * commentItem: CenterAlignment for comments by other users, TextColors for the user's own
     * comments.
     */
    public static final lambdas.ComposableLambda CenterAlignment;

    public static final lambdas.ComposableLambda TextColors;

    public static final lambdas.ComposableLambda filmLambda46;


    /**
     * One comment card, with its replies inside it. The header has avatar, name, relative time and
     * an own-comment badge; then come the body text, a reaction row with like and dislike
     * counters, a button and up to three emoji chips, and an action row with a reply pill and a
     * trailing button whose action depends on whether the comment is the user's. The emoji picker
     * appears under the comment whose id equals activeEmojiPickerCommentId, and each reply is
     * drawn by a recursive call with isReply true.
     */
    public static final void commentItem(SimbaViewModel viewModel, SocialComment comment, Long activeEmojiPickerCommentId, ActionCallback onReplyClick, ActionCallback onLikeClick, ComposableFunction3 onEmojiSelected, boolean isReply, Composer composer, int changed, int defaults) {

        ComposerImpl Composer = (ComposerImpl) composer;
        Composer.startRestartGroup(-1564363240);
        int dirty;
        // viewModel is compared only when the caller left bits 1 and 2 clear, and bit 8 from the
        // caller then chooses changedInstance over changed. The reply recursion forwards the
        // parent's own viewModel slot, so replies skip this comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? Composer.changed(viewModel) : Composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each remaining parameter is compared only when the caller left both low bits of its slot
        // clear: comment at 48, activeEmojiPickerCommentId at 384, onReplyClick at 3072,
        // onLikeClick at 24576 and onEmojiSelected at 196608.
        if ((changed & 48) == 0) {
            dirty |= Composer.changedInstance(comment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= Composer.changed(activeEmojiPickerCommentId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= Composer.changedInstance(onReplyClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= Composer.changedInstance(onLikeClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= Composer.changedInstance(onEmojiSelected) ? 131072 : 65536;
        }
        // Bit 64 of defaults means isReply was not supplied. Its slot is then filled with 1572864
        // so no comparison runs, and the body below resets isReply to false.
        int isReplyDefault = defaults & 64;
        if (isReplyDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= Composer.changedBoolean(isReply) ? 1048576 : 524288;
        }
        // 599187 keeps the low bit and one bit of each of seven slots. 599186 is the all-unchanged
        // pattern, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if (Composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            if (isReplyDefault != 0) {
                isReply = false;
            }
            FilmSocialController socialController = viewModel.social;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // The first padding value is 38 for any reply and 14 for a top-level comment, with 14
            // third and 10 as the last argument. Since the value depends only on isReply, a reply
            // to a reply gets the same 38 as its parent.
            ui.ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), isReply ? (float) 38 : 14, 0.0f, 14, 0.0f, 10);
            float cornerRadius = 13;
            // Clip, background, border and the inner padding of 11 are applied in that order, so
            // the surface colour and the 5 % white border both follow the 13 corner radius.
            ui.ComposeModifier clippedModifier = UiExtensions.clip(paddedModifier, DimensionConstants.rounded(cornerRadius));
            long color = SimbaComposablesKt.ColorSurface;
            ShapeDefaults shape = Shapes.rectangle;
            ui.ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, color, shape);
            float borderWidth = 1;
            ui.ComposeModifier borderedModifier = BorderHelper.border(backgroundModifier, borderWidth, ColorValues.copyAlpha(ColorValues.white, 0.05f), DimensionConstants.rounded(cornerRadius));
            float innerPadding = 11;
            ui.ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.h(borderedModifier, innerPadding);
            HorizontalArrangement arrangementStart = ArrangementCompanionHolder.start;
            float smallSpacing = 7;
            SpacedAligned spacing = ArrangementCompanionHolder.spacedBy(smallSpacing);
            HorizontalAlignment startAlignment = AlignmentCompanionHolder.start;
            // The card stacks its children 7 apart from the start edge: header row, body, reaction
            // row, action row, the optional picker and then the replies. The replies are therefore
            // drawn inside this card's column, nested one card deeper per level.
            ColumnMeasurePolicy cardPolicy = ColumnHelper.columnMeasurePolicy(spacing, startAlignment, Composer, 6);
            int cardKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = Composer.currentCompositionLocalMap();
            ui.ComposeModifier cardMaterialized = ui.ComposeModifierKt.materialize(Composer, cardModifier);
            NodeFactory composeApplier = ComposeNode.nodeFactory;
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(composeApplier);
            } else {
                Composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> measurePolicySetter = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(Composer, cardPolicy, measurePolicySetter);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> localMapSetter = ComposeNode.setCompositionLocalMap;
            ComposeHelper.set(Composer, cardLocalMap, localMapSetter);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> composeViewAdapter = ComposeNode.setCompositeKeyHash;
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), cardKeyHash)) {
                android.support.v4.media.e_2.w(cardKeyHash, Composer, cardKeyHash, composeViewAdapter);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> modifierSetter = ComposeNode.setModifier;
            ComposeHelper.set(Composer, cardMaterialized, modifierSetter);
            ui.VerticalAlignment centerVertically = AlignmentCompanionHolder.centerVertically;
            // The header row centres avatar, name column and badge vertically, 9 apart.
            RowMeasurePolicy headerRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanionHolder.spacedBy(9), centerVertically, Composer, 54);
            int headerKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = Composer.currentCompositionLocalMap();
            ui.ComposeModifier headerMaterialized = ui.ComposeModifierKt.materialize(Composer, modifierCompanion);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(composeApplier);
            } else {
                Composer.useNode();
            }
            ComposeHelper.set(Composer, headerRowPolicy, measurePolicySetter);
            ComposeHelper.set(Composer, headerLocalMap, localMapSetter);
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, Composer, headerKeyHash, composeViewAdapter);
            }
            ComposeHelper.set(Composer, headerMaterialized, modifierSetter);
            String avatar = comment.getUser().getAvatar();
            String name = comment.getUser().getName();
            // Avatars are 44 for replies and 64 for top-level comments; labeledRow receives this
            // value as its ratio argument.
            float avatarSize = isReply ? 44 : 64;
            int onEmojiSelectedBits = dirty & 458752;
            // onEmojiSelectedBits is the onEmojiSelected slot, and 131072 there means the caller
            // reported a change. The avatar click, CommentUserClick with code 0, holds
            // onEmojiSelected and the comment; the name click below uses code 1 of the same class.
            boolean avatarClickChanged = onEmojiSelectedBits == 131072 | Composer.changedInstance(comment);
            Object avatarClick = Composer.rememberedValue();
            EmptyMarker composeDefaults = ComposeDefaults.empty;
            if (avatarClickChanged || avatarClick == composeDefaults) {
                avatarClick = new CommentUserClick(onEmojiSelected, comment, 0);
                Composer.updateRememberedValue(avatarClick);
            }
            // labeledRow gets the avatar as its first argument and the name as its second, and
            // passes both on to CoverImage. With changed 0 it compares all four of its arguments
            // itself.
            labeledRow(avatar, name, avatarSize, (kotlin.jvm.functions.Function0<Object>) avatarClick, Composer, 0);
            double weight = 1.0f;
            if (weight <= 0.0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // userClickable is true only for user ids above 0 and goes to the name column's click
            // wrapper together with the name click. The avatar click above has no such check.
            boolean userClickable = comment.getUser().getId() > 0L;
            boolean nameClickChanged = onEmojiSelectedBits == 131072 | Composer.changedInstance(comment);
            Object nameClick = Composer.rememberedValue();
            if (nameClickChanged || nameClick == composeDefaults) {
                nameClick = new CommentUserClick(onEmojiSelected, comment, 1);
                Composer.updateRememberedValue(nameClick);
            }
            ui.ComposeModifier nameColumnModifier = androidx.compose.foundation.a_2.f(14, layoutWeightElement, null, (ActionCallback) nameClick, userClickable);
            ColumnMeasurePolicy nameColumnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanionHolder.top, startAlignment, Composer, 0);
            int nameKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap nameLocalMap = Composer.currentCompositionLocalMap();
            ui.ComposeModifier nameMaterialized = ui.ComposeModifierKt.materialize(Composer, nameColumnModifier);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(composeApplier);
            } else {
                Composer.useNode();
            }
            ComposeHelper.set(Composer, nameColumnPolicy, measurePolicySetter);
            ComposeHelper.set(Composer, nameLocalMap, localMapSetter);
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), nameKeyHash)) {
                android.support.v4.media.e_2.w(nameKeyHash, Composer, nameKeyHash, composeViewAdapter);
            }
            ComposeHelper.set(Composer, nameMaterialized, modifierSetter);
            String userName = comment.getUser().getName();
            long textColor = SimbaComposablesKt.ColorOnSurface;
            long nameSize = isReply ? UiExtensions.sp(10) : UiExtensions.sp(12);
            TextWeight nameWeight = TextWeight.bold;
            // The name is bold, 10 sp in replies and 12 sp in top-level comments.
            TextComposable.text(userName, null, textColor, nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, Composer, 1572864, 24960, 241578);
            // The second line is createdAt formatted by FilmScreens.formatRelativeTime, at 8 sp in
            // ColorSubtle.
            TextComposable.text(FilmScreens.formatRelativeTime(comment.getCreatedAt()), null, SimbaComposablesKt.ColorSubtle, UiExtensions.sp(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24576, 0, 262122);
            Composer.end(true);
            // Own comments get a small badge: a circle clip, a 10 % tinted background, padding 7
            // and 3, and accent text at 8 sp. Other comments open an empty group with a different
            // key.
            if (comment.getMine()) {
                Composer.startReplaceGroup(-51047806);
                long badgeColor = ThemeColors.accent();
                long badgeSize = UiExtensions.sp(8);
                TextComposable.text("شما", androidx.compose.foundation.layout.a_2.i(GradientKt.tintedBackground(0.1f, UiExtensions.clip(modifierCompanion, DimensionConstants.circle), shape), smallSpacing, 3), badgeColor, badgeSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597446, 0, 262056);
            } else {
                Composer.startReplaceGroup(-72732368);
            }
            Composer.end(false);
            Composer.end(true);
            // The body uses ColorOnSurface at 86 % alpha and 12 sp.
            TextComposable.text(comment.getBody(), null, ColorValues.copyAlpha(textColor, 0.86f), UiExtensions.sp(12), null, null, 0L, null, null, UiExtensions.sp(21), 0, false, 0, 0, null, Composer, 24576, 48, 260074);
            ui.ComposeModifier reactionRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // Like, dislike, the picker button and the emoji chips sit in one full-width row, 4
            // apart and centred vertically.
            RowMeasurePolicy reactionRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanionHolder.spacedBy(4), centerVertically, Composer, 54);
            int reactionKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap reactionLocalMap = Composer.currentCompositionLocalMap();
            ui.ComposeModifier reactionMaterialized = ui.ComposeModifierKt.materialize(Composer, reactionRowModifier);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(composeApplier);
            } else {
                Composer.useNode();
            }
            ComposeHelper.set(Composer, reactionRowPolicy, measurePolicySetter);
            ComposeHelper.set(Composer, reactionLocalMap, localMapSetter);
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), reactionKeyHash)) {
                android.support.v4.media.e_2.w(reactionKeyHash, Composer, reactionKeyHash, composeViewAdapter);
            }
            ComposeHelper.set(Composer, reactionMaterialized, modifierSetter);
            VectorImage likeIcon = SecurityIconKt.likeIcon();
            // A positive count replaces the word label: 0 likes shows the fixed word and 3 likes
            // shows 3. getMyReaction must equal like exactly for the counter to look selected.
            String string = comment.getLikes() > 0 ? String.valueOf(comment.getLikes()) : "پسند";
            boolean liked = Equality.areEqual(comment.getMyReaction(), "like");
            // The like handler is CommentReactionAction with code 0, rebuilt when the controller
            // or the comment object changes. Dislike uses code 1, and the trailing button uses
            // codes 2 and 3.
            boolean likeChanged = Composer.changedInstance(socialController) | Composer.changedInstance(comment);
            Object likeAction = Composer.rememberedValue();
            if (likeChanged || likeAction == composeDefaults) {
                likeAction = new CommentReactionAction(socialController, comment, 0);
                Composer.updateRememberedValue(likeAction);
            }
            // posterCard takes changed first and then the composer, text, click, icon and
            // selected, an order unlike most composables here. Passing 0 makes it compare all four
            // inputs itself.
            posterCard(0, Composer, string, (kotlin.jvm.functions.Function0<Object>) likeAction, (w0.f_2) likeIcon, liked);
            VectorImage dislikeIcon = AlbumDialogs.dislikeIcon();
            String string2 = comment.getDislikes() > 0 ? String.valueOf(comment.getDislikes())
                    : "نپسند";
            boolean disliked = Equality.areEqual(comment.getMyReaction(), "dislike");
            boolean dislikeChanged = Composer.changedInstance(socialController) | Composer.changedInstance(comment);
            Object dislikeAction = Composer.rememberedValue();
            if (dislikeChanged || dislikeAction == composeDefaults) {
                dislikeAction = new CommentReactionAction(socialController, comment, 1);
                Composer.updateRememberedValue(dislikeAction);
            }
            posterCard(0, Composer, string2, (kotlin.jvm.functions.Function0<Object>) dislikeAction, (w0.f_2) dislikeIcon, disliked);
            float iconButtonSize = 28;
            // dirty >> 9 & 14 moves onReplyClick's bits 10 to 12 down to bits 1 to 3 for
            // iconButton's first parameter, so 2048 becomes 4. The button's content is
            // SimbaScreenContent with code 6, the active picker id and the comment, under the key
            // 1595181447.
            IconButton.iconButton(onReplyClick, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconButtonSize), false, null, null,
                    lambdas.ComposableLambdaHolder.composableLambda(1595181447, new SimbaScreenContent(6, activeEmojiPickerCommentId, comment), Composer), Composer, dirty >> 9 & 14 | 1572912, 60);
            Composer.startReplaceGroup(-188549366);
            // Only the first three emoji counts are shown. A chip is tinted with accent at 15 %
            // when comment.getMyEmoji() equals its emoji, and uses ColorTagDefault otherwise.
            for (SocialEmojiCount socialEmojiCount : (List<SocialEmojiCount>) CollectionHelpers.take(comment.getEmojis(), 3)) {
                ui.ComposeModifier chipClipped = UiExtensions.clip(modifierCompanion, DimensionConstants.circle);
                long chipColor;
                if (Equality.areEqual(comment.getMyEmoji(), socialEmojiCount.getEmoji())) {
                    chipColor = ColorValues.copyAlpha(ThemeColors.accent(), 0.15f);
                } else {
                    chipColor = SimbaComposablesKt.ColorTagDefault;
                }
                ui.ComposeModifier chipBackground = androidx.compose.foundation.a_2.b(chipClipped, chipColor, shape);
                // changed(socialEmojiCount) compares with equality, while the two changedInstance
                // calls beside it compare identity; all three run on every chip because they are
                // joined with |.
                boolean emojiChanged = Composer.changedInstance(socialController) | Composer.changedInstance(comment) | Composer.changed(socialEmojiCount);
                Object emojiClick = Composer.rememberedValue();
                if (emojiChanged || emojiClick == composeDefaults) {
                    // ActionContinuation with code 6 carries the controller, the comment and this
                    // emoji count as the chip's click.
                    emojiClick = new ActionContinuation(socialController, comment, socialEmojiCount, 6);
                    Composer.updateRememberedValue(emojiClick);
                }
                ui.ComposeModifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, chipBackground, null,
                        (ActionCallback) emojiClick, false), 6, 3);
                HorizontalArrangement chipArrangementStart = ArrangementCompanionHolder.start;
                RowMeasurePolicy chipRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanionHolder.spacedBy(2), centerVertically, Composer, 54);
                int chipKeyHash = Long.hashCode(Composer.compoundKeyHash);
                CompositionLocalMap chipLocalMap = Composer.currentCompositionLocalMap();
                ui.ComposeModifier chipMaterialized = ui.ComposeModifierKt.materialize(Composer, chipModifier);
                NodeFactory chipNodeFactory = ComposeNode.nodeFactory;
                Composer.startReusableNode();
                if (Composer.inserting) {
                    Composer.createNode(chipNodeFactory);
                } else {
                    Composer.useNode();
                }
                ComposeHelper.set(Composer, chipRowPolicy, ComposeNode.setMeasurePolicy);
                ComposeHelper.set(Composer, chipLocalMap, ComposeNode.setCompositionLocalMap);
                kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> chipKeyHashSetter = ComposeNode.setCompositeKeyHash;
                if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), chipKeyHash)) {
                    android.support.v4.media.e_2.w(chipKeyHash, Composer, chipKeyHash, chipKeyHashSetter);
                }
                ComposeHelper.set(Composer, chipMaterialized, ComposeNode.setModifier);
                // The emoji is drawn at 11 sp with 0L as its colour, and its count at 8 sp in
                // ColorSubtle.
                TextComposable.text(socialEmojiCount.getEmoji(), null, 0L, UiExtensions.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24576, 0, 262126);
                TextComposable.text(String.valueOf(socialEmojiCount.getCount()), null, SimbaComposablesKt.ColorSubtle, UiExtensions.sp(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24576, 0, 262122);
                Composer.end(true);
            }
            Composer.end(false);
            Composer.end(true);
            ui.ComposeModifier actionsRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            HorizontalArrangement actionsArrangementStart = ArrangementCompanionHolder.start;
            // The action row spaces its children 8 apart: reply pill, weighted spacer, trailing
            // button.
            RowMeasurePolicy actionsRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanionHolder.spacedBy(8), centerVertically, Composer, 54);
            int actionsKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap actionsLocalMap = Composer.currentCompositionLocalMap();
            ui.ComposeModifier actionsMaterialized = ui.ComposeModifierKt.materialize(Composer, actionsRowModifier);
            NodeFactory actionsNodeFactory = ComposeNode.nodeFactory;
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(actionsNodeFactory);
            } else {
                Composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> actionsPolicySetter = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(Composer, actionsRowPolicy, actionsPolicySetter);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> actionsLocalMapSetter = ComposeNode.setCompositionLocalMap;
            ComposeHelper.set(Composer, actionsLocalMap, actionsLocalMapSetter);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> actionsKeyHashSetter = ComposeNode.setCompositeKeyHash;
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), actionsKeyHash)) {
                android.support.v4.media.e_2.w(actionsKeyHash, Composer, actionsKeyHash, actionsKeyHashSetter);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> actionsModifierSetter = ComposeNode.setModifier;
            ComposeHelper.set(Composer, actionsMaterialized, actionsModifierSetter);
            RoundedShape circle = DimensionConstants.circle;
            // The pill is clipped to a circle, tinted 10 %, drawn with a 1-wide accent border at
            // 25 % and made clickable through onLikeClick; 11 and 5 follow as its padding values.
            ui.ComposeModifier replyButtonClickable = androidx.compose.foundation.a_2.f(15,
                    BorderHelper.border(GradientKt.tintedBackground(0.1f, UiExtensions.clip(modifierCompanion, circle), shape), borderWidth, ColorValues.copyAlpha(ThemeColors.accent(), 0.25f), circle), null, onLikeClick,
                    false);
            float replyPadding = 5;
            ui.ComposeModifier replyButtonModifier = androidx.compose.foundation.layout.a_2.i(replyButtonClickable, innerPadding, replyPadding);
            RowMeasurePolicy replyRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanionHolder.spacedBy(replyPadding), centerVertically, Composer, 54);
            int replyKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap replyLocalMap = Composer.currentCompositionLocalMap();
            ui.ComposeModifier replyMaterialized = ui.ComposeModifierKt.materialize(Composer, replyButtonModifier);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(actionsNodeFactory);
            } else {
                Composer.useNode();
            }
            ComposeHelper.set(Composer, replyRowPolicy, actionsPolicySetter);
            ComposeHelper.set(Composer, replyLocalMap, actionsLocalMapSetter);
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), replyKeyHash)) {
                android.support.v4.media.e_2.w(replyKeyHash, Composer, replyKeyHash, actionsKeyHashSetter);
            }
            ComposeHelper.set(Composer, replyMaterialized, actionsModifierSetter);
            // The reply icon is built once and kept in AlbumDialogs.replyIcon, so later passes and
            // other cards read the stored vector. The path is a moveTo, a horizontal, two relative
            // lines, a relative vertical and two curves before close, on a 24 by 24 viewport
            // filled black.
            VectorImage replyIcon = AlbumDialogs.replyIcon;
            if (replyIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorValues.black);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new PathNodeMoveTo(10.0f, 9.0f));
                arrayList.add(new PathNodeHorizontal(5.0f));
                arrayList.add(new PathNodeRelativeLine(-7.0f, 7.0f));
                arrayList.add(new PathNodeRelativeLine(7.0f, 7.0f));
                arrayList.add(new PathNodeRelativeVertical(-4.1f));
                arrayList.add(new PathNodeCurve(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                arrayList.add(new PathNodeCurve(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                arrayList.add(PathNodes.close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor);
                replyIcon = imageVectorBuilder.build();
                AlbumDialogs.replyIcon = (w0.f_2) replyIcon;
            }
            long replyTint = ThemeColors.accent();
            // The icon is 15 wide in accent, and its description and the text beside it use the
            // same literal.
            IconComposable.icon(replyIcon, "پاسخ", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), replyTint, Composer, 432, 0);
            TextComposable.text("پاسخ", null, ThemeColors.accent(), UiExtensions.sp(10), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597446, 0, 262058);
            Composer.end(true);
            if (weight <= 0.0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all width left in the row and pushes the trailing button
            // to the end.
            ListItemHost.spacer(Composer, new LayoutWeightElement(1.0f, true));
            // Comments by others get CommentReactionAction code 2 with CenterAlignment as content,
            // and own comments code 3 with TextColors. Each branch has its own group key and its
            // own handler slot.
            if (!comment.getMine()) {
                Composer.startReplaceGroup(-1684764095);
                boolean actionChanged = Composer.changedInstance(socialController) | Composer.changedInstance(comment);
                Object commentAction = Composer.rememberedValue();
                if (actionChanged || commentAction == composeDefaults) {
                    commentAction = new CommentReactionAction(socialController, comment, 2);
                    Composer.updateRememberedValue(commentAction);
                }
                IconButton.iconButton((ActionCallback) commentAction, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconButtonSize), false, null, null, CenterAlignment, Composer, 1572912, 60);
                Composer.end(false);
            } else {
                Composer.startReplaceGroup(-1684513181);
                boolean actionChanged = Composer.changedInstance(socialController) | Composer.changedInstance(comment);
                Object commentAction = Composer.rememberedValue();
                if (actionChanged || commentAction == composeDefaults) {
                    commentAction = new CommentReactionAction(socialController, comment, 3);
                    Composer.updateRememberedValue(commentAction);
                }
                IconButton.iconButton((ActionCallback) commentAction, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconButtonSize), false, null, null, CommentRenderer.TextColors, Composer, 1572912, 60);
                Composer.end(false);
            }
            Composer.end(true);
            long id = comment.getId();
            // The picker shows under a comment only when the id is non-null and equals this
            // comment's id; a null id hides it everywhere. The same id is passed to every reply,
            // so only the comment with that id, at any depth, shows one.
            if (activeEmojiPickerCommentId == null || activeEmojiPickerCommentId.longValue() != id) {
                Composer.startReplaceGroup(1669253844);
            } else {
                Composer.startReplaceGroup(1695517881);
                List<String> emojiOptions = socialController.getEmojiOptions();
                String myEmoji = comment.getMyEmoji();
                // (dirty & 7168) == 2048 is true when onReplyClick's slot reports a change.
                boolean replyClickChanged = (dirty & 7168) == 2048;
                boolean pickerChanged = Composer.changedInstance(socialController) | replyClickChanged | Composer.changedInstance(comment);
                Object emojiSelect = Composer.rememberedValue();
                if (pickerChanged || emojiSelect == composeDefaults) {
                    // The picker callback is SocialActionHandler with code 9, built from
                    // onReplyClick, the controller and the comment.
                    emojiSelect = new SocialActionHandler(onReplyClick, socialController, comment, 9);
                    Composer.updateRememberedValue(emojiSelect);
                }
                FilmScreens.renderEmojiPicker(emojiOptions, myEmoji, (r4.c_2) emojiSelect, null, Composer, 0, 8);
            }
            Composer.end(false);
            Composer.startReplaceGroup(-83838348);
            // Replies are drawn in list order, each by another call to commentItem with isReply
            // true.
            Iterator<SocialComment> iterator = comment.getReplies().iterator();
            while (iterator.hasNext()) {
                // The flags forward the parent's viewModel, picker id and three click slots, and
                // OR in 1572872, which is 8 plus the isReply slot bits 1572864. Each reply
                // therefore skips comparing viewModel and isReply, while the comment slot is left
                // clear so it compares its own comment. Recursion depth equals the reply nesting
                // depth.
                commentItem(viewModel, iterator.next(), activeEmojiPickerCommentId, onReplyClick, onLikeClick, onEmojiSelected, true, Composer,
                        dirty & 14 | 1572872 | dirty & 896 | dirty & 7168 | 57344 & dirty | onEmojiSelectedBits, 0);
            }
            Composer.end(false);
            Composer.end(true);
        } else {
            Composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = Composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SocialCommentRenderer keeps every argument, the original changed and defaults, so a
            // restart applies the isReply default again.
            scopeUpdate.block = new SocialCommentRenderer(viewModel, comment, activeEmojiPickerCommentId, onReplyClick, onLikeClick, onEmojiSelected, isReply, changed, defaults);
        }
    }

    /**
     * Set in the second static block by copying libraryContent2, libraryContent3 and
     * indexedContent15, so each is the very same object as its source.
     */
    public static final f0.d_2 cardShapeA;
    public static final f0.d_2 titleStyle;
    public static final f0.d_2 cardShapeC;

    /**
     * Small clickable column: a 13-wide icon with an optional 8 sp text below it, both in accent
     * when selected and ColorSubtle otherwise, on an accent background at 12 % when selected. The
     * text is left out when A4.i_2.f0(text) is true.
     */
    public static final void posterCard(int changed, X.o_2 composer, String text, kotlin.jvm.functions.Function0<Object> onClick, w0.f_2 icon, boolean selected) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1365930369);
        // The slots do not follow the Java parameter order: icon takes bits 1 to 3, text 4 to 6,
        // selected 7 to 9 and onClick 10 to 12. All four are compared every time, and changed only
        // adds bits.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(text) ? 32 : 16) | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        // 0x493 keeps the low bit and one bit from four slots; 1170 = 2 + 16 + 128 + 1024.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 paddedModifier = e1.n_2.d(modifierCompanion, E.e_2.a);
            long background;
            if (selected) {
                int unusedHeight = SimbaComposablesKt.Zero;
                background = q0.r_2.c(app.theme.ThemeColors.accent(), 0.12F);
            } else {
                background = q0.r_2.f;
            }
            // The background is drawn inside the shape from E.e_2.a and before the click wrapper;
            // 6 and 4 follow as padding values.
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(paddedModifier, background, q0.n_2.a), null, onClick, false), 6, 4);
            j0.g_2 horizontal = j0.c_2.s;
            w.b_2 unusedArrangement = w.i_2.a;
            // Icon and text are stacked 3 apart.
            w.Q_2 columnPolicy = w.P_2.a(w.i_2.i(3), horizontal, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 cardModifier2 = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localScope, I0.i_2.d);
            I0.h_2 reinsert = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, reinsert);
            }
            X.b_2.w(composerImpl, cardModifier2, I0.i_2.c);
            long contentColor;
            if (selected) {
                int unusedHeight2 = SimbaComposablesKt.Zero;
                contentColor = app.theme.ThemeColors.accent();
            } else {
                contentColor = SimbaComposablesKt.ColorSubtle;
            }
            // dirty & 0xe forwards icon's own slot to the icon call, whose first argument is also
            // icon.
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 13), contentColor, composerImpl, dirty & 0xe | 0x1b0, 0);
            if (!A4.i_2.f0(text)) {
                composerImpl.a0(-1456781316);
                // dirty >> 3 & 0xe moves text's bits 4 to 6 down to bits 1 to 3, matching text as
                // the first argument of M1_2.b; 32 becomes 4.
                M1_2.b(text, null, selected ? app.theme.ThemeColors.accent() : SimbaComposablesKt.ColorSubtle, e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            } else {
                composerImpl.a0(-1485195265);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // FilmActionLambda keeps icon, text, selected, onClick and changed, with code 0.
            scopeUpdate.d = new FilmActionLambda(icon, text, selected, onClick, changed, 0);
        }
    }

    /**
     * Clickable box sized by ratio, clipped to 12, on ColorTagDefault with a 1-wide accent border
     * at 35 %, showing a CoverImage that fills it. The first argument goes to CoverImage in the
     * position where posterHeader passes a resolved image URL, which is why commentItem and
     * CommentComposer pass an avatar first and a name second.
     */
    public static final void labeledRow(String title, String subtitle, float ratio, kotlin.jvm.functions.Function0<Object> content, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1725886443);
        // title and subtitle are always compared. ratio and content are compared only when the
        // caller left their bits clear, so CommentComposer's 384 skips the ratio comparison.
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.f(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(ratio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // ratio feeds c_2.j directly, the call the rest of this file uses with fixed values
            // such as 13, 21 and 48.
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(j0.m_2.b, ratio);
            float gap = 12;
            j0.p_2 rowModifier = androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(paddedModifier, E.e_2.b(gap)), SimbaComposablesKt.ColorTagDefault, q0.n_2.a), 1,
                    q0.r_2.c(app.theme.ThemeColors.accent(), 0.35F), E.e_2.b(gap)), null, content, false);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 rowModifier2 = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localScope, I0.i_2.d);
            I0.h_2 reinsert = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, reinsert);
            }
            X.b_2.w(composerImpl, rowModifier2, I0.i_2.c);
            // subtitle is passed twice, in the second and fifth positions. dirty << 9 & 0xe000
            // copies its bits 4 to 6 into bits 13 to 15 for the fifth, so 32 becomes 16384, while
            // dirty & 0xe and dirty & 0x70 forward title and subtitle as they stand.
            MediaCardsKt.CoverImage(title, subtitle, androidx.compose.foundation.layout.c_2.c, gap, subtitle, null, composerImpl,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 9 & 0xe000, 32);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // FilmSocialLambda keeps all four arguments and changed.
            scopeUpdate.d = new FilmSocialLambda(title, subtitle, ratio, content, changed);
        }
    }

    /**
     * Detail body for poster. It computes the sources, the saved status, three per-poster boolean
     * states and the rating text, and hands them with the view model to a SeriesContentBuilder
     * that fills a lazy list scrolled by getDetailListState(). While the expanded state is true it
     * also shows posterSurface.
     */
    public static final void posterDetails(SimbaViewModel viewModel, SimbaPoster poster, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-909060508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller switches the poster comparison from f to h; PosterSection
            // sets it through SimbaPoster.$stable.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(poster) : composerImpl.h(poster)) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            SimbaPoster selectedPoster = viewModel.detailPoster();
            if (selectedPoster != null) {
                String id = selectedPoster.getId();
                SimbaEpisode episode = viewModel.currentEpisode();
                String episodeId = episode != null ? episode.getId() : null;
                viewModel.prefs.historyFor(id, episodeId);
            }
            List sources = viewModel.sourcesForPoster();
            // kind is serie for series and movie otherwise; the same two strings are matched
            // against saved items here and passed to the reaction handlers in PosterReactions.
            String kind = poster.isSeries() ? "serie" : "movie";
            poster.getId();
            List savedItems = viewModel.savedItems();
            // True when a saved item has this poster's id and kind
            boolean isSaved;
            // The labelled blocks act as a search. isSaved becomes true at the first item whose id
            // and kind both match the poster, and false when the loop runs out; a saved item with
            // the same id but kind serie does not match a movie.
            outer: {
                inner: {
                    if (savedItems == null || !savedItems.isEmpty()) {
                        Iterator iterator = savedItems.iterator();
                        SimbaSavedItem item;
                        do {
                            if (!iterator.hasNext()) {
                                break inner;
                            }
                            item = (SimbaSavedItem) iterator.next();
                        } while ((s4.j_2.b(item.getId(), poster.getId()) && s4.j_2.b(item.getKind(), kind) ? 1 : 0) == 0);
                        isSaved = true;
                        break outer;
                    }
                }
                isSaved = false;
            }
            // Each of the three states is replaced by a new false state when f(poster.getId()) is
            // true or its slot holds the marker. Flags from the previous title therefore do not
            // carry over, while the same id keeps them across passes.
            boolean idChanged = composerImpl.f(poster.getId());
            Object state = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (idChanged || state == emptyMarker) {
                state = X.b_2.s(Boolean.FALSE);
                composerImpl.k0(state);
            }
            X.c0_2 loadingState = (X.c0_2) state;
            boolean idChanged2 = composerImpl.f(poster.getId());
            Object state2 = composerImpl.O();
            if (idChanged2 || state2 == emptyMarker) {
                state2 = X.b_2.s(Boolean.FALSE);
                composerImpl.k0(state2);
            }
            X.c0_2 moreState = (X.c0_2) state2;
            boolean idChanged3 = composerImpl.f(poster.getId());
            Object state3 = composerImpl.O();
            if (idChanged3 || state3 == emptyMarker) {
                state3 = X.b_2.s(Boolean.FALSE);
                composerImpl.k0(state3);
            }
            X.c0_2 expandedState = (X.c0_2) state3;
            // The rating text prefers getImdb and falls back to getRating when formatRating
            // returns null for the first; it stays null when both give null.
            String imdbText = SimbaComposablesKt.formatRating(poster.getImdb());
            if (imdbText == null) {
                imdbText = SimbaComposablesKt.formatRating(poster.getRating());
            }
            String posterId = poster.getId();
            boolean idChanged4 = composerImpl.f(moreState);
            Object effect = composerImpl.O();
            if (idChanged4 || effect == emptyMarker) {
                // ClearFlagContinuation holds moreState and is rebuilt when f(moreState) is true;
                // X.b_2.f receives it together with posterId.
                effect = new ClearFlagContinuation(moreState, null);
                composerImpl.k0(effect);
            }
            X.b_2.f(composerImpl, posterId, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect);
            // Only the fourth padding value is non-zero, 30, and items are separated by the
            // arrangement built from w.i_2.i(12).
            w.L_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 30, 7);
            w.b_2 unusedArrangement = w.i_2.a;
            w.g_2 verticalArrangement = w.i_2.i(12);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || composerImpl.h(viewModel);
            int posterBits = dirty & 0x70;
            // Every comparison is joined with |, so all of them run on each pass. Any true result,
            // or an empty slot, builds a new SeriesContentBuilder.
            boolean anyChanged = viewModelChanged | (posterBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(poster)) | composerImpl.f(imdbText) | composerImpl.f(moreState) | composerImpl.g(isSaved)
                    | composerImpl.f(expandedState) | composerImpl.f(loadingState) | composerImpl.h(sources);
            Object lambda = composerImpl.O();
            Object lambda2;
            X.c0_2 expandedState2;
            if (!anyChanged && lambda != emptyMarker) {
                lambda2 = lambda;
                expandedState2 = expandedState;
            } else {
                expandedState2 = expandedState;
                // SeriesContentBuilder receives sources, poster, view model, rating text,
                // moreState, isSaved, expandedState and loadingState, the same inputs the
                // comparison above checks.
                lambda2 = new SeriesContentBuilder(sources, poster, viewModel, imdbText, moreState, isSaved, expandedState2, loadingState);
                composerImpl.k0(lambda2);
            }
            r4.c_2 content = (r4.c_2) lambda2;
            e4.c_2.a(fill, viewModel.getDetailListState(), contentPadding, verticalArrangement, null, null, false, null, content, composerImpl, 24966, 488);
            // posterSurface is composed after the list only while expandedState is true. Its close
            // handler, ResetFlagLambda with code 14, holds that same state.
            if ((Boolean) expandedState2.getValue()) {
                composerImpl.a0(-2044564619);
                boolean onClickChanged = composerImpl.f(expandedState2);
                Object onClick = composerImpl.O();
                if (onClickChanged || onClick == emptyMarker) {
                    onClick = new ResetFlagLambda(expandedState2, 14);
                    composerImpl.k0(onClick);
                }
                // The flags copy the viewModel and poster slots and set 0x8 and
                // SimbaPoster.$stable << 3, as PosterSection does for this method.
                posterSurface(viewModel, poster, isSaved, (kotlin.jvm.functions.Function0<Object>) onClick, composerImpl, 8 | viewModelBits | SimbaPoster.$stable << 3 | posterBits);
            } else {
                composerImpl.a0(-2058584834);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // PosterSectionLambda code 0 is used here, and code 1 in showPosterInfo.
            scopeUpdate.d = new PosterSectionLambda(viewModel, poster, changed, 0);
        }
    }

    /**
     * Poster header: a container with children 10 apart holding a cover marked 214 and 306 in
     * size, the title, a line joining the display type and genre titles, a row of year, country
     * and rating chips, and PosterReactions. A missing or f0 year or country drops its chip, and a
     * null imdb drops the rating chip.
     */
    public static final void posterHeader(SimbaViewModel viewModel, SimbaPoster poster, String imdb, boolean selected, r4.c_2 content, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(2099369567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(poster) : composerImpl.h(poster)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(imdb) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Genres go through two filters: null titles are dropped first, then titles for which
            // A4.i_2.f0 is true. d4.m_2.p0 then receives the remaining titles and 3. A null genre
            // list is treated as the empty list d4.t_2.i.
            Iterable genres = poster.getGenres();
            List emptyList = d4.t_2.i;
            Iterable genreSource = genres == null ? emptyList : genres;
            ArrayList titles = new ArrayList<>();
            for (SimbaGenre genre : (Iterable<SimbaGenre>) genreSource) {
                String title = genre.getTitle();
                if (title != null) {
                    titles.add(title);
                }
            }
            ArrayList filtered = new ArrayList<>();
            for (Object item : titles) {
                if (!A4.i_2.f0((String) item)) {
                    filtered.add(item);
                }
            }
            List genreTitles = d4.m_2.p0(filtered, 3);
            List<SimbaCountry> country = poster.getCountry();
            // The country title comes from d4.m_2.d0 applied to the country list, or to the empty
            // list when that is null. It becomes null when that element is null, its title is
            // null, or f0 is true for the title.
            SimbaCountry firstCountry = (SimbaCountry) d4.m_2.d0(country != null ? country : emptyList);
            String countryTitle;
            if (firstCountry == null || (countryTitle = firstCountry.getTitle()) == null || A4.i_2.f0(countryTitle)) {
                countryTitle = null;
            }
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 4, 0.0F, 2, 5);
            j0.f_2 vertical = j0.c_2.v;
            w.b_2 unusedArrangement = w.i_2.a;
            w.s_2 rowPolicy = w.q_2.a(w.i_2.i(10), vertical, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 headerModifier2 = j0.a_2.c(composerImpl, headerModifier);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, localScope, setLocals);
            I0.h_2 reinsert = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, reinsert);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, headerModifier2, setModifier);
            // The cover box gets 214 and 306 from its two size calls, is clipped to 18, and sits
            // on ColorTagDefault with a 1-wide border at 10 % alpha.
            j0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 214),
                    306);
            float gap = 18;
            j0.p_2 cardModifier = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(imageModifier, E.e_2.b(gap)), SimbaComposablesKt.ColorTagDefault, q0.n_2.a), 1,
                    q0.r_2.c(q0.r_2.c, 0.1F), E.e_2.b(gap));
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int hashCode1 = Long.hashCode(composerImpl.T);
            X.o0_2 localScope1 = composerImpl.l();
            j0.p_2 cardModifier2 = j0.a_2.c(composerImpl, cardModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, setPolicy);
            X.b_2.w(composerImpl, localScope1, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, reinsert);
            }
            X.b_2.w(composerImpl, cardModifier2, setModifier);
            String image = poster.getImage();
            // getImage is preferred and getCover is used only when the image is null;
            // api.resolveImage turns the choice into the first argument of CoverImage. A null
            // title becomes the empty string for the fifth argument.
            String coverImage = image == null ? poster.getCover() : image;
            String resolved = viewModel.api.resolveImage(coverImage);
            String posterTitle = poster.getTitle();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            String posterTitle2 = poster.getTitle();
            MediaCardsKt.CoverImage(resolved, posterTitle, fill, gap, posterTitle2 == null ? "" : posterTitle2, null, composerImpl, 3456, 32);
            composerImpl.p(true);
            String posterTitle3 = poster.getTitle();
            String titleText = posterTitle3 == null ? "" : posterTitle3;
            long titleColor = SimbaComposablesKt.ColorOnSurface;
            long titleSize = e1.n_2.l(23);
            X0.t_2 titleWeight = X0.t_2.r;
            // The title, or an empty string when it is null, is drawn at 23 sp in ColorOnSurface.
            M1_2.b(titleText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24, 0.0F, 2), titleColor, titleSize, titleWeight, null, 0L, null,
                    new e1.k_2(3), 0L, 2, false, 2, 0, null, composerImpl, 1597872, 24960, 240552);
            // The subtitle list starts with getDisplayType() and then the genre titles, and is
            // passed with the separator literal to d4.m_2.h0.
            java.util.List builder = android.support.v4.media.session.b_2.n();
            builder.add(poster.getDisplayType());
            builder.addAll(genreTitles);
            M1_2.b(d4.m_2.h0(android.support.v4.media.session.b_2.l(builder), " \u060c ", null, null, null, 62), null,
                    SimbaComposablesKt.ColorSubtle, e1.n_2.l(12), null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24960, 0,
                    261098);
            w.Q_2 columnPolicy = w.P_2.a(w.i_2.i(8), j0.c_2.s, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            X.o0_2 localScope2 = composerImpl.l();
            j0.p_2 yearModifier = j0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            X.b_2.w(composerImpl, localScope2, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, reinsert);
            }
            X.b_2.w(composerImpl, yearModifier, setModifier);
            String year = poster.getYear();
            // A null year, or one for which f0 is true, collapses to null, so the chip is skipped.
            // Year, country and rating each use a pair of adjacent group keys, so each chip
            // appears or disappears on its own.
            if (year == null || A4.i_2.f0(year)) {
                year = null;
            }
            if (year == null) {
                composerImpl.a0(-1527010334);
            } else {
                composerImpl.a0(-1527010333);
                subtitleText(year, composerImpl, 0);
            }
            composerImpl.p(false);
            if (countryTitle == null) {
                composerImpl.a0(-1526962718);
            } else {
                composerImpl.a0(-1526962717);
                subtitleText(countryTitle, composerImpl, 0);
            }
            composerImpl.p(false);
            if (imdb == null) {
                composerImpl.a0(-1526916032);
            } else {
                composerImpl.a0(-1526916031);
                ImdbRating(imdb, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // reactionFlags forwards the viewModel and poster slots and sets 0x8 and
            // SimbaPoster.$stable << 3.
            int reactionFlags = 8 | dirty & 0xe | SimbaPoster.$stable << 3 | dirty & 0x70;
            int shiftedDirty = dirty >> 3;
            // dirty >> 3 moves selected's bits 10 to 12 to bits 7 to 9 and content's bits 13 to 15
            // to bits 10 to 12, matching PosterReactions' third and fourth parameters; selected's
            // 2048 becomes 256.
            PosterReactions(viewModel, poster, selected, content, composerImpl, reactionFlags | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PosterContentUpdate(viewModel, poster, imdb, selected, content, changed);
        }
    }

    /**
     * Small pill chip: text at 11 sp in ColorOnSurface at 86 %, on ColorTagDefault at 62 % with a
     * 1-wide border at 7 %, and 13 and 7 as padding values. Only text is compared.
     */
    public static final void subtitleText(String text, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1771478501);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            long color = q0.r_2.c(SimbaComposablesKt.ColorOnSurface, 0.86F);
            long size = e1.n_2.l(11);
            X0.t_2 labelWeight = X0.t_2.o;
            j0.m_2 modifierCompanion = j0.m_2.b;
            E.d_2 shape = E.e_2.a;
            M1_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(modifierCompanion, shape),
                    q0.r_2.c(SimbaComposablesKt.ColorTagDefault, 0.62F), q0.n_2.a), 1, q0.r_2.c(q0.r_2.c, 0.07F), shape), 13, 7), color, size, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x186180, 0, 262056);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // ActionInvoker with code 2 holds text and changed for the restart.
            scopeUpdate.d = new ActionInvoker(text, changed, 2);
        }
    }

    /**
     * Sheet opened by posterDetails. Only viewModel is read through h; poster uses f or h by bit
     * 0x40, selected uses g and onClick h, each only when the caller left that slot clear.
     */
    public static final void posterSurface(SimbaViewModel viewModel, SimbaPoster poster, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-2025331045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(poster) : composerImpl.h(poster)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same U.u0_2.a call shape as DownloadButton, with onClick as the dismiss argument
            // and ColorSurface. The body is BottomSheetContentLambda with onClick, view model,
            // poster and selected under the key -1881174531, and dirty >> 9 & 0xe moves onClick's
            // bits 10 to 12 down to bits 1 to 3, so 2048 becomes 4.
            U.u0_2.a(onClick, null, U.u0_2.f(6, 2, composerImpl), 0.0F, false, null, SimbaComposablesKt.ColorSurface, 0L, 0.0F, 0L, null, null, null,
                    f0.i_2.d(-1881174531, new BottomSheetContentLambda((ActionCallback) onClick, viewModel, poster, selected), composerImpl), composerImpl, dirty >> 9 & 0xe | 0x180000, 3072, 8122);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The restart stores onClick::invoke, a new reference wrapping onClick, with code 0;
            // PosterDetails uses code 1 of the same class.
            scopeUpdate.d = new PosterActionLambda(viewModel, poster, selected, onClick::invoke, changed, 0);
        }
    }


    /**
     * Poster actions: play/continue button, download, preview, save and more buttons,
     * and a row with story and tweet share actions.
     */
    public static final void PosterDetails(final SimbaViewModel viewModel, final SimbaPoster poster, final boolean saved, final app.function.ActionCallback onClick, Composer composer, final int $changed) {
        // Only viewModel is read back inside the body; poster reaches the share actions, saved
        // picks the icon and label, and onClick drives the more button.
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-779604724);
        int dirty;
        if (($changed & 6) == 0) {
            // viewModel and poster are compared only when the caller left their two low bits
            // clear, and bits 8 and 64 choose changedInstance over changed for them.
            dirty = ((($changed & 8) == 0 ? composer1.changed(viewModel) : composer1.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= (($changed & 64) == 0 ? composer1.changed(poster) : composer1.changedInstance(poster)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer1.changed(saved) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer1.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 keeps the low bit and one bit of four slots; 1170 is the all-unchanged pattern.
        if (composer1.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            SimbaPoster current = viewModel.detailPoster();
            SimbaHistoryItem history;
            if (current == null) {
                history = null;
            } else {
                String posterId = current.getId();
                SimbaEpisode episode = viewModel.currentEpisode();
                String episodeId = episode != null ? episode.getId() : null;
                history = viewModel.prefs.historyFor(posterId, episodeId);
            }
            // Continue is offered only when the history position exceeds 5000. Positions are
            // formatted by the same formatDuration that EpisodeRow feeds with seconds times 1000,
            // so 5000 is five seconds in those units. A null poster or missing history shows the
            // plain play label.
            boolean canContinue = history != null && history.getPosition() > 5000L;
            app.modifier.ModifierCompanion modifier = app.modifier.ModifierCompanion.INSTANCE;
            // The column is full width, with 16 and 4 as padding values and its children 10 apart.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16,
                    4);
            Arrangement arrangement = app.layout.ArrangementCompanion.INSTANCE;
            app.layout.ColumnMeasurePolicy columnPolicy = app.layout.ColumnHelper.columnMeasurePolicy(app.layout.ArrangementCompanion.spacedBy(10), ComposeModifierAlignment.START, composer1, 6);
            int hashCode = Long.hashCode(composer1.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier materialized = app.modifier.ComposeModifierKt.materialize(composer1, columnModifier);
            app.node.ComposeNodeCompanion.INSTANCE.getClass();
            app.node.ComposeNodeApplier constructor = app.node.ComposeNode.CONSTRUCTOR;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            NodeSetter setMeasurePolicy = app.node.ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.set(composer1, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = app.node.ComposeNode.SET_COMPOSITION_LOCALS;
            ComposeHelper.set(composer1, locals, setLocals);
            NodeSetter setKeyHash = app.node.ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer1.inserting || !app.equality.Equality.isEqual(composer1.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer1, hashCode, setKeyHash);
            }
            NodeSetter setModifier = app.node.ComposeNode.SET_MODIFIER;
            ComposeHelper.set(composer1, materialized, setModifier);

            // Play / continue button
            Modifier playHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    56);
            // The play button is 56 high and full width, clipped to a circle, on the accent
            // colour, with MainScreenActions code 1 as its click.
            CornerShape circle = CornerShapes.CIRCLE;
            Modifier playClipped = app.units.UiExtensions.clip(playHeight, circle);
            int accentArgb = ActionButtons.ACCENT_ARGB;
            long accent = app.theme.ThemeColors.accent();
            Shape rectangle = Graphics.RECTANGLE_SHAPE;
            Modifier playBackground = androidx.compose.foundation.a_2.b(playClipped, accent, rectangle);
            int viewModelBits = dirty & 14;
            // The check is true at once when bits 1 to 3 read 4. Otherwise changedInstance runs
            // only if bit 8 is set, so a caller that reports neither leaves the stored handler in
            // place.
            boolean playChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            Object playAction = composer1.rememberedValue();
            Object empty = ComposeDefaults.Empty;
            if (playChanged || playAction == empty) {
                playAction = new MainScreenActions(viewModel, 1);
                composer1.updateRememberedValue(playAction);
            }
            Modifier playModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, playBackground, null,
                    (app.function.ActionCallback) playAction, false), 18, 0.0F, 2);
            app.modifier.VerticalAlignment centerVertically = ComposeModifierAlignment.CENTER_VERTICALLY;
            app.layout.RowMeasurePolicy playRowPolicy = app.layout.RowKt.rowMeasurePolicy(app.layout.ArrangementCompanion.CENTER, centerVertically, composer1, 54);
            int hashCode1 = Long.hashCode(composer1.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals1 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized1 = app.modifier.ComposeModifierKt.materialize(composer1, playModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelper.set(composer1, playRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer1, locals1, setLocals);
            if (composer1.inserting || !app.equality.Equality.isEqual(composer1.rememberedValue(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composer1, hashCode1, setKeyHash);
            }
            ComposeHelper.set(composer1, materialized1, setModifier);
            // The play row centres a 24-wide black icon, a gap of 7 and the label at 16 sp
            // emphasized in black.
            VectorIcon playIcon = android.support.v4.media.session.b_2.A();
            long black = app.graphics.ColorCompanion.BLACK;
            app.ui.IconComposable.icon(playIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), black, composer1, 3504, 0);
            SpacerKt.spacer(composer1, androidx.compose.foundation.layout.c_2.n(modifier, 7));
            // canContinue picks between the two label literals.
            app.ui.TextComposable.text(canContinue ? "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627" : "\u067e\u062e\u0634",
                    null, black, app.units.UiExtensions.sp(16), app.text.TextWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597824, 0,
                    262058);
            composer1.end(true);

            // Download, preview, save and more buttons
            float spacing = 8;
            // Buttons are spaced 8 apart. Download and preview use weight 1 each, so they share
            // the space left after the fixed 48 save and more buttons.
            app.layout.RowMeasurePolicy actionsPolicy = app.layout.RowKt.rowMeasurePolicy(app.layout.ArrangementCompanion.spacedBy(spacing), centerVertically, composer1, 54);
            int hashCode2 = Long.hashCode(composer1.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals2 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized2 = app.modifier.ComposeModifierKt.materialize(composer1, modifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelper.set(composer1, actionsPolicy, setMeasurePolicy);
            ComposeHelper.set(composer1, locals2, setLocals);
            if (composer1.inserting || !app.equality.Equality.isEqual(composer1.rememberedValue(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composer1, hashCode2, setKeyHash);
            }
            ComposeHelper.set(composer1, materialized2, setModifier);
            VectorIcon downloadIcon = DownloadIcons.download();
            Modifier downloadWeight = RowWeights.weight(1.0F);
            boolean downloadChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            Object downloadAction = composer1.rememberedValue();
            if (downloadChanged || downloadAction == empty) {
                downloadAction = new MainScreenActions(viewModel, 2);
                composer1.updateRememberedValue(downloadAction);
            }
            // showSectionHeader receives the label, icon, weight modifier and handler. Download is
            // MainScreenActions code 2, preview code 3 and save code 4.
            showSectionHeader("\u062f\u0627\u0646\u0644\u0648\u062f", (Modifier2) downloadIcon, (ComposeModifier) downloadWeight, ((kotlin.jvm.functions.Function0<Object>) downloadAction)::invoke, composer1, 6);
            VectorIcon previewIcon = MediaIcons.preview();
            Modifier previewWeight = RowWeights.weight(1.0F);
            boolean previewChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            Object previewAction = composer1.rememberedValue();
            if (previewChanged || previewAction == empty) {
                previewAction = new MainScreenActions(viewModel, 3);
                composer1.updateRememberedValue(previewAction);
            }
            showSectionHeader("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", (Modifier2) previewIcon, (ComposeModifier) previewWeight, ((kotlin.jvm.functions.Function0<Object>) previewAction)::invoke, composer1, 6);
            VectorIcon savedIcon = saved ? BookmarkFilled.get() : BookmarkOutline.get();
            String savedLabel = saved ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f" : "\u0630\u062e\u06cc\u0631\u0647";
            boolean saveChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            Object saveAction = composer1.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new MainScreenActions(viewModel, 4);
                composer1.updateRememberedValue(saveAction);
            }
            // dirty & 896 forwards saved's bits 7 to 9 as they are; that is also the selected slot
            // in SelectableIconCaption, so a change the caller reported reaches it unchanged.
            SelectableIconCaption(dirty & 896, composer1, savedLabel, (kotlin.jvm.functions.Function0<Object>) saveAction, (w0.f_2) savedIcon, saved);
            // The more button is 48 square and circular, on ActionButtons.SURFACE with a white
            // border at 9 %, and it clicks through the onClick parameter rather than a stored
            // handler.
            Modifier moreModifier = androidx.compose.foundation.a_2.f(15,
                    Borders.border(androidx.compose.foundation.a_2.b(app.units.UiExtensions.clip(androidx.compose.foundation.layout.c_2.j(modifier, 48),
                    circle), ActionButtons.SURFACE, rectangle), 1, app.graphics.ColorCompanion.withAlpha(app.graphics.ColorCompanion.WHITE, 0.09F), circle), null, onClick, false);
            MeasurePolicy boxPolicy = app.layout.BoxKt.boxMeasurePolicy(ComposeModifierAlignment.CENTER, false);
            int hashCode3 = Long.hashCode(composer1.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals3 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized3 = app.modifier.ComposeModifierKt.materialize(composer1, moreModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelper.set(composer1, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composer1, locals3, setLocals);
            if (composer1.inserting || !app.equality.Equality.isEqual(composer1.rememberedValue(), hashCode3)) {
                android.support.v4.media.e_2.w(hashCode3, composer1, hashCode3, setKeyHash);
            }
            ComposeHelper.set(composer1, materialized3, setModifier);
            // The "more" icon is built once and cached
            VectorIcon moreIcon = android.support.v4.media.session.b_2.i;
            if (moreIcon == null) {
                // Three identical circles of radius 2 centred at x 6, 18 and 12 on y 12 of a 24 by
                // 24 viewport, each drawn as one curve and three reflective curves, then closed.
                app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = app.vector.VectorDefaults.FILL_TYPE;
                app.graphics.SolidColor fill = new app.graphics.SolidColor(black);
                PathBuilder path = PathFactory.moveTo(6.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                app.vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                moreIcon = builder.build();
                // Storing into android.support.v4.media.session.b_2.i makes later calls skip the
                // build. The stored vector was filled with black, and icon() receives
                // ActionButtons.ON_SURFACE as the tint.
                android.support.v4.media.session.b_2.i = moreIcon;
            }
            long iconTint = ActionButtons.ON_SURFACE;
            app.ui.IconComposable.icon(moreIcon, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631",
                    androidx.compose.foundation.layout.c_2.j(modifier, 21), iconTint, composer1, 3504, 0);
            composer1.end(true);
            composer1.end(true);

            // Story and tweet share actions
            Modifier shareRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            app.layout.RowMeasurePolicy shareRowPolicy = app.layout.RowKt.rowMeasurePolicy(app.layout.ArrangementCompanion.spacedBy(spacing), centerVertically, composer1, 54);
            int hashCode4 = Long.hashCode(composer1.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals4 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized4 = app.modifier.ComposeModifierKt.materialize(composer1, shareRowModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelper.set(composer1, shareRowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer1, locals4, setLocals);
            if (composer1.inserting || !app.equality.Equality.isEqual(composer1.rememberedValue(), hashCode4)) {
                android.support.v4.media.e_2.w(hashCode4, composer1, hashCode4, setKeyHash);
            }
            ComposeHelper.set(composer1, materialized4, setModifier);
            VectorIcon storyIcon = MediaIcons.story();
            boolean storyViewModelChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            int posterBits = dirty & 112;
            // The share actions are rebuilt when viewModel or poster changes; story uses
            // PosterShareAction code 0 and tweet code 1.
            boolean z = storyViewModelChanged | (posterBits == 32 || ((dirty & 64) != 0 && composer1.changedInstance(poster)));
            Object next = composer1.rememberedValue();
            if (z || next == empty) {
                next = new PosterShareAction(viewModel, poster, 0);
                composer1.updateRememberedValue(next);
            }
            IconLabel(6, composer1, "\u0627\u0633\u062a\u0648\u0631\u06cc", (kotlin.jvm.functions.Function0<Object>) next, (w0.f_2) storyIcon);
            VectorIcon tweetIcon = TweetIcon.get();
            boolean tweetViewModelChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer1.changedInstance(viewModel));
            boolean z2 = (posterBits == 32 || ((dirty & 64) != 0 && composer1.changedInstance(poster))) | tweetViewModelChanged;
            Object next2 = composer1.rememberedValue();
            if (z2 || next2 == empty) {
                next2 = new PosterShareAction(viewModel, poster, 1);
                composer1.updateRememberedValue(next2);
            }
            IconLabel(6, composer1, "\u062a\u0648\u06cc\u06cc\u062a", (kotlin.jvm.functions.Function0<Object>) next2, (w0.f_2) tweetIcon);
            composer1.startReplaceGroup(1439671268);
            composer1.end(false);
            composer1.end(true);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The restart is PosterActionLambda with code 1, and onClick is wrapped again as a
            // method reference.
            scope.block = new PosterActionLambda(viewModel, poster, saved, onClick::invoke, $changed, 1);
        }
    }

    /** Rating chip: the rating, "/10" and an IMDb badge. */
    public static final void ImdbRating(final String rating, Composer composer, final int $changed) {
        // Only rating is compared; the rest of the chip is fixed styling, so equal rating text
        // with changed 0 skips the chip.
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1321718083);
        int dirty = $changed | (composer1.changed(rating) ? 4 : 2);
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.modifier.ModifierCompanion modifier = app.modifier.ModifierCompanion.INSTANCE;
            CornerShape circle = CornerShapes.CIRCLE;
            Modifier clipped = app.units.UiExtensions.clip(modifier, circle);
            // The chip background is ActionButtons.SURFACE at 62 % inside a circle, with a 1-wide
            // white border at 7 %, and 11 and 7 as padding values.
            long background = app.graphics.ColorCompanion.withAlpha(ActionButtons.SURFACE, 0.62F);
            Shape rectangle = Graphics.RECTANGLE_SHAPE;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(Borders.border(withBackground, borderWidth,
                    app.graphics.ColorCompanion.withAlpha(app.graphics.ColorCompanion.WHITE, 0.07F), circle), 11, 7);
            app.modifier.VerticalAlignment centerVertically = ComposeModifierAlignment.CENTER_VERTICALLY;
            Arrangement arrangement = app.layout.ArrangementCompanion.INSTANCE;
            float spacing = 4;
            app.layout.RowMeasurePolicy rowPolicy = app.layout.RowKt.rowMeasurePolicy(app.layout.ArrangementCompanion.spacedBy(spacing), centerVertically, composer1, 54);
            int hashCode = Long.hashCode(composer1.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier materialized = app.modifier.ComposeModifierKt.materialize(composer1, chipModifier);
            app.node.ComposeNodeCompanion.INSTANCE.getClass();
            app.node.ComposeNodeApplier constructor = app.node.ComposeNode.CONSTRUCTOR;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            NodeSetter setMeasurePolicy = app.node.ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.set(composer1, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = app.node.ComposeNode.SET_COMPOSITION_LOCALS;
            ComposeHelper.set(composer1, locals, setLocals);
            NodeSetter setKeyHash = app.node.ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer1.inserting || !app.equality.Equality.isEqual(composer1.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer1, hashCode, setKeyHash);
            }
            NodeSetter setModifier = app.node.ComposeNode.SET_MODIFIER;
            ComposeHelper.set(composer1, materialized, setModifier);
            long textColor = ActionButtons.ON_SURFACE;
            long fontSize = app.units.UiExtensions.sp(12);
            app.text.TextWeight weight = app.text.TextWeight.EMPHASIZED;
            // rating is emphasized at 12 sp. dirty & 14 forwards rating's own slot, because rating
            // is also the text call's first argument.
            app.ui.TextComposable.text(rating, null, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, dirty & 14 | 1597824, 0,
                    262058);
            app.ui.TextComposable.text("/10", null, ActionButtons.TEXT_MUTED, app.units.UiExtensions.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 24966, 0,
                    262122);
            // The badge reuses spacing 4 as its corner radius and first padding value, and
            // borderWidth 1 as its second, on a fixed colour from Graphics.color.
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(app.units.UiExtensions.clip(modifier,
                    CornerShapes.rounded(spacing)), Graphics.color(4294296856L), rectangle), spacing, borderWidth);
            MeasurePolicy boxPolicy = app.layout.BoxKt.boxMeasurePolicy(ComposeModifierAlignment.TOP_START, false);
            int hashCode1 = Long.hashCode(composer1.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals1 = composer1.getCurrentCompositionLocalMap();
            Modifier materialized1 = app.modifier.ComposeModifierKt.materialize(composer1, badgeModifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelper.set(composer1, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composer1, locals1, setLocals);
            if (composer1.inserting || !app.equality.Equality.isEqual(composer1.rememberedValue(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composer1, hashCode1, setKeyHash);
            }
            ComposeHelper.set(composer1, materialized1, setModifier);
            app.ui.TextComposable.text("IMDb", null, app.graphics.ColorCompanion.BLACK, app.units.UiExtensions.sp(7), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597830,
                    0, 262058);
            composer1.end(true);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // StringRestart with code 3 keeps rating and changed.
            scope.block = new StringRestart(rating, $changed, 3);
        }
    }


    /**
     * Pill-shaped reaction chip showing either a text (e.g. an emoji) or an icon, followed by a count when positive.
     */
    public static final void ReactionItem(w0.f_2 icon, String text, int count, boolean selected, kotlin.jvm.functions.Function0<Object> onClick,
            X.o_2 composer, int changed, int defaults) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-645859047);
        // Bit 1 of defaults marks icon as omitted: its slot is set to 6 so no comparison runs, and
        // the body replaces it with null. Bit 2 does the same for text with 0x30.
        int iconDefault = defaults & 1;
        int dirty;
        w0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty = changed | 6;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        int dirty1;
        String textValue;
        if (textDefault != 0) {
            dirty1 = dirty | 0x30;
            textValue = text;
        } else {
            textValue = text;
            dirty1 = dirty | (composerImpl.f(text) ? 32 : 16);
        }
        // count is compared only when the caller left bits 0x180 clear, while selected and onClick
        // are always compared. PosterReactions' emoji chip passes 384 for its fixed count of 0, so
        // no count comparison runs there.
        int dirty2 = ((changed & 0x180) == 0 ? dirty1 | (composerImpl.d(count) ? 256 : 128) : dirty1)
                | (composerImpl.g(selected) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        // Skip the body when none of the parameters changed.
        if (composerImpl.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (textDefault != 0) {
                textValue = null;
            }
            j0.m_2 modifier = j0.m_2.b;
            // The pill is 44 high with shape E.e_2.a, tinted with b4.b_2.c() at 18 % when selected
            // and SimbaColors.cardBackground otherwise.
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 44);
            E.d_2 pillShape = E.e_2.a;
            j0.p_2 clipped = e1.n_2.d(sized, pillShape);
            long background;
            if (selected) {
                int accentTone = ActionButtons.themeId;
                background = q0.r_2.c(b4.b_2.c(), 0.18F);
            } else {
                background = SimbaColors.cardBackground;
            }
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, q0.n_2.a);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = b4.b_2.c();
                borderAlpha = 0.45F;
            } else {
                borderColor = q0.r_2.c;
                borderAlpha = 0.09F;
            }
            // The border is b4.b_2.c() at 45 % when selected and q0.r_2.c at 9 % otherwise; 13 is
            // passed after the click wrapper.
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(withBackground, borderWidth, q0.r_2.c(borderColor, borderAlpha), pillShape), null,
                    onClick, false), 13, 0.0F, 2);
            j0.g_2 verticalCenter = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(5), verticalCenter, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compoundKey)) {
                android.support.v4.media.e_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            // Text takes precedence: the icon is drawn only when text is null, and nothing is
            // drawn when both are null. A call that passes both shows only the text.
            if (textValue != null) {
                composerImpl.a0(29525296);
                // dirty2 >> 3 & 0xe moves text's slot down for M1_2.b's first argument; the text
                // is 18 sp.
                M1_2.b(textValue, null, 0L, e1.n_2.l(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, dirty2 >> 3 & 0xe | 0x6000, 0, 262126);
                composerImpl.p(false);
            } else {
                if (iconValue != null) {
                    composerImpl.a0(29606826);
                    long tint = selected ? b4.b_2.c() : q0.r_2.c(SimbaColors.textSecondary, 0.78F);
                    U.N_2.a(iconValue, null, androidx.compose.foundation.layout.c_2.j(modifier, 19), tint,
                            composerImpl, dirty2 & 0xe | 0x1b0, 0);
                } else {
                    composerImpl.a0(8832517);
                }
                composerImpl.p(false);
            }
            // A count of 0 or below shows nothing; 5 shows 5 at 10 sp, in the accent when
            // selected.
            if (count > 0) {
                composerImpl.a0(29847975);
                M1_2.b(String.valueOf(count), null, selected ? b4.b_2.c() : SimbaColors.textSecondary,
                        e1.n_2.l(10), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        1597440, 0, 262058);
            } else {
                composerImpl.a0(8832517);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // ToggleRowContent keeps the resolved icon and text, which are null when they were
            // defaulted, along with the other arguments, changed and defaults.
            scope.d = new ToggleRowContent(iconValue, textValue, count, selected, onClick, changed, defaults);
        }
    }

    /**
     * Emoji, dislike and like chips for a poster, with an optional emoji picker below them.
     */
    public static final void PosterReactions(app.home.SimbaViewModel viewModel, SimbaPoster poster,
            boolean emojiPickerOpen, r4.c_2 onEmojiPickerOpenChange, X.o_2 composer, int changed) {
        // The four slots are read from the caller first and compared locally only where its bits
        // are clear; the body then reads viewModel.social for stats and viewModel.api for the
        // image.
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1867617237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(poster) : composerImpl.h(poster)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(emojiPickerOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onEmojiPickerOpenChange) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // contentStats may be null; every read below falls back, to 0 counts, to not selected
            // and to a fixed emoji literal.
            SocialReactionSummary contentStats = viewModel.social.getContentStats();
            // kind, posterId (empty for a null id) and imageUrl, resolved from image or cover, are
            // what the reaction handlers receive.
            String kind = poster.isSeries() ? "serie" : "movie";
            String id = poster.getId();
            String posterId = id == null ? "" : id;
            String image = poster.getImage();
            String imageSource = image == null ? poster.getCover() : image;
            String imageUrl = viewModel.api.resolveImage(imageSource);
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            j0.f_2 horizontalCenter = j0.c_2.v;
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(8), horizontalCenter, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, columnModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compoundKey)) {
                android.support.v4.media.e_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(12), j0.c_2.s, composerImpl, 54);
            int rowCompoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 rowLocalMap = composerImpl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowCompoundKey)) {
                android.support.v4.media.e_2.w(rowCompoundKey, composerImpl, rowCompoundKey, setCompoundKey);
            }
            X.b_2.w(composerImpl, rowMaterialized, setModifier);
            String myEmoji;
            // With no emoji of the user's own, a fixed emoji literal is shown and hasEmoji stays
            // false, so the chip is drawn unselected.
            if (contentStats == null || (myEmoji = contentStats.getMyEmoji()) == null) {
                myEmoji = "\ud83d\ude42";
            }
            boolean hasEmoji = (contentStats != null ? contentStats.getMyEmoji() : null) != null;
            int toggleBits = dirty & 0x1c00;
            // The toggle handler, D.a_2 with code 1, is rebuilt when emojiPickerOpen's slot reads
            // 256 or onEmojiPickerOpenChange's reads 2048. Only bits already in dirty are used, so
            // no new comparison runs here.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (toggleBits == 2048 ? 1 : 0);
            Object toggleCached = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            if (toggleChanged != 0 || toggleCached == empty) {
                toggleCached = new D.a_2(onEmojiPickerOpenChange, emojiPickerOpen, 1);
                composerImpl.k0(toggleCached);
            }
            // The flags 384 fill the count slot so ReactionItem skips comparing the fixed 0, and
            // defaults 1 omits the icon.
            ReactionItem(null, myEmoji, 0, hasEmoji, (kotlin.jvm.functions.Function0<Object>) toggleCached, composerImpl, 384, 1);
            w0.f_2 dislikeIcon = u4.a_2.F();
            int dislikes = contentStats != null ? contentStats.getDislikes() : 0;
            boolean disliked = s4.j_2.b(contentStats != null ? contentStats.getMyReaction() : null, "dislike");
            int viewModelBits = dirty & 0xe;
            boolean dislikeChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel))
                    | composerImpl.f(kind) | composerImpl.f(posterId);
            int posterBits = dirty & 0x70;
            // The dislike handler, ReactionToggleAction with code 0, depends on the view model,
            // kind, id, poster, image and contentStats, and the bitwise | runs every comparison.
            boolean dislikeInvalid = dislikeChanged
                    | (posterBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(poster))
                    | composerImpl.f(imageUrl) | composerImpl.h(contentStats);
            Object dislikeCached = composerImpl.O();
            SocialReactionSummary summary;
            String kindValue;
            String idValue;
            String imageValue;
            // kindValue, idValue, imageValue and summary end up equal to kind, posterId, imageUrl
            // and contentStats on both branches; the like and picker blocks read these copies.
            if (!dislikeInvalid && dislikeCached != empty) {
                kindValue = kind;
                imageValue = imageUrl;
                idValue = posterId;
                summary = contentStats;
            } else {
                dislikeCached = new ReactionToggleAction(summary = contentStats, viewModel, kindValue = kind,
                        idValue = posterId, poster, imageValue = imageUrl, 0);
                composerImpl.k0(dislikeCached);
            }
            // defaults 2 omits the text, so the dislike icon is drawn with the dislike count.
            ReactionItem(dislikeIcon, null, dislikes, disliked, (kotlin.jvm.functions.Function0<Object>) dislikeCached, composerImpl, 0, 2);
            w0.f_2 likeIcon = A0.c_2.x();
            int likes = summary != null ? summary.getLikes() : 0;
            boolean liked = s4.j_2.b(summary != null ? summary.getMyReaction() : null, "like");
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel);
            boolean likeInvalid = composerImpl.f(kindValue) | viewModelChanged | composerImpl.f(idValue)
                    | (posterBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(poster))
                    | composerImpl.f(imageValue) | composerImpl.h(summary);
            Object likeCached = composerImpl.O();
            SocialReactionSummary likeSummary;
            if (!likeInvalid && likeCached != empty) {
                likeSummary = summary;
            } else {
                // ReactionToggleAction with code 1 is the like handler, built from the same values
                // as the dislike one.
                ReactionToggleAction likeHandler = new ReactionToggleAction(likeSummary = summary, viewModel,
                        kindValue, idValue, poster, imageValue, 1);
                composerImpl.k0(likeHandler);
                likeCached = likeHandler;
            }
            ReactionItem(likeIcon, null, likes, liked, (kotlin.jvm.functions.Function0<Object>) likeCached, composerImpl, 0, 2);
            composerImpl.p(true);
            // The picker shows under the chips while emojiPickerOpen is true; selectedEmoji is the
            // user's emoji or null.
            if (emojiPickerOpen) {
                composerImpl.a0(-79395051);
                List<String> emojiOptions = viewModel.social.getEmojiOptions();
                String selectedEmoji = likeSummary != null ? likeSummary.getMyEmoji() : null;
                boolean toggleCallbackChanged = toggleBits == 2048;
                boolean pickerInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel))
                        | toggleCallbackChanged | composerImpl.f(kindValue) | composerImpl.f(idValue)
                        | (posterBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(poster))
                        | composerImpl.f(imageValue) | composerImpl.h(likeSummary);
                Object pickerCached = composerImpl.O();
                if (pickerInvalid || pickerCached == empty) {
                    // ReactionHandler receives onEmojiPickerOpenChange as well, together with the
                    // summary, view model, kind, id, poster and image.
                    ReactionHandler selectHandler = new ReactionHandler(onEmojiPickerOpenChange, likeSummary,
                            viewModel, kindValue, idValue, poster, imageValue);
                    composerImpl.k0(selectHandler);
                    pickerCached = selectHandler;
                }
                FilmScreens.renderEmojiPicker(emojiOptions, selectedEmoji, (r4.c_2) pickerCached, null, composerImpl,
                        0, 8);
            } else {
                composerImpl.a0(-98986493);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart is SelectableRestart with code 1; SelectableIconCaption uses code 0 of
            // the same class.
            scope.d = new SelectableRestart(viewModel, poster, emojiPickerOpen, onEmojiPickerOpenChange, changed, 1);
        }
    }

    /**
     * Clickable full-width row with a tinted icon and a caption.
     */
    public static final void IconCaption(int changed, X.o_2 composer, String caption, kotlin.jvm.functions.Function0<Object> onClick,
            w0.f_2 icon) {
        // The caller's changed comes first in this signature, before the composer.
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-375108744);
        // icon and onClick are always compared; caption only when the caller left 0x30 clear. 0x93
        // and 146 check the low bit and those three slots.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2);
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(caption) ? 32 : 16) : dirty)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.R(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 12;
            // Full width, clipped with corner 12, clickable, then 10 and 12 as padding values; the
            // children are spaced 12 apart.
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    e1.n_2.d(fullWidth, E.e_2.b(spacing)), null, onClick, false), 10, spacing);
            j0.g_2 verticalCenter = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(spacing), verticalCenter, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compoundKey)) {
                android.support.v4.media.e_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            int accentTone = ActionButtons.themeId;
            long tint = b4.b_2.c();
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 21), tint, composerImpl,
                    dirty1 & 0xe | 0x1b0, 0);
            M1_2.b(caption, null, SimbaColors.textSecondary, e1.n_2.l(13), X0.t_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, dirty1 >> 3 & 0xe | 0x186180, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // ActionLambda with code 2 takes icon first and caption second; IconLabel uses code 1
            // with the label first.
            scope.d = new app.library.ActionLambda(icon, caption, onClick, changed, 2);
        }
    }

    /**
     * Square icon button that is highlighted while selected.
     */
    public static final void SelectableIconCaption(int changed, X.o_2 composer, String contentDescription,
            kotlin.jvm.functions.Function0<Object> onClick, w0.f_2 icon, boolean selected) {
        // Each slot is compared only when the caller left its bits clear, so PosterDetails'
        // forwarded saved slot skips the selected comparison.
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-46840544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.m_2 modifier = j0.m_2.b;
            // 48 square clipped to 16; accent at 16 % when selected or cardBackground otherwise;
            // the 1-wide border is accent at 42 % or q0.r_2.c at 9 %.
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 48);
            float cornerRadius = 16;
            j0.p_2 clipped = e1.n_2.d(sized, E.e_2.b(cornerRadius));
            long background;
            if (selected) {
                int accentTone = ActionButtons.themeId;
                background = q0.r_2.c(b4.b_2.c(), 0.16F);
            } else {
                background = SimbaColors.cardBackground;
            }
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, q0.n_2.a);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = b4.b_2.c();
                borderAlpha = 0.42F;
            } else {
                borderColor = q0.r_2.c;
                borderAlpha = 0.09F;
            }
            j0.p_2 boxModifier = androidx.compose.foundation.a_2.f(15, e4.c_2.e(withBackground, borderWidth,
                    q0.r_2.c(borderColor, borderAlpha), E.e_2.b(cornerRadius)), null, onClick, false);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int compoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, boxModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compoundKey)) {
                android.support.v4.media.e_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            long tint = selected ? b4.b_2.c() : SimbaColors.textSecondary;
            // dirty & 0xe and dirty & 0x70 forward the icon and contentDescription slots to the
            // icon call, which takes them in the same order; 0x180 is a constant.
            U.N_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.j(modifier, 21), tint,
                    composerImpl, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart is SelectableRestart with code 0.
            scope.d = new SelectableRestart(icon, contentDescription, selected, onClick, changed, 0);
        }
    }

    /**
     * Pill-shaped clickable row with an accent icon and a label.
     */
    public static final void IconLabel(int changed, X.o_2 composer, String label, kotlin.jvm.functions.Function0<Object> onClick, w0.f_2 icon) {
        // Only the icon and onClick are compared; the label is drawn as given.
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-485858767);
        // icon takes bits 4 to 6 and onClick bits 7 to 9. label sits in bits 1 to 3 and is not
        // compared here, so its bits come only from changed.
        int dirty = changed | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 48);
            E.d_2 pillShape = E.e_2.a;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(sized, pillShape),
                            SimbaColors.cardBackground, q0.n_2.a), 1,
                    q0.r_2.c(q0.r_2.c, 0.09F), pillShape), null, onClick, false), 13, 0.0F, 2);
            j0.g_2 verticalCenter = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(5), verticalCenter, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compoundKey)) {
                android.support.v4.media.e_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            long tint = b4.b_2.c();
            // dirty >> 3 & 0xe moves icon's slot to the first slot for the icon call; 32 becomes
            // 4.
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), tint, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            // The label is 11 sp in textSecondary.
            M1_2.b(label, null, SimbaColors.textSecondary, e1.n_2.l(11), X0.t_2.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // ActionLambda with code 1 keeps label, icon, onClick and changed.
            scope.d = new app.library.ActionLambda(label, icon, onClick, changed, 1);
        }
    }


    // Top bar: a back button followed by the poster's details title.
    public static final void showPosterInfo(SimbaViewModel viewModel, SimbaPoster selectedPoster, Composer $composer, int $changed) {
        // selectedPoster only picks the title text; the back handler depends on viewModel alone.
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1863283615);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // selectedPoster may be null; bit 0x40 from the caller chooses changedInstance over
            // changed.
            $dirty |= (($changed & 0x40) == 0 ? $composer2.changed(selectedPoster) : $composer2.changedInstance(selectedPoster)) ? 32 : 16;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            ComposeModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    ActionButtons.screenBackground, BasicShapes.rectangle);
            LayoutSpec start = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnHelper.policy(Arrangements.top, AlignmentCompanion.start, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = $composer2.currentLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize($composer2, background);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            node.NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelper.set($composer2, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeHelper.set($composer2, locals, setLocals);
            node.NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, $composer2, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelper.set($composer2, materialized, setModifier);
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            WeakHashMap insetsInstances = InsetsRegistry.instances;
            // The toolbar is 58 high after the system insets padding, full width, with 8 passed as
            // its horizontal padding.
            ComposeModifier toolbar = androidx.compose.foundation.layout.c_2.e(
                    ListItemHost.insetsPadding(fullWidth, LayoutSpec.insets($composer2).systemInsets), 58);
            float padding = 8;
            ComposeModifier paddedToolbar = androidx.compose.foundation.layout.a_2.j(toolbar, padding, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy toolbarPolicy = RowHelper.policy(Arrangements.start, centerVertically, $composer2, 48);
            int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals2 = $composer2.currentLocals();
            ComposeModifier materialized2 = ComposeModifierKt.materialize($composer2, paddedToolbar);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeHelper.set($composer2, toolbarPolicy, setMeasurePolicy);
            ComposeHelper.set($composer2, locals2, setLocals);
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, $composer2, keyHash2, setKeyHash);
            }
            ComposeHelper.set($composer2, materialized2, setModifier);
            ComposeModifier clipped = DrawKit.clip(modifierCompanion, shapes.DimensionConstants.rounded(14));
            // invalid is 1 without calling changedInstance when the viewModel slot already reads
            // 4.
            int invalid = ($dirty & 0xe) != 4 && !$composer2.changedInstance(viewModel) ? 0 : 1;
            Object onBack = $composer2.rememberedValue();
            if (invalid != 0 || onBack == ComposeDefaults.empty) {
                // ViewModelAction with code 26 is the back handler.
                onBack = new ViewModelAction(viewModel, 26);
                $composer2.updateRememberedValue(onBack);
            }
            // The back area is clipped to 14 before the click wrapper and padded 8 each way; it
            // holds the 20-wide icon and the title, 4 apart.
            ComposeModifier backButton = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, clipped, null,
                    (callbacks.ActionCallback) onBack, false), padding, padding);
            RowPolicy backPolicy = RowHelper.policy(Arrangements.spaced(4), centerVertically, $composer2, 54);
            int keyHash3 = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals3 = $composer2.currentLocals();
            ComposeModifier materialized3 = ComposeModifierKt.materialize($composer2, backButton);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeHelper.set($composer2, backPolicy, setMeasurePolicy);
            ComposeHelper.set($composer2, locals3, setLocals);
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash3)) {
                android.support.v4.media.e_2.w(keyHash3, $composer2, keyHash3, setKeyHash);
            }
            ComposeHelper.set($composer2, materialized3, setModifier);
            Modifier2 backIcon = android.support.v4.media.b_2.C();
            long accent = ThemeColors.accent();
            Card.icon(backIcon, "بازگشت", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), accent, $composer2, 432, 0);
            // A null poster or a non-series poster gets the first title; only a series gets the
            // second.
            String str = (selectedPoster == null || !selectedPoster.isSeries()) ? "جزئیات فیلم" : "جزئیات سریال";
            long titleColor = ThemeColors.accent();
            long titleSize = DrawKit.sp(15);
            TextWeight titleWeight = TextWeight.titleWeight;
            TextComposable.text(str, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262058);
            $composer2.end(true);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer fills the rest of the toolbar after the back area.
            ListItemHost.spacer($composer2, new LayoutWeightElement(1.0F, true));
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // PosterSectionLambda with code 1 keeps both arguments and changed.
            endRestartGroup.block = new PosterSectionLambda(viewModel, selectedPoster, $changed, 1);
        }
    }

    // Clickable bordered row with an icon and a single-line title.
    public static final void showSectionHeader(String title, Modifier2 icon, ComposeModifier modifier, callbacks.ActionCallback onClick, Composer $composer, int $changed) {
        // The caller's modifier, not a fixed one, starts the chain, so the caller decides the
        // width.
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1833123033);
        // icon uses bits 4 to 6, modifier 7 to 9 and onClick 10 to 12. title in bits 1 to 3 is not
        // compared, so the 1170 skip test needs its bit from the caller.
        int $dirty = $changed | ($composer2.changed(icon) ? 32 : 16) | ($composer2.changed(modifier) ? 256 : 128) | ($composer2.changedInstance(onClick) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The caller's modifier comes first, so a weight passed in, as PosterDetails does,
            // applies before the height of 54 and the circular clip.
            ComposeModifier sized = androidx.compose.foundation.layout.c_2.e(modifier, 54);
            shapes.CornerShape shape = shapes.DimensionConstants.circle;
            ComposeModifier content = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                    border.Borders.stroke(androidx.compose.foundation.a_2.b(DrawKit.clip(sized, shape), ActionButtons.itemBackground, BasicShapes.rectangle), 1,
                    ColorCompanion.withAlpha(ColorCompanion.baseColor, 0.09F), shape), null, onClick, false), 12, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowHelper.policy(Arrangements.center, centerVertically, $composer2, 54);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = $composer2.currentLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize($composer2, content);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            node.NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelper.set($composer2, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeHelper.set($composer2, locals, setLocals);
            node.NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, $composer2, keyHash, setKeyHash);
            }
            ComposeHelper.set($composer2, materialized, UiNodeOps.setModifier);
            long accent = ThemeColors.accent();
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            // dirty >> 3 & 0xe moves icon's slot to the icon call's first slot.
            Card.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 21), accent, $composer2, $dirty >> 3 & 0xe | 0x1b0, 0);
            ListItemHost.spacer($composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 7));
            TextComposable.text(title, null, ActionButtons.mutedText, DrawKit.sp(12), TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer2, 1597830, 24576, 245674);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // PlaylistDetailBlock with code 2 keeps all four arguments and changed.
            endRestartGroup.block = new PlaylistDetailBlock(title, icon, modifier, onClick, $changed, 2);
        }
    }

    // Selectable row; the selected profile is highlighted and labelled as active.
    public static final void showSelectableItem(SimbaViewModel viewModel, DownloadMode profile, String profileName, Composer $composer, int $changed) {
        // The row's look and its active label both come from comparing viewModel.downloadMode()
        // with profile.
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2092452522);
        // Only viewModel is compared; the bits for profile and profileName come only from changed.
        int $dirty = $changed | ($composer2.changedInstance(viewModel) ? 4 : 2);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ComposeModifier clipped = DrawKit.clip(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty, 1.0F), shapes.DimensionConstants.rounded(10));
            long backgroundColor;
            // downloadMode() is compared with == three times in the body, for the background, the
            // text colour and the active label, and it is read again each time.
            if (viewModel.downloadMode() == profile) {
                int themeId = ActionButtons.themeId;
                backgroundColor = ColorCompanion.withAlpha(ThemeColors.accent(), 0.14F);
            } else {
                backgroundColor = ActionButtons.itemBackground;
            }
            ComposeModifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, BasicShapes.rectangle);
            boolean changed = $composer2.changedInstance(viewModel);
            Object onSelect = $composer2.rememberedValue();
            if (changed || onSelect == ComposeDefaults.empty) {
                // BranchedAction with code 13 holds viewModel and profile as the row's click.
                onSelect = new BranchedAction(13, viewModel, profile);
                $composer2.updateRememberedValue(onSelect);
            }
            ComposeModifier content = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, withBackground, null,
                    (callbacks.ActionCallback) onSelect, false), 12, 9);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowHelper.policy(Arrangements.start, centerVertically, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = $composer2.currentLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize($composer2, content);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            node.NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelper.set($composer2, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeHelper.set($composer2, locals, setLocals);
            node.NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, $composer2, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelper.set($composer2, materialized, setModifier);
            long textColor = viewModel.downloadMode() == profile ? ThemeColors.accent() : ActionButtons.mutedText;
            long textSize = DrawKit.sp(12);
            TextWeight itemWeight = TextWeight.itemWeight;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The profile name takes weight 1, so the active label sits at the end of the row.
            TextComposable.text(profileName, new LayoutWeightElement(1.0F, true), textColor, textSize, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer2, 1597446, 0, 262056);
            if (viewModel.downloadMode() == profile) {
                $composer2.startReplaceGroup(1167660301);
                TextComposable.text("فعال", null, ThemeColors.accent(), DrawKit.sp(9), TextWeight.labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer2, 1597446, 0, 262058);
            } else {
                $composer2.startReplaceGroup(1155678708);
            }
            $composer2.end(false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentLambda with code 2 keeps viewModel, profile, profileName and changed.
            endRestartGroup.block = new ContentLambda(viewModel, profile, profileName, $changed, 2);
        }
    }

    /**
     * Button contents for DownloadItemRow, assigned in the second static block from
     * indexedContent23 to indexedContent29, sectionContent0 and sectionContent1. Each status
     * branch passes its pair to U.M0_2.d.
     */
    public static final f0.d_2 completedActionContent;
    public static final f0.d_2 activePrimaryActionContent;
    public static final f0.d_2 activeSecondaryActionContent;
    public static final f0.d_2 pausedPrimaryActionContent;
    public static final f0.d_2 pausedSecondaryActionContent;
    public static final f0.d_2 scheduledPrimaryActionContent;
    public static final f0.d_2 scheduledSecondaryActionContent;
    public static final f0.d_2 otherPrimaryActionContent;
    public static final f0.d_2 otherSecondaryActionContent;

    // Renders one row of the download list: poster, title, episode, status line,
    // progress bar and the action buttons that fit the item's status.
    public static final void DownloadItemRow(SimbaViewModel viewModel, SimbaDownloadItem item, long now,
            X.o_2 composer, int changed) {
        // The status string drives the labels, colours, progress visibility and which action
        // buttons appear.
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(202992892);
        // viewModel is compared with h in bits 1 to 3, item with f in 4 to 6, and now with e in 7
        // to 9.
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.f(item) ? 32 : 16)
                | (composerImpl.e(now) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Downloading and queued both count as active; paused, scheduled and completed each
            // get their own flag.
            int isActive = !s4.j_2.b(item.getStatus(), "downloading") && !s4.j_2.b(item.getStatus(), "queued") ? 0 : 1;
            boolean isPaused = s4.j_2.b(item.getStatus(), "paused");
            boolean isScheduled = s4.j_2.b(item.getStatus(), "scheduled");
            boolean isCompleted = s4.j_2.b(item.getStatus(), "completed");
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float cornerRadius = 14;
            j0.p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(cornerRadius));
            long cardColor = SimbaColors.cardBackground;
            q0.G_2 rectangleShape = q0.n_2.a;
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            long borderBaseColor = q0.r_2.c;
            // The card is full width, clipped to 14, on cardBackground with a 1-wide border of
            // q0.r_2.c at 6 %.
            j0.p_2 bordered = e4.c_2.e(withBackground, 1, q0.r_2.c(borderBaseColor, 0.06F), E.e_2.b(cornerRadius));
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1;
            int itemBits = dirty & 0x70;
            // The card click, DownloadItemAction with code 8, is rebuilt when the viewModel or
            // item slot reports a change.
            int invalid = viewModelChanged | (itemBits == 32 ? 1 : 0);
            Object onCardClick = composerImpl.O();
            X.W_2 emptySlot = X.n_2.a;
            if (invalid != 0 || onCardClick == emptySlot) {
                onCardClick = new DownloadItemAction(viewModel, item, 8);
                composerImpl.k0(onCardClick);
            }
            // isCompleted is the last argument here, the position where commentItem passes
            // userClickable and CommentComposer its can-send condition.
            j0.p_2 cardModifier = androidx.compose.foundation.a_2.f(14, bordered, null, (kotlin.jvm.functions.Function0<Object>) onCardClick, isCompleted);
            w.b_2 topArrangement = w.i_2.a;
            w.d_2 verticalTop = w.i_2.c;
            j0.f_2 startAlignment = j0.c_2.u;
            w.s_2 columnPolicy = w.q_2.a(verticalTop, startAlignment, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            j0.p_2 rowFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float rowPadding = 10;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(rowFill, rowPadding);
            j0.g_2 centerVertically = j0.c_2.s;
            // The inner row is padded 10 and spaces poster, text column and buttons 10 apart.
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(rowPadding), centerVertically, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            X.o0_2 rowLocalMap = composerImpl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowKey)) {
                android.support.v4.media.e_2.w(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, rowMaterialized, setModifier);
            String image = item.getImage();
            String title = item.getTitle();
            j0.p_2 posterModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.n(baseModifier, 88), 56);
            String title1 = item.getTitle();
            float smallGap = 9;
            // RemoteImage is 88 by 56 and shows item.getImage(), with 9 in the position where
            // posterHeader passes its gap of 18.
            app.images.RemoteImageKt.RemoteImage(image, title, posterModifier, smallGap, title1, null, composerImpl, 3456, 32);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float lineSpacing = 3;
            w.s_2 textColumnPolicy = w.q_2.a(w.i_2.i(lineSpacing), startAlignment, composerImpl, 6);
            int textColumnKey = Long.hashCode(composerImpl.T);
            X.o0_2 textColumnLocalMap = composerImpl.l();
            j0.p_2 textColumnMaterialized = j0.a_2.c(composerImpl, element);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, textColumnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), textColumnKey)) {
                android.support.v4.media.e_2.w(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, textColumnMaterialized, setModifier);
            String title2 = item.getTitle();
            long titleColor = SimbaColors.textPrimary;
            // The title is 12 sp in textPrimary.
            M1_2.b(title2, null, titleColor, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241578);
            String episodeTitle = item.getEpisodeTitle();
            // An episode line appears only when the episode title is non-null and A4.i_2.f0 is
            // false for it.
            if ((episodeTitle != null && !A4.i_2.f0(episodeTitle) ? 0 : 1) == 0) {
                composerImpl.a0(-698932189);
                M1_2.b(item.getEpisodeTitle(), null, SimbaColors.textSecondary, e1.n_2.l(9), null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
            } else {
                composerImpl.a0(-704587178);
            }
            composerImpl.p(false);
            // statusText maps each known status to a literal, adds details for failed and
            // scheduled, and shows the raw status for anything else.
            String status = item.getStatus();
            String statusText;
            switch (status) {
                case "completed":
                    statusText = "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u2022 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a \u0628\u0632\u0646";
                    break;
                // A failed item with a non-null error for which f0 is false shows the prefix
                // joined with the error; a null or f0 error falls through to the generic failure
                // literal.
                case "failed":
                    {
                        String error = item.getError();
                        if (error != null) {
                            if (A4.i_2.f0(error)) {
                                error = null;
                            }
                            if (error != null) {
                                statusText = "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642: "
                                        .concat(error);
                                if (statusText != null) {
                                    break;
                                }
                            }
                        }
                        statusText = "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u2022 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646";
                        break;
                    }
                case "downloading":
                    statusText = "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f...";
                    break;
                case "paused":
                    statusText = "\u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647 \u2022 \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u062f\u06a9\u0645\u0647 \u0627\u062f\u0627\u0645\u0647 \u0631\u0627 \u0628\u0632\u0646";
                    break;
                case "queued":
                    statusText = "\u062f\u0631 \u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f";
                    break;
                case "scheduled":
                    {
                        // Countdown until the scheduled start, as m:ss minutes or plain seconds
                        long secondsLeftRaw = (item.getStartAt() - now) / 1000L;
                        // A start time already past gives a negative value, which is clamped to 0
                        // and shown in the seconds form. With 125400 ms left, secondsLeft is 125,
                        // minutes 2 and seconds 5, so the minutes form with A4.i_2.j0(2, "5") is
                        // used; 45000 ms gives 45 in the seconds form.
                        long secondsLeft = secondsLeftRaw < 0L ? 0L : secondsLeftRaw;
                        long sixty = 60;
                        long minutes = secondsLeft / sixty;
                        long seconds = secondsLeft % sixty;
                        statusText = A.u_2.m("\u0634\u0631\u0648\u0639 \u062f\u0627\u0646\u0644\u0648\u062f \u062a\u0627 ",
                                minutes > 0L
                                ? minutes + ":" + A4.i_2.j0(2, String.valueOf(seconds)) + " \u062f\u0642\u06cc\u0642\u0647"
                                : seconds + " \u062b\u0627\u0646\u06cc\u0647");
                        break;
                    }
                case "canceled":
                    statusText = "\u0644\u063a\u0648 \u0634\u062f\u0647";
                    break;
                default:
                    // Statuses not listed above are shown as they arrive.
                    statusText = item.getStatus();
                    break;
            }
            String status1 = item.getStatus();
            long statusColor;
            // Completed uses successColor, failed and canceled errorColor, and every other status
            // the accent.
            switch (status1) {
                case "completed":
                    statusColor = SimbaColors.successColor;
                    break;
                case "failed":
                    statusColor = SimbaColors.errorColor;
                    break;
                case "paused":
                    statusColor = AppTheme.accentColor();
                    break;
                case "scheduled":
                    statusColor = AppTheme.accentColor();
                    break;
                case "canceled":
                    statusColor = SimbaColors.errorColor;
                    break;
                default:
                    statusColor = AppTheme.accentColor();
                    break;
            }
            long statusFontSize = e1.n_2.l(9);
            X0.t_2 mediumWeight = X0.t_2.o;
            M1_2.b(statusText, null, statusColor, statusFontSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597440, 0, 262058);
            // The progress block is hidden only when total is 0 or below and the item is neither
            // active nor paused. A queued item with total 0 still shows it; a completed one with
            // total 0 does not.
            if (item.getTotal() <= 0L && isActive == 0 && !isPaused) {
                composerImpl.a0(-704587178);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-698267208);
                long progressColor = AppTheme.accentColor();
                long trackColor = q0.r_2.c(borderBaseColor, 0.1F);
                j0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), lineSpacing);
                int itemChanged = itemBits == 32 ? 1 : 0;
                Object progressLambda = composerImpl.O();
                if (itemChanged != 0 || progressLambda == emptySlot) {
                    // IndexedItemLambda with code 16, holding the item, supplies the progress
                    // value and is rebuilt only when item's slot reads 32.
                    progressLambda = new IndexedItemLambda(16, item);
                    composerImpl.k0(progressLambda);
                }
                U.K0.c((kotlin.jvm.functions.Function0<Object>) progressLambda, progressModifier, progressColor, trackColor, 0, 0.0F, null,
                        composerImpl, 3120);
                // Bytes and total are each formatted by formatFileSize and joined with a slash
                // literal.
                M1_2.b(android.support.v4.media.e_2.l(FilmScreenKt.formatFileSize(item.getBytes()), " / ",
                        FilmScreenKt.formatFileSize(item.getTotal())), null, SimbaColors.textSecondary, e1.n_2.l(8), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            w.Q_2 actionsPolicy = w.P_2.a(w.i_2.a, centerVertically, composerImpl, 48);
            int actionsKey = Long.hashCode(composerImpl.T);
            X.o0_2 actionsLocalMap = composerImpl.l();
            j0.p_2 actionsMaterialized = j0.a_2.c(composerImpl, baseModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, actionsPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), actionsKey)) {
                android.support.v4.media.e_2.w(actionsKey, composerImpl, actionsKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, actionsMaterialized, setModifier);
            // Completed items get one button, code 0; active items codes 1 and 2; paused 3 and 4;
            // scheduled 5 and 6; any other status 7 and 9. Code 8 is the card click.
            if (isCompleted) {
                composerImpl.a0(1136593782);
                int invalidPrimary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onPrimary = composerImpl.O();
                if (invalidPrimary != 0 || onPrimary == emptySlot) {
                    onPrimary = new DownloadItemAction(viewModel, item, 0);
                    composerImpl.k0(onPrimary);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onPrimary, null, false, null, null, completedActionContent, composerImpl, 1572864, 62);
                composerImpl.p(false);
            } else if (isActive != 0) {
                composerImpl.a0(1136834652);
                int invalidPrimary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onPrimary = composerImpl.O();
                if (invalidPrimary != 0 || onPrimary == emptySlot) {
                    onPrimary = new DownloadItemAction(viewModel, item, 1);
                    composerImpl.k0(onPrimary);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onPrimary, null, false, null, null, activePrimaryActionContent, composerImpl, 1572864, 62);
                int invalidSecondary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onSecondary = composerImpl.O();
                if (invalidSecondary != 0 || onSecondary == emptySlot) {
                    onSecondary = new DownloadItemAction(viewModel, item, 2);
                    composerImpl.k0(onSecondary);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onSecondary, null, false, null, null, activeSecondaryActionContent, composerImpl, 1572864, 62);
                composerImpl.p(false);
            } else if (isPaused) {
                composerImpl.a0(1137254361);
                int invalidPrimary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onPrimary = composerImpl.O();
                if (invalidPrimary != 0 || onPrimary == emptySlot) {
                    onPrimary = new DownloadItemAction(viewModel, item, 3);
                    composerImpl.k0(onPrimary);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onPrimary, null, false, null, null, pausedPrimaryActionContent, composerImpl, 1572864, 62);
                int invalidSecondary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onSecondary = composerImpl.O();
                if (invalidSecondary != 0 || onSecondary == emptySlot) {
                    onSecondary = new DownloadItemAction(viewModel, item, 4);
                    composerImpl.k0(onSecondary);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onSecondary, null, false, null, null, pausedSecondaryActionContent, composerImpl, 1572864, 62);
                composerImpl.p(false);
            } else if (isScheduled) {
                composerImpl.a0(1137680053);
                int invalidPrimary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onPrimary = composerImpl.O();
                if (invalidPrimary != 0 || onPrimary == emptySlot) {
                    onPrimary = new DownloadItemAction(viewModel, item, 5);
                    composerImpl.k0(onPrimary);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onPrimary, null, false, null, null, scheduledPrimaryActionContent, composerImpl, 1572864, 62);
                int invalidSecondary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onSecondary = composerImpl.O();
                if (invalidSecondary != 0 || onSecondary == emptySlot) {
                    onSecondary = new DownloadItemAction(viewModel, item, 6);
                    composerImpl.k0(onSecondary);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onSecondary, null, false, null, null, scheduledSecondaryActionContent, composerImpl, 1572864, 62);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1138104598);
                int invalidPrimary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onPrimary = composerImpl.O();
                if (invalidPrimary != 0 || onPrimary == emptySlot) {
                    onPrimary = new DownloadItemAction(viewModel, item, 7);
                    composerImpl.k0(onPrimary);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onPrimary, null, false, null, null, otherPrimaryActionContent, composerImpl, 1572864, 62);
                int invalidSecondary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onSecondary = composerImpl.O();
                if (invalidSecondary != 0 || onSecondary == emptySlot) {
                    onSecondary = new DownloadItemAction(viewModel, item, 9);
                    composerImpl.k0(onSecondary);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) onSecondary, null, false, null, null, otherSecondaryActionContent, composerImpl, 1572864, 62);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
            // Completed items also get a full-width banner on scrimBase at 48 % with two text
            // lines, below the row.
            if (isCompleted) {
                composerImpl.a0(-150296895);
                j0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                        q0.r_2.c(SimbaColors.scrimBase, 0.48F), rectangleShape), 12, smallGap);
                w.s_2 bannerPolicy = w.q_2.a(w.i_2.i(lineSpacing), startAlignment, composerImpl, 6);
                int bannerKey = Long.hashCode(composerImpl.T);
                X.o0_2 bannerLocalMap = composerImpl.l();
                j0.p_2 bannerMaterialized = j0.a_2.c(composerImpl, bannerModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, bannerPolicy, setMeasurePolicy);
                X.b_2.w(composerImpl, bannerLocalMap, setLocalMap);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), bannerKey)) {
                    android.support.v4.media.e_2.w(bannerKey, composerImpl, bannerKey, setCompositeKey);
                }
                X.b_2.w(composerImpl, bannerMaterialized, setModifier);
                M1_2.b("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u062f\u0631 \u067e\u0648\u0634\u0647: Download/MediaHub",
                        null, q0.r_2.c(titleColor, 0.82F), e1.n_2.l(9), mediumWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                M1_2.b("\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u0633 \u0627\u0632 \u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u062a\u0645\u0627\u0634\u0627 \u06a9\u0646\u06cc\u062f.",
                        null, SimbaColors.textSecondary, e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 24582, 0, 262122);
                composerImpl.p(true);
            } else {
                composerImpl.a0(-159262436);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // DownloadRowRestart with code 2 keeps viewModel, item, now and changed.
            scope.d = new DownloadRowRestart(viewModel, item, now, changed, 2);
        }
    }

    /**
     * Assigned from indexedContent14 and indexedContent20 in the second static block: the clear
     * button content of the cast search and the trailing button content of EpisodeRow.
     */
    public static final f0.d_2 clearQueryContent;
    public static final f0.d_2 episodeActionContent;

    /**
     * Draws one episode as a rounded row with a play circle, a title and meta column, and an
     * action button. The poster parameter is only handed to the invoker at the end. The body reads
     * the poster through viewModel.detailPoster() instead.
     */
    public static final void EpisodeRow(SimbaViewModel viewModel, SimbaPoster poster, SimbaEpisode episode, int index,
            boolean selected, X.o_2 composer, int changed) {
        // Only viewModel, episode, index and selected are compared; poster's slot is never
        // checked.
        X.t_2 impl = (X.t_2) composer;
        impl.b0(443708125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // poster's slot is not in the skip mask 0x2483. episode sits at bits 7 to 9 with 0x200
        // choosing h over f, index at 10 to 12 and selected at 13 to 15; 9346 is 2 + 128 + 1024 +
        // 8192.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.f(episode) : impl.h(episode)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(selected) ? 16384 : 8192;
        }
        if (impl.R(dirty & 1, (dirty & 0x2483) != 9346)) {
            s4.j_2.f("episode", episode);
            // History is looked up with detailPoster()'s id and this episode's id; no current
            // poster means no history, so no resume text and no bar.
            SimbaPoster currentPoster = viewModel.detailPoster();
            SimbaHistoryItem history;
            if (currentPoster == null) {
                history = null;
            } else {
                String posterId = currentPoster.getId();
                String episodeId = episode.getId();
                history = viewModel.prefs.historyFor(posterId, episodeId);
            }
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 13;
            j0.p_2 clipped = e1.n_2.d(fullWidth, E.e_2.b(cornerRadius));
            // Selected rows tint with accent at 10 % and a border of accent at 35 %; others use
            // cardBackground with a 6 % border.
            long background;
            if (selected) {
                int highlight = ActionButtons.themeId;
                background = q0.r_2.c(ThemeColors.accent(), 0.1F);
            } else {
                background = SimbaColors.cardBackground;
            }
            q0.G_2 rectangle = q0.n_2.a;
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = ThemeColors.accent();
                borderAlpha = 0.35F;
            } else {
                borderColor = q0.r_2.c;
                borderAlpha = 0.06F;
            }
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(e4.c_2.e(withBackground, borderWidth,
                    q0.r_2.c(borderColor, borderAlpha), E.e_2.b(cornerRadius)), 12, 11);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 start = w.i_2.a;
            float rowSpacing = 10;
            w.Q_2 row = w.P_2.a(w.i_2.i(rowSpacing), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            X.o0_2 localMap = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, rowModifier);
            I0.C_2 factory = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, row, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(impl, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            // The play circle is 32, filled with the accent when selected and THUMBNAIL otherwise;
            // EpisodeActions with code 0 is its click.
            j0.p_2 circle = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 32),
                    E.e_2.a), selected ? ThemeColors.accent() : SimbaColors.THUMBNAIL, rectangle);
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !impl.h(viewModel) ? 0 : 1;
            int episodeBits = dirty & 0x380;
            int invalid = viewModelChanged
                    | (episodeBits != 256 && ((dirty & 0x200) == 0 || !impl.h(episode)) ? 0 : 1);
            Object playAction = impl.O();
            X.W_2 empty = X.n_2.a;
            if (invalid != 0 || playAction == empty) {
                playAction = new EpisodeActions(viewModel, episode, 0);
                impl.k0(playAction);
            }
            j0.p_2 circleClickable = androidx.compose.foundation.a_2.f(15, circle, null, (kotlin.jvm.functions.Function0<Object>) playAction, false);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(impl.T);
            X.o0_2 boxLocalMap = impl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(impl, circleClickable);
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, boxPolicy, setMeasurePolicy);
            X.b_2.w(impl, boxLocalMap, setLocalMap);
            if (impl.S || !s4.j_2.b(impl.O(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            X.b_2.w(impl, boxMaterialized, setModifier);
            w0.f_2 playIcon = android.support.v4.media.session.b_2.A();
            // The play icon is q0.r_2.b on the accent circle and the accent on the plain one.
            long iconTint = selected ? q0.r_2.b : ThemeColors.accent();
            U.N_2.a(playIcon, "\u067e\u062e\u0634 \u0642\u0633\u0645\u062a", androidx.compose.foundation.layout.c_2.j(modifier, 18),
                    iconTint, impl, 432, 0);
            impl.p(true);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int viewModelChanged2 = viewModelBits != 4 && !impl.h(viewModel) ? 0 : 1;
            int episodeChanged2;
            if (episodeBits != 256 && ((dirty & 0x200) == 0 || !impl.h(episode))) {
                episodeChanged2 = 0;
            } else {
                episodeChanged2 = 1;
            }
            int invalid2 = viewModelChanged2 | episodeChanged2;
            Object infoAction = impl.O();
            if (invalid2 != 0 || infoAction == empty) {
                infoAction = new EpisodeActions(viewModel, episode, 1);
                impl.k0(infoAction);
            }
            // The weighted info column clicks through EpisodeActions with code 1.
            j0.p_2 infoClickable = androidx.compose.foundation.a_2.f(15, element, null, (kotlin.jvm.functions.Function0<Object>) infoAction, false);
            w.s_2 column = w.q_2.a(w.i_2.i(3), j0.c_2.u, impl, 6);
            int columnKeyHash = Long.hashCode(impl.T);
            X.o0_2 columnLocalMap = impl.l();
            j0.p_2 columnMaterialized = j0.a_2.c(impl, infoClickable);
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, column, setMeasurePolicy);
            X.b_2.w(impl, columnLocalMap, setLocalMap);
            if (impl.S || !s4.j_2.b(impl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            X.b_2.w(impl, columnMaterialized, setModifier);
            String title = episode.getTitle();
            // A null title, or one for which f0 is true, becomes the prefix literal with index +
            // 1, so index 0 shows number 1 and index 4 number 5.
            if (title != null) {
                if (A4.i_2.f0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = A.u_2.k("\u0642\u0633\u0645\u062a ", index + 1);
                }
            } else {
                title = A.u_2.k("\u0642\u0633\u0645\u062a ", index + 1);
            }
            M1_2.b(title, null, SimbaColors.textPrimary, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, impl, 1597824, 24960, 241578);
            w.Q_2 metaRow = w.P_2.a(w.i_2.i(6), centerVertically, impl, 54);
            int metaKeyHash = Long.hashCode(impl.T);
            X.o0_2 metaLocalMap = impl.l();
            j0.p_2 metaMaterialized = j0.a_2.c(impl, modifier);
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, metaRow, setMeasurePolicy);
            X.b_2.w(impl, metaLocalMap, setLocalMap);
            if (impl.S || !s4.j_2.b(impl.O(), metaKeyHash)) {
                android.support.v4.media.e_2.w(metaKeyHash, impl, metaKeyHash, setKeyHash);
            }
            X.b_2.w(impl, metaMaterialized, setModifier);
            String duration = episode.getDuration();
            if (duration == null || A4.i_2.f0(duration)) {
                duration = null;
            }
            if (duration == null) {
                impl.a0(-714215718);
                impl.p(false);
            } else {
                impl.a0(-714215717);
                // A plain number of seconds is shown as a formatted time
                Long seconds = A4.p_2.V(duration);
                if (seconds != null) {
                    long longValue = seconds;
                    // Only positive values are converted, by multiplying by 1000 before
                    // formatDuration, so 2700 becomes 2,700,000. Zero, negative values and text
                    // for which A4.p_2.V returns null are shown as given.
                    if (longValue > 0L) {
                        duration = FilmScreenKt.formatDuration(longValue * 1000L);
                    }
                }
                M1_2.b(duration, null, SimbaColors.textSecondary, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, impl, 24960, 0, 262122);
                impl.p(false);
            }
            // Watched requires a watched item whose content id equals detailPoster()'s id and
            // whose episode id equals this episode's; the loop stops at the first match.
            SimbaPoster watchedPoster = viewModel.detailPoster();
            boolean watched = false;
            if (watchedPoster != null) {
                List watchedItems = viewModel.watchedItems();
                if (watchedItems == null || !watchedItems.isEmpty()) {
                    Iterator iterator = watchedItems.iterator();
                    while (iterator.hasNext()) {
                        SimbaWatchedItem watchedItem = (SimbaWatchedItem) iterator.next();
                        if (s4.j_2.b(watchedItem.getContentId(), watchedPoster.getId())
                                && s4.j_2.b(watchedItem.getEpisodeId(), episode.getId())) {
                            watched = true;
                            break;
                        }
                    }
                }
            }
            // Watched takes precedence over the resume text: a watched episode shows the check and
            // its label even when history has a position.
            if (watched) {
                impl.a0(-714056067);
                w0.f_2 checkIcon = T4.l_2.A();
                long watchedColor = SimbaColors.successColor;
                U.N_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, rowSpacing), watchedColor, impl,
                        3504, 0);
                M1_2.b("\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647", null, watchedColor, e1.n_2.l(9), X0.t_2.p, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
                impl.p(false);
            } else {
                // The resume label shows formatDuration of the position only above 5000, the same
                // threshold PosterDetails uses.
                if (history != null && history.getPosition() > 5000L) {
                    impl.a0(-713775548);
                    M1_2.b("\u0627\u062f\u0627\u0645\u0647 \u0627\u0632 ".concat(FilmScreenKt.formatDuration(history.getPosition())), null,
                            ThemeColors.accent(), e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                            24576, 0, 262122);
                } else {
                    impl.a0(-747740605);
                }
                impl.p(false);
            }
            impl.p(true);
            // The 2-high progress bar needs a history with duration above 0.
            // HistoryProgressSupplier with code 1 holds that history and is rebuilt when
            // f(history) is true.
            if (history != null && history.getDuration() > 0L) {
                impl.a0(-1908164617);
                long progressColor = ThemeColors.accent();
                long trackColor = q0.r_2.c(q0.r_2.c, 0.1F);
                j0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 2);
                boolean historyChanged = impl.f(history);
                Object progress = impl.O();
                if (historyChanged || progress == empty) {
                    progress = new HistoryProgressSupplier(history, 1);
                    impl.k0(progress);
                }
                U.K0.c((kotlin.jvm.functions.Function0<Object>) progress, progressModifier, progressColor, trackColor, 0, 0.0F, null, impl, 3120);
            } else {
                impl.a0(-1942334305);
            }
            impl.p(false);
            impl.p(true);
            int viewModelChanged3 = viewModelBits != 4 && !impl.h(viewModel) ? 0 : 1;
            int invalid3 = (episodeBits != 256 && ((dirty & 0x200) == 0 || !impl.h(episode)) ? 0 : 1) | viewModelChanged3;
            Object episodeAction = impl.O();
            if (invalid3 != 0 || episodeAction == empty) {
                episodeAction = new EpisodeActions(viewModel, episode, 2);
                impl.k0(episodeAction);
            }
            // EpisodeActions with code 2 and episodeActionContent form the trailing button.
            U.M0_2.d((kotlin.jvm.functions.Function0<Object>) episodeAction, null, false, null, null, episodeActionContent, impl, 1572864, 62);
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scope = impl.t();
        if (scope != null) {
            // EpisodeActionInvoker keeps poster too, the only place this method uses poster.
            scope.d = new EpisodeActionInvoker(viewModel, poster, episode, index, selected, changed);
        }
    }

    /**
     * Cast search screen: a header with back, a search field bound to getFilterText(), then
     * loading, error, empty or a three-column grid of results. One effect is keyed on the query
     * reset key and another on the Boolean read from a near-end state.
     */
    public static final void castSection(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        s4.j_2.f("film", viewModel);
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1942116290);
        int dirty = (impl.h(viewModel) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = impl.O();
            X.W_2 empty = X.n_2.a;
            if (remembered == empty) {
                // The flag starts as TRUE and is built only while the slot holds the marker;
                // FlagConsumeAction receives it with the grid state.
                remembered = X.b_2.s(Boolean.TRUE);
                impl.k0(remembered);
            }
            X.c0_2 refreshFlag = (X.c0_2) remembered;
            Integer requestId = viewModel.getQueryResetKey().getIntValue();
            z.u_2 gridState = viewModel.getQueryGridState();
            boolean gridStateChanged = impl.f(gridState);
            Object resetJob = impl.O();
            if (gridStateChanged || resetJob == empty) {
                resetJob = new FlagConsumeAction(gridState, refreshFlag);
                impl.k0(resetJob);
            }
            X.b_2.f(impl, requestId, (kotlin.jvm.functions.Function2) resetJob);
            Object nearEndState = impl.O();
            if (nearEndState == empty) {
                // The near-end state is built only while the slot holds the marker, so it keeps
                // the gridState and viewModel from that pass. NearEndScrollPredicate uses code 0
                // here, 1 in showFilmList and 2 in curatedLinksSection.
                nearEndState = X.b_2.o(new NearEndScrollPredicate(gridState, viewModel, 0));
                impl.k0(nearEndState);
            }
            androidx.compose.runtime.State nearEnd = (androidx.compose.runtime.State) nearEndState;
            // The Boolean read here is the first argument of X.b_2.f; PromptCheckCoroutine
            // receives the state object itself.
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            boolean viewModelChanged = impl.h(viewModel);
            Object loadMoreJob = impl.O();
            if (viewModelChanged || loadMoreJob == empty) {
                loadMoreJob = new PromptCheckCoroutine(viewModel, (androidx.compose.runtime.MutableState) nearEnd, null);
                impl.k0(loadMoreJob);
            }
            X.b_2.f(impl, nearEndValue, (kotlin.jvm.functions.Function2<Object, Object, Object>) loadMoreJob);
            j0.m_2 modifier = j0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = SimbaColors.BACKGROUND;
            q0.G_2 rectangle = q0.n_2.a;
            j0.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            w.b_2 start = w.i_2.a;
            w.s_2 column = w.q_2.a(w.i_2.c, j0.c_2.u, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            X.o0_2 localMap = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, screenModifier);
            I0.C_2 factory = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, column, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(impl, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            boolean backChanged = impl.h(viewModel);
            Object backAction = impl.O();
            if (backChanged || backAction == empty) {
                backAction = new ViewModelAction(viewModel, 1);
                impl.k0(backAction);
            }
            // ActionButtons.header receives two literals and ViewModelAction with code 1 as back.
            ActionButtons.header("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646",
                    "\u0633\u062a\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0633\u06cc\u0646\u0645\u0627 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                    (kotlin.jvm.functions.Function0<Object>) backAction, null, impl, 54, 8);
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float largeSpacing = 16;
            float smallSpacing = 8;
            // The search box is 46 high after padding 16 and 8, clipped to 14 with a 1-wide border
            // at 8 %. Its row is padded 12 and spaces icon, field and clear button 8 apart.
            j0.p_2 searchSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.i(fullWidth, largeSpacing, smallSpacing), 46);
            float searchCorner = 14;
            j0.p_2 searchBox = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(searchSize, E.e_2.b(searchCorner)),
                    SimbaColors.cardBackground, rectangle), 1, q0.r_2.c(q0.r_2.c, 0.08F), E.e_2.b(searchCorner));
            float mediumSpacing = 12;
            j0.p_2 searchRowModifier = androidx.compose.foundation.layout.a_2.j(searchBox, mediumSpacing, 0.0F, 2);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 searchRow = w.P_2.a(w.i_2.i(smallSpacing), centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(impl.T);
            X.o0_2 rowLocalMap = impl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(impl, searchRowModifier);
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, searchRow, setMeasurePolicy);
            X.b_2.w(impl, rowLocalMap, setLocalMap);
            if (impl.S || !s4.j_2.b(impl.O(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            X.b_2.w(impl, rowMaterialized, setModifier);
            w0.f_2 searchIcon = a.a_2.A();
            long hintColor = SimbaColors.textSecondary;
            U.N_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), hintColor, impl, 3504, 0);
            androidx.compose.runtime.MutableState queryState = viewModel.getFilterText();
            String query = (String) queryState.getValue();
            boolean queryChanged = impl.h(viewModel);
            Object onQueryChange = impl.O();
            if (queryChanged || onQueryChange == empty) {
                // The query callback is a reference to updateFilterText, rebuilt only when
                // viewModel changes.
                C4.i0_2 reference = new C4.i0_2(1, viewModel, SimbaViewModel.class, "updateFilterText",
                        "updateFilterText(Ljava/lang/String;)V", 0, 4);
                impl.k0(reference);
                onQueryChange = reference;
            }
            s4.h_2 queryFunction = (s4.h_2) onQueryChange;
            // The field text is 12 sp in textPrimary with an accent cursor brush, and the f0.i_2.d
            // wrapper with FilmDetailContent code 0 is passed as its decoration.
            T0.M_2 textStyle = new T0.M_2(SimbaColors.textPrimary, e1.n_2.l(12), null, null, 0L, 0, 0, 0L, 16777212);
            q0.M_2 cursorBrush = new q0.M_2(ThemeColors.accent());
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            F.m_2.a(query, (r4.c_2) queryFunction, element, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, f0.i_2.d(-144338987, new FilmDetailContent(viewModel, 0), impl), impl, 100859904,
                    196608, 16088);
            // The clear button appears only when f0 is false for the current query;
            // ViewModelAction with code 2 is its click.
            if (!A4.i_2.f0((String) queryState.getValue())) {
                impl.a0(-891958606);
                boolean clearChanged = impl.h(viewModel);
                Object clearAction = impl.O();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ViewModelAction(viewModel, 2);
                    impl.k0(clearAction);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) clearAction, androidx.compose.foundation.layout.c_2.j(modifier, 26), false, null, null,
                        clearQueryContent, impl, 1572912, 60);
            } else {
                impl.a0(-896492790);
            }
            impl.p(false);
            impl.p(true);
            // Loading and error bodies replace the grid only while queryResults() is empty, so
            // results already on screen stay during a reload.
            if ((Boolean) viewModel.getQueryLoading().getValue() && viewModel.queryResults().isEmpty()) {
                impl.a0(1856126460);
                SimbaComposablesKt.LoadingState(
                        "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646...",
                        impl, 6);
                impl.p(false);
            } else {
                androidx.compose.runtime.MutableState errorState = viewModel.getQueryError();
                if ((String) errorState.getValue() != null && viewModel.queryResults().isEmpty()) {
                    impl.a0(1856129903);
                    String error = (String) errorState.getValue();
                    s4.j_2.c(error);
                    boolean retryChanged = impl.h(viewModel);
                    Object retryAction = impl.O();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new ViewModelAction(viewModel, 3);
                        impl.k0(retryAction);
                    }
                    ActionButtons.errorState(error, (kotlin.jvm.functions.Function0<Object>) retryAction, impl, 0);
                    impl.p(false);
                } else if (viewModel.queryResults().isEmpty()) {
                    impl.a0(1856133997);
                    SimbaComposablesKt.EmptyState("\u0628\u0627\u0632\u06cc\u06af\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646.",
                            null, null, impl, 54, 12);
                    impl.p(false);
                } else {
                    impl.a0(1705733472);
                    // Three fixed columns with padding 16, 8, 16 and 24, a horizontal gap of 12
                    // and a vertical gap of 16; HomeScreenLambda with code 1 fills it.
                    z.a_2 columns = new z.a_2(3);
                    w.L_2 contentPadding = new w.L_2(largeSpacing, smallSpacing, largeSpacing, 24);
                    w.g_2 horizontalArrangement = w.i_2.i(mediumSpacing);
                    w.g_2 verticalArrangement = w.i_2.i(largeSpacing);
                    boolean contentChanged = impl.h(viewModel);
                    Object gridContent = impl.O();
                    if (contentChanged || gridContent == empty) {
                        gridContent = new HomeScreenLambda(viewModel, 1);
                        impl.k0(gridContent);
                    }
                    f1.n_2.c(columns, fillMaxSize, gridState, contentPadding, verticalArrangement, horizontalArrangement,
                            null, false, null, (r4.c_2) gridContent, impl, 1769520, 912);
                    impl.p(false);
                }
            }
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scope = impl.t();
        if (scope != null) {
            // The restart uses code 0.
            scope.d = new DownloadScheduleContent(viewModel, changed, 0);
        }
    }


    /**
     * Banner carousel. Server banners other than ai become slides with fallback texts, otherwise
     * two built-in slides are used; a pager 132 high shows them with an auto-scroll effect and a
     * dot indicator below.
     */
    public static final void showBanners(SimbaViewModel film, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1743331066);
        int dirty = (composerImpl.changed(film) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable banners = film.social.getBanners();
            ArrayList list = new ArrayList<>();
            // AI banners are left out of the carousel
            for (Object item : banners) {
                if (!TextCompare.same(((SocialBanner) item).getActionType(), "ai")) {
                    list.add(item);
                }
            }
            boolean premium = film.isPremium();
            int headerStyle = ActionButtons.styleId;
            long accent = app.theme.ThemeColors.primary();
            // The built-in slides are rebuilt when premium or the primary colour changes, and they
            // are built even when server banners replace them below.
            boolean defaultsChanged = composerImpl.changedBoolean(premium) | composerImpl.changedLong(accent);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (defaultsChanged || remembered == empty) {
                // Built-in slides shown when the server sends no banners
                List builder = android.support.v4.media.session.b_2.n();
                String title = film.isPremium()
                        ? "\u0648\u06cc\u062f\u06cc\u0648\u0633\u062a\u0627\u0646 \u0648\u06cc\u0698\u0647 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                        : "\u062a\u0645\u0627\u0634\u0627\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0628\u0627 \u0648\u06cc\u062f\u06cc\u0648\u0633\u062a\u0627\u0646 \u0648\u06cc\u0698\u0647";
                String subtitle = film.isPremium()
                        ? "\u062a\u0645\u0627\u0634\u0627 \u0631\u0627\u06cc\u06af\u0627\u0646 \u2022 \u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9"
                        : "\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u067e\u062e\u0634 \u0628\u0627 \u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc \u0641\u0642\u0637 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u062f\u06cc\u0648\u0633\u062a\u0627\u0646 \u0648\u06cc\u0698\u0647";
                VectorIcon subscriptionIcon = BannerIcons.subscription();
                ColorValue[] subscriptionColors = new ColorValue[3];
                long strongAccent = ColorValue.withAlpha(app.theme.ThemeColors.primary(), 0.42F);
                subscriptionColors[0] = new ColorValue(strongAccent);
                long softAccent = ColorValue.withAlpha(app.theme.ThemeColors.primary(), 0.16F);
                subscriptionColors[1] = new ColorValue(softAccent);
                long darkEnd = ColorKit.fromArgb(4278979601L);
                subscriptionColors[2] = new ColorValue(darkEnd);
                List subscriptionGradient = android.support.v4.media.session.b_2.F(subscriptionColors);
                ViewModelAction subscribeAction = new ViewModelAction(film, 4);
                // The subscription slide uses ViewModelAction with code 4 and a three-stop
                // gradient of primary at 42 %, primary at 16 % and a fixed dark value.
                builder.add(new BannerSlide(title, subtitle, null, (w0.f_2) subscriptionIcon, subscriptionGradient, subscribeAction, 4));
                VectorIcon musicIcon = app.glyphs.MediaIcons.music();
                ColorValue[] musicColors = new ColorValue[3];
                long musicStrong = ColorValue.withAlpha(app.theme.ThemeColors.primary(), 0.26F);
                musicColors[0] = new ColorValue(musicStrong);
                long musicSoft = ColorValue.withAlpha(app.theme.ThemeColors.primary(), 0.1F);
                musicColors[1] = new ColorValue(musicSoft);
                long musicEnd = ColorKit.fromArgb(4278979601L);
                musicColors[2] = new ColorValue(musicEnd);
                List musicGradient = android.support.v4.media.session.b_2.F(musicColors);
                // The second slide uses NavAction with code 9 and a gradient of primary at 26 %,
                // primary at 10 % and the same dark value.
                NavAction musicAction = new NavAction(9);
                builder.add(new BannerSlide("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0622\u0647\u0646\u06af \u0627\u06cc\u0631\u0627\u0646\u06cc \u0648 \u062e\u0627\u0631\u062c\u06cc",
                        "\u0628\u06cc\u0634 \u0627\u0632 \u06f1\u06f0\u06f0 \u0647\u0632\u0627\u0631 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644 \u0648 \u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0622\u0647\u0646\u06af",
                        null, (w0.f_2) musicIcon, musicGradient, musicAction, 4));
                remembered = android.support.v4.media.session.b_2.l(builder);
                composerImpl.updateRememberedValue(remembered);
            }
            List slides = (List) remembered;
            // Any server banner left after filtering replaces both built-in slides.
            if (!list.isEmpty()) {
                int capacity = CollectionSizes.sizeOf(list);
                ArrayList bannerSlides = new ArrayList<>(capacity);
                slides = bannerSlides;
                for (SocialBanner banner : (ArrayList<SocialBanner>) list) {
                    String actionType = banner.getActionType();
                    VectorIcon icon;
                    // Icons follow actionType: subscribe and downloads get their own icons, and
                    // anything unknown gets the fallback.
                    switch (actionType) {
                        case "ai":
                            icon = PagerKit.sparkleIcon();
                            break;
                        case "subscribe":
                            icon = BannerIcons.subscription();
                            break;
                        case "downloads":
                            icon = DownloadIcons.download();
                            break;
                        default:
                            icon = BannerIcons.fallback();
                            break;
                    }
                    String title = banner.getTitle();
                    // A blank title falls back to a literal. A null subtitle is first made empty,
                    // and then any blank subtitle also gets a literal.
                    if (BlankText.isBlank(title)) {
                        title = "\u0648\u06cc\u062f\u06cc\u0648\u0633\u062a\u0627\u0646";
                    }
                    String subtitle = banner.getSubtitle();
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    if (BlankText.isBlank(subtitle)) {
                        subtitle = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647 \u062a\u0645\u0627\u0634\u0627";
                    }
                    String image = banner.getImage();
                    String imageUrl = film.api.resolveImage(image);
                    // BranchedAction with code 10, holding film and the banner, is each slide's
                    // click; the image goes through api.resolveImage.
                    BranchedAction onClick = new BranchedAction(10, film, banner);
                    bannerSlides.add(new BannerSlide(title, subtitle, imageUrl, (w0.f_2) icon, null, onClick, 16));
                }
            }
            if (slides.isEmpty()) {
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.restartBlock = new DownloadScheduleContent(film, changed, 1);
                    return;
                }
                return;
            }
            boolean slidesChanged = composerImpl.changedInstance(slides);
            Object pageCount = composerImpl.rememberedValue();
            if (slidesChanged || pageCount == empty) {
                // PageCountAction with code 1 holds the slide list and is rebuilt when the list
                // object changes.
                pageCount = new PageCountAction(1, slides);
                composerImpl.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStates.rememberPagerState((Action0) pageCount, composerImpl);
            Integer slideCount = slides.size();
            boolean scrollChanged = composerImpl.changedInstance(slides) | composerImpl.changed(pagerState);
            Object autoScroll = composerImpl.rememberedValue();
            if (scrollChanged || autoScroll == empty) {
                // BannerAutoScroll receives the slides and the pager state, and the effect is
                // keyed on the slide count, so a new list of the same size keeps the same key.
                autoScroll = new BannerAutoScroll(slides, pagerState);
                composerImpl.updateRememberedValue(autoScroll);
            }
            ComposeHelper.launchedEffect(composerImpl, slideCount, (kotlin.jvm.functions.Function2) autoScroll);
            app.ui.modifier.ModifierCompanion modifierBase = app.ui.modifier.ModifierCompanion.INSTANCE;
            app.ui.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            app.ui.layout.ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(app.ui.layout.Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            app.ui.modifier.Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            app.ui.node.ComposeNodeApplier constructor = app.ui.node.ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.ui.node.NodeUpdater setMeasurePolicy = app.ui.node.ComposeNode.setMeasurePolicy;
            ComposeHelper.applyNodeUpdate(composerImpl, columnPolicy, setMeasurePolicy);
            app.ui.node.NodeUpdater setLocalMap = app.ui.node.ComposeNode.setLocalMap;
            ComposeHelper.applyNodeUpdate(composerImpl, localMap, setLocalMap);
            app.ui.node.NodeUpdater setCompositeKeyHash = app.ui.node.ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            app.ui.node.NodeUpdater setModifier = app.ui.node.ComposeNode.setModifier;
            ComposeHelper.applyNodeUpdate(composerImpl, materialized, setModifier);
            float largeGap = 16;
            // The pager is full width and 132 high, with 16 in its content padding.
            PaddingInsets pagerPadding = androidx.compose.foundation.layout.a_2.a(largeGap, 2);
            app.ui.modifier.Modifier pagerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    132);
            PagerKit.horizontalPager(10, 197040, 16344, null, pagerState, null, composerImpl,
                    ComposableLambdas.rememberLambda(913024625, new BannerPageContent(0, slides), composerImpl), null, pagerModifier, null,
                    null, null, pagerPadding, false);
            app.ui.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            app.ui.layout.RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.center, Alignments.centerVertically, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            app.ui.modifier.Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyNodeUpdate(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelper.applyNodeUpdate(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.applyNodeUpdate(composerImpl, rowMaterialized, setModifier);
            composerImpl.startReplaceGroup(-1322667602);
            // Page indicator, at most eight dots; the current one is wider and tinted
            int dotCount = slides.size();
            // At most eight dots are drawn, and the current page maps to dot currentPage % 8. With
            // ten slides on page 9 the second dot is highlighted, 16 wide against the others' 5.
            if (dotCount > 8) {
                dotCount = 8;
            }
            for (int i = 0; i < dotCount; i++) {
                Spacers.spacer(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifierBase,
                        3, 0.0F, 2), i == pagerState.currentPage() % 8 ? largeGap : 5, 5), RoundShapes.CIRCLE),
                        i == pagerState.currentPage() % 8 ? app.theme.ThemeColors.primary() : ColorValue.withAlpha(ColorValue.NEUTRAL, 0.2F), ColorKit.RECTANGLE), composerImpl, 0);
            }
            android.support.v4.media.e_2.A(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart uses code 2; the early return path above uses code 1.
            scope.restartBlock = new DownloadScheduleContent(film, changed, 2);
        }
    }

    /**
     * Browse screen: a header with title and count, an optional filter row, an active-filter row
     * when any filter differs from its default, and then loading, error, empty or a three-column
     * grid that loads more when it nears its end.
     */
    public static final void showFilmList(SimbaViewModel film, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(832759142);
        int dirty = (composerImpl.changedInstance(film) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (remembered == empty) {
                remembered = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered);
            }
            // firstLoad is created once and handed with the grid state to FlagConsumeAction, whose
            // effect is keyed on the browse reset key.
            MutableState firstLoad = (MutableState) remembered;
            Integer reloadKey = film.getBrowseResetKey().getIntValue();
            z.u_2 gridState = film.getBrowseGridState();
            boolean gridChanged = composerImpl.changed(gridState);
            Object scrollReset = composerImpl.rememberedValue();
            if (gridChanged || scrollReset == empty) {
                scrollReset = new FlagConsumeAction(gridState, firstLoad);
                composerImpl.updateRememberedValue(scrollReset);
            }
            ComposeHelper.launchedEffect(composerImpl, reloadKey, (kotlin.jvm.functions.Function2) scrollReset);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            app.ui.modifier.Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaColors.BACKGROUND, ColorKit.RECTANGLE);
            app.ui.layout.HorizontalArrangement startArrangement = app.ui.layout.Arrangements.start;
            app.ui.layout.ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(app.ui.layout.Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            app.ui.modifier.Modifier materialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
            app.ui.node.ComposeNodeApplier constructor = app.ui.node.ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyNodeUpdate(composerImpl, columnPolicy, app.ui.node.ComposeNode.setMeasurePolicy);
            ComposeHelper.applyNodeUpdate(composerImpl, localMap, app.ui.node.ComposeNode.setLocalMap);
            app.ui.node.NodeUpdater setCompositeKeyHash = app.ui.node.ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelper.applyNodeUpdate(composerImpl, materialized, app.ui.node.ComposeNode.setModifier);
            String title = (String) film.getBrowseTitle().getValue();
            String countLabel = GradientKt.countLabel(film.browseItems().size(), " \u0639\u0646\u0648\u0627\u0646");
            boolean filmChanged = composerImpl.changedInstance(film);
            Object onBack = composerImpl.rememberedValue();
            if (filmChanged || onBack == empty) {
                onBack = new ViewModelAction(film, 5);
                composerImpl.updateRememberedValue(onBack);
            }
            ActionButtons.header(title, countLabel, (kotlin.jvm.functions.Function0<Object>) onBack,
                    ComposableLambdas.rememberLambda(-1415319370, new FilmDetailContent(film, 2), composerImpl), composerImpl, 3072, 0);
            // 1 when type, genre and year are all at their defaults
            int defaultFilters = NullChecks.areEqual((String) film.getBrowseKind().getValue(), "mixed") && NullChecks.areEqual(film.genreId(), "0")
                    && NullChecks.areEqual((String) film.getCountryIdState().getValue(), "0") ? 1 : 0;
            // The filter row appears while getBrowseShowFilters() is true. defaultFilters, which
            // checks browse kind mixed, genre id 0 and the country id state 0, decides the second
            // row below.
            if ((Boolean) film.getBrowseShowFilters().getValue()) {
                composerImpl.startReplaceGroup(-1512263614);
                float horizontal = 16;
                float vertical = 6;
                w.L_2 rowPadding = new w.L_2(horizontal, vertical, horizontal, vertical);
                SpacedArrangement spacing = app.ui.layout.Arrangements.spacedBy(8);
                boolean changedForRow = composerImpl.changedInstance(film);
                Object rowContent = composerImpl.rememberedValue();
                if (changedForRow || rowContent == empty) {
                    rowContent = new HomeScreenLambda(film, 2);
                    composerImpl.updateRememberedValue(rowContent);
                }
                LazyRows.lazyRow(null, null, rowPadding, spacing, null, null, false, null, (Action1) rowContent, composerImpl, 24960, 491);
            } else {
                composerImpl.startReplaceGroup(-1515191130);
            }
            composerImpl.endGroup(false);
            // The second row shows only when at least one of those three differs from its default,
            // with padding 16 and 4 and HomeScreenLambda code 3.
            if (defaultFilters == 0) {
                composerImpl.startReplaceGroup(-1511327817);
                float horizontal = 16;
                float vertical = 4;
                w.L_2 rowPadding = new w.L_2(horizontal, vertical, horizontal, vertical);
                SpacedArrangement spacing = app.ui.layout.Arrangements.spacedBy(8);
                boolean changedForRow = composerImpl.changedInstance(film);
                Object rowContent = composerImpl.rememberedValue();
                if (changedForRow || rowContent == empty) {
                    rowContent = new HomeScreenLambda(film, 3);
                    composerImpl.updateRememberedValue(rowContent);
                }
                LazyRows.lazyRow(null, null, rowPadding, spacing, null, null, false, null, (Action1) rowContent, composerImpl, 24960, 491);
            } else {
                composerImpl.startReplaceGroup(-1515191130);
            }
            composerImpl.endGroup(false);
            // Loading, error and empty bodies show only while browseItems() is empty; the retry is
            // ViewModelAction with code 8.
            if ((Boolean) film.getBrowseLoading().getValue() && film.browseItems().isEmpty()) {
                composerImpl.startReplaceGroup(1336739745);
                SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a...",
                        composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                androidx.compose.runtime.MutableState errorState = film.getBrowseError();
                if ((String) errorState.getValue() != null && film.browseItems().isEmpty()) {
                    composerImpl.startReplaceGroup(1336743255);
                    String message = (String) errorState.getValue();
                    NullChecks.checkNotNull(message);
                    boolean changedForRetry = composerImpl.changedInstance(film);
                    Object onRetry = composerImpl.rememberedValue();
                    if (changedForRetry || onRetry == empty) {
                        onRetry = new ViewModelAction(film, 8);
                        composerImpl.updateRememberedValue(onRetry);
                    }
                    ActionButtons.errorState(message, (kotlin.jvm.functions.Function0<Object>) onRetry, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (film.browseItems().isEmpty()) {
                    composerImpl.startReplaceGroup(1336747522);
                    SimbaComposablesKt.EmptyState("\u0639\u0646\u0648\u0627\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u062f\u0647 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646.",
                            null, null, composerImpl, 54, 12);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1510332283);
                    Object endCheck = composerImpl.rememberedValue();
                    // The near-end state is created inside the grid branch, so it exists only once
                    // items are shown, and it keeps the gridState and film from that pass.
                    if (endCheck == empty) {
                        endCheck = ComposeHelper.derivedStateOf(new NearEndScrollPredicate(gridState, film, 1));
                        composerImpl.updateRememberedValue(endCheck);
                    }
                    State nearEnd = (State) endCheck;
                    Boolean nearEndValue = (Boolean) nearEnd.getValue();
                    boolean changedForLoad = composerImpl.changedInstance(film);
                    Object loadMore = composerImpl.rememberedValue();
                    if (changedForLoad || loadMore == empty) {
                        // AutoRefreshCoroutine receives film and the state, and the effect is
                        // keyed on the Boolean read from it.
                        loadMore = new AutoRefreshCoroutine(film, nearEnd, null);
                        composerImpl.updateRememberedValue(loadMore);
                    }
                    ComposeHelper.launchedEffect(composerImpl, nearEndValue, (kotlin.jvm.functions.Function2) loadMore);
                    FixedColumns columns = new FixedColumns(3);
                    float sidePadding = 14;
                    w.L_2 gridPadding = new w.L_2(sidePadding, 8, sidePadding, 24);
                    SpacedArrangement horizontalSpacing = app.ui.layout.Arrangements.spacedBy(10);
                    SpacedArrangement verticalSpacing = app.ui.layout.Arrangements.spacedBy(16);
                    boolean changedForGrid = composerImpl.changedInstance(film);
                    Object gridContent = composerImpl.rememberedValue();
                    if (changedForGrid || gridContent == empty) {
                        gridContent = new HomeScreenLambda(film, 4);
                        composerImpl.updateRememberedValue(gridContent);
                    }
                    // Three columns with 14 side padding, 8 top and 24 bottom, 10 horizontal and
                    // 16 vertical gaps; HomeScreenLambda with code 4 fills it.
                    GridLayouts.verticalGrid(columns, fillMaxSize, gridState, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Action1) gridContent, composerImpl, 1769520, 912);
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart uses code 3.
            scope.restartBlock = new DownloadScheduleContent(film, changed, 3);
        }
    }


    /**
     * Genres and countries screen: a TopBar, two filter chips that select getCategoriesTab() 0 or
     * 1, then an empty state or a grid. Tab 0 shows two columns of genres, and any other tab three
     * columns of countries.
     */
    public static final void genresSection(SimbaViewModel film, Composer composer, int changed) {
        Checks.checkParameter("film", film);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1175753278);
        int dirty = changed | (composerImpl.changedInstance(film) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int selectedTab = film.getCategoriesTab().getIntValue();
            Iterable genres = film.genres();
            ArrayList visibleGenres = new ArrayList<>();
            // Placeholder genre ids are not shown in the grid.
            for (Object element : genres) {
                SimbaGenre genre = (SimbaGenre) element;
                // The four excluded ids are compared as strings, so a genre with id 5 stays and
                // one with id 0 is dropped.
                if (!CollectionUtils.contains((Iterable) ArrayUtils.asList(new String[]{"-1", "-2", "-3", "0"}), genre.getId())) {
                    visibleGenres.add(element);
                }
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifier.Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, ShapeDefaults.rectangle);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            modifier.Modifier materialized = modifier.ModifierMaterializer.materialize(composerImpl, background);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.update(composerImpl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelper.update(composerImpl, localMap, setLocalMap);
            node.NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.update(composerImpl, materialized, setModifier);
            boolean filmChanged = composerImpl.changedInstance(film);
            Object titleAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (filmChanged || titleAction == empty) {
                // ViewModelAction code 9 is back, 10 selects the genres tab and 11 the countries
                // tab.
                titleAction = new ViewModelAction(film, 9);
                composerImpl.updateRememberedValue(titleAction);
            }
            SimbaComposablesKt.TopBar("\u0698\u0627\u0646\u0631\u0647\u0627 \u0648 \u06a9\u0634\u0648\u0631\u0647\u0627",
                    "\u062f\u0646\u06cc\u0627\u06cc \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                    ((kotlin.jvm.functions.Function0) titleAction)::invoke, null, composerImpl, 54, 8);
            modifier.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float spacing = 8;
            modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, spacing);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.centerVertically, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            modifier.Modifier rowMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.update(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.update(composerImpl, rowMaterialized, setModifier);
            boolean isSelected = selectedTab == 0;
            boolean filmChanged2 = composerImpl.changedInstance(film);
            Object genresAction = composerImpl.rememberedValue();
            if (filmChanged2 || genresAction == empty) {
                genresAction = new ViewModelAction(film, 10);
                composerImpl.updateRememberedValue(genresAction);
            }
            SimbaComposablesKt.FilterChip("\u0698\u0627\u0646\u0631\u0647\u0627", isSelected, ((kotlin.jvm.functions.Function0) genresAction)::invoke, composerImpl, 6);
            boolean isSelected2 = selectedTab == 1;
            boolean filmChanged3 = composerImpl.changedInstance(film);
            Object countriesAction = composerImpl.rememberedValue();
            if (filmChanged3 || countriesAction == empty) {
                countriesAction = new ViewModelAction(film, 11);
                composerImpl.updateRememberedValue(countriesAction);
            }
            SimbaComposablesKt.FilterChip("\u06a9\u0634\u0648\u0631\u0647\u0627", isSelected2, ((kotlin.jvm.functions.Function0) countriesAction)::invoke, composerImpl, 6);
            composerImpl.end(true);
            // Genres count as empty after filtering; countries are checked on getCountriesState()
            // as given.
            if (selectedTab == 0 && visibleGenres.isEmpty()) {
                composerImpl.startReplaceGroup(1372895477);
                SimbaComposablesKt.EmptyState("\u0698\u0627\u0646\u0631\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null,
                        null, null, composerImpl, 6, 14);
                composerImpl.end(false);
            } else if (selectedTab == 1 && ((List) film.getCountriesState().getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1372898101);
                SimbaComposablesKt.EmptyState("\u06a9\u0634\u0648\u0631\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null,
                        null, null, composerImpl, 6, 14);
                composerImpl.end(false);
            } else if (selectedTab == 0) {
                composerImpl.startReplaceGroup(-389761240);
                app.grid.FixedColumns fixed = new app.grid.FixedColumns(2);
                float padding = 14;
                PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                float gap = 10;
                SpacingValue horizontalArrangement = Arrangements.spacedBy(gap);
                SpacingValue verticalArrangement = Arrangements.spacedBy(gap);
                // The genre grid rebuilds its content when visibleGenres or film changes.
                // visibleGenres is a new list on each pass, so its instance check differs whenever
                // the body runs.
                boolean contentChanged = composerImpl.changedInstance(visibleGenres) | composerImpl.changedInstance(film);
                Object content = composerImpl.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new app.dispatch.ContentLambda(10, visibleGenres, film);
                    composerImpl.updateRememberedValue(content);
                }
                ScopeBlock gridContent = (ScopeBlock) content;
                // Both tabs pass getCategoriesGridState() to their grid.
                Grids.verticalGrid(fixed, fillMaxSize, film.getCategoriesGridState(), contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composerImpl, 1772592, 912);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-389138326);
                // Three columns with a horizontal gap of 10 and a vertical gap of 14. This grid
                // scrolls with film.getCategoriesGridState(), so each tab keeps its own scroll position.
                app.grid.FixedColumns fixed2 = new app.grid.FixedColumns(3);
                float padding2 = 14;
                PaddingValues contentPadding2 = new PaddingValues(padding2, padding2, padding2, padding2);
                SpacingValue horizontalArrangement2 = Arrangements.spacedBy(10);
                SpacingValue verticalArrangement2 = Arrangements.spacedBy(padding2);
                boolean filmChanged4 = composerImpl.changedInstance(film);
                Object content2 = composerImpl.rememberedValue();
                if (filmChanged4 || content2 == empty) {
                    content2 = new HomeScreenLambda(film, 6);
                    composerImpl.updateRememberedValue(content2);
                }
                ScopeBlock gridContent2 = (ScopeBlock) content2;
                Grids.verticalGrid(fixed2, fillMaxSize, film.getCategoriesGridState(), contentPadding2, verticalArrangement2, horizontalArrangement2, null, false, null, gridContent2, composerImpl, 1772592, 912);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses code 4, stored through updateBlock.
            endRestartGroup.updateBlock = new DownloadScheduleContent(film, changed, 4);
        }
    }

    /**
     * Curated lists screen with two modes. With no selected link it shows best and editor sort
     * chips and a one-column grid of links; with a link selected it shows that collection's items
     * in three columns. Both modes share getCuratedGridState() and the near-end loader.
     */
    public static final void curatedLinksSection(SimbaViewModel film, Composer composer, int changed) {
        Checks.checkParameter("film", film);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-379451720);
        int dirty = changed | (composerImpl.changedInstance(film) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object hasMoreValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (hasMoreValue == empty) {
                hasMoreValue = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(hasMoreValue);
            }
            MutableState curatedHasMore = (MutableState) hasMoreValue;
            Integer requestId = film.getCuratedResetKey().getIntValue();
            z.u_2 gridState = film.getCuratedGridState();
            boolean stateChanged = composerImpl.changed(gridState);
            Object resetEffect = composerImpl.rememberedValue();
            if (stateChanged || resetEffect == empty) {
                resetEffect = new FlagConsumeAction(gridState, curatedHasMore);
                composerImpl.updateRememberedValue(resetEffect);
            }
            ComposeHelper.launchedEffect(composerImpl, requestId, (kotlin.jvm.functions.Function2) resetEffect);
            Object nearEndValue = composerImpl.rememberedValue();
            if (nearEndValue == empty) {
                nearEndValue = ComposeHelper.derivedStateOf(new NearEndScrollPredicate(gridState, film, 2));
                composerImpl.updateRememberedValue(nearEndValue);
            }
            androidx.compose.runtime.State nearEnd = (androidx.compose.runtime.State) nearEndValue;
            Boolean atEnd = (Boolean) nearEnd.getValue();
            atEnd.booleanValue();
            boolean filmChanged = composerImpl.changedInstance(film);
            Object loadMoreEffect = composerImpl.rememberedValue();
            if (filmChanged || loadMoreEffect == empty) {
                // AutoStartCoroutine receives film and the near-end state, and its effect is keyed
                // on the current Boolean.
                loadMoreEffect = new AutoStartCoroutine(film, nearEnd, null);
                composerImpl.updateRememberedValue(loadMoreEffect);
            }
            ComposeHelper.launchedEffect(composerImpl, atEnd, (SuspendBlock) loadMoreEffect);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifier.Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, SimbaComposablesKt.ColorPrimary, ShapeDefaults.rectangle);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            modifier.Modifier materialized = modifier.ModifierMaterializer.materialize(composerImpl, background);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.update(composerImpl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelper.update(composerImpl, localMap, setLocalMap);
            node.NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.update(composerImpl, materialized, setModifier);
            SimbaCuratedLink curated = film.selectedCuratedLink();
            String title;
            // The title is the selected link's title, or a literal when none is selected or its
            // title is null. The subtitle literal depends only on whether a link is selected.
            if (curated == null || (title = curated.getTitle()) == null) {
                title = "\u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627";
            }
            String subtitle = film.selectedCuratedLink() == null
                    ? "\u0628\u0647\u062a\u0631\u06cc\u0646\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633"
                    : "\u0645\u062c\u0645\u0648\u0639\u0647 \u0645\u0646\u062a\u062e\u0628";
            boolean filmChanged2 = composerImpl.changedInstance(film);
            Object titleAction = composerImpl.rememberedValue();
            if (filmChanged2 || titleAction == empty) {
                // ViewModelAction code 12 is back; 13 and 14 select the best and editor sorts; 15
                // and 16 are the retries.
                titleAction = new ViewModelAction(film, 12);
                composerImpl.updateRememberedValue(titleAction);
            }
            SimbaComposablesKt.TopBar(title, subtitle, ((kotlin.jvm.functions.Function0) titleAction)::invoke, null, composerImpl, 0, 8);
            SimbaCuratedLink curated2 = film.selectedCuratedLink();
            androidx.compose.runtime.MutableState curatedLoading = film.curatedLoading;
            androidx.compose.runtime.MutableState curatedHeader = film.getCuratedError();
            if (curated2 == null) {
                composerImpl.startReplaceGroup(-1680992817);
                modifier.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, verticalPadding);
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(verticalPadding), Alignment.centerVertically, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                modifier.Modifier rowMaterialized = modifier.ModifierMaterializer.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.update(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeHelper.update(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.update(composerImpl, rowMaterialized, setModifier);
                androidx.compose.runtime.MutableState curatedKeys = film.getCuratedSort();
                // Each chip is selected when getCuratedSort() equals its key, best or editor.
                boolean isSelected = Checks.areEqual((String) curatedKeys.getValue(), "best");
                boolean filmChanged3 = composerImpl.changedInstance(film);
                Object bestAction = composerImpl.rememberedValue();
                if (filmChanged3 || bestAction == empty) {
                    bestAction = new ViewModelAction(film, 13);
                    composerImpl.updateRememberedValue(bestAction);
                }
                SimbaComposablesKt.FilterChip("\u0628\u0647\u062a\u0631\u06cc\u0646\u200c\u0647\u0627", isSelected, ((kotlin.jvm.functions.Function0) bestAction)::invoke, composerImpl, 6);
                boolean isSelected2 = Checks.areEqual((String) curatedKeys.getValue(), "editor");
                boolean filmChanged4 = composerImpl.changedInstance(film);
                Object editorAction = composerImpl.rememberedValue();
                if (filmChanged4 || editorAction == empty) {
                    editorAction = new ViewModelAction(film, 14);
                    composerImpl.updateRememberedValue(editorAction);
                }
                SimbaComposablesKt.FilterChip("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633",
                        isSelected2, ((kotlin.jvm.functions.Function0) editorAction)::invoke, composerImpl, 6);
                composerImpl.end(true);
                // In link mode, loading and error take over whether or not links exist, unlike
                // item mode below, which keeps items on screen while it loads or fails.
                if ((Boolean) curatedLoading.getValue()) {
                    composerImpl.startReplaceGroup(1885453334);
                    SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627...",
                            composerImpl, 6);
                    composerImpl.end(false);
                } else if ((String) curatedHeader.getValue() != null) {
                    composerImpl.startReplaceGroup(1885456275);
                    String message = (String) curatedHeader.getValue();
                    Checks.checkNotNull(message);
                    boolean filmChanged5 = composerImpl.changedInstance(film);
                    Object retryAction = composerImpl.rememberedValue();
                    if (filmChanged5 || retryAction == empty) {
                        retryAction = new ViewModelAction(film, 15);
                        composerImpl.updateRememberedValue(retryAction);
                    }
                    SimbaComposablesKt.ErrorState(message, ((kotlin.jvm.functions.Function0) retryAction)::invoke, composerImpl, 0);
                    composerImpl.end(false);
                } else if (((List) film.getCuratedLinks().getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(1885461095);
                    SimbaComposablesKt.EmptyState("\u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
                            "\u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646.",
                            null, null, composerImpl, 54, 12);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1680108480);
                    app.grid.FixedColumns fixed = new app.grid.FixedColumns(1);
                    PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    SpacingValue verticalArrangement = Arrangements.spacedBy(9);
                    boolean filmChanged5 = composerImpl.changedInstance(film);
                    Object content = composerImpl.rememberedValue();
                    if (filmChanged5 || content == empty) {
                        content = new HomeScreenLambda(film, 7);
                        composerImpl.updateRememberedValue(content);
                    }
                    // One column with padding 16 and 8, spacing 9, and HomeScreenLambda with code
                    // 7.
                    Grids.verticalGrid(fixed, fillMaxSize, gridState, contentPadding, verticalArrangement, null, null, false, null, (ScopeBlock) content, composerImpl, 199728, 976);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1678142956);
                if ((Boolean) curatedLoading.getValue() && film.curatedItems().isEmpty()) {
                    composerImpl.startReplaceGroup(1885530518);
                    SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0639\u0646\u0648\u0627\u0646\u200c\u0647\u0627...",
                            composerImpl, 6);
                    composerImpl.end(false);
                } else if ((String) curatedHeader.getValue() != null && film.curatedItems().isEmpty()) {
                    composerImpl.startReplaceGroup(1885535165);
                    String message2 = (String) curatedHeader.getValue();
                    Checks.checkNotNull(message2);
                    boolean filmChanged3 = composerImpl.changedInstance(film);
                    Object retryAction = composerImpl.rememberedValue();
                    if (filmChanged3 || retryAction == empty) {
                        retryAction = new ViewModelAction(film, 16);
                        composerImpl.updateRememberedValue(retryAction);
                    }
                    SimbaComposablesKt.ErrorState(message2, ((kotlin.jvm.functions.Function0) retryAction)::invoke, composerImpl, 0);
                    composerImpl.end(false);
                } else if (film.curatedItems().isEmpty()) {
                    composerImpl.startReplaceGroup(1885539950);
                    SimbaComposablesKt.EmptyState("\u0639\u0646\u0648\u0627\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0627\u06cc\u0646 \u0645\u062c\u0645\u0648\u0639\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.",
                            null, null, composerImpl, 54, 12);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1677662239);
                    app.grid.FixedColumns fixed2 = new app.grid.FixedColumns(3);
                    float sidePadding = 14;
                    PaddingValues contentPadding2 = new PaddingValues(sidePadding, 8, sidePadding, 24);
                    SpacingValue horizontalArrangement = Arrangements.spacedBy(10);
                    SpacingValue verticalArrangement2 = Arrangements.spacedBy(16);
                    boolean filmChanged3 = composerImpl.changedInstance(film);
                    Object content2 = composerImpl.rememberedValue();
                    if (filmChanged3 || content2 == empty) {
                        content2 = new HomeScreenLambda(film, 8);
                        composerImpl.updateRememberedValue(content2);
                    }
                    // Three columns with 14 sides, 8 top and 24 bottom, gaps 10 and 16, and
                    // HomeScreenLambda with code 8.
                    Grids.verticalGrid(fixed2, fillMaxSize, gridState, contentPadding2, verticalArrangement2, horizontalArrangement, null, false, null, (ScopeBlock) content2, composerImpl, 1769520, 912);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses code 5.
            endRestartGroup.updateBlock = new DownloadScheduleContent(film, changed, 5);
        }
    }

    /**
     * Assigned in the second static block from indexedContent16 and libraryContent18;
     * closeReplyIcon is the content of the cancel-reply button in CommentComposer.
     */
    public static final f0.d_2 closeReplyIcon;
    public static final f0.d_2 composeRow;

    /**
     * Comment input bar: an optional reply banner with a cancel button, an optional emoji picker
     * that appends to text, a row with the user's avatar, a 44-high text field, an emoji toggle
     * and a send button, and a rules text below. The send button is enabled and accent only when
     * f0 is false for text and the controller is not sending; while sending it shows a spinner.
     */
    public static final void CommentComposer(SimbaViewModel viewModel, String text, r4.c_2 onTextChange, boolean showEmojis,
            kotlin.jvm.functions.Function0<Object> onToggleEmojis, kotlin.jvm.functions.Function0<Object> onSend, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(1478678527);
        // onSend takes bits 16 to 18. onToggleEmojis in bits 13 to 15 is not compared, so
        // CommentsSection supplies that slot's bits through its flags.
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.f(text) ? 32 : 16) | (impl.h(onTextChange) ? 256 : 128)
                | (impl.g(showEmojis) ? 2048 : 1024) | (impl.h(onSend) ? 131072 : 65536);
        // 0x12493 and 74898 test the low bit and six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, and the 8192 can only come from the caller.
        if (impl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            FilmSocialController social = viewModel.social;
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long barColor = SimbaColors.surfaceColor;
            q0.G_2 rectangle = q0.n_2.a;
            j0.p_2 background = androidx.compose.foundation.a_2.b(fillWidth, barColor, rectangle);
            float spacing = 12;
            float smallSpacing = 9;
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, spacing, smallSpacing);
            w.b_2 topArrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(7), j0.c_2.u, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, padded);
            I0.C_2 nodeFactory = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(impl, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(impl, locals, setLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            SocialComment replyTo = social.getReplyTo();
            j0.g_2 centerVertically = j0.c_2.s;
            X.W_2 empty = X.n_2.a;
            // Without a reply target the group opens and closes empty. With one, a banner shows
            // the prefix literal and the target user's name, and FilmSocialAction with code 0 and
            // closeReplyIcon cancels the reply.
            if (replyTo == null) {
                impl.a0(1598219290);
                impl.p(false);
            } else {
                impl.a0(1598219291);
                j0.p_2 replyModifier = androidx.compose.foundation.layout.a_2.i(A.u_2.h(0.1F,
                        e1.n_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), E.e_2.b(smallSpacing)), rectangle), 10, 6);
                w.Q_2 replyRowPolicy = w.P_2.a(w.i_2.a, centerVertically, impl, 48);
                int replyKeyHash = Long.hashCode(impl.T);
                X.o0_2 replyLocals = impl.l();
                j0.p_2 replyMaterialized = j0.a_2.c(impl, replyModifier);
                impl.d0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.n0();
                }
                X.b_2.w(impl, replyRowPolicy, setPolicy);
                X.b_2.w(impl, replyLocals, setLocals);
                if (impl.S || !s4.j_2.b(impl.O(), replyKeyHash)) {
                    android.support.v4.media.e_2.w(replyKeyHash, impl, replyKeyHash, setKeyHash);
                }
                X.b_2.w(impl, replyMaterialized, setModifier);
                String replyLabel = A.u_2.m("\u067e\u0627\u0633\u062e \u0628\u0647 ", replyTo.getUser().getName());
                long accent = ThemeColors.accent();
                long fontSize = e1.n_2.l(10);
                X0.t_2 fontWeight = X0.t_2.p;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                M1_2.b(replyLabel, new LayoutWeightElement(1.0F, true), accent, fontSize, fontWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, impl, 1597440, 24960, 241576);
                boolean socialChanged = impl.h(social);
                Object cancelReply = impl.O();
                if (socialChanged || cancelReply == empty) {
                    cancelReply = new FilmSocialAction(social, 0);
                    impl.k0(cancelReply);
                }
                U.M0_2.d((kotlin.jvm.functions.Function0<Object>) cancelReply, androidx.compose.foundation.layout.c_2.j(modifier, 24), false, null, null,
                        closeReplyIcon, impl, 1572912, 60);
                impl.p(true);
                impl.p(false);
            }
            if (showEmojis) {
                impl.a0(1599190738);
                List<String> emojiOptions = social.getEmojiOptions();
                // The picker callback, A.j0_2 with code 11, holds onTextChange and text, and is
                // rebuilt when onTextChange's slot reads 256 or text's reads 32, so a new text
                // rebuilds it.
                int emojiInputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onEmojiPicked = impl.O();
                if (emojiInputsChanged != 0 || onEmojiPicked == empty) {
                    onEmojiPicked = new A.j0_2(11, onTextChange, text);
                    impl.k0(onEmojiPicked);
                }
                // The flags 48 mark the second argument, the null selected emoji.
                FilmScreens.renderEmojiPicker(emojiOptions, null, (r4.c_2) onEmojiPicked, null, impl, 48, 8);
            } else {
                impl.a0(1584407117);
            }
            impl.p(false);
            w.Q_2 inputRowPolicy = w.P_2.a(w.i_2.i(8), centerVertically, impl, 54);
            int inputKeyHash = Long.hashCode(impl.T);
            X.o0_2 inputLocals = impl.l();
            j0.p_2 inputMaterialized = j0.a_2.c(impl, modifier);
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, inputRowPolicy, setPolicy);
            X.b_2.w(impl, inputLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), inputKeyHash)) {
                android.support.v4.media.e_2.w(inputKeyHash, impl, inputKeyHash, setKeyHash);
            }
            X.b_2.w(impl, inputMaterialized, setModifier);
            String currentUserAvatar = social.currentUserAvatar();
            String currentUserName = social.currentUserName();
            float avatarSize = 48;
            // The avatar click, A.n0_2 with code 12, holds social and viewModel.
            boolean avatarInputsChanged = impl.h(social) | ((dirty & 0xe) == 4 || impl.h(viewModel));
            Object onAvatarClick = impl.O();
            if (avatarInputsChanged || onAvatarClick == empty) {
                onAvatarClick = new A.n0_2(12, social, viewModel);
                impl.k0(onAvatarClick);
            }
            // 384 marks labeledRow's ratio slot, so it skips comparing the fixed 48.
            labeledRow(currentUserAvatar, currentUserName, avatarSize, (kotlin.jvm.functions.Function0<Object>) onAvatarClick, impl, 384);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float fieldHeight = 44;
            j0.p_2 fieldShape = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(element, fieldHeight), E.e_2.b(spacing));
            long fieldColor = SimbaColors.cardColor;
            j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(fieldShape, fieldColor, rectangle), spacing, 0.0F, 2);
            G0.P_2 fieldBoxPolicy = w.m_2.d(j0.c_2.l, false);
            int fieldKeyHash = Long.hashCode(impl.T);
            X.o0_2 fieldLocals = impl.l();
            j0.p_2 fieldMaterialized = j0.a_2.c(impl, fieldModifier);
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, fieldBoxPolicy, setPolicy);
            X.b_2.w(impl, fieldLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), fieldKeyHash)) {
                android.support.v4.media.e_2.w(fieldKeyHash, impl, fieldKeyHash, setKeyHash);
            }
            X.b_2.w(impl, fieldMaterialized, setModifier);
            T0.M_2 textStyle = new T0.M_2(SimbaColors.textPrimary, e1.n_2.l(12), null, null, 0L, 0, 0, 0L, 16777212);
            q0.M_2 cursorBrush = new q0.M_2(ThemeColors.accent());
            j0.p_2 fieldFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            int onChangeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onValueChange = impl.O();
            if (onChangeChanged != 0 || onValueChange == empty) {
                onValueChange = (r4.c_2) onTextChange::b;
                impl.k0(onValueChange);
            }
            F.m_2.a(text, (r4.c_2) onValueChange, fieldFill, false, textStyle, null, null, false, 3, 0, null, null, null, cursorBrush,
                    f0.i_2.d(922877468, new TextContentLambda(text, 0), impl), impl, dirty >> 3 & 0xe | 0x30000180, 196608, 15832);
            impl.p(true);
            U.M0_2.d(onToggleEmojis, null, false, null, null, f0.i_2.d(1612248695, new IconToggleContent(showEmojis), impl), impl,
                    1572870, 62);
            j0.p_2 sendModifier = androidx.compose.foundation.a_2.f(14,
                    androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, fieldHeight),
                    E.e_2.a), !A4.i_2.f0(text) && !social.getCommentSending() ? ThemeColors.accent() : fieldColor, rectangle),
                    null, onSend, !A4.i_2.f0(text) && !social.getCommentSending());
            G0.P_2 sendBoxPolicy = w.m_2.d(j0.c_2.m, false);
            int sendKeyHash = Long.hashCode(impl.T);
            X.o0_2 sendLocals = impl.l();
            j0.p_2 sendMaterialized = j0.a_2.c(impl, sendModifier);
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, sendBoxPolicy, setPolicy);
            X.b_2.w(impl, sendLocals, setLocals);
            if (impl.S || !s4.j_2.b(impl.O(), sendKeyHash)) {
                android.support.v4.media.e_2.w(sendKeyHash, impl, sendKeyHash, setKeyHash);
            }
            X.b_2.w(impl, sendMaterialized, setModifier);
            if (social.getCommentSending()) {
                impl.a0(545075394);
                long progressColor = ThemeColors.accent();
                U.K0.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), progressColor, 2, 0L, 0, 0.0F, impl, 390, 56);
                impl.p(false);
            } else {
                impl.a0(545222613);
                w0.f_2 sendIcon = android.support.v4.media.b_2.I();
                long tint = A4.i_2.f0(text) ? SimbaColors.mutedColor : q0.r_2.b;
                U.N_2.a(sendIcon, "\u0627\u0631\u0633\u0627\u0644", androidx.compose.foundation.layout.c_2.j(modifier, 20), tint, impl,
                        432, 0);
                impl.p(false);
            }
            impl.p(true);
            impl.p(true);
            M1_2.b("\u0628\u0627 \u0627\u0631\u0633\u0627\u0644 \u0646\u0638\u0631\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0646\u062c\u0645\u0646 \u0646\u0645\u0648\u0646\u0647\u200c\u0641\u06cc\u0644\u0645 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc. \u062a\u0648\u0647\u06cc\u0646 \u0648 \u0627\u0633\u067e\u0645 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, q0.r_2.c(SimbaColors.mutedColor, 0.7F), e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    24582, 0, 262122);
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new CommentComposerRestart(viewModel, text, onTextChange, showEmojis, onToggleEmojis, onSend, changed);
        }
    }

    public static final void CommentsSection(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-667594670);
        int dirty = (impl.h(viewModel) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            SimbaPoster poster = viewModel.detailPoster();
            if (poster == null) {
                impl.a0(1680875726);
                SimbaComposablesKt.EmptyState("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        null, null, null, impl, 6, 14);
                impl.p(false);
                X.t0_2 scope = impl.t();
                if (scope != null) {
                    scope.d = new DownloadScheduleContent(viewModel, changed, 6);
                    return;
                }
                return;
            }
            impl.a0(1677958192);
            impl.p(false);
            String kind;
            if (poster.isSeries()) {
                kind = "serie";
            } else {
                kind = "movie";
            }
            String id = poster.getId();
            if (id == null) {
                id = "";
            }
            boolean idChanged = impl.f(poster.getId());
            Object draftSlot = impl.O();
            X.W_2 empty = X.n_2.a;
            if (idChanged || draftSlot == empty) {
                draftSlot = X.b_2.s("");
                impl.k0(draftSlot);
            }
            X.c0_2 draft = (X.c0_2) draftSlot;
            Object selectedSlot = impl.O();
            if (selectedSlot == empty) {
                selectedSlot = X.b_2.s(null);
                impl.k0(selectedSlot);
            }
            X.c0_2 selectedComment = (X.c0_2) selectedSlot;
            Object emojiSlot = impl.O();
            if (emojiSlot == empty) {
                emojiSlot = X.b_2.s(Boolean.FALSE);
                impl.k0(emojiSlot);
            }
            X.c0_2 emojisVisible = (X.c0_2) emojiSlot;
            Integer scrollKey = viewModel.getCommentsResetKey().getIntValue();
            y.t_2 listState = viewModel.getCommentsListState();
            boolean listStateChanged = impl.f(listState);
            Object scrollEffect = impl.O();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ScheduledSyncAction(listState);
                impl.k0(scrollEffect);
            }
            X.b_2.f(impl, scrollKey, (kotlin.jvm.functions.Function2) scrollEffect);
            FilmSocialController social = viewModel.social;
            SocialComment replyTo = social.getReplyTo();
            Long replyId = replyTo != null ? Long.valueOf(replyTo.getId()) : null;
            boolean replyEffectChanged = impl.h(social) | impl.f(listState);
            Object replyEffect = impl.O();
            if (replyEffectChanged || replyEffect == empty) {
                replyEffect = new ReplyCheckAction(social, listState);
                impl.k0(replyEffect);
            }
            X.b_2.f(impl, replyId, (kotlin.jvm.functions.Function2) replyEffect);
            j0.p_2 sectionModifier = w.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    SimbaColors.BACKGROUND, q0.n_2.a));
            w.b_2 topArrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            X.o0_2 locals = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, sectionModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, columnPolicy, I0.i_2.e);
            X.b_2.w(impl, locals, I0.i_2.d);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            X.b_2.w(impl, materialized, I0.i_2.c);
            int localCount = viewModel.getLegacyComments().getValue().size();
            int total = social.getCommentsTotal() + localCount;
            String title = poster.getTitle();
            String subtitle = total + " \u0646\u0638\u0631 \u2022 " + (title == null ? "" : title);
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !impl.h(viewModel) ? 0 : 1;
            Object onClose = impl.O();
            if (viewModelChanged != 0 || onClose == empty) {
                onClose = new ViewModelAction(viewModel, 17);
                impl.k0(onClose);
            }
            ActionButtons.header("\u0646\u0638\u0631\u0627\u062a", subtitle, ((kotlin.jvm.functions.Function0) onClose)::invoke, null, impl, 6, 8);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.L_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 12, 7);
            w.g_2 itemSpacing = w.i_2.i(10);
            boolean listContentChanged = (viewModelBits == 4 || impl.h(viewModel)) | impl.f(kind) | impl.f(id) | impl.h(social)
                    | impl.f(draft);
            Object listContent = impl.O();
            if (listContentChanged || listContent == empty) {
                app.library.SocialUiLambda content = new app.library.SocialUiLambda(social, viewModel, kind, id, draft, selectedComment);
                impl.k0(content);
                listContent = content;
            }
            e4.c_2.a(element, listState, listPadding, itemSpacing, null, null, false, null, (r4.c_2) listContent, impl, 24960, 488);
            String value = (String) draft.getValue();
            boolean draftChanged = impl.f(draft);
            Object onDraftChange = impl.O();
            if (draftChanged || onDraftChange == empty) {
                onDraftChange = new F.p_2(draft, 8);
                impl.k0(onDraftChange);
            }
            r4.c_2 onTextChange = (r4.c_2) onDraftChange;
            boolean showEmojis = (Boolean) emojisVisible.getValue();
            Object toggleEmojis = impl.O();
            if (toggleEmojis == empty) {
                toggleEmojis = new A.G_2(emojisVisible, 13);
                impl.k0(toggleEmojis);
            }
            kotlin.jvm.functions.Function0<Object> onToggleEmojis = (kotlin.jvm.functions.Function0<Object>) toggleEmojis;
            boolean sendInputsChanged = impl.h(social) | impl.f(draft);
            Object onSend = impl.O();
            if (sendInputsChanged || onSend == empty) {
                onSend = new CommentSubmitAction(social, draft, emojisVisible, 0);
                impl.k0(onSend);
            }
            CommentComposer(viewModel, value, onTextChange, showEmojis, onToggleEmojis, (kotlin.jvm.functions.Function0<Object>) onSend, impl, viewModelBits | 0x6008);
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new DownloadScheduleContent(viewModel, changed, 7);
        }
    }

    /*
     * The singletons the pieces above declare under their own names are the ones built in the first
     * static block (same lambda bodies, in the same source order): download item buttons, comment
     * actions, list loaders and end-of-list lines, section titles.
     */
    public static final f0.d_2 filmLambda24 = libraryContent17;
    public static final f0.d_2 filmLambda47 = libraryContent22;
    public static final f0.d_2 filmLambda48 = libraryContent23;
    public static final f0.d_2 filmLambda49 = libraryContent24;
    public static final f0.d_2 listHeader = libraryContent19;
    public static final f0.d_2 listFooter = libraryContent20;
    // The search screen's grid loader, its end line and its hint card; their group keys are not in
    // the sources.
    public static final f0.d_2 filmLambda63 = new f0.d_2(-1553071290, new SearchHelpContent(5), false);
    public static final f0.d_2 filmLambda64 = new f0.d_2(-1553071289, new SearchHelpContent(6), false);
    public static final f0.d_2 filmLambda66 = new f0.d_2(-1553071288, new SearchHelpContent(7), false);

    static {
        bodyTextStyle = new lambdas.ComposableLambda(-2009620754, new LibraryListContent(4), false);
        headerLambda = new lambdas.ComposableLambda(381196709, new LibraryListContent(5), false);
        filmLambda07 = new lambdas.ComposableLambda(-1151780380, new LibraryListContent(6), false);
        filmLambda08 = new lambdas.ComposableLambda(303797467, new LibraryListContent(7), false);
        filmLambda10 = new lambdas.ComposableLambda(140901013, new LibraryListContent(8), false);
        filmLambda09 = new lambdas.ComposableLambda(-1757992291, new LibraryListContent(9), false);
        filmLambda11 = new lambdas.ComposableLambda(-1003463988, new LibraryListContent(10), false);
        labelStyle = new lambdas.ComposableLambda(-478828332, new LibraryListContent(11), false);
        CenterAlignment = new lambdas.ComposableLambda(-1121493853, new IndexedLambda(17), false);
        TextColors = new lambdas.ComposableLambda(-860911316, new IndexedLambda(18), false);
        filmLambda46 = new lambdas.ComposableLambda(-1128374071, new LibraryListContent(21), false);
        cardShapeA = libraryContent2;
        titleStyle = libraryContent3;
        cardShapeC = indexedContent15;
        completedActionContent = indexedContent23;
        activePrimaryActionContent = indexedContent24;
        activeSecondaryActionContent = indexedContent25;
        pausedPrimaryActionContent = indexedContent26;
        pausedSecondaryActionContent = indexedContent27;
        scheduledPrimaryActionContent = indexedContent28;
        scheduledSecondaryActionContent = indexedContent29;
        otherPrimaryActionContent = sectionContent0;
        otherSecondaryActionContent = sectionContent1;
        clearQueryContent = indexedContent14;
        episodeActionContent = indexedContent20;
        closeReplyIcon = indexedContent16;
        composeRow = libraryContent18;
    }

    /** The download folder section's body (the folder and where files go): the singleton built as indexedContent21. */
    public static final f0.d_2 downloadFolderAction = indexedContent21;
}
