/*
 * Builds the player's Compose screens: a full-screen playback panel with a car layout and a more
 * compact running layout, a collapsible three-tab sheet, a row of transport buttons, a song card
 * with a blurred cover backdrop, a toolbar of menu icons, a bottom sheet for one song, and a seek
 * bar with time labels. Each function folds the caller's changed bits into a dirty mask and skips
 * its body when every argument reports unchanged; otherwise it emits nested layout nodes in a
 * strict open/close order. Playback values are read from viewModel.playerController. Click
 * handlers are remembered and rebuilt only when the argument they wrap changes.
 */
package player;

import J0.B0_2;
import app.ui.player.PlayerMode;
import app.ui.player.ScreenCallback;
import app.ui.player.PodcastComposable;
import app.ui.player.PlaylistSheetLambda;
import app.ui.player.PlaylistSheetContent;
import app.ui.player.CommentComposables;

import U.M1_2;
import X.o0_2;
import X.t0_2;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.library.ChoiceLambda;
import ir.velravan.nativeapp.data.Song;
import java.util.WeakHashMap;
import app.viewmodel.MainViewModel;

import app.viewmodel.PlaybackController;
import material.Card;
import material.CircularProgress;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.media.track.ScopeUpdate;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsRegistry;
import layout.LayoutModifiers;
import layout.LayoutSupport;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import graphics.ColorCompanion;
import graphics.ColorKt;
import graphics.SolidColor;
import shape.RoundedShapes;
import shape.ShapeType;
import draw.ClipModifiers;
import decoration.Borders;
import measure.BoxMeasurePolicy;
import measure.ContentScale;
import measure.ContentScales;
import input.PointerInputs;
import composable.ComposableLambda;
import effects.AlphaModifiers;
import effects.BlurModifiers;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;
import path.PathBuilder;
import image.RemoteImages;
import app.song.actions.MediaCardsKt;
import app.song.actions.SongPlaybackAction;
import lang.Intrinsics;
import checks.Preconditions;
import text.StringsKt;
import arrows.ArrowIcons;
import app.ui2.AppUiComponents;
import dialogs.AlbumDialogs;
import theme.ThemeColors;
import repeat.RepeatIcons;
import collapse.CollapseIcons;
import functions.ActionCallback;
import functions.ValueCallback;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import assets.SongVersionFilter;
import checks.EqualityChecks;
import errors.ArgumentErrors;
import functions.ComposableFunction3;
import graphics.ColorUtils;
import icons.PlayerIcons;
import image.ImageViews;
import intervals.FloatInterval;
import lambdas.ComposableLambdaHolder;
import layout.ArrangementCompanion;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy2;
import layout.HorizontalArrangement;
import layout.ListItemHost;
import layout.RowHelper;
import layout.RowPolicy;
import material.BottomSheet;
import material.PodcastCategoryFetchRequest;
import material.SeekSlider;
import material.SliderColorSet;
import material.TextComposable;
import measure.LayoutPolicy;
import measure.ScaleModes;
import modifier.HorizontalAlignment;
import node.NodeConstructor;
import ranges.RangeUtils;
import app.simba.ui.ContentBlockRenderer;
import shapes.DimensionConstants;
import text.TextOverflow;
import units.DrawUtils;
import vector.Modifier2;
import app.viewmodel.EqualizerController;
import ir.velravan.simba.R;
/**
 * Declares only static composables and no fields. The functions share nothing through this class;
 * they work only through their arguments, the view model, and static icon caches held in other
 * classes.
 */
public abstract class SongItemKt {

