package player;

import J0.B0_2;

import U.M1_2;
import X.o0_2;
import X.r0_2;
import X.t0_2;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.library.ChoiceLambda;
import app.song.actions.DispatchedAction;
import components.PlayerComponentsKt;
import ir.velravan.nativeapp.data.Song;
import java.util.WeakHashMap;
import theme.AppColors;
import app.viewmodel.MainViewModel;

/**
 * Compose layout for the full-screen playback panel. Every UI node opened below is closed again
 * before the restart scope is taken at the end.
 */
public abstract class SongItemKt {

    /**
     * Builds the panel for one song, from back to front: a cover backdrop, a darkening overlay,
     * and then a column holding the top row, the optional stats, the cover, the titles, the
     * progress bar and the transport row. onClick belongs only to the close button. content is
     * wrapped separately for the car card and the run card.
     */
    public static final void SongPlaybackPanel(MainViewModel viewModel, Song song, PlayerMode playbackState, r4.c_2 content, r4.a_2 onClick, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1920009697);
        int changedFlags;
        // Each parameter has its own bit slot in changed: viewModel uses mask 0x6 with flag 0x8,
        // song uses 0x30 with flag 0x40, and playbackState, content and onClick use 0x180, 0xc00
        // and 0x6000. A slot that is still zero is filled with its higher marker when the argument
        // differs, otherwise with its lower one.
        if ((changed & 6) == 0) {
            changedFlags = changed | (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= ((changed & 0x40) == 0 ? composerImpl.f(song) : composerImpl.h(song)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // playbackState is compared by its ordinal, so two constants with the same ordinal
            // would count as unchanged.
            changedFlags |= composerImpl.d(playbackState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composerImpl.h(content) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? changedFlags | (composerImpl.h(onClick) ? 16384 : 8192) : changedFlags;
        // 0x2493 masks bit 0 plus the lower marker of all five slots (2, 16, 128, 1024, 8192). The
        // value equals 9362 (0x2492) only when every slot holds its lower marker and bit 0 is
        // clear. In every other case the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
            c4.m_2 unit = c4.m_2.a;
            boolean viewChanged = composerImpl.h(view);
            Object viewEffect = composerImpl.O();
            X.W_2 companion = X.n_2.a;
            // The view effect is rebuilt only when the View changes or on the first pass.
            if (viewChanged || viewEffect == companion) {
                viewEffect = new A.x_2(21, view);
                composerImpl.k0(viewEffect);
            }
            X.b_2.d(unit, (r4.c_2) viewEffect, composerImpl);
            boolean isRunning = playbackState == PlayerMode.Running;
            // The duration is floored at 1 so the clamp range below is never empty. Example: a
            // duration of 0 becomes 1, and position is then limited to 0 or 1.
            int duration = viewModel.playerController.getDuration();
            if (duration < 1) {
                duration = 1;
            }
            // Clamp the playback position into [0, duration].
            int position = e2.a_2.g(viewModel.playerController.getPosition(), 0, duration);
            // Pulse scale animates between 1.0 and 1.22 with a 900 tween that reverses. It is set
            // up on every pass, but it is only drawn while running and playing.
            o.E_2 scale = o.d_2.f(o.d_2.n("running-pulse", composerImpl, 0), 1.0F, 1.22F,
                    o.d_2.m(o.d_2.p(900, null, 6), o.S.Reverse, 4), "pulse-scale", composerImpl, 29112, 0);
            // Running mode uses a more compact layout.
            float coverSize = isRunning ? 196 : 224;
            // btnSize sets both the play button and the pulse ring behind the cover.
            float btnSize = isRunning ? 84 : 96;
            j0.m_2 companion2 = j0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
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
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, rootModifier, setModifier);
            long backgroundColor = q0.r_2.c(AppColors.background, 0.98F);
            q0.G_2 rectangleShape = q0.n_2.a;
            w.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape), composerImpl, 0);
            String coverUrl = song.getCoverUrl();
            // The backdrop image is skipped when the cover URL is null. The two branches open
            // differently keyed groups, so keep their keys distinct.
            if (coverUrl != null && !A4.i_2.f0(coverUrl)) {
                composerImpl.a0(1912993015);
                String imageUrl = song.getCoverUrl();
                G0.V_2 scaleType = G0.j_2.a;
                k3.m_2.a(imageUrl, null, f1.p_2.e(f1.r_2.a(fillMaxSize, isRunning ? 34 : 50), isRunning ? 0.42F : 0.3F), scaleType, composerImpl, 1572912);
            } else {
                composerImpl.a0(1833618631);
            }
            composerImpl.p(false);
            long overlayColor = q0.r_2.b;
            // The overlay is lighter in running mode (0.42 against 0.64), so more of the backdrop
            // shows through.
            float overlayOpacity = isRunning ? 0.42F : 0.64F;
            w.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, q0.r_2.c(overlayColor, overlayOpacity), rectangleShape), composerImpl, 0);
            WeakHashMap weakHashMap = w.Z_2.v;
            j0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.i(w.c_2.i(w.c_2.i(fillMaxSize, w.b_2.e(composerImpl).f), w.b_2.e(composerImpl).e), 22,
                    16);
            j0.f_2 centerHorizontally = j0.c_2.v;
            w.b_2 defaultArrangement = w.i_2.a;
            w.e_2 spaceBetween = w.i_2.f;
            w.s_2 columnPolicy = w.q_2.a(spaceBetween, centerHorizontally, composerImpl, 54);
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
            // The close button is a 42 circle with a 21 icon, and it is the only place onClick is
            // wired.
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
            composerImpl.p(true);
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
            // Exactly one of the car and run cards is selected at any time, and that choice
            // follows playbackState alone.
            boolean carSelected = !isRunning;
            // contentBits equals 2048 only when the content slot was marked as changed. Both card
            // handlers below are then rebuilt; otherwise the stored ones are reused.
            int contentBits = dirty & 0x1c00;
            boolean contentChanged = contentBits == 2048;
            Object carClickHandler = composerImpl.O();
            if (contentChanged || carClickHandler == companion) {
                carClickHandler = new ChoiceLambda(content, 9);
                composerImpl.k0(carClickHandler);
            }
            LabelCard(6, composerImpl, "ماشین", (r4.a_2) carClickHandler, carIcon, carSelected);
            w0.f_2 runIcon = t3.g_2.e;
            // The run icon is built on first use and stored in t3.g_2.e, so later compositions
            // reuse it instead of rebuilding the path. The path coordinates use the 24-unit space
            // declared on the builder.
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
                w0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                runIcon = imageVectorBuilder.b();
                t3.g_2.e = runIcon;
            }
            // This is the same test as contentChanged, so the car and run handlers are always
            // replaced together.
            boolean contentChanged2 = contentBits == 2048;
            Object runClickHandler = composerImpl.O();
            if (contentChanged2 || runClickHandler == companion) {
                runClickHandler = new ChoiceLambda(content, 10);
                composerImpl.k0(runClickHandler);
            }
            LabelCard(6, composerImpl, "دویدن", (r4.a_2) runClickHandler, runIcon, isRunning);
            composerImpl.r();
            composerImpl.r();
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
            // The elapsed and remaining badges appear only in running mode. The other branch opens
            // an empty group with a different key.
            if (isRunning) {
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
                TextBadge(PlayerComponentsKt.formatTime(position) + " گذشت", true, composerImpl, 48);
                // Remaining time is never negative because position was clamped to at most
                // duration. Example: duration 180 and position 200 give position 180 and remaining
                // 0.
                TextBadge(PlayerComponentsKt.formatTime(duration - position) + " مانده", false, composerImpl, 48);
                composerImpl.r();
                // The 14 spacer belongs to the stats block, so it disappears together with the
                // badges outside running mode.
                w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion2, 14));
            } else {
                composerImpl.a0(709089043);
            }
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
            // The pulse ring needs both running mode and active playback. If playback is paused in
            // running mode, the cover shows without the ring.
            if (isRunning && viewModel.getPlayer().isPlaying()) {
                composerImpl.a0(341645640);
                // The ring is 1.36 times the button size. In running mode that is 84 × 1.36 =
                // 114.24.
                j0.p_2 pulseSizeModifier = androidx.compose.foundation.layout.c_2.j(companion2, btnSize * 1.36F);
                boolean scaleChanged = composerImpl.f(scale);
                Object pulseLayer = composerImpl.O();
                // The pulse layer block is rebuilt only when the scale state object changes.
                if (scaleChanged || pulseLayer == companion) {
                    pulseLayer = new A.x_2(22, scale);
                    composerImpl.k0(pulseLayer);
                }
                j0.p_2 pulseModifier = e1.n_2.d(androidx.compose.ui.graphics.a_2.a(pulseSizeModifier, (r4.c_2) pulseLayer), E.e_2.d());
                w.m_2.a(androidx.compose.foundation.a_2.c(q0.r_2.c(AppColors.accent(), 0.2F), pulseModifier), composerImpl, 0);
            } else {
                composerImpl.a0(259022425);
            }
            composerImpl.s();
            String coverUrl2 = song.getCoverUrl();
            String coverTitle = song.getTitle();
            String songId = song.getId();
            // The cover is 196 with corner value 40 in running mode, and 224 with 28 otherwise.
            PlayerComponentsKt.CoverArt(coverUrl2, coverTitle, androidx.compose.foundation.layout.c_2.j(companion2, coverSize), isRunning ? 40 : 28, songId, null, composerImpl, 0,
                    32);
            composerImpl.r();
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion2, 18));
            String title = song.getTitle();
            long titleColor = q0.n_2.p();
            // Title size is 21 in running mode and 25 otherwise. The title is limited to two
            // lines.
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
            // In running mode the icon and subtitle share the fixed 4294755227 color; otherwise
            // both use the base color at 0.55. Keep the two expressions in step.
            long iconTint = isRunning ? q0.n_2.d(4294755227L) : q0.r_2.c(q0.n_2.p(), 0.55F);
            U.N_2.a(subtitleIcon, null, androidx.compose.foundation.layout.c_2.j(companion2, 15), iconTint, composerImpl, 432, 0);
            M1_2.b(song.getSubtitle(), null, isRunning ? q0.n_2.d(4294755227L) : q0.r_2.c(q0.n_2.p(), 0.55F), e1.n_2.l(14),
                    t3.g_2.C(), null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            composerImpl.r();
            composerImpl.r();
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
            r0_2 layoutDirectionLocal = B0_2.c();
            f1.s_2 ltr = f1.s_2.Ltr;
            layoutDirectionLocal.getClass();
            // The progress bar is always laid out left to right.
            X.b_2.a(layoutDirectionLocal.a(f1.s_2.Ltr), f0.i_2.d(699353112, new ProgressBarContent(position, duration, isRunning, viewModel), composerImpl), composerImpl, 56);
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion2, 14));
            j0.p_2 transportRowModifier = androidx.compose.foundation.layout.c_2.d(companion2);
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
            // The previous and next touch targets are 56 in running mode and 64 otherwise. Their
            // icons are 32 and 38.
            j0.p_2 skipContainerModifier = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion2, isRunning ? (float) 56 : 64), E.e_2.d());
            // viewModelBits equals 4 when viewModel was marked as changed. When flag 8 is set, the
            // argument is compared again here instead of trusting the bits. All three transport
            // handlers use this same test.
            int viewModelBits = dirty & 0xe;
            boolean previousChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.h(viewModel));
            Object previousClickHandler = composerImpl.O();
            if (previousChanged || previousClickHandler == companion) {
                // The previous, play and next handlers differ only in the selector passed with
                // viewModel (3, 4 and 5).
                previousClickHandler = new ViewModelLambda(viewModel, 3);
                composerImpl.k0(previousClickHandler);
            }
            j0.p_2 previousClickModifier = androidx.compose.foundation.a_2.f(15, skipContainerModifier, null, (r4.a_2) previousClickHandler, false);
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
            // The play button uses btnSize (84 or 96) and is filled with the accent color. The
            // skip buttons have no fill.
            j0.p_2 playContainerModifier = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion2, btnSize), E.e_2.d());
            j0.p_2 playBackgroundModifier = androidx.compose.foundation.a_2.c(AppColors.accent(), playContainerModifier);
            boolean playChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.h(viewModel));
            Object playClickHandler = composerImpl.O();
            if (playChanged || playClickHandler == companion) {
                playClickHandler = new ViewModelLambda(viewModel, 4);
                composerImpl.k0(playClickHandler);
            }
            j0.p_2 playActionModifier = androidx.compose.foundation.a_2.f(15, playBackgroundModifier, null, (r4.a_2) playClickHandler, false);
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
            // The icon and its description both follow isPlaying, so they switch together between
            // the pause and play forms.
            w0.f_2 playPauseIcon = viewModel.getPlayer().isPlaying() ? u4.a_2.C() : android.support.v4.media.session.b_2.A();
            String playPauseDescription = viewModel.getPlayer().isPlaying() ? "توقف" : "پخش";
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
            j0.p_2 nextClickModifier = androidx.compose.foundation.a_2.f(15, nextContainerModifier, null, (r4.a_2) nextClickHandler, false);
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
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
        } else {
            composerImpl.U();
        }
        // The restart scope re-runs this function with the caller's original changed value, not
        // dirty, so the skip checks are computed again on recomposition.
        t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new DispatchedAction(viewModel, song, playbackState, content, onClick, changed, 2));
        }
    }
}
