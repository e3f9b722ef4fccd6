package ui;

import U.M1_2;
import app.simba.ui.FilmActionLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import home.ScreenHeaderLambda;
import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import java.util.List;
import app.song.actions.MediaCardsKt;
import theme.ColorUtils;

public abstract class PlaceholderKt {

    public static final void FilmSocialFilterTabs(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(2138426798);
        // Only viewModel is compared: 4 if it differs, 2 if it is the same. With changed = 0 and
        // the same viewModel, dirty & 3 is 2 and the body is skipped.
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        // Bit 0 set in changed forces the body to run whatever the comparison says.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            FilmSocialController filmSocialController = viewModel.social;
            // Eight tabs in fixed order, each pairing a stable key with its label.
            List list = android.support.v4.media.session.b_2.F(new ProfileTabItem[]{new ProfileTabItem("watched",
                    "\u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647"), new ProfileTabItem("liked", "\u0644\u0627\u06cc\u06a9"),
                    new ProfileTabItem("disliked", "\u062f\u06cc\u0633\u200c\u0644\u0627\u06cc\u06a9"),
                    new ProfileTabItem("saved", "\u0630\u062e\u06cc\u0631\u0647"),
                    new ProfileTabItem("playlists", "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a"),
                    new ProfileTabItem("tweets", "\u062a\u0648\u06cc\u06cc\u062a"),
                    new ProfileTabItem("stories", "\u0627\u0633\u062a\u0648\u0631\u06cc"),
                    new ProfileTabItem("comments", "\u0646\u0638\u0631\u0627\u062a")});
            w.b_2 alignment = w.i_2.a;
            w.g_2 spacing = w.i_2.i(7);
            boolean inputsChanged = composerImpl.f(list) | composerImpl.h(filmSocialController);
            Object content = composerImpl.O();
            // The tab content is rebuilt only when the list or the controller compares different,
            // or when the slot still holds the X.n_2.a marker.
            if (inputsChanged || content == X.n_2.a) {
                content = new SocialTabsContent(list, filmSocialController, 0);
                composerImpl.k0(content);
            }
            e4.c_2.b(null, null, null, spacing, null, null, false, null, (r4.c_2) content, composerImpl, 24576, 495);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BlockActionHandler(viewModel, changed, 7);
        }
    }

    public static final void FilmInfoHeader(String str, String str2, w0.f_2 icon, j0.p_2 modifier, r4.a_2 onClick,
            X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1214932379);
        // Slot bits per argument: icon at 7-8 (256 differs, 128 same), modifier at 10-11, onClick
        // at 13-14. str and str2 are never compared here.
        int dirty = changed | (composerImpl.f(icon) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        // The body runs when bit 0 is set or any argument slot differs from "same". 0x2493 keeps
        // bit 0 plus the low bit of each of the five slots, and 9362 is all five at "same" with
        // bit 0 clear. str and str2 get their slot bits only from changed, so with changed = 0 the
        // masked value can never reach 9362 and the body always runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            j0.p_2 clipped = e1.n_2.d(modifier, E.e_2.b(16));
            long background = FilmStyles.cardBackground;
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 clickable = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(clipped, background, shape), null, onClick, false);
            float padding = 12;
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, padding);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 alignment = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(10), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 locals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, padded);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            // The key hash is written on insertion (S set) or when the stored value no longer
            // matches, so an unchanged hash costs nothing.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, rowModifier, setModifier);
            j0.m_2 companion = j0.m_2.b;
            j0.p_2 iconBoxModifier = A.u_2.h(0.14F,
                    e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion, 38), E.e_2.b(padding)), shape);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            X.o0_2 boxLocals = composerImpl.l();
            j0.p_2 boxModifier = j0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, boxLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxHashCode)) {
                android.support.v4.media.e_2.w(boxHashCode, composerImpl, boxHashCode, setHash);
            }
            X.b_2.w(composerImpl, boxModifier, setModifier);
            long iconTint = ColorUtils.accent();
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), iconTint, composerImpl,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            composerImpl.p(true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            X.o0_2 columnLocals = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, columnLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnHashCode)) {
                android.support.v4.media.e_2.w(columnHashCode, composerImpl, columnHashCode, setHash);
            }
            X.b_2.w(composerImpl, columnModifier, setModifier);
            M1_2.b(str, null, FilmStyles.textPrimary, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597446, 0, 262058);
            M1_2.b(str2, null, FilmStyles.textSecondary, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24582, 0, 262122);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionBlock(str, str2, icon, modifier, onClick, changed);
        }
    }

    public static final void FilmSelectableChip(int changed, X.o_2 composer, String label, r4.a_2 onClick,
            w0.f_2 icon, boolean selected) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1015546632);
        // Slot bits: icon at 1-2, label at 4-5, selected at 7-8, onClick at 10-11. 0x493 with 1170
        // means skip only when all four are "same" and bit 0 is clear.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16)
                | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.m_2 companion = j0.m_2.b;
            E.d_2 circleShape = E.e_2.a;
            j0.p_2 clipped = e1.n_2.d(companion, circleShape);
            long background;
            // Selected chips use the accent color at 0.18 alpha as the fill and 0.38 alpha on the
            // border. Unselected chips use the plain chip fill with a 0.06-alpha border.
            if (selected) {
                int accent = FilmStyles.accentArgb;
                background = q0.r_2.c(ColorUtils.accent(), 0.18F);
            } else {
                background = FilmStyles.chipBackground;
            }
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, q0.n_2.a);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = ColorUtils.accent();
                borderAlpha = 0.38F;
            } else {
                borderColor = q0.r_2.c;
                borderAlpha = 0.06F;
            }
            j0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(withBackground, borderWidth, q0.r_2.c(borderColor, borderAlpha), circleShape), null,
                    onClick, false), 9, 6);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 alignment = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(4), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 locals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, chipModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            X.b_2.w(composerImpl, rowModifier, I0.i_2.c);
            // Icon and label share one tint so the whole chip switches color with selected.
            long iconTint = selected ? ColorUtils.accent() : FilmStyles.textSecondary;
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 16), iconTint, composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            M1_2.b(label, null, selected ? ColorUtils.accent() : FilmStyles.textSecondary, e1.n_2.l(10), X0.t_2.p, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipBlock(icon, label, selected, onClick, changed, 1);
        }
    }

    public static final void renderPlaceholder(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1002177610);
        // The same skip rule as FilmSocialFilterTabs: viewModel's slot is 4 or 2, and the body is
        // skipped only when dirty & 3 is 2.
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            float horizontal = 16;
            float vertical = 8;
            w.L_2 contentPadding = new w.L_2(horizontal, vertical, horizontal, vertical);
            w.b_2 alignment = w.i_2.a;
            w.g_2 spacing = w.i_2.i(18);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object content = composerImpl.O();
            // The header content is rebuilt only when viewModel compares different or the slot is
            // still empty.
            if (viewModelChanged || content == X.n_2.a) {
                content = new ScreenHeaderLambda(viewModel, 21);
                composerImpl.k0(content);
            }
            e4.c_2.a(null, null, contentPadding, spacing, null, null, false, null, (r4.c_2) content, composerImpl,
                    24960, 491);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BlockActionHandler(viewModel, changed, 10);
        }
    }

    public static final void FilmCommentItem(int changed, X.o_2 composer, String query, r4.a_2 onSearch,
            r4.c_2 onQueryChange) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1428337238);
        // Slot bits: query at 1-2, onQueryChange at 4-5, onSearch at 7-8. 0x93 with 146 means skip
        // only when all three are "same" and bit 0 is clear.
        int dirty = changed | (composerImpl.f(query) ? 4 : 2) | (composerImpl.h(onQueryChange) ? 32 : 16)
                | (composerImpl.h(onSearch) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.m_2 companion = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacing = 8;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.i(fillWidth, 16, spacing), 48);
            float corner = 14;
            j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(e4.c_2.e(
                    androidx.compose.foundation.a_2.b(e1.n_2.d(sized, E.e_2.b(corner)), FilmStyles.cardBackground,
                            q0.n_2.a), 1, q0.r_2.c(q0.r_2.c, 0.09F), E.e_2.b(corner)), 12, 0.0F, 2);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 alignment = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(spacing), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 locals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, fieldModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            X.b_2.w(composerImpl, rowModifier, I0.i_2.c);
            w0.f_2 searchIcon = a.a_2.A();
            long iconTint = FilmStyles.textSecondary;
            U.N_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 19), iconTint, composerImpl,
                    3504, 0);
            T0.M_2 textStyle = new T0.M_2(FilmStyles.textPrimary, e1.n_2.l(13), null, null, 0L, 0, 0, 0L, 16777212);
            q0.M_2 cursorBrush = new q0.M_2(ColorUtils.accent());
            F.j0_2 keyboardOptions = new F.j0_2(0, 3, 119);
            // 256 in bits 7-9 means onSearch compared different, so the cached search action is
            // rebuilt. It is also built when the slot still holds the X.n_2.a marker.
            int onSearchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object searchAction = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            if (onSearchChanged != 0 || searchAction == empty) {
                searchAction = new ActionLambda(onSearch, 0);
                composerImpl.k0(searchAction);
            }
            r4.c_2 onSearchAction = (r4.c_2) searchAction;
            F.i0_2 keyboardActions = new F.i0_2(null, onSearchAction, 47);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.d_2 decorationBox = f0.i_2.d(2044431765, new SearchFieldDecoration(query, 2), composerImpl);
            // onQueryChange is the second argument of the text field too, so its slot bits pass
            // through at the same position without shifting.
            int onQueryChangeBits = dirty & 0x70;
            F.m_2.a(query, onQueryChange, element, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, null, cursorBrush, decorationBox, composerImpl, dirty & 0xe | 0x61b0000 | onQueryChangeBits,
                    196608, 15896);
            // Clear button only while the query has text
            if (!A4.i_2.f0(query)) {
                composerImpl.a0(-121581292);
                // 32 in bits 4-6 means onQueryChange changed, so the clear action is rebuilt
                // around the new callback.
                int onQueryChangeChanged = onQueryChangeBits == 32 ? 1 : 0;
                Object clearAction = composerImpl.O();
                if (onQueryChangeChanged != 0 || clearAction == empty) {
                    clearAction = new FilmActionLambda(onQueryChange, 3);
                    composerImpl.k0(clearAction);
                }
                U.M0_2.d((r4.a_2) clearAction, androidx.compose.foundation.layout.c_2.j(companion, 28), false, null,
                        null, PlaceholderLambda.clearIcon, composerImpl, 1572912, 60);
            } else {
                composerImpl.a0(-129821712);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopedBindingLambda(query, onQueryChange, onSearch, changed);
        }
    }

    public static final void FilmTitledSection(String title, w0.f_2 icon, f0.d_2 content, X.o_2 composer,
            int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1489078947);
        int dirty = changed | (composerImpl.f(icon) ? 32 : 16);
        // 0x93 covers bit 0 plus the title, icon and content slots, and 146 is all three at
        // "same". Only icon is compared, so with changed = 0 dirty is 16 or 32, never 146, and the
        // body runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.m_2 companion = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float corner = 16;
            j0.p_2 sectionModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(
                    androidx.compose.foundation.a_2.b(e1.n_2.d(fillWidth, E.e_2.b(corner)), FilmStyles.cardBackground,
                            q0.n_2.a), 1, q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(corner)), 14);
            w.b_2 alignment = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(9), j0.c_2.u, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 locals = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, sectionModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnModifier, setModifier);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(7), centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.T);
            X.o0_2 rowLocals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowHashCode)) {
                android.support.v4.media.e_2.w(rowHashCode, composerImpl, rowHashCode, setHash);
            }
            X.b_2.w(composerImpl, rowModifier, setModifier);
            long iconTint = ColorUtils.accent();
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), iconTint, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            M1_2.b(title, null, FilmStyles.textPrimary, e1.n_2.l(14), X0.t_2.q, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597830, 0, 262058);
            composerImpl.p(true);
            // Content is called after the header row's group is closed, so it lands in the outer
            // column below the title row. The 6 is the flag value passed to it.
            content.invoke(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilmLabeledRowLambda(title, icon, content, changed, 1);
        }
    }

    public static final void FilmLabeledIconRow(String imageUrl, String name, float size, boolean highlighted,
            X.o_2 composer, int changed, int defaults) {
        s4.j_2.f("name", name);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(781928661);
        int dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed | (composerImpl.f(name) ? 32 : 16);
        // The size slot is filled only when the caller left bits 7-9 of changed at zero; otherwise
        // the caller's bits are kept.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(size) ? 256 : 128;
        }
        // Bit 3 of defaults means highlighted was omitted. Its slot is then set to 0xc00 without
        // comparing, and the parameter is forced to false before use.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(highlighted) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            j0.m_2 companion = j0.m_2.b;
            // A highlighted avatar grows by the ring's width
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.j(companion, (highlighted ? (float) 6 : 0) + size);
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 ring;
            if (highlighted) {
                j0.p_2 clippedCircle = e1.n_2.d(companion, E.e_2.a);
                int accent = FilmStyles.accentArgb;
                ring = androidx.compose.foundation.layout.a_2.h(A.u_2.h(0.7F, clippedCircle, shape), 2);
            } else {
                ring = companion;
            }
            j0.p_2 boxModifier = androidx.compose.foundation.a_2.b(e1.n_2.d(sized.c(ring), E.e_2.a),
                    FilmStyles.chipBackground, shape);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 locals = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, boxModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Emit the box node and apply its measure policy, locals, key hash and modifier
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            MediaCardsKt.AvatarImage(imageUrl, name, androidx.compose.foundation.layout.c_2.j(companion, size),
                    size / 2, name, null, composerImpl, dirty & 0x7e | dirty << 9 & 0xe000, 32);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScalarLabelLambda(imageUrl, name, size, highlighted, changed, defaults);
        }
    }
}