    /**
     * Draws the full-screen panel. playbackState chooses between the running layout and the car
     * layout, which covers every mode other than PlayerMode.Running. content is wrapped by the two
     * mode cards, and onClick is attached to the round close button. Each argument owns a
     * three-bit slot in changed and dirty, at values 2/4 for viewModel, 16/32 for song, 128/256
     * for playbackState, 1024/2048 for content and 8192/16384 for onClick. The higher value is
     * written when the check on composerImpl returns true.
     */
    public static final void SongPlaybackPanel(MainViewModel viewModel, Song song, PlayerMode playbackState, r4.c_2 content, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1920009697);
        int changedFlags;
        // A slot is computed only when the caller left it at zero. For viewModel, bit 8 picks the
        // check: f runs when bit 8 is clear and h runs when it is set. The result then writes 4 or
        // 2 into the slot. song uses the same rule, with bit 0x40 picking between f and h.
        if ((changed & 6) == 0) {
            changedFlags = changed | (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= ((changed & 0x40) == 0 ? composerImpl.f(song) : composerImpl.h(song)) ? 32 : 16;
        }
        // Only the enum's ordinal is checked here, which is a plain int. Two passes with the same
        // PlayerMode therefore write 128.
        if ((changed & 0x180) == 0) {
            changedFlags |= composerImpl.d(playbackState.ordinal()) ? 256 : 128;
        }
        // content and onClick are checked only with h, with no bit choosing another check. Their
        // slots end as 2048/1024 and 16384/8192.
        if ((changed & 0xc00) == 0) {
            changedFlags |= composerImpl.h(content) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? changedFlags | (composerImpl.h(onClick) ? 16384 : 8192) : changedFlags;
        // 0x2493 keeps bit 0 and the lower value of each of the five slots (2, 16, 128, 1024,
        // 8192), and those lower values add up to 9362. The second argument is false only when
        // every slot holds its lower value and bit 0 is clear. For example, if song alone reports
        // 32, bit 16 is missing, the masked value is 9346, and the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
            // An object built from the current View with selector 21 is kept across passes and
            // rebuilt only when h(view) returns true or the value read back is the shared
            // companion marker. It is then passed to X.b_2.d together with c4.m_2.a.
            c4.m_2 unit = c4.m_2.a;
            boolean viewChanged = composerImpl.h(view);
            Object viewEffect = composerImpl.O();
            X.W_2 companion = X.n_2.a;
            if (viewChanged || viewEffect == companion) {
                viewEffect = new A.x_2(21, view);
                composerImpl.k0(viewEffect);
            }
            X.b_2.d(unit, (r4.c_2) viewEffect, composerImpl);
            // Only PlayerMode.Running counts as running. Every other mode produces the car layout
            // and selects the car card further down.
            boolean isRunning = playbackState == PlayerMode.Running;
            int duration = viewModel.playerController.getDuration();
            // The floor of 1 keeps duration positive, so the clamp range below is never empty and
            // the remaining-time badge never goes negative. For example, a duration of 0 becomes 1
            // and a position of 5 clamps to 1, which leaves 0 remaining. A duration of 200 with a
            // position of 250 clamps to 200, which also leaves 0 remaining.
            if (duration < 1) {
                duration = 1;
            }
            // Clamp the playback position into [0, duration].
            int position = e2.a_2.g(viewModel.playerController.getPosition(), 0, duration);
            // The scale object is created on every pass with the bounds 1.0 and 1.22, the value
            // 900 and the Reverse mode. It is read only by the pulse layer, and that layer is
            // drawn only when the panel is running and the controller reports playing.
            o.E_2 scale = o.d_2.f(o.d_2.n("running-pulse", composerImpl, 0), 1.0F, 1.22F,
                    o.d_2.m(o.d_2.p(900, null, 6), o.S.Reverse, 4), "pulse-scale", composerImpl, 29112, 0);
            // Running mode uses a more compact layout.
            float coverSize = isRunning ? 196 : 224;
            // btnSize sets the play button size and, multiplied by 1.36, the pulse circle behind
            // the cover. Only the running layout draws the pulse, so the pulse size is always 84 *
            // 1.36 = 114.24. The car layout's 96 is used only for the play button.
            float btnSize = isRunning ? 84 : 96;
            j0.m_2 companion2 = j0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box is emitted below. This node and each later one follow the same sequence
            // that songTabs spells out with readable names: open with d0, then k(nodeFactory) or
            // n0 depending on composerImpl.S, then write the measure policy, the local map, the
            // key hash and the modifier through X.b_2.w. Changing the order breaks the pairing
            // with the closing calls at the end of this method.
            G0.P_2 boxMeasurePolicy = w.m_2.d(j0.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 rootModifier = j0.a_2.c(composerImpl, fillMaxSize);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            // The key hash is written only when composerImpl.S is true or the value read back
            // differs from compositeKeyHash. An unchanged hash therefore writes nothing on later
            // passes.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, rootModifier, setModifier);
            // The root box gets four children, in order: a near-opaque theme background, an
            // optional blurred cover, a dark overlay, and the content column. Moving any of them
            // changes which layer lies over which.
            long backgroundColor = q0.r_2.c(ThemeColors.background, 0.98F);
            q0.G_2 rectangleShape = q0.n_2.a;
            w.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape), composerImpl, 0);
            String coverUrl = song.getCoverUrl();
            // The blurred cover is emitted only when coverUrl is non-null and A4.i_2.f0 returns
            // false for it. The running layout passes 34 and alpha 0.42, and the car layout passes
            // 50 and alpha 0.3, so the cover shows through more strongly while running.
            if (coverUrl != null && !A4.i_2.f0(coverUrl)) {
                // Both branches open with a0 under different keys. The single p(false) after the
                // if runs on both paths, so any child added inside a branch must stay before it.
                composerImpl.a0(1912993015);
                String imageUrl = song.getCoverUrl();
                G0.V_2 scaleType = G0.j_2.a;
                k3.m_2.a(imageUrl, null, f1.p_2.e(f1.r_2.a(fillMaxSize, isRunning ? 34 : 50), isRunning ? 0.42F : 0.3F), scaleType, composerImpl, 1572912);
            } else {
                composerImpl.a0(1833618631);
            }
            composerImpl.p(false);
            long overlayColor = q0.r_2.b;
            // The overlay alpha is 0.42 when running and 0.64 otherwise. Together with the cover's
            // higher alpha, the running layout lets more of the cover show through.
            float overlayOpacity = isRunning ? 0.42F : 0.64F;
            w.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, q0.r_2.c(overlayColor, overlayOpacity), rectangleShape), composerImpl, 0);
            WeakHashMap weakHashMap = w.Z_2.v;
            j0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.i(w.c_2.i(w.c_2.i(fillMaxSize, w.b_2.e(composerImpl).f), w.b_2.e(composerImpl).e), 22,
                    16);
            j0.f_2 centerHorizontally = j0.c_2.v;
            w.b_2 defaultArrangement = w.i_2.a;
            w.e_2 spaceBetween = w.i_2.f;
            // The content column holds three children: the top row, the middle column with the
            // cover and titles, and the controls column. The arrangement passed here is the one
            // held in spaceBetween, and the same object is used for the top row.
            w.s_2 columnPolicy = w.q_2.a((w.b_2) spaceBetween, centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o0_2 columnLocalMap = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, contentModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            X.b_2.w(composerImpl, columnModifier, setModifier);
            // The top row holds the round close button and a pill-shaped panel with the two mode
            // cards. Its policy uses the arrangement held in spaceBetween with centerVertically.
            j0.p_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(companion2, 1.0F);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 topRowPolicy = w.P_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int topRowKeyHash = Long.hashCode(composerImpl.T);
            o0_2 topRowLocalMap = composerImpl.l();
            j0.p_2 topRowFinalModifier = j0.a_2.c(composerImpl, topRowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, topRowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, topRowLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), topRowKeyHash)) {
                android.support.v4.media.e_2.w(topRowKeyHash, composerImpl, topRowKeyHash, setCompositeKeyHash);
            }
            X.b_2.w(composerImpl, topRowFinalModifier, setModifier);
            // The close button is a 42 circle with a 10% white fill, a 1-wide border at 18% white
            // on the same circle shape, and onClick as its click handler. The icon inside is 21
            // and tinted white, and it carries the literal content description.
            j0.p_2 closeBtnModifier = androidx.compose.foundation.layout.c_2.j(companion2, 42);
            E.d_2 circleShape = E.e_2.a;
            j0.p_2 closeCircleModifier = e1.n_2.d(closeBtnModifier, circleShape);
            long white = q0.r_2.c;
            j0.p_2 closeBackgroundModifier = androidx.compose.foundation.a_2.b(closeCircleModifier, q0.r_2.c(white, 0.1F), rectangleShape);
            float borderWidth = 1;
            j0.p_2 closeClickModifier = androidx.compose.foundation.a_2.f(15, e4.c_2.e(closeBackgroundModifier, borderWidth, q0.r_2.c(white, 0.18F), circleShape), null, onClick,
                    false);
            j0.h_2 centerAlignment = j0.c_2.m;
            G0.P_2 closeBoxPolicy = w.m_2.d(centerAlignment, false);
            int closeKeyHash = Long.hashCode(composerImpl.T);
            o0_2 closeLocalMap = composerImpl.l();
            j0.p_2 closeFinalModifier = j0.a_2.c(composerImpl, closeClickModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, closeBoxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, closeLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), closeKeyHash)) {
                android.support.v4.media.e_2.w(closeKeyHash, composerImpl, closeKeyHash, setCompositeKeyHash);
            }
            X.b_2.w(composerImpl, closeFinalModifier, setModifier);
            U.N_2.a(d4.w_2.k(), "خروج", androidx.compose.foundation.layout.c_2.j(companion2, 21), white, composerImpl,
                    3504, 0);
            // p(true) here is paired with the close box's d0; the toggle panel that follows is a
            // sibling in the top row.
            composerImpl.p(true);
            // The mode panel clips to the circle shape, fills with black at 35%, and adds a 1-wide
            // border at 16% white, with 3 as the last argument. Its row spaces the two cards using
            // w.i_2.i(2).
            j0.p_2 actionsPanelModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(companion2,
                    circleShape), q0.r_2.c(overlayColor, 0.35F), rectangleShape), borderWidth, q0.r_2.c(white, 0.16F), circleShape), 3);
            w.g_2 toggleArrangement = w.i_2.i(2);
            j0.g_2 rowAlignment = j0.c_2.r;
            w.Q_2 togglePolicy = w.P_2.a(toggleArrangement, rowAlignment, composerImpl, 6);
            int toggleKeyHash = Long.hashCode(X.b_2.p(composerImpl));
            o0_2 toggleLocalMap = composerImpl.l();
            j0.p_2 toggleFinalModifier = j0.a_2.c(composerImpl, actionsPanelModifier);
            I0.C_2 toggleNodeFactory = I0.i_2.a();
            composerImpl.d0();
            if (composerImpl.C()) {
                composerImpl.k(toggleNodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setToggleKeyHash = A.u_2.e(composerImpl, togglePolicy, composerImpl, toggleLocalMap);
            if (composerImpl.C() || !s4.j_2.b(composerImpl.O(), toggleKeyHash)) {
                android.support.v4.media.e_2.w(toggleKeyHash, composerImpl, toggleKeyHash, setToggleKeyHash);
            }
            X.b_2.w(composerImpl, toggleFinalModifier, I0.i_2.b());
            w0.f_2 carIcon = d4.w_2.l();
            boolean carSelected = !isRunning;
            // Both card handlers are rebuilt only when content's slot is exactly 2048. A value of
            // 1024 keeps the stored handlers, unless the value read back is the companion marker,
            // which happens when nothing has been stored yet.
            int contentBits = dirty & 0x1c00;
            boolean contentChanged = contentBits == 2048;
            Object carClickHandler = composerImpl.O();
            if (contentChanged || carClickHandler == companion) {
                // The car card wraps content with selector 9 and the run card wraps it with
                // selector 10. The two cards differ only in this selector, their label and icon,
                // and which boolean they receive.
                carClickHandler = new ChoiceLambda(content, 9);
                composerImpl.k0(carClickHandler);
            }
            // The car card gets !isRunning and the run card gets isRunning, so exactly one of the
            // two is marked on every pass. Any non-Running playbackState marks the car card.
            app.ui.player.SongItemKt.LabelCard(6, composerImpl, "ماشین", (kotlin.jvm.functions.Function0<Object>) carClickHandler, carIcon, carSelected);
            // The running icon is built once and kept in the static field t3.g_2.e. Later passes,
            // and other callers reading that field, reuse it. The vector is 24 by 24 and filled
            // with q0.r_2.b.
            w0.f_2 runIcon = t3.g_2.e;
            if (runIcon == null) {
                w0.e_2 imageVectorBuilder = new w0.e_2("Filled.DirectionsRun", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = w0.G_2.a;
                q0.M_2 solidColor = new q0.M_2(q0.r_2.b);
                L4.m_2 pathBuilder = A.u_2.g(13.49F, 5.48F);
                pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.t(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.t(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.t(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.j();
                pathBuilder.r(9.89F, 19.38F);
                pathBuilder.q(1.0F, -4.4F);
                pathBuilder.q(2.1F, 2.0F);
                pathBuilder.w(6.0F);
                pathBuilder.o(2.0F);
                pathBuilder.w(-7.5F);
                pathBuilder.q(-2.1F, -2.0F);
                pathBuilder.q(0.6F, -3.0F);
                pathBuilder.l(1.3F, 1.5F, 3.3F, 2.5F, 5.5F, 2.5F);
                pathBuilder.w(-2.0F);
                pathBuilder.l(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                pathBuilder.q(-1.0F, -1.6F);
                pathBuilder.l(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
                pathBuilder.l(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
                pathBuilder.q(-5.2F, 2.2F);
                pathBuilder.w(4.7F);
                pathBuilder.o(2.0F);
                pathBuilder.w(-3.4F);
                pathBuilder.q(1.8F, -0.7F);
                pathBuilder.q(-1.6F, 8.1F);
                pathBuilder.q(-4.9F, -1.0F);
                pathBuilder.q(-0.4F, 2.0F);
                pathBuilder.q(7.0F, 1.4F);
                pathBuilder.j();
                // The finished path is added to the builder and built into the icon. The cache
                // field is written after building, so a partly built icon is never stored.
                w0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                runIcon = imageVectorBuilder.b();
                t3.g_2.e = runIcon;
            }
            // This recomputes the same test as contentChanged, from the same contentBits, so both
            // cards rebuild together.
            boolean contentChanged2 = contentBits == 2048;
            Object runClickHandler = composerImpl.O();
            if (contentChanged2 || runClickHandler == companion) {
                runClickHandler = new ChoiceLambda(content, 10);
                composerImpl.k0(runClickHandler);
            }
            app.ui.player.SongItemKt.LabelCard(6, composerImpl, "دویدن", (kotlin.jvm.functions.Function0<Object>) runClickHandler, runIcon, isRunning);
            // These two r() calls match the d0 of the mode panel and then the d0 of the top row.
            // The middle column that follows is therefore the second child of the content column.
            composerImpl.r();
            composerImpl.r();
            // The middle column centers its children horizontally. It holds the optional time
            // badges, the cover box, the title and the subtitle row.
            w.d_2 topArrangement = w.i_2.c;
            w.s_2 middleColumnPolicy = w.q_2.a(topArrangement, centerHorizontally, composerImpl, 48);
            int middleKeyHash = Long.hashCode(X.b_2.p(composerImpl));
            o0_2 middleLocalMap = composerImpl.y();
            j0.p_2 middleFinalModifier = j0.a_2.c(composerImpl, companion2);
            I0.C_2 middleNodeFactory = I0.i_2.a();
            composerImpl.d0();
            if (composerImpl.C()) {
                composerImpl.k(middleNodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMiddleKeyHash = A.u_2.d(composerImpl, middleColumnPolicy, composerImpl, middleLocalMap);
            if (composerImpl.C() || !s4.j_2.b(composerImpl.O(), middleKeyHash)) {
                android.support.v4.media.e_2.w(middleKeyHash, composerImpl, middleKeyHash, setMiddleKeyHash);
            }
            X.b_2.w(composerImpl, middleFinalModifier, I0.i_2.b());
            // The elapsed and remaining badges appear only in the running layout, followed by a
            // spacer of 14. For example, with a duration of 200 and a position of 75, the first
            // badge formats 75 and the second formats 125. The first gets true and the second gets
            // false.
            if (isRunning) {
                // The two branches open under keys 791252962 and 709089043, and the s() after the
                // if runs on both paths. Anything added to a branch must come before that call.
                composerImpl.a0(791252962);
                w.Q_2 statsRowPolicy = w.P_2.a(w.i_2.i(8), rowAlignment, composerImpl, 6);
                int statsKeyHash = Long.hashCode(X.b_2.p(composerImpl));
                o0_2 statsLocalMap = composerImpl.y();
                j0.p_2 statsFinalModifier = j0.a_2.c(composerImpl, companion2);
                I0.C_2 statsNodeFactory = I0.i_2.a();
                composerImpl.d0();
                if (composerImpl.C()) {
                    composerImpl.k(statsNodeFactory);
                } else {
                    composerImpl.n0();
                }
                I0.h_2 setStatsKeyHash = A.u_2.e(composerImpl, statsRowPolicy, composerImpl, statsLocalMap);
                if (composerImpl.C() || !s4.j_2.b(composerImpl.O(), statsKeyHash)) {
                    android.support.v4.media.e_2.w(statsKeyHash, composerImpl, statsKeyHash, setStatsKeyHash);
                }
                X.b_2.w(composerImpl, statsFinalModifier, I0.i_2.b());
                app.ui.player.SongItemKt.TextBadge(MediaCardsKt.formatDuration(position) + " گذشت", true, composerImpl, 48);
                app.ui.player.SongItemKt.TextBadge(MediaCardsKt.formatDuration(duration - position) + " مانده", false, composerImpl, 48);
                composerImpl.r();
                w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion2, 14));
            } else {
                composerImpl.a0(709089043);
            }
            // The cover box stacks the optional pulse circle and the cover image on the center
            // alignment. The pulse is emitted first, so it sits behind the cover.
            composerImpl.s();
            G0.P_2 coverBoxPolicy = w.m_2.d(centerAlignment, false);
            int coverKeyHash = Long.hashCode(X.b_2.p(composerImpl));
            o0_2 coverLocalMap = composerImpl.y();
            j0.p_2 coverFinalModifier = j0.a_2.c(composerImpl, companion2);
            I0.C_2 coverNodeFactory = I0.i_2.a();
            composerImpl.d0();
            if (composerImpl.C()) {
                composerImpl.k(coverNodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setCoverKeyHash = A.u_2.c(composerImpl, coverBoxPolicy, composerImpl, coverLocalMap);
            if (composerImpl.C() || !s4.j_2.b(composerImpl.O(), coverKeyHash)) {
                android.support.v4.media.e_2.w(coverKeyHash, composerImpl, coverKeyHash, setCoverKeyHash);
            }
            X.b_2.w(composerImpl, coverFinalModifier, I0.i_2.b());
            // The pulse requires both running mode and isPlaying(). A paused song in running mode,
            // or any song in car mode, shows the cover without it.
            if (isRunning && viewModel.playerController.isPlaying()) {
                composerImpl.a0(341645640);
                j0.p_2 pulseSizeModifier = androidx.compose.foundation.layout.c_2.j(companion2, btnSize * 1.36F);
                // The layer object built with selector 22 wraps scale, and it is rebuilt only when
                // f(scale) returns true or nothing has been stored yet. The circle takes the
                // accent color at 20% alpha, and its size is pulseSizeModifier.
                boolean scaleChanged = composerImpl.f(scale);
                Object pulseLayer = composerImpl.O();
                if (scaleChanged || pulseLayer == companion) {
                    pulseLayer = new A.x_2(22, scale);
                    composerImpl.k0(pulseLayer);
                }
                j0.p_2 pulseModifier = e1.n_2.d(androidx.compose.ui.graphics.a_2.a(pulseSizeModifier, (r4.c_2) pulseLayer), E.e_2.d());
                w.m_2.a(androidx.compose.foundation.a_2.c(q0.r_2.c(ThemeColors.accent(), 0.2F), pulseModifier), composerImpl, 0);
            } else {
                composerImpl.a0(259022425);
            }
            composerImpl.s();
            String coverUrl2 = song.getCoverUrl();
            String coverTitle = song.getTitle();
            String songId = song.getId();
            // The cover takes coverSize, which is 196 when running and 224 in the car layout, and
            // a corner value of 40 when running or 28 otherwise. The song id is passed along with
            // the cover URL and title.
            MediaCardsKt.CoverImage(coverUrl2, coverTitle, androidx.compose.foundation.layout.c_2.j(companion2, coverSize), isRunning ? 40 : 28, songId, null, composerImpl, 0,
                    32);
            composerImpl.r();
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion2, 18));
            String title = song.getTitle();
            long titleColor = q0.n_2.p();
            // The title is 21 when running and 25 in the car layout. It uses the theme color
            // q0.n_2.p() and the style from t3.g_2.s().
            long titleSize = isRunning ? e1.n_2.l(21) : e1.n_2.l(25);
            X0.t_2 boldWeight = X0.t_2.j;
            M1_2.b(title, null, titleColor, titleSize, t3.g_2.s(), null, 0L, null, e1.k_2.a(3), 0L, 2, false, 2, 0, null, composerImpl, 1573248,
                    24960, 240554);
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion2, 4));
            w.Q_2 subtitleRowPolicy = w.P_2.a(w.i_2.i(5), centerVertically, composerImpl, 54);
            int subtitleKeyHash = Long.hashCode(X.b_2.p(composerImpl));
            o0_2 subtitleLocalMap = composerImpl.y();
            j0.p_2 subtitleFinalModifier = j0.a_2.c(composerImpl, companion2);
            I0.C_2 subtitleNodeFactory = I0.i_2.a();
            composerImpl.d0();
            if (composerImpl.C()) {
                composerImpl.k(subtitleNodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setSubtitleKeyHash = A.u_2.e(composerImpl, subtitleRowPolicy, composerImpl, subtitleLocalMap);
            if (composerImpl.C() || !s4.j_2.b(composerImpl.O(), subtitleKeyHash)) {
                android.support.v4.media.e_2.w(subtitleKeyHash, composerImpl, subtitleKeyHash, setSubtitleKeyHash);
            }
            X.b_2.w(composerImpl, subtitleFinalModifier, I0.i_2.b());
            w0.f_2 subtitleIcon = L1.j_2.E();
            // In the running layout the icon and the subtitle text share the fixed color constant.
            // Otherwise both use q0.n_2.p() at 55% alpha, so the icon always matches the text
            // beside it.
            long iconTint = isRunning ? q0.n_2.d(4294755227L) : q0.r_2.c(q0.n_2.p(), 0.55F);
            U.N_2.a(subtitleIcon, null, androidx.compose.foundation.layout.c_2.j(companion2, 15), iconTint, composerImpl, 432, 0);
            M1_2.b(song.getSubtitle(), null, isRunning ? q0.n_2.d(4294755227L) : q0.r_2.c(q0.n_2.p(), 0.55F), e1.n_2.l(14),
                    t3.g_2.C(), null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            // These two r() calls match the subtitle row's d0 and then the middle column's d0. The
            // controls column that follows is the third child of the content column.
            composerImpl.r();
            composerImpl.r();
            // The controls column holds the progress content, a spacer of 14 and the transport
            // row. It uses the column policy with j0.c_2.u.
            j0.p_2 controlsColumnModifier = androidx.compose.foundation.layout.c_2.d(companion2);
            w.s_2 controlsColumnPolicy = w.q_2.a(topArrangement, j0.c_2.u, composerImpl, 0);
            int controlsKeyHash = Long.hashCode(X.b_2.p(composerImpl));
            o0_2 controlsLocalMap = composerImpl.y();
            j0.p_2 controlsFinalModifier = j0.a_2.c(composerImpl, controlsColumnModifier);
            I0.C_2 controlsNodeFactory = I0.i_2.a();
            composerImpl.d0();
            if (composerImpl.C()) {
                composerImpl.k(controlsNodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setControlsKeyHash = A.u_2.d(composerImpl, controlsColumnPolicy, composerImpl, controlsLocalMap);
            if (composerImpl.C() || !s4.j_2.b(composerImpl.O(), controlsKeyHash)) {
                android.support.v4.media.e_2.w(controlsKeyHash, composerImpl, controlsKeyHash, setControlsKeyHash);
            }
            X.b_2.w(composerImpl, controlsFinalModifier, I0.i_2.b());
            X.V0_2 layoutDirectionLocal = B0_2.n;
            f1.s_2 ltr = f1.s_2.Ltr;
            // TimerOptionRow receives the clamped position and the floored duration, not the
            // controller's raw values. A duration of 0 therefore arrives as 1, with a position of
            // at most 1.
            layoutDirectionLocal.getClass();
            // The progress bar is always laid out left to right.
            X.b_2.a(layoutDirectionLocal.a(f1.s_2.Ltr), f0.i_2.d(699353112, new app.ui.player.TimerOptionRow(position, duration, isRunning, viewModel), composerImpl), composerImpl, 56);
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion2, 14));
            j0.p_2 transportRowModifier = androidx.compose.foundation.layout.c_2.d(companion2);
            // The transport row holds three boxes: previous, play and next. Its arrangement is
            // w.i_2.e with centerVertically.
            w.Q_2 transportRowPolicy = w.P_2.a(w.i_2.e, centerVertically, composerImpl, 54);
            int transportKeyHash = Long.hashCode(X.b_2.p(composerImpl));
            o0_2 transportLocalMap = composerImpl.y();
            j0.p_2 transportFinalModifier = j0.a_2.c(composerImpl, transportRowModifier);
            I0.C_2 transportNodeFactory = I0.i_2.a();
            composerImpl.d0();
            if (composerImpl.C()) {
                composerImpl.k(transportNodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setTransportKeyHash = A.u_2.e(composerImpl, transportRowPolicy, composerImpl, transportLocalMap);
            if (composerImpl.C() || !s4.j_2.b(composerImpl.O(), transportKeyHash)) {
                android.support.v4.media.e_2.w(transportKeyHash, composerImpl, transportKeyHash, setTransportKeyHash);
            }
            X.b_2.w(composerImpl, transportFinalModifier, I0.i_2.b());
            // The side boxes are 56 when running and 64 in the car layout. Their icons are 32 or
            // 38, tinted q0.n_2.p() at 85% alpha.
            j0.p_2 skipContainerModifier = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion2, isRunning ? (float) 56 : 64), E.e_2.d());
            int viewModelBits = dirty & 0xe;
            // A handler is rebuilt when viewModel's slot is 4, or when bit 8 is set and
            // h(viewModel) returns true, or when nothing has been stored yet. The play and next
            // handlers repeat this same test, so all three change together.
            boolean previousChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.h(viewModel));
            Object previousClickHandler = composerImpl.O();
            if (previousChanged || previousClickHandler == companion) {
                // Selectors 3, 4 and 5 wrap the view model for the previous, play and next boxes
                // respectively. Keep each selector with its box when reordering them.
                previousClickHandler = new ViewModelLambda(viewModel, 3);
                composerImpl.k0(previousClickHandler);
            }
            j0.p_2 previousClickModifier = androidx.compose.foundation.a_2.f(15, skipContainerModifier, null, (kotlin.jvm.functions.Function0<Object>) previousClickHandler, false);
            G0.P_2 previousBoxPolicy = w.m_2.d(centerAlignment, false);
            int previousKeyHash = Long.hashCode(X.b_2.p(composerImpl));
            o0_2 previousLocalMap = composerImpl.y();
            j0.p_2 previousFinalModifier = j0.a_2.c(composerImpl, previousClickModifier);
            I0.C_2 previousNodeFactory = I0.i_2.a();
            composerImpl.d0();
            if (composerImpl.C()) {
                composerImpl.k(previousNodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPreviousKeyHash = A.u_2.c(composerImpl, previousBoxPolicy, composerImpl, previousLocalMap);
            if (composerImpl.C() || !s4.j_2.b(composerImpl.O(), previousKeyHash)) {
                android.support.v4.media.e_2.w(previousKeyHash, composerImpl, previousKeyHash, setPreviousKeyHash);
            }
            X.b_2.w(composerImpl, previousFinalModifier, I0.i_2.b());
            w0.f_2 previousIcon = L1.j_2.G();
            long skipActionColor = q0.r_2.c(q0.n_2.p(), 0.85F);
            U.N_2.a(previousIcon, "آهنگ قبلی",
                    androidx.compose.foundation.layout.c_2.j(companion2, isRunning ? (float) 32 : 38), skipActionColor, composerImpl, 3120, 0);
            composerImpl.r();
            // The play box takes btnSize, which is 84 when running or 96 in the car layout, and is
            // filled with the accent color. Its icon is 38 or 46.
            j0.p_2 playContainerModifier = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion2, btnSize), E.e_2.d());
            j0.p_2 playBackgroundModifier = androidx.compose.foundation.a_2.c(ThemeColors.accent(), playContainerModifier);
            boolean playChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.h(viewModel));
            Object playClickHandler = composerImpl.O();
            if (playChanged || playClickHandler == companion) {
                playClickHandler = new ViewModelLambda(viewModel, 4);
                composerImpl.k0(playClickHandler);
            }
            j0.p_2 playActionModifier = androidx.compose.foundation.a_2.f(15, playBackgroundModifier, null, (kotlin.jvm.functions.Function0<Object>) playClickHandler, false);
            G0.P_2 playBoxPolicy = w.m_2.d(centerAlignment, false);
            int playKeyHash = Long.hashCode(X.b_2.p(composerImpl));
            o0_2 playLocalMap = composerImpl.y();
            j0.p_2 playFinalModifier = j0.a_2.c(composerImpl, playActionModifier);
            I0.C_2 playNodeFactory = I0.i_2.a();
            composerImpl.d0();
            if (composerImpl.C()) {
                composerImpl.k(playNodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPlayKeyHash = A.u_2.c(composerImpl, playBoxPolicy, composerImpl, playLocalMap);
            if (composerImpl.C() || !s4.j_2.b(composerImpl.O(), playKeyHash)) {
                android.support.v4.media.e_2.w(playKeyHash, composerImpl, playKeyHash, setPlayKeyHash);
            }
            X.b_2.w(composerImpl, playFinalModifier, I0.i_2.b());
            // The icon and its description both come from isPlaying() as read during composition.
            // Each pass calls the controller again, so the button reflects the state at the moment
            // the panel was last composed.
            w0.f_2 playPauseIcon = viewModel.playerController.isPlaying() ? u4.a_2.C() : android.support.v4.media.session.b_2.A();
            String playPauseDescription = viewModel.playerController.isPlaying() ? "توقف" : "پخش";
            long playPauseTint = q0.n_2.p();
            U.N_2.a(playPauseIcon, playPauseDescription, androidx.compose.foundation.layout.c_2.j(companion2, isRunning ? (float) 38 : 46), playPauseTint, composerImpl, 3072, 0);
            composerImpl.r();
            j0.p_2 nextContainerModifier = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion2, isRunning ? 56 : 64), E.e_2.d());
            boolean nextChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.h(viewModel));
            Object nextClickHandler = composerImpl.O();
            if (nextChanged || nextClickHandler == companion) {
                nextClickHandler = new ViewModelLambda(viewModel, 5);
                composerImpl.k0(nextClickHandler);
            }
            j0.p_2 nextClickModifier = androidx.compose.foundation.a_2.f(15, nextContainerModifier, null, (kotlin.jvm.functions.Function0<Object>) nextClickHandler, false);
            G0.P_2 nextBoxPolicy = w.m_2.d(centerAlignment, false);
            int nextKeyHash = Long.hashCode(X.b_2.p(composerImpl));
            o0_2 nextLocalMap = composerImpl.y();
            j0.p_2 nextFinalModifier = j0.a_2.c(composerImpl, nextClickModifier);
            I0.C_2 nextNodeFactory = I0.i_2.a();
            composerImpl.d0();
            if (composerImpl.C()) {
                composerImpl.k(nextNodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setNextKeyHash = A.u_2.c(composerImpl, nextBoxPolicy, composerImpl, nextLocalMap);
            if (composerImpl.C() || !s4.j_2.b(composerImpl.O(), nextKeyHash)) {
                android.support.v4.media.e_2.w(nextKeyHash, composerImpl, nextKeyHash, setNextKeyHash);
            }
            X.b_2.w(composerImpl, nextFinalModifier, I0.i_2.b());
            w0.f_2 nextIcon = A0.c_2.w();
            long nextColor = q0.r_2.c(q0.n_2.p(), 0.85F);
            U.N_2.a(nextIcon, "آهنگ بعدی",
                    androidx.compose.foundation.layout.c_2.j(companion2, isRunning ? (float) 32 : 38), nextColor, composerImpl, 3120, 0);
            // This r() matches the next box's d0.
            composerImpl.r();
            // These four r() calls match, innermost first, the d0 calls of the transport row, the
            // controls column, the content column and the root box. Adding or removing a node
            // means adding or removing a matching call here.
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
        } else {
            composerImpl.U();
        }
        // When t() returns a non-null scope, a SongPlaybackPanelRestart is handed to it. That
        // object carries every argument and the caller's original changed, not dirty.
        t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new SongPlaybackPanelRestart(viewModel, song, playbackState, content, onClick, changed));
        }
    }




    /**
     * Draws a sheet with rounded top corners. The sheet holds a header that calls onToggle when
     * tapped, a row of three equal tabs, and either content below them when expanded or an 8
     * spacer when collapsed. selectedTab picks which tab is marked, and showLyrics changes only
     * the middle tab's label. onTabSelected is wrapped three times, once per tab, with selectors
     * 6, 7 and 8.
     */
    public static final void songTabs(boolean expanded, float sheetHeight, PlayerTab selectedTab, boolean showLyrics,
            kotlin.jvm.functions.Function0<Object> onToggle, ValueCallback onTabSelected, ComposeModifier modifier, f0.d_2 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-978262876);
        // Slots are filled for expanded (4/2), sheetHeight (32/16), selectedTab's ordinal
        // (256/128), showLyrics (2048/1024), onTabSelected (131072/65536) and modifier
        // (1048576/524288). onToggle's slot (8192) and content's slot (4194304) receive only what
        // the caller passed in changed.
        int dirty = changed | (composerImpl.changed(expanded) ? 4 : 2) | (composerImpl.changed(sheetHeight) ? 32 : 16)
                | (composerImpl.changed(selectedTab.ordinal()) ? 256 : 128)
                | (composerImpl.changed(showLyrics) ? 2048 : 1024)
                | (composerImpl.changedInstance(onTabSelected) ? 131072 : 65536)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 and the lower value of all eight slots, and those values add up to
        // 4793490. The body is skipped only when every slot holds its lower value. Because
        // onToggle's and content's slots are never filled here, they must arrive in changed
        // already set to their lower values for a skip to happen.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The sheet takes the full width of the caller's modifier, then the bottom insets from
            // LayoutSupport, and sheetHeight is passed to the sizing call on that result.
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            WeakHashMap insetsViews = InsetsRegistry.VIEWS;
            ComposeModifier sized = androidx.compose.foundation.layout.c_2.e(
                    LayoutModifiers.insetsPadding(fullWidth, LayoutSupport.current(composerImpl).bottomInsets),
                    sheetHeight);
            // The same cornerRadius of 40 is used for both the clip shape and the border shape, so
            // the 1-wide border at 10% white follows the clipped edge. The fill is a fixed color
            // constant at 98% alpha.
            float cornerRadius = 40;
            ComposeModifier filled = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(sized, RoundedShapes.rounded(cornerRadius, cornerRadius, 0.0F, 12)),
                    ColorCompanion.withAlpha(ColorKt.color(4279571733L), 0.98F), ColorKt.RECTANGLE_SHAPE);
            long white = ColorCompanion.WHITE;
            ComposeModifier bordered = Borders.border(filled, 1, ColorCompanion.withAlpha(white, 0.1F),
                    RoundedShapes.rounded(cornerRadius, cornerRadius, 0.0F, 12));
            // startArrangement is never passed on. The outer column uses topArrangement with start
            // alignment.
            LayoutSupport startArrangement = Arrangements.START;
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement,
                    AlignmentCompanion.START, composerImpl, 0);
            // Every node in this method is emitted with startReusableNode, then createNode when
            // inserting or useNode otherwise, then four updates in order: measure policy,
            // composition locals, key hash and modifier. Each node is closed by end(true).
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, bordered);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.update(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposeHelper.update(composerImpl, localScope, setLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting, or when the remembered value no longer
            // equals keyHash. Passes with an unchanged hash skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelper.update(composerImpl, materialized, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Header: tapping it toggles the expanded state
            ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, onToggle, false), 0.0F, 6,
                    0.0F, 2, 5);
            // The header column centers its one child, the toggle icon, horizontally. Its click
            // target is the full-width header, not only the 24 icon.
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement,
                    AlignmentCompanion.CENTER_HORIZONTALLY, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier headerMaterialized = ComposeModifierKt.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.update(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeHelper.update(composerImpl, headerMaterialized, setModifier);
            // The icon and its description both follow expanded, so the header always shows the
            // action that onToggle is expected to perform next.
            VectorIcon toggleIcon = expanded ? CollapseIcons.collapse() : android.support.v4.media.session.b_2.y();
            String toggleDescription = expanded ? "\u062c\u0645\u0639 \u06a9\u0631\u062f\u0646"
                    : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646";
            long toggleTint = ColorCompanion.withAlpha(white, 0.7F);
            Card.icon(toggleIcon, toggleDescription, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24),
                    toggleTint, composerImpl, 3456, 0);
            // This end(true) closes the header column. The tab row that follows is the second
            // child of the sheet column.
            composerImpl.end(true);
            // Tab row
            ComposeModifier rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // horizontalPadding is used both for the tab row and for the content area. Changing it
            // in one place alone would misalign the tabs and the content below them.
            float horizontalPadding = 16;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.j(rowWidth, horizontalPadding, 0.0F, 2);
            // The three tabs each get weight 1.0, so they split the row width equally after the
            // 4-wide gaps from spacedBy(4).
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4),
                    AlignmentCompanion.CENTER_VERTICALLY, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ComposeModifierKt.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.update(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelper.update(composerImpl, rowMaterialized, setModifier);
            boolean queueSelected = selectedTab == PlayerTab.Queue;
            // A tab handler is rebuilt only when onTabSelected's slot holds exactly 131072. The
            // same test guards all three handlers, so they always wrap the same callback.
            int callbackBits = dirty & 0x70000;
            int queueChanged = callbackBits == 131072 ? 1 : 0;
            Object queueClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (queueChanged != 0 || queueClick == empty) {
                queueClick = new ChoiceLambda(onTabSelected, 6);
                composerImpl.updateRememberedValue(queueClick);
            }
            // The queue tab passes 6 as its last argument, the middle tab passes 0, and the
            // comments tab passes 6.
            CommentComposables.TabItem("\u0644\u06cc\u0633\u062a \u067e\u062e\u0634", queueSelected, (kotlin.jvm.functions.Function0<Object>) queueClick,
                    WeightModifiers.weight(1.0F), composerImpl, 6);
            // Only the title depends on showLyrics. Selection still compares against
            // PlayerTab.Middle, so the same tab stays selected when showLyrics flips.
            String middleTitle = showLyrics ? "\u0645\u062a\u0646 \u0622\u0647\u0646\u06af"
                    : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc";
            boolean middleSelected = selectedTab == PlayerTab.Middle;
            int middleChanged = callbackBits == 131072 ? 1 : 0;
            Object middleClick = composerImpl.rememberedValue();
            if (middleChanged != 0 || middleClick == empty) {
                middleClick = new ChoiceLambda(onTabSelected, 7);
                composerImpl.updateRememberedValue(middleClick);
            }
            CommentComposables.TabItem(middleTitle, middleSelected, (kotlin.jvm.functions.Function0<Object>) middleClick, WeightModifiers.weight(1.0F),
                    composerImpl, 0);
            // Exactly one tab is marked when selectedTab is Queue, Middle or Comments, because
            // each flag compares against a different constant.
            boolean commentsSelected = selectedTab == PlayerTab.Comments;
            int commentsChanged = callbackBits == 131072 ? 1 : 0;
            Object commentsClick = composerImpl.rememberedValue();
            if (commentsChanged != 0 || commentsClick == empty) {
                commentsClick = new ChoiceLambda(onTabSelected, 8);
                composerImpl.updateRememberedValue(commentsClick);
            }
            CommentComposables.TabItem("\u06a9\u0627\u0645\u0646\u062a \u0647\u0627", commentsSelected, (kotlin.jvm.functions.Function0<Object>) commentsClick,
                    WeightModifiers.weight(1.0F), composerImpl, 6);
            // This end(true) closes the tab row.
            composerImpl.end(true);
            // The two branches open replace groups under different keys, and each branch closes
            // its own group with end(false). In the expanded branch, end(true) comes first to
            // close the content box.
            if (expanded) {
                composerImpl.startReplaceGroup(-928639156);
                // The constant weight of 1.0 always passes this check, so the exception is never
                // reached with the current value.
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Content area takes the remaining height
                ComposeModifier contentModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(
                                new LayoutWeightElement(1.0F, true), 1.0F), horizontalPadding, 0.0F, 2),
                        0.0F, 10, 0.0F, 12, 5);
                // The content box aligns its children to TOP_CENTER and gets the same horizontal
                // padding as the tab row, with 10 and 12 as further inset values.
                BoxMeasurePolicy contentPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TOP_CENTER, false);
                int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
                ComposeModifier contentMaterialized = ComposeModifierKt.materialize(composerImpl, contentModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.update(composerImpl, contentPolicy, setMeasurePolicy);
                ComposeHelper.update(composerImpl, contentLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                    android.support.v4.media.e_2.w(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                ComposeHelper.update(composerImpl, contentMaterialized, setModifier);
                // content is invoked only in the expanded branch. A collapsed sheet never composes
                // it, so any state it holds is dropped when the sheet collapses.
                content.invoke(composerImpl, 6);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-928347105);
                // The collapsed branch keeps an 8 spacer below the tabs in place of the content.
                LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                composerImpl.end(false);
            }
            // This end(true) closes the outer sheet column opened at the start of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a PodcastBlock that captures every
        // argument and the caller's original changed value.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.player.PodcastBlock(expanded, sheetHeight, selectedTab, showLyrics, onToggle,
                    onTabSelected, modifier, content, changed);
        }
    }

    /**
     * Draws one full-width row of five round buttons: shuffle, previous, play/pause, next and
     * repeat. All state comes from viewModel.playerController at composition time, and every click
     * handler wraps the view model.
     */
    public static final void playerControls(MainViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1098931716);
        // viewModel is the only argument, with slot values 4 and 2. The mask 3 keeps bit 0 and the
        // lower value, so the body is skipped only when the result is exactly 2.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaybackController playback = viewModel.playerController;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // The row uses Arrangements.SPREAD with centerVertically, so the five buttons share
            // the full width of fillMaxWidth.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPREAD, centerVertically,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, fullWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeHelper.update(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposeHelper.update(composerImpl, localScope, setLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.SET_MODIFIER;
            ComposeHelper.update(composerImpl, materialized, setModifier);
            // The shuffle tint is the accent color when the flag is true, and white at 40% when it
            // is false.
            VectorIcon shuffleIcon = AlbumDialogs.shuffleIcon();
            long shuffleTint;
            // The shuffle flag (isSeekingState, which ArtistActionCallback 28 toggles) must hold a
            // non-null Boolean, because a null would throw when unboxed.
            if ((Boolean) playback.isSeekingState.getValue()) {
                shuffleTint = ThemeColors.accent();
            } else {
                shuffleTint = ColorCompanion.withAlpha(ColorCompanion.WHITE, 0.4F);
            }
            // The shuffle and repeat buttons use smallButtonSize, 40, with sideIconPadding of 9.
            // The previous and next buttons use largeButtonSize, 44, with skipIconPadding of 8.
            // Play uses 64.
            float smallButtonSize = 40;
            ComposeModifier shuffleSized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallButtonSize);
            ShapeType circle = RoundedShapes.CIRCLE;
            ComposeModifier shuffleClipped = ClipModifiers.clip(shuffleSized, circle);
            int viewModelBits = dirty & 0xe;
            // Each handler is rebuilt when viewModel's slot is 4, or when
            // changedInstance(viewModel) returns true. Every handler calls changedInstance again
            // rather than reusing the first result.
            int shuffleChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object shuffleClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (shuffleChanged != 0 || shuffleClick == empty) {
                // Selector 28 is used for shuffle and 29 for previous. Play uses ViewModelLambda
                // 0, next uses 1 and repeat uses 2.
                shuffleClick = new app.actions.ArtistActionCallback(viewModel, 28);
                composerImpl.updateRememberedValue(shuffleClick);
            }
            ComposeModifier shuffleModifier = androidx.compose.foundation.a_2.f(15, shuffleClipped, null,
                    (ActionCallback) shuffleClick, false);
            float sideIconPadding = 9;
            Card.icon(shuffleIcon, "Shuffle", androidx.compose.foundation.layout.a_2.h(shuffleModifier, sideIconPadding),
                    shuffleTint, composerImpl, 48, 0);
            VectorIcon previousIcon = AppUiComponents.previousIcon();
            long white = ColorCompanion.WHITE;
            float largeButtonSize = 44;
            ComposeModifier previousClipped = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, largeButtonSize), circle);
            int previousChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object previousClick = composerImpl.rememberedValue();
            if (previousChanged != 0 || previousClick == empty) {
                previousClick = new app.actions.ArtistActionCallback(viewModel, 29);
                composerImpl.updateRememberedValue(previousClick);
            }
            ComposeModifier previousModifier = androidx.compose.foundation.a_2.f(15, previousClipped, null,
                    (ActionCallback) previousClick, false);
            float skipIconPadding = 8;
            Card.icon(previousIcon, "Previous", androidx.compose.foundation.layout.a_2.h(previousModifier,
                    skipIconPadding), white, composerImpl, 3120, 0);
            // Play / pause button, or a progress indicator while loading
            ComposeModifier playBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64), circle), ThemeColors.accent(),
                    ColorKt.RECTANGLE_SHAPE);
            // The play handler stays attached to the box while the loading indicator is shown, so
            // the button can still be tapped during loading.
            int playChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object playClick = composerImpl.rememberedValue();
            if (playChanged != 0 || playClick == empty) {
                playClick = new ViewModelLambda(viewModel, 0);
                composerImpl.updateRememberedValue(playClick);
            }
            ComposeModifier playModifier = androidx.compose.foundation.a_2.f(15, playBackground, null,
                    (ActionCallback) playClick, false);
            // The play box centers whichever child it shows: a 24 progress indicator or a 32 icon.
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int playKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap playLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier playMaterialized = ComposeModifierKt.materialize(composerImpl, playModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.update(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, playLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), playKeyHash)) {
                android.support.v4.media.e_2.w(playKeyHash, composerImpl, playKeyHash, setKeyHash);
            }
            ComposeHelper.update(composerImpl, playMaterialized, setModifier);
            // isLoadingState is unboxed the same way as the shuffle flag, so it too must hold a
            // non-null Boolean.
            if ((Boolean) playback.isLoadingState.getValue()) {
                // The loading and icon branches open replace groups under different keys. Each
                // closes its own group with end(false) before end(true) closes the play box.
                composerImpl.startReplaceGroup(1317135417);
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), white, 2, 0L,
                        0, 0.0F, composerImpl, 438, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1317277242);
                // The icon and its label are both chosen from isPlaying(), which is called twice.
                // Both calls happen in the same pass, so they read the same state unless the
                // controller changes between them.
                Card.icon(playback.isPlaying() ? AlbumDialogs.pauseIcon() : android.support.v4.media.session.b_2.A(),
                        playback.isPlaying() ? "Pause" : "Play",
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), white, composerImpl, 3456, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            VectorIcon nextIcon = ArrowIcons.next();
            ComposeModifier nextClipped = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, largeButtonSize), circle);
            int nextChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object nextClick = composerImpl.rememberedValue();
            if (nextChanged != 0 || nextClick == empty) {
                // The next handler is wrapped in the clickable modifier inline, inside the icon
                // call, unlike previous, which builds its modifier first. The resulting modifiers
                // have the same shape.
                nextClick = new ViewModelLambda(viewModel, 1);
                composerImpl.updateRememberedValue(nextClick);
            }
            Card.icon(nextIcon, "Next",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, nextClipped, null,
                    (ActionCallback) nextClick, false), skipIconPadding), white, composerImpl, 3120, 0);
            // The repeat icons are built once and cached
            VectorIcon repeatIcon;
            // Repeat mode 1 selects the repeat-one icon. Every other value, including 0 and 2,
            // selects the plain repeat icon.
            if (playback.getRepeatMode() == 1) {
                repeatIcon = RepeatIcons.repeatOne;
                if (repeatIcon == null) {
                    // The vector is built only while RepeatIcons.repeatOne is null, and the result
                    // is stored back into that field. Every later call reuses the cached icon.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorCompanion.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    // The third subpath, starting at (13, 15), is the only difference from the
                    // plain repeat icon. The first two subpaths match the plain icon exactly.
                    path.moveTo(13.0F, 15.0F);
                    path.lineTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(13.0F, 15.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    repeatIcon = builder.build();
                    RepeatIcons.repeatOne = repeatIcon;
                }
            } else {
                // The plain repeat icon is cached in the static field b_2.k and built under the
                // same null check as the repeat-one icon.
                repeatIcon = android.support.v4.media.session.b_2.k;
                if (repeatIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = ImageVectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorCompanion.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    repeatIcon = builder.build();
                    android.support.v4.media.session.b_2.k = repeatIcon;
                }
            }
            // Any nonzero repeat mode turns the icon accent-colored. For example, mode 2 shows the
            // plain repeat icon in the accent color, while mode 0 shows it in white at 40%.
            long repeatTint = playback.getRepeatMode() != 0 ? ThemeColors.accent()
                    : ColorCompanion.withAlpha(white, 0.4F);
            ComposeModifier repeatClipped = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallButtonSize), circle);
            int repeatChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object repeatClick = composerImpl.rememberedValue();
            if (repeatChanged != 0 || repeatClick == empty) {
                repeatClick = new ViewModelLambda(viewModel, 2);
                composerImpl.updateRememberedValue(repeatClick);
            }
            Card.icon(repeatIcon, "Repeat",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, repeatClipped, null,
                    (ActionCallback) repeatClick, false), sideIconPadding), repeatTint, composerImpl, 48, 0);
            // This end(true) closes the row, which is the only node this method opens at its top
            // level.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope receives a ViewModelRestart with the original changed value and
            // selector 0.
            scopeUpdate.block = new ViewModelRestart(viewModel, changed, 0);
        }
    }

    /**
     * Draws one song card: an optional blurred cover behind it, the cover image with a border and
     * a pointer handler, and an overlay drawn from renderSubscriptionSection when the view model's
     * prompt targets this song.
     */
    public static final void songItem(MainViewModel viewModel, Song song, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(46800882);
        int dirty;
        // viewModel's slot is filled only when the caller left it at zero. Bit 8 picks changed
        // when clear and changedInstance when set. song follows the same rule with bit 0x40.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithSong = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song))
                        ? 32 : 16)
                : dirty;
        // 0x13 keeps bit 0 and the lower values 2 and 16, which add up to 18. The body is skipped
        // only when both viewModel and song report unchanged.
        if (composerImpl.shouldExecute(dirtyWithSong & 1, (dirtyWithSong & 0x13) != 18)) {
            ComposeModifier boxModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(
                            ModifierCompanion.INSTANCE, 280), 1.0F), 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0<Object> constructor = ComposeNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.update(composerImpl, boxPolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeHelper.update(composerImpl, localScope, ComposeNode.SET_COMPOSITION_LOCALS);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelper.update(composerImpl, materialized, ComposeNode.SET_MODIFIER);
            String coverUrl = song.getCoverUrl();
            // The ternary yields 0 only when coverUrl is non-null and not blank, so the backdrop
            // is drawn exactly in that case. An empty or whitespace-only URL falls to the else
            // group.
            if ((coverUrl != null && !StringsKt.isBlank(coverUrl) ? 0 : 1) == 0) {
                composerImpl.startReplaceGroup(843554570);
                // Faded, blurred cover behind the card
                String backdropUrl = song.getCoverUrl();
                ContentScale crop = ContentScales.CROP;
                // The backdrop fills the box with a blur of 55 and an alpha of 0.55, using CROP
                // scaling. It is emitted before the card, so the card sits over it.
                RemoteImages.asyncImage(backdropUrl, null, AlphaModifiers.alpha(
                        BlurModifiers.blur(androidx.compose.foundation.layout.c_2.c, 55), 0.55F), crop,
                        composerImpl, 1573296);
            } else {
                composerImpl.startReplaceGroup(816259690);
            }
            composerImpl.end(false);
            // The card and the backdrop read getCoverUrl() separately, so both use the URL the
            // song holds during this pass.
            String cardCoverUrl = song.getCoverUrl();
            String title = song.getTitle();
            String id = song.getId();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String pointerKey = song.getId();
            int viewModelBits = dirtyWithSong & 0xe;
            // The pointer handler is rebuilt when viewModel's slot is 4, or when bit 8 is set and
            // changedInstance(viewModel) returns true. A new song alone keeps the same handler
            // object.
            int handlerChanged = viewModelBits != 4 && ((dirtyWithSong & 8) == 0 || !composerImpl.changedInstance(viewModel))
                    ? 0 : 1;
            Object pointerHandler = composerImpl.rememberedValue();
            if (handlerChanged != 0 || pointerHandler == ComposeDefaults.EMPTY) {
                pointerHandler = new app.ui.actions.PointerHandlerDispatcher(6, viewModel);
                composerImpl.updateRememberedValue(pointerHandler);
            }
            // The pointer input is keyed on the song id, while the handler object depends only on
            // the view model.
            ComposeModifier pointerModifier = PointerInputs.pointerInput(fillMaxSize, pointerKey,
                    (PointerInputEventHandler) pointerHandler);
            // The 1-wide border at 5% white uses the same cornerRadius of 32 that is passed to
            // CoverImage, so the border follows the card's corners.
            long borderColor = ColorCompanion.withAlpha(ColorCompanion.WHITE, 0.05F);
            float cornerRadius = 32;
            MediaCardsKt.CoverImage(cardCoverUrl, title, Borders.border(pointerModifier, 1, borderColor,
                    RoundedShapes.rounded(cornerRadius)), cornerRadius, id, null, composerImpl, 3072, 32);
            // The overlay is shown only over the card whose id equals promptSongId. areEqual
            // treats two nulls as equal and a single null as different.
            if (viewModel.isOtpCountdownActive() && Intrinsics.areEqual((String) viewModel.promptSongId.getValue(),
                    song.getId())) {
                composerImpl.startReplaceGroup(844878611);
                // viewModel's slot bits are passed through with bit 8 added. In this file's own
                // scheme, bit 8 selects changedInstance over changed when a slot is left open.
                _PlayerInternal.renderSubscriptionSection(viewModel, (androidx.compose.runtime.Composer) composerImpl, 8 | viewModelBits);
            } else {
                composerImpl.startReplaceGroup(816259690);
            }
            // Both overlay branches close here with end(false). The else branch reuses key
            // 816259690, the same key as the backdrop's else branch.
            composerImpl.end(false);
            // This end(true) closes the card's box.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope receives a SongPlaybackAction carrying viewModel, song, the
            // original changed value, and selector 1.
            scopeUpdate.block = new SongPlaybackAction(viewModel, song, changed, 1);
        }
    }




    /**
     * Draws a 56-high toolbar. An inner row holds the share, driving-mode and equalizer icons, a
     * weighted middle row centers a logo and a title, and a close icon ends the bar. Each icon
     * button is a 44 square rounded by edgeSize and clickable with its callback.
     */
    public static final void showMoreMenu(
            boolean showDrivingMode,
            kotlin.jvm.functions.Function0<Object> onShareClick,
            kotlin.jvm.functions.Function0<Object> onEqualizerClick,
            kotlin.jvm.functions.Function0<Object> onDrivingClick,
            kotlin.jvm.functions.Function0<Object> onCloseClick,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(664108368);
        // Slots are filled only for showDrivingMode (4/2), onDrivingClick (2048/1024) and
        // onCloseClick (16384/8192). The slots of onShareClick (16/32) and onEqualizerClick
        // (128/256) receive only what the caller passed in i.
        int dirty = i | (composerImpl.changed(showDrivingMode) ? 4 : 2) | (composerImpl.changedInstance(onDrivingClick) ? 2048 : 1024) | (composerImpl.changedInstance(onCloseClick) ? 16384 : 8192);
        // 0x2493 requires the lower values of all five slots, which add up to 9362. Since the
        // share and equalizer slots are never filled here, a skip happens only if the caller
        // already set those slots to 16 and 128 in i.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // edgeSize of 12 sets both the toolbar's horizontal inset and the corner radius of
            // every icon button, so changing it affects both.
            float edgeSize = 12;
            modifier.ComposeModifier moreMenuModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier.ModifierCompanion.instance, 1.0F), 56), edgeSize, 0.0f, 2);
            // Every row in this method uses centerVertically, taken from the variable
            // horizontalStart.
            HorizontalAlignment horizontalStart = modifier.AlignmentCompanion.centerVertically;
            HorizontalArrangement verticalStart = ArrangementCompanion.start;
            RowPolicy menuColumnMeasurePolicy = RowHelper.rowMeasurePolicy(verticalStart, horizontalStart, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap parentLocals = composerImpl.currentCompositionLocalMap();
            modifier.ComposeModifier menuModifier = modifier.ComposeModifierKt.materialize(composerImpl, moreMenuModifier);
            NodeConstructor animatedChildModifier = ComposeNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> updateMenuColumnMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelper.applyUpdate(composerImpl, menuColumnMeasurePolicy, updateMenuColumnMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> updateMenuLocals = ComposeNodeCompanion.setCompositionLocalMap;
            ComposeHelper.applyUpdate(composerImpl, parentLocals, updateMenuLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> updateMenuModifier = ComposeNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                android.support.v4.media.e_2.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updateMenuModifier);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> updateMenuLocals2 = ComposeNodeCompanion.setModifier;
            ComposeHelper.applyUpdate(composerImpl, menuModifier, updateMenuLocals2);
            // The inner row groups the three left icons so that the weighted row can take the
            // remaining width.
            RowPolicy contentColumnMeasurePolicy = RowHelper.rowMeasurePolicy(verticalStart, horizontalStart, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalScope = composerImpl.currentCompositionLocalMap();
            modifier.ComposeModifier contentModifier = modifier.ComposeModifierKt.materialize(composerImpl, modifier.ModifierCompanion.instance);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyUpdate(composerImpl, contentColumnMeasurePolicy, updateMenuColumnMeasurePolicy);
            ComposeHelper.applyUpdate(composerImpl, compositionLocalScope, updateMenuLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, updateMenuModifier);
            }
            ComposeHelper.applyUpdate(composerImpl, contentModifier, updateMenuLocals2);
            Modifier2 shareIcon = PlayerIcons.share();
            long iconGrayColor = ColorCompanion.white;
            float iconSize = 44;
            long iconColor = ColorCompanion.withAlpha(iconGrayColor, 0.9f);
            // The share icon is inset by 10 inside its 44 square and tinted white at 90%, and
            // onShareClick is attached directly.
            Card.icon(shareIcon, "اشتراک گذاری", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                            DrawUtils.clip(androidx.compose.foundation.layout.c_2.j(modifier.ModifierCompanion.instance, iconSize),
                                    DimensionConstants.rounded(edgeSize)), null, onShareClick, false), 10),
                    iconColor, composerImpl, 3120, 0);
            // spacing of 10 insets the driving and equalizer icons. avatarSize of 7 is used only
            // for the badge's offset inside the driving box.
            float spacing = 10;
            float avatarSize = 7;
            // The driving icon sits in a TOP_START box so that the optional badge can be placed
            // over its top-end corner in the same box.
            LayoutPolicy decorativeIconMeasurePolicy = BoxHelper.boxMeasurePolicy(modifier.AlignmentCompanion.topStart, false);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap decorativeIconLocals = composerImpl.currentCompositionLocalMap();
            modifier.ComposeModifier decorativeIconModifier = modifier.ComposeModifierKt.materialize(composerImpl, modifier.ModifierCompanion.instance);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyUpdate(composerImpl, decorativeIconMeasurePolicy, updateMenuColumnMeasurePolicy);
            ComposeHelper.applyUpdate(composerImpl, decorativeIconLocals, updateMenuLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                android.support.v4.media.e_2.w(hashCode3, composerImpl, hashCode3, updateMenuModifier);
            }
            ComposeHelper.applyUpdate(composerImpl, decorativeIconModifier, updateMenuLocals2);
            Modifier2 drivingIcon = PlayerIcons.driving();
            // The driving icon is the primary color while the mode is on, and white at 90% while
            // it is off, which is the same time the badge appears.
            long decorativeIconColor = showDrivingMode ? ThemeColors.primary() : ColorCompanion.withAlpha(iconGrayColor, 0.9f);
            Card.icon(drivingIcon, "حالت رانندگی", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                            DrawUtils.clip(androidx.compose.foundation.layout.c_2.j(modifier.ModifierCompanion.instance, iconSize),
                                    DimensionConstants.rounded(edgeSize)), null, onDrivingClick, false), spacing),
                    decorativeIconColor, composerImpl, 48, 0);
            // The two branches open replace groups under keys 1069694383 and 1044691364. The
            // single end(false) after the if closes whichever group was opened.
            if (!showDrivingMode) {
                composerImpl.startReplaceGroup(1069694383);
                // Small round badge in the top-end corner of the driving-mode icon while the mode is off
                modifier.ComposeModifier ultraDividerModifier = androidx.compose.foundation.a_2.b(
                        DrawUtils.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.b_2.a.a(modifier.ModifierCompanion.instance,
                                                modifier.AlignmentCompanion.topEnd), avatarSize), 14),
                                DimensionConstants.circle),
                        ThemeColors.primary(), ColorUtils.rectangleShape);
                // The badge is a 14 circle in the primary color. It is aligned to the box's
                // top-end corner and holds an 8 lock icon tinted onBackground, centered inside.
                LayoutPolicy footerMeasurePolicy = BoxHelper.boxMeasurePolicy(modifier.AlignmentCompanion.center, false);
                int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
                modifier.ComposeModifier footerModifier = modifier.ComposeModifierKt.materialize(composerImpl, ultraDividerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(animatedChildModifier);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.applyUpdate(composerImpl, footerMeasurePolicy, updateMenuColumnMeasurePolicy);
                ComposeHelper.applyUpdate(composerImpl, footerLocals, updateMenuLocals);
                if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode4)) {
                    android.support.v4.media.e_2.w(hashCode4, composerImpl, hashCode4, updateMenuModifier);
                }
                ComposeHelper.applyUpdate(composerImpl, footerModifier, updateMenuLocals2);
                Card.icon(AppUiComponents.lockIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier.ModifierCompanion.instance, 8),
                        ThemeColors.onBackground(), composerImpl, 432, 0);
                // This end(true) closes the badge box. The end(false) that follows closes the
                // replace group, and the next end(true) closes the driving box.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(1044691364);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            Modifier2 eqIcon = android.support.v4.media.b_2.E();
            // The equalizer tint is read from EqualizerController on each pass. It is not a
            // parameter, so a skipped pass does not read it again.
            long eqColor = EqualizerController.getEnabled()
                    ? ThemeColors.primary()
                    : ColorCompanion.withAlpha(iconGrayColor, 0.9f);
            Card.icon(eqIcon, "اکولایزر", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                            DrawUtils.clip(androidx.compose.foundation.layout.c_2.j(modifier.ModifierCompanion.instance, iconSize),
                                    DimensionConstants.rounded(edgeSize)), null, onEqualizerClick, false), spacing),
                    eqColor, composerImpl, 48, 0);
            // This end(true) closes the inner row with the three left icons.
            composerImpl.end(true);
            // The weighted row uses fill true with a weight of 1.0, so it takes all width left
            // after the inner row and the close icon, and it centers the logo and title within
            // that space.
            float weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement contentWeightModifier = new LayoutWeightElement(weightValue, true);
            HorizontalArrangement horizontalCenter = ArrangementCompanion.center;
            RowPolicy footerColumnMeasurePolicy = RowHelper.rowMeasurePolicy(horizontalCenter, horizontalStart, composerImpl, 54);
            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap footerColumnLocals = composerImpl.currentCompositionLocalMap();
            modifier.ComposeModifier footerColumnModifier = modifier.ComposeModifierKt.materialize(composerImpl, contentWeightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyUpdate(composerImpl, footerColumnMeasurePolicy, updateMenuColumnMeasurePolicy);
            ComposeHelper.applyUpdate(composerImpl, footerColumnLocals, updateMenuLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode5)) {
                android.support.v4.media.e_2.w(hashCode5, composerImpl, hashCode5, updateMenuModifier);
            }
            ComposeHelper.applyUpdate(composerImpl, footerColumnModifier, updateMenuLocals2);
            // The logo is drawn at 36 with fit scaling, followed by a spacer of 7 and a 20 sp
            // title in white.
            ImageViews.image(
                    android.support.v4.media.b_2.M(R.drawable.logo, 0, composerImpl), "Filmoon",
                    androidx.compose.foundation.layout.c_2.j(modifier.ModifierCompanion.instance, 36), null, ScaleModes.fit, 0.0f, composerImpl,
                    25008, 104);
            modifier.ComposeModifier ultraDividerModifier2 = androidx.compose.foundation.layout.c_2.n(modifier.ModifierCompanion.instance,
                    7);
            ListItemHost.spacer(composerImpl, ultraDividerModifier2);
            TextComposable.text("فیلمون", null,
                    iconGrayColor, DrawUtils.sp(20), TextOverflow.title, null,
                    0L, null, null, 0L, 0, false,
                    1, 0, null, composerImpl,
                    1597830, 24576, 245674);
            // This end(true) closes the weighted row. The close icon is the last child of the
            // outer row.
            composerImpl.end(true);
            Modifier2 closeIcon = SongVersionFilter.closeIcon();
            long topBarColor = ThemeColors.primary();
            // The close icon is inset by 6 and tinted the primary color in every state, and
            // onCloseClick is attached directly.
            Card.icon(closeIcon, "بستن", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                            DrawUtils.clip(androidx.compose.foundation.layout.c_2.j(modifier.ModifierCompanion.instance, iconSize),
                                    DimensionConstants.rounded(edgeSize)), null, onCloseClick, false), 6),
                    topBarColor, composerImpl, 48, 0);
            // This end(true) closes the outer toolbar row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures all five arguments and the caller's original i.
            ContentBlockRenderer bodyBlock = new ContentBlockRenderer(showDrivingMode, onShareClick, onEqualizerClick, onDrivingClick, onCloseClick, i);
            scopeUpdate.block = bodyBlock;
        }
    }

    /**
     * Opens a bottom sheet for one song. callback is the sheet's first argument, and a
     * PlaylistSheetContent built from the view model, the song and the callback fills the sheet.
     */
    public static final void showSongRow(MainViewModel mainViewModel, Song song, kotlin.jvm.functions.Function0<Object> callback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-267888676);
        int dirty;
        // Only viewModel's and song's slots are filled. For song, bit 0x40 picks changedValue when
        // clear and changedInstance when set, and callback's slot receives only what the caller
        // passed in i.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changedInstance(mainViewModel) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composerImpl.changedValue(song) : composerImpl.changedInstance(song)) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the lower values 2, 16 and 128, which add up to 146. A skip
        // therefore needs callback's lower value 128 to arrive already set in i.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long sheetColor = ColorUtils.color(4279703319L);
            // dirty >> 6 & 0xe moves callback's slot, bits 7 to 9, into the first slot of the
            // sheet call, because callback is that call's first argument. For example, 0x100
            // becomes 0x4. 0x180000 is always added.
            BottomSheet.show(callback, null, BottomSheet.rememberState(6, 2, composerImpl), 0.0f, false, null, sheetColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdaHolder.composableLambda(2090277050,
                            new PlaylistSheetContent(mainViewModel, song, callback, 1),
                            composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x180000, 3072, 8122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the view model, the song, callback, the original i, and
            // selector 1.
            PlaylistSheetLambda bodyBlock = new PlaylistSheetLambda(mainViewModel, song, callback, i, 1);
            scopeUpdate.block = bodyBlock;
        }
    }

    /**
     * Draws a full-width slider over a row of two time labels. The slider range is 0 to the
     * floored duration, and every seek goes through the ScreenCallback wrapping the view model.
     */
    public static final void showSeekBarRow(MainViewModel mainViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1131087899);
        // viewModel's slot uses changedInstance only. The mask 3 skips the body when the result is
        // exactly 2.
        int dirty = i | (composerImpl.changedInstance(mainViewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaybackController playerControllerInstance = mainViewModel.playerController;
            int currentDurationSeconds = playerControllerInstance.getDuration();
            // A duration below 1 becomes 1, so the slider range is never empty. For example, a
            // duration of 0 gives the range 0 to 1, and a position of 5 clamps to 1.
            float effectiveMaxDuration = currentDurationSeconds < 1 ? 1 : currentDurationSeconds;
            float sliderValue = RangeUtils.coerceIn(playerControllerInstance.getPosition(),
                    0.0F, effectiveMaxDuration);
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.instance;
            modifier.ComposeModifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float origin = 0;
            ColumnMeasurePolicy2 seekColumnMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.top, modifier.AlignmentCompanion.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap parentLocals = composerImpl.currentCompositionLocalMap();
            modifier.ComposeModifier seekModifier = modifier.ComposeModifierKt.materialize(composerImpl, fillModifier);
            NodeConstructor animatedChildModifier = ComposeNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> updateMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelper.applyUpdate(composerImpl, seekColumnMeasurePolicy, updateMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> updateCompositionLocals = ComposeNodeCompanion.setCompositionLocalMap;
            ComposeHelper.applyUpdate(composerImpl, parentLocals, updateCompositionLocals);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> updateCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, updateCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> updateModifier = ComposeNodeCompanion.setModifier;
            ComposeHelper.applyUpdate(composerImpl, seekModifier, updateModifier);
            // The range starts at origin, which is 0. origin is also passed as a spacing value to
            // the time row below.
            FloatInterval seekRange = new FloatInterval(origin, effectiveMaxDuration);
            long seekActiveColor = ThemeColors.primary();
            long seekInactiveColor = ColorCompanion.withAlpha(ColorCompanion.white, 0.1f);
            long seekThumbColor = ThemeColors.primary();
            // The thumb and the active track both use the primary color, and the inactive track is
            // white at 10%. The trailing zeros and 1012 are passed through unchanged.
            SliderColorSet seekBarColors = PodcastCategoryFetchRequest.colors(seekThumbColor,
                    seekActiveColor, seekInactiveColor, 0L, 0L, 0L,
                    composerImpl, 1012);
            // The seek callback is remembered and only rebuilt when the view model changes
            int invalid = (dirty & 0xe) != 4 && !composerImpl.changedInstance(mainViewModel) ? 0 : 1;
            // The seek callback is rebuilt when viewModel's slot is 4 or changedInstance returns
            // true. A new position alone keeps the same callback object.
            Object slideCallback = composerImpl.rememberedValue();
            if (invalid != 0 || slideCallback == ComposeDefaults.empty) {
                slideCallback = new ScreenCallback(mainViewModel, 0);
                composerImpl.updateRememberedValue(slideCallback);
            }
            // The slider gets the clamped sliderValue and seekRange, together with the thumb and
            // track parts from SliderParts.
            SeekSlider.slider(sliderValue, (r4.c_2) slideCallback,
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, seekBarColors,
                    null, 0, SliderParts.thumb,
                    SliderParts.track, seekRange, composerImpl,
                    905970048, 0, 216);
            modifier.ComposeModifier timeRowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 4,
                    origin, 2);
            // The time row places its two labels at opposite ends with spaceBetween and aligns
            // them to the top.
            RowPolicy timeRowMeasurePolicy = RowHelper.rowMeasurePolicy(ArrangementCompanion.spaceBetween, modifier.AlignmentCompanion.top, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap timeRowLocals = composerImpl.currentCompositionLocalMap();
            modifier.ComposeModifier timeRowModifier2 = modifier.ComposeModifierKt.materialize(composerImpl, timeRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(animatedChildModifier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyUpdate(composerImpl, timeRowMeasurePolicy,
                    updateMeasurePolicy);
            ComposeHelper.applyUpdate(composerImpl, timeRowLocals,
                    updateCompositionLocals);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1,
                        updateCompositeKeyHash);
            }
            ComposeHelper.applyUpdate(composerImpl, timeRowModifier2,
                    updateModifier);
            // The labels format the controller's raw getPosition() and getDuration(), not the
            // clamped values. With a duration of 0 the right label formats 0 while the slider
            // still spans 0 to 1.
            String positionText = CommentComposables.formatDuration(playerControllerInstance.getPosition());
            long positionColor = ColorUtils.color(4290230199L);
            long positionFontSize = DrawUtils.sp(11);
            TextOverflow truncate = TextOverflow.caption;
            TextComposable.text(positionText, null, positionColor, positionFontSize, truncate, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // Both labels share the same color constant, the same 11 sp size and the same caption
            // style, so they match.
            String durationText = CommentComposables.formatDuration(playerControllerInstance.getDuration());
            TextComposable.text(durationText, null, ColorUtils.color(4290230199L), DrawUtils.sp(11), truncate,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // The first end(true) closes the time row and the second closes the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate composable = composerImpl.endRestartGroup();
        if (composable != null) {
            // The restart block captures the view model, the original i, and selector 1.
            PodcastComposable podcastComposable = new PodcastComposable(mainViewModel, i, 1);
            composable.block = podcastComposable;
        }
    }
}
