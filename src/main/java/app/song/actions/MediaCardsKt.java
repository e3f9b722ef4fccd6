/*
 * Builds the cards, list rows, headers, badges and buttons that show songs, playlists and artists
 * on screen. ArtistCard, MediaCard, PlaylistCard and SongListItem draw their artwork through
 * CoverImage. CoverImage loads an image when the cover URL passes its checks; otherwise it fills a
 * rounded box with a color picked from placeholderColors and shows a single character. SongCard
 * and PlaylistSummary only unpack their item and hand the fields to MediaCard. Each composable
 * follows the same shape: build a bit mask from changed and defaults, then either emit nodes or
 * take the U() path, then store an object built from its resolved arguments in field d of the
 * scope returned by t(), when that scope is non-null. toPersianDigits and formatDuration produce
 * the count and duration text that PlaylistSummary and SongListItem show.
 */
package app.song.actions;

import I0.C_2;


import U.M1_2;
import U.N_2;

import X.o0_2;
import X.t0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.Song;

import java.util.ArrayList;
import java.util.List;

import q0.M_2;
import q0.z_2;

import w.P_2;
import w.Q_2;

public abstract class MediaCardsKt {
    /**
     * Shared by several shapes: the ArtistCard and MediaCard cover borders, the PlaylistCard clip
     * and border, and the compact SongListItem row. Changing it changes all of them at once.
     */
    public static final E.d_2 cornerRadius16 = E.e_2.b(16);
    /**
     * Only GradientHeader uses this shape, for both its clip and its border.
     */
    public static final E.d_2 cornerRadius24 = E.e_2.b(24);
    // Background colors for covers without an image; one is picked by hashing a seed string.
    public static final List placeholderColors;

    static {
        // The array length matters. CoverImage picks an entry by hash modulo colors.size(), so
        // adding or removing a color changes which seed lands on which color.
        q0.r_2[] colors = new q0.r_2[5];
        long color0 = q0.n_2.d(4282001956L);
        colors[0] = new q0.r_2(color0);
        long color1 = q0.n_2.d(4280561722L);
        colors[1] = new q0.r_2(color1);
        long color2 = q0.n_2.d(4281214010L);
        colors[2] = new q0.r_2(color2);
        long color3 = q0.n_2.d(4282003748L);
        colors[3] = new q0.r_2(color3);
        long color4 = q0.n_2.d(4280564272L);
        colors[4] = new q0.r_2(color4);
        // CoverImage reads the stored list only by size and index; nothing in this file writes to
        // it after this point.
        placeholderColors = android.support.v4.media.session.b_2.F(colors);
    }

    public static final void ArtistCard(ArtistItem artist, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        s4.j_2.f("artist", artist);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-109199575);
        // Each argument owns a group of bits. artist sets 4 or 2 depending on f, and onClick sets
        // 32 or 16 depending on h. changed is ORed in as given, so any bits the caller already set
        // stay set.
        int dirty = (composerImpl.f(artist) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each argument's pair (2 and 16), and 18 is 2 + 16.
        // The second argument is false only when both arguments took their low option and bit 0 is
        // clear. Example: dirty 20 (artist 4, onClick 16) masks to 16, which is not 18, so it is
        // true.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 modifier = j0.m_2.b;
            // One width drives both the column and the square cover, so the cover always matches
            // the card width.
            float cardWidth = 140;
            // When onClick is null, the plain modifier is appended, so the column gets nothing
            // from a_2.f.
            j0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.n(modifier, cardWidth)
                    .c(onClick != null ? androidx.compose.foundation.a_2.f(15, modifier, null, onClick, false) : modifier);
            j0.f_2 centerHorizontally = j0.c_2.v;
            w.b_2 start = w.i_2.a;
            // Children are spaced by 8 and centered horizontally; 54 is a fixed flag value passed
            // along with the policy.
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(8), centerHorizontally, composerImpl, 54);
            // The key is read from T before the node opens. Further down it is written only when S
            // is set or O() differs from it.
            int compositeKey = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, columnModifier);
            I0.j_2.b.getClass();
            C_2 constructor = I0.i_2.b;
            // This opening sequence repeats for every node in the file: d0, then k with the
            // constructor when S is set or n0 otherwise, then policy, local map, key and
            // materialized modifier in that order. The p(true) at the end of the branch closes the
            // node, and nested nodes close innermost first.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            String coverUrl = artist.getCoverUrl();
            String name = artist.getName();
            String id = artist.getId();
            // The artist id becomes CoverImage's colorSeed. Defaults 40 sets bits 8 and 32, so the
            // 0.0F passed here is replaced by the default radius of 16 and contentScale by its
            // default. Flag 384 (0x180) marks the modifier slot.
            CoverImage(coverUrl, name,
                    e4.c_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, cardWidth),
                    cardWidth), 1, q0.r_2.c(q0.r_2.c, 0.1F), cornerRadius16), 0.0F, id, null, composerImpl, 384, 40);
            String artistName = artist.getName();
            long textColor = b4.b_2.g;
            long fontSize = e1.n_2.l(12);
            X0.t_2 fontWeight = X0.t_2.o;
            // The name is drawn at size 12 with weight o and color b4.b_2.g. It fills the column
            // width (1.0F), and new e1.k_2(3) is passed along.
            M1_2.b(artistName, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), textColor, fontSize, fontWeight, null, 0L, null,
                    new e1.k_2(3), 0L, 2, false, 1, 0, null, composerImpl, 1597488, 24960, 240552);
            composerImpl.p(true);
        } else {
            // Reached when R returns false. Only U() runs here, and no node is opened.
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object receives the number 0, the original changed and both arguments.
            // Other functions in this file reuse this class with different numbers.
            scope.d = new MediaCardsRestart(0, changed, 0, artist, onClick);
        }
    }

    /**
     * Parameter order differs from the other functions: changed comes first. The flag slots are
     * slot 0 (only from changed), icon in slot 1 and onClick in slot 2.
     */
    public static final void SectionTitle(int changed, X.o_2 composer, String title, kotlin.jvm.functions.Function0<Object> onClick, w0.f_2 icon) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1234596582);
        // icon's 32 or 16 is added even when changed already carries bits for it. title is never
        // tested, so slot 0 holds only what changed brings.
        int dirtyIcon = (composerImpl.f(icon) ? 32 : 16) | changed;
        // onClick's 256 or 128 is added only when bits 7–8 of changed are empty.
        int dirty = (changed & 0x180) == 0 ? dirtyIcon | (composerImpl.h(onClick) ? 256 : 128) : dirtyIcon;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The check fails only when all
        // three slots hold their low option and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0F);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 start = w.i_2.a;
            Q_2 rowPolicy = P_2.a(w.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the inner row take the width that ShowAllButton does
            // not use.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Spacing 8 separates the icon badge from the title inside the weighted row.
            Q_2 innerRowPolicy = P_2.a(w.i_2.i(8), centerVertically, composerImpl, 54);
            int innerKey = Long.hashCode(composerImpl.T);
            o0_2 innerLocalMap = composerImpl.l();
            j0.p_2 innerMaterialized = j0.a_2.c(composerImpl, weight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, innerRowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), innerKey)) {
                android.support.v4.media.e_2.w(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, innerMaterialized, setModifier);
            // The a0 here and the p(false) after IconBadge bracket that call.
            composerImpl.a0(-469259231);
            // dirty >> 3 & 0xe moves icon's bits from slot 1 down to slot 0, icon's slot in
            // IconBadge; for example 32 >> 3 = 4. Defaults 62 is 2+4+8+16+32, so IconBadge
            // resolves its own modifier, size 32, iconSize 17, background and tint.
            IconBadge(icon, null, 0.0F, 0.0F, 0L, 0L, composerImpl, dirty >> 3 & 0xe, 62);
            composerImpl.p(false);
            // The title is drawn at size 16 with weight p and color b4.b_2.c().
            M1_2.b(title, null, b4.b_2.c(), e1.n_2.l(16), X0.t_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    1597446, 24960, 241578);
            // Closing the inner row first places ShowAllButton in the outer row, after the
            // weighted part.
            composerImpl.p(true);
            // Each branch opens with its own a0 number, and both share the p(false) below, so
            // either path leaves opens and closes balanced.
            if (onClick != null) {
                composerImpl.a0(2077693526);
                // dirty >> 6 & 0xe moves onClick from slot 2 to slot 0 for ShowAllButton; for
                // example 256 >> 6 = 4.
                ShowAllButton(onClick, null, composerImpl, dirty >> 6 & 0xe);
            } else {
                composerImpl.a0(2071069260);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The number 1 is stored with the arguments in title, onClick, icon order.
            scope.d = new MediaCardsRestart(1, changed, 0, title, onClick, icon);
        }
    }

    public static final void Separator(j0.m_2 modifier, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-865514984);
        // ORing 6 marks slot 0 as settled, so only bit 0 of changed can change the check below.
        // Example: changed 0 gives dirty 6, and 6 & 3 = 2, so it is false. changed 1 gives 7 & 3 =
        // 3, so it is true.
        int dirty = changed | 6;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            modifier = j0.m_2.b;
            // A full-width strip of height 1, filled with q0.r_2.c at the 0.1 variant.
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 1), q0.r_2.c(q0.r_2.c, 0.1F), q0.n_2.a), composerImpl, 0);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The number 2 is stored with the modifier variable as it stands at this point.
            scope.d = new MediaCardsRestart(2, changed, 0, modifier);
        }
    }

    public static final void GradientHeader(String title, String subtitle, w0.f_2 icon, j0.m_2 modifier, f0.d_2 content,
            X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1006169603);
        // subtitle adds 32 or 16 only when bits 4–5 of changed are empty, and icon adds 256 or 128
        // unconditionally. 0xc00 marks the modifier slot as settled. title and content contribute
        // only what changed carries.
        int dirty = ((changed & 0x30) == 0 ? changed | (composerImpl.f(subtitle) ? 32 : 16) : changed)
                | (composerImpl.f(icon) ? 256 : 128) | 0xc00;
        j0.m_2 resolvedModifier;
        // 0x2493 keeps bit 0 and the low bit of five slots (title, subtitle, icon, modifier,
        // content). 9362 is 0x2492, all five low bits with bit 0 clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            resolvedModifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
            E.d_2 shape = cornerRadius24;
            j0.p_2 clipped = e1.n_2.d(fillWidth, shape);
            // Three colors: q0.r_2.c at 0.06, then q0.r_2.f, then b4.b_2.b at 0.55. They go into a
            // z_2 together with 0L and the fixed long.
            q0.r_2[] gradientColors = new q0.r_2[3];
            long white = q0.r_2.c;
            long faintWhite = q0.r_2.c(white, 0.06F);
            gradientColors[0] = new q0.r_2(faintWhite);
            long transparent = q0.r_2.f;
            gradientColors[1] = new q0.r_2(transparent);
            long tint = q0.r_2.c(b4.b_2.b, 0.55F);
            gradientColors[2] = new q0.r_2(tint);
            List colorList = android.support.v4.media.session.b_2.F(gradientColors);
            j0.p_2 withGradient = androidx.compose.foundation.a_2.a(clipped, new z_2(0L, 9187343241974906880L, colorList));
            // The same width of 1 also borders the icon box further down.
            float borderWidth = 1;
            j0.p_2 bordered = e4.c_2.e(withGradient, borderWidth, q0.r_2.c(white, 0.1F), shape);
            // 16 serves as both the padding inside the border and the gap between the header row
            // and content.
            float spacing = 16;
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, spacing);
            w.b_2 start = w.i_2.a;
            w.g_2 columnArrangement = w.i_2.i(spacing);
            j0.f_2 alignStart = j0.c_2.u;
            w.s_2 columnPolicy = w.q_2.a(columnArrangement, alignStart, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, padded);
            I0.j_2.b.getClass();
            C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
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
            j0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
            j0.g_2 alignTop = j0.c_2.r;
            // The header row puts 12 between the icon box and the text, and aligns children with
            // alignTop.
            Q_2 rowPolicy = P_2.a(w.i_2.i(12), alignTop, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            o0_2 rowLocalMap = composerImpl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowKey)) {
                android.support.v4.media.e_2.w(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, rowMaterialized, setModifier);
            // The icon box is 44 square, and corner 14 is used for both its clip and its border.
            j0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(resolvedModifier, 44);
            float iconCorner = 14;
            j0.p_2 iconBox = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(iconBoxSize, E.e_2.b(iconCorner)),
                    q0.r_2.c(b4.b_2.c(), 0.15F), q0.n_2.a), borderWidth, q0.r_2.c(b4.b_2.c(), 0.2F), E.e_2.b(iconCorner));
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKey = Long.hashCode(composerImpl.T);
            o0_2 boxLocalMap = composerImpl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(composerImpl, iconBox);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKey)) {
                android.support.v4.media.e_2.w(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, boxMaterialized, setModifier);
            long iconTint = b4.b_2.c();
            // The icon is 23 inside the 44 box. dirty >> 6 & 0xe moves icon from slot 2 to slot 0;
            // for example 256 >> 6 = 4.
            N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(resolvedModifier, 23), iconTint, composerImpl,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            // Closes the icon box so the text column becomes the next child of the header row.
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The text column takes the remaining width through weight and stacks its children
            // with w.i_2.c.
            w.s_2 textColumnPolicy = w.q_2.a(w.i_2.c, alignStart, composerImpl, 0);
            int textKey = Long.hashCode(composerImpl.T);
            o0_2 textLocalMap = composerImpl.l();
            j0.p_2 textMaterialized = j0.a_2.c(composerImpl, weight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, textColumnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), textKey)) {
                android.support.v4.media.e_2.w(textKey, composerImpl, textKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, textMaterialized, setModifier);
            // The title is drawn at size 18 with weight q.
            M1_2.b(title, null, b4.b_2.c(), e1.n_2.l(18), X0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597446, 0, 262058);
            // A null subtitle, or one the f0 check accepts, adds neither the 3-high spacer nor the
            // text.
            if (subtitle != null && !A4.i_2.f0(subtitle)) {
                composerImpl.a0(993063549);
                w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(resolvedModifier, 3));
                // The subtitle uses the 0.55 variant of b4.b_2.g at size 12 with e1.n_2.l(19).
                // dirty >> 3 & 0xe moves subtitle from slot 1 to slot 0.
                M1_2.b(subtitle, null, q0.r_2.c(b4.b_2.g, 0.55F), e1.n_2.l(12), null, null, 0L, null, null, e1.n_2.l(19), 0,
                        false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x6000, 48, 260074);
            } else {
                composerImpl.a0(984671663);
            }
            // These three closes end, in order, the subtitle branch group, the text column and the
            // header row.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            // content is called inside the padded outer column after the header row, so it sits
            // below it with the 16 gap; it receives the fixed flag 6.
            content.invoke(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.U();
            // On the skipped path, the caller's modifier is kept so the stored object gets it
            // unchanged.
            resolvedModifier = modifier;
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MediaCardsRestart(3, changed, 0, title, subtitle, icon, resolvedModifier, content);
        }
    }

    public static final void IconBadge(w0.f_2 icon, j0.p_2 modifier, float size, float iconSize, long background, long tint,
            X.o_2 composer, int changed, int defaults) {
        s4.j_2.f("icon", icon);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1812377191);
        int dirtyIcon;
        // icon takes slot 0 (4 or 2) only when bits 1–2 of changed are empty. ORing 0x30 marks the
        // modifier slot as settled in every case.
        if ((changed & 6) == 0) {
            dirtyIcon = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyIcon = changed;
        }
        int dirty = dirtyIcon | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            // 0x1b0 is 0x30 | 0x180, so a defaulted size marks both the modifier and size slots.
            dirty = dirtyIcon | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(size) ? 256 : 128;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(iconSize) ? 2048 : 1024;
        }
        // background and tint get the fixed bits 0x2000 and 0x10000 when changed has none for
        // them; neither value is tested.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        j0.p_2 resolvedModifier;
        // 0x12493 keeps bit 0 and the low bit of six slots; 74898 is 0x12492.
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.W();
            j0.m_2 defaultModifier = j0.m_2.b;
            int finalDirty;
            // When bit 0 of changed is set and A() is false, the passed values are kept after U().
            // Otherwise the default branch runs, setting size to 32 and iconSize to 17 when their
            // bits in defaults are set.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                // ~0x7e000 clears bits 13–18, the background and tint slots, before the icon flags
                // are derived.
                finalDirty = dirty & ~0x7e000;
                resolvedModifier = modifier;
            } else {
                if (sizeDefault != 0) {
                    size = 32;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 17;
                }
                background = q0.r_2.c(b4.b_2.c(), 0.14F);
                tint = b4.b_2.c();
                finalDirty = dirty & ~0x7e000;
                resolvedModifier = defaultModifier;
            }
            composerImpl.q();
            // The order is size first, then a clip with E.e_2.b(11), then the fill with
            // background.
            j0.p_2 boxModifier = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(resolvedModifier, size),
                    E.e_2.b(11)), background, q0.n_2.a);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, boxModifier);
            I0.j_2.b.getClass();
            C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            // The icon size comes from defaultModifier plus iconSize. finalDirty & 0xe passes
            // icon's slot 0 bits through unchanged.
            N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(defaultModifier, iconSize), tint, composerImpl,
                    finalDirty & 0xe | 0x30, 0);
            composerImpl.p(true);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // On the emitting path, the object receives the resolved size, iconSize, background
            // and tint, not the raw arguments.
            scope.d = new IconBoxContent(icon, resolvedModifier, size, iconSize, background, tint, changed, defaults);
        }
    }

    public static final void MediaCard(String title, String subtitle, String coverUrl, String id, j0.p_2 modifier, float size,
            kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        // Keeps the original id for the color seed choice at 472.
        String seedId = id;
        s4.j_2.f("title", title);
        s4.j_2.f("id", id);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-929689299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(coverUrl) ? 256 : 128;
        }
        // 0x36000 is 0x6000 | 0x30000, which marks the modifier (slot 4) and size (slot 5) as
        // settled. id takes slot 3 (2048 or 1024).
        int dirtyWithId = ((changed & 0xc00) == 0 ? dirty | (composerImpl.f(id) ? 2048 : 1024) : dirty) | 0x36000;
        // onClick takes slot 6, at 1048576 or 524288.
        int dirtyAll = (0x180000 & changed) == 0 ? dirtyWithId | (composerImpl.h(onClick) ? 1048576 : 524288) : dirtyWithId;
        j0.p_2 resolvedModifier;
        // 0x92493 keeps bit 0 and the low bit of seven slots; 599186 is 0x92492.
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            j0.m_2 defaultModifier = j0.m_2.b;
            size = 144;
            // The column is limited to size. When onClick is non-null, a_2.f is appended;
            // otherwise the plain modifier is.
            j0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.n(defaultModifier, size)
                    .c(onClick != null ? androidx.compose.foundation.a_2.f(15, defaultModifier, null, onClick, false) : defaultModifier);
            j0.f_2 centerHorizontally = j0.c_2.v;
            w.b_2 start = w.i_2.a;
            // Spacing 9 separates the cover from the text block.
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(9), centerHorizontally, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, columnModifier);
            I0.j_2.b.getClass();
            C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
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
            // When id passes the f0 check, the title becomes the seed; otherwise the id does.
            // Either way, CoverImage gets a seed for its placeholder color and initial.
            String colorSeed = A4.i_2.f0(id) ? title : seedId;
            // The cover is a size-by-size square with border 1 at the 0.08 variant and
            // cornerRadius16, and it receives radius 16 with defaults 32. dirtyAll >> 6 & 0xe
            // moves coverUrl from slot 2 to slot 0 (256 becomes 4). dirtyAll << 3 & 0x70 moves
            // title from slot 0 to slot 1 (4 becomes 32). 0xc00 marks the radius slot.
            CoverImage(coverUrl, title, e4.c_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(defaultModifier, size),
                    size), 1, q0.r_2.c(q0.r_2.c, 0.08F), cornerRadius16), 16, colorSeed, null, composerImpl,
                    dirtyAll >> 6 & 0xe | 0xc00 | dirtyAll << 3 & 0x70, 32);
            // The inner text column centers its lines with w.i_2.c and adds no extra spacing.
            w.s_2 textPolicy = w.q_2.a(w.i_2.c, centerHorizontally, composerImpl, 48);
            int textKey = Long.hashCode(composerImpl.T);
            o0_2 textLocalMap = composerImpl.l();
            j0.p_2 textMaterialized = j0.a_2.c(composerImpl, defaultModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, textPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), textKey)) {
                android.support.v4.media.e_2.w(textKey, composerImpl, textKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, textMaterialized, setModifier);
            long textColor = b4.b_2.g;
            // The title is drawn at size 12 with weight o. dirtyAll & 0xe keeps title's slot 0
            // bits.
            M1_2.b(title, null, textColor, e1.n_2.l(12), X0.t_2.o, null, 0L, null, new e1.k_2(3), 0L, 2, false, 1, 0, null, composerImpl,
                    dirtyAll & 0xe | 0x186000, 24960, 240554);
            // The subtitle is drawn only when it is non-null and fails the f0 check. It uses the
            // 0.7 variant of textColor at size 10, and dirtyAll >> 3 & 0xe moves it from slot 1 to
            // slot 0.
            if (subtitle != null && !A4.i_2.f0(subtitle)) {
                composerImpl.a0(-645203909);
                M1_2.b(subtitle, null, q0.r_2.c(textColor, 0.7F), e1.n_2.l(10), null, null, 0L, null, new e1.k_2(3), 0L, 2, false, 1,
                        0, null, composerImpl, dirtyAll >> 3 & 0xe | 0x6000, 24960, 240618);
            } else {
                composerImpl.a0(-655193535);
            }
            // These three close, in order, the subtitle branch group, the text column and the card
            // column.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            resolvedModifier = defaultModifier;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object gets the resolved modifier and size from this pass along with the
            // original changed.
            scope.d = new FieldContent(title, subtitle, coverUrl, id, resolvedModifier, size, onClick, changed);
        }
    }

    public static final void PlaylistCard(PlaylistItem item, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        s4.j_2.f("item", item);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1242223692);
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The card box measures 140 by 156.
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(j0.m_2.b, 140),
                    156);
            E.d_2 shape = cornerRadius16;
            j0.p_2 clipped = e1.n_2.d(sized, shape);
            // A 1-wide border in the 0.06 variant, drawn as an M_2 brush, follows the clip shape.
            // a_2.f then receives onClick without a null check, unlike ArtistCard and MediaCard.
            long borderColor = q0.r_2.c(q0.r_2.c, 0.06F);
            M_2 borderBrush = new M_2(borderColor);
            j0.p_2 boxModifier = androidx.compose.foundation.a_2.f(15, clipped.c(new BorderModifierNodeElement(1, borderBrush, shape)), null,
                    onClick, false);
            // The box aligns its children with j0.c_2.i.
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, boxModifier);
            I0.j_2.b.getClass();
            C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            String coverUrl = item.getCoverUrl();
            String title = item.getTitle();
            String id = item.getId();
            // The cover fills the whole card through c_2.c and shows no caption, so the title
            // reaches the screen only as CoverImage's title or fallback character. Flags 3456
            // (0xd80) mark the modifier and radius slots, and defaults 32 leaves contentScale to
            // its default.
            CoverImage(coverUrl, title, androidx.compose.foundation.layout.c_2.c, 16, id, null, composerImpl, 3456, 32);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The trailing 0 sets this use apart from PlaylistSummary, which stores the same class
            // with 1.
            scope.d = new PlaylistItemContent(item, onClick, changed, 0);
        }
    }

    public static final void CoverImage(String coverUrl, String title, j0.p_2 modifier, float cornerRadius, String colorSeed,
            G0.k_2 contentScale, X.o_2 composer, int changed, int defaults) {
        // seed starts as the cover URL and is replaced at 610–616 according to colorSeed.
        String seed = coverUrl;
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-62223228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means cornerRadius resolves to 16 on the emitting path, whatever value
        // was passed.
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(cornerRadius) ? 2048 : 1024;
        }
        String seedValue = colorSeed;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(colorSeed) ? 16384 : 8192;
        }
        // Bit 32 of defaults means contentScale resolves to G0.j_2.a. Without that bit, the passed
        // value is used even when null.
        int scaleDefault = defaults & 0x20;
        G0.k_2 resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x30000;
            resolvedScale = contentScale;
        } else if ((0x30000 & changed) == 0) {
            resolvedScale = contentScale;
            dirty |= composerImpl.f(contentScale) ? 131072 : 65536;
        } else {
            resolvedScale = contentScale;
        }
        // Same six-slot check as IconBadge, here over coverUrl, title, modifier, cornerRadius,
        // colorSeed and contentScale.
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (radiusDefault != 0) {
                cornerRadius = 16;
            }
            if (scaleDefault != 0) {
                resolvedScale = G0.j_2.a;
            }
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // The clip uses the resolved radius, so callers that pass defaults 8 get 16 regardless
            // of their argument.
            j0.p_2 clipped = e1.n_2.d(modifier, E.e_2.b(cornerRadius));
            // When colorSeed passes the f0 check, seed stays the cover URL, or "" when the URL is
            // null. When it fails, colorSeed itself is the seed. Example: ArtistCard with id "x"
            // and any URL seeds on "x".
            if (A4.i_2.f0(colorSeed)) {
                if (coverUrl == null) {
                    seed = "";
                }
            } else {
                seed = seedValue;
            }
            // An empty seed uses the entry from d4.m_2.c0 on the list. Any other seed uses its
            // hash masked to non-negative, modulo 5. Example: "a".hashCode() is 97, and 97 % 5 =
            // 2, so colors[2] is used. A hash of -1 masks to 2147483647, and 2147483647 % 5 = 2,
            // so the index never goes negative.
            int length = seed.length();
            List colors = placeholderColors;
            j0.p_2 boxModifier = androidx.compose.foundation.a_2.b(clipped,
                    length == 0 ? ((q0.r_2) d4.m_2.c0(colors)).a
                    : ((q0.r_2) colors.get((seed.hashCode() & 0x7fffffff) % colors.size())).a, q0.n_2.a);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, boxModifier);
            I0.j_2.b.getClass();
            C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            // The image branch needs a non-null URL that fails the f0 check; any other URL goes to
            // the fallback character branch.
            if (coverUrl != null && !A4.i_2.f0(coverUrl)) {
                composerImpl.a0(-301462281);
                // The builder receives the context read at 608 and the cover URL in field c.
                x3.d_2 requestBuilder = new x3.d_2(context);
                requestBuilder.c = coverUrl;
                M0.a_2 key = x3.i_2.a;
                z3.b_2 transition = new z3.b_2(0);
                // The extras in field o are either an h_2, used in place, or an i_2, copied into a
                // new h_2 and stored back so that the put below lands in the builder. Any other
                // type throws AssertionError.
                Object extras = requestBuilder.o;
                j3.h_2 mutableExtras;
                if (extras instanceof j3.h_2) {
                    mutableExtras = (j3.h_2) extras;
                } else {
                    if (!(extras instanceof j3.i_2)) {
                        throw new AssertionError();
                    }
                    j3.i_2 immutableExtras = (j3.i_2) extras;
                    immutableExtras.getClass();
                    mutableExtras = new j3.h_2(immutableExtras);
                    requestBuilder.o = mutableExtras;
                }
                M0.a_2 extrasKey = x3.i_2.a;
                // The transition z3.b_2(0) is stored under key x3.i_2.a before a() builds the
                // request.
                mutableExtras.a.put(extrasKey, transition);
                // title keeps slot 1 (dirty & 0x70), and 0x180 marks slot 2 as settled. dirty << 3
                // & 0x380000 moves contentScale from bits 16–18 to bits 19–21, for example 0x20000
                // becomes 0x100000.
                k3.m_2.a(requestBuilder.a(), title, androidx.compose.foundation.layout.c_2.c, resolvedScale, composerImpl,
                        dirty & 0x70 | 0x180 | dirty << 3 & 0x380000);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-301109625);
                // Without an image, show the first character of the seed, or a note symbol.
                String initial = A4.i_2.u0(1, A4.i_2.w0(colorSeed).toString());
                // The character is drawn at size 22 with weight r, using the 0.85 variant of
                // q0.r_2.c.
                M1_2.b(A4.i_2.f0(initial) ? "\u266a" : initial, null, q0.r_2.c(q0.r_2.c, 0.85F), e1.n_2.l(22), X0.t_2.r, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The number 6 is stored with defaults and the resolved contentScale. cornerRadius
            // holds 16 here whenever bit 8 of defaults was set on the emitting path.
            scope.d = new MediaCardsRestart(6, changed, defaults, coverUrl, title, modifier, cornerRadius, colorSeed, resolvedScale);
        }
    }

    // Writes the number with Persian (Extended Arabic-Indic) digits.
    public static final String toPersianDigits(int value) {
        // String.valueOf produces only ASCII digits and an optional leading '-', so only '0'–'9'
        // are mapped and the minus passes through. Example: -305 keeps '-', then takes table
        // positions 3, 0 and 5.
        String text = String.valueOf(value);
        // Capacity equals the text length because each input character yields exactly one output
        // character.
        ArrayList list = new ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            int ch = text.charAt(index);
            if (Character.isDigit((char) ch)) {
                // Subtracting 48 turns '0'–'9' into 0–9, the index into the ten-character table.
                ch -= 48;
                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
            }
            list.add(Character.valueOf((char) ch));
        }
        // The characters are handed to d4.m_2.h0 with "" and 62 to produce the returned String.
        return d4.m_2.h0(list, "", null, null, null, 62);
    }

    public static final void PlayButton(float size, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed, int defaults) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(461075217);
        int dirty;
        // size takes slot 0 through c(size), but only when bits 1–2 of changed are empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        // Bit 2 of defaults marks onClick as settled with 0x30 instead of testing it with h.
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (onClickDefault != 0) {
                // A default onClick reuses the object read from O(). Only when that equals X.n_2.a
                // is a new A3.m_2(15) made and given to k0, so the default click handler is not
                // rebuilt on every pass.
                Object remembered = composerImpl.O();
                if (remembered == X.n_2.a) {
                    remembered = new A3.m_2(15);
                    composerImpl.k0(remembered);
                }
                onClick = (kotlin.jvm.functions.Function0<Object>) remembered;
            }
            j0.m_2 modifier = j0.m_2.b;
            // The order is size, then the E.e_2.a clip, then a b4.b_2.c() fill, then a_2.f with
            // the resolved onClick.
            j0.p_2 boxModifier = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, size),
                    E.e_2.a), b4.b_2.c(), q0.n_2.a), null, onClick, false);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, boxModifier);
            I0.j_2.b.getClass();
            C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            w0.f_2 playIcon = android.support.v4.media.session.b_2.A();
            long iconTint = b4.b_2.a_3;
            // The icon is 0.52 of the button: 36 gives 18.72 and 32 gives 16.64. It carries a
            // fixed content description string and flag 48.
            N_2.a(playIcon, "\u067e\u062e\u0634", androidx.compose.foundation.layout.c_2.j(modifier, 0.52F * size), iconTint, composerImpl, 48, 0);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object keeps the resolved onClick, so a defaulted click stays the
            // remembered one.
            scope.d = new SpacedContent(size, onClick, changed, defaults);
        }
    }

    public static final void PlaylistSummary(PlaylistItem item, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        s4.j_2.f("item", item);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(2636243);
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            String title = item.getTitle();
            // A non-null playCount becomes mapped digits plus a fixed suffix through e_2.k; for
            // example 42 takes table positions 4 and 2. A null playCount passes null, so MediaCard
            // draws no subtitle.
            Number playCount = item.getPlayCount();
            MediaCard(title, playCount != null ? android.support.v4.media.e_2.k(toPersianDigits(playCount.intValue()), " \u067e\u062e\u0634")
                    : null, item.getCoverUrl(), item.getId(), null, 0.0F, onClick, composerImpl, dirty << 15 & 0x380000);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Same class as PlaylistCard, with 1 instead of 0.
            scope.d = new PlaylistItemContent(item, onClick, changed, 1);
        }
    }

    public static final void SectionLabel(String label, j0.m_2 modifier, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(674378541);
        // label takes slot 0 (4 or 2) only when bits 1–2 of changed are empty. 0x30 marks the
        // modifier slot as settled.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(label) ? 4 : 2) : changed) | 0x30;
        j0.m_2 resolvedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = j0.m_2.b;
            long color = b4.b_2.c();
            long fontSize = e1.n_2.l(20);
            X0.t_2 fontWeight = X0.t_2.q;
            // The label is drawn full width at size 20 with weight q and new e1.k_2(2). dirty &
            // 0xe passes label's slot 0 bits on.
            M1_2.b(label, androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), color, fontSize, fontWeight, null, 0L, null,
                    new e1.k_2(2), 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x186000, 0, 261032);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The number 8 is stored with the label and the resolved modifier.
            scope.d = new MediaCardsRestart(8, changed, 0, label, resolvedModifier);
        }
    }

    public static final void ShowAllButton(kotlin.jvm.functions.Function0<Object> onClick, j0.p_2 modifier, X.o_2 composer, int changed) {
        s4.j_2.f("onClick", onClick);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(2041348539);
        // onClick takes slot 0 through h, but only when bits 1–2 of changed are empty. 0x30 marks
        // the modifier slot as settled.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.h(onClick) ? 4 : 2) : changed) | 0x30;
        j0.p_2 resolvedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 defaultModifier = j0.m_2.b;
            // onClick goes to a_2.f with no null branch, unlike the cards that test it first.
            j0.p_2 rowModifier = androidx.compose.foundation.a_2.f(15, defaultModifier, null, onClick, false);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 start = w.i_2.a;
            // Spacing 2 separates the label from the arrow icon.
            Q_2 rowPolicy = P_2.a(w.i_2.i(2), centerVertically, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            long textColor = b4.b_2.g;
            // The fixed label uses the 0.4 variant of b4.b_2.g at size 10 with weight n.
            M1_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647", null, q0.r_2.c(textColor, 0.4F), e1.n_2.l(10),
                    X0.t_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            w0.f_2 arrowIcon = android.support.v4.media.b_2.F();
            // The arrow uses the same 0.4 variant as the text and is sized 14.
            long iconTint = q0.r_2.c(textColor, 0.4F);
            resolvedModifier = defaultModifier;
            N_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(resolvedModifier, 14), iconTint, composerImpl, 432, 0);
            composerImpl.p(true);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The number 9 is stored with onClick and the resolved modifier.
            scope.d = new MediaCardsRestart(9, changed, 0, onClick, resolvedModifier);
        }
    }

    public static final void SongCard(Song song, kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        s4.j_2.f("song", song);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1721582112);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, song is tested with h instead of f. Either result sets
            // 4 or 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(song) : composerImpl.h(song)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The song's fields pass straight to MediaCard with a null modifier and 0.0F size. The
            // flag shift moves onClick to slot 6, the same as PlaylistSummary.
            MediaCard(song.getTitle(), song.getSubtitle(), song.getCoverUrl(), song.getId(), null, 0.0F, onClick, composerImpl,
                    dirty << 15 & 0x380000);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The number 10 is stored with song and onClick.
            scope.d = new MediaCardsRestart(10, changed, 0, song, onClick);
        }
    }

    public static final void SongListItem(Song song, kotlin.jvm.functions.Function0<Object> onClick, boolean isPlaying, f0.d_2 trailing, boolean compact,
            X.o_2 composer, int changed, int defaults) {
        s4.j_2.f("song", song);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1133811637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(song) : composerImpl.h(song)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // isPlaying uses slot 2 (256 or 128) and compact uses slot 4 (16384 or 8192), tested with
        // g. A defaulted slot is marked settled instead.
        int playingDefault = defaults & 4;
        if (playingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isPlaying) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        f0.d_2 resolvedTrailing;
        // With bit 8 of defaults set, trailing resolves to null on the emitting path, so
        // PlayButton is drawn at the end of the row.
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            resolvedTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            resolvedTrailing = trailing;
            dirty |= composerImpl.h(trailing) ? 2048 : 1024;
        } else {
            resolvedTrailing = trailing;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(compact) ? 16384 : 8192;
        }
        // Five slots are checked: song, onClick, isPlaying, trailing and compact; 9362 is 0x2492.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (playingDefault != 0) {
                isPlaying = false;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // In compact mode the cover is 72; otherwise it is 84.
            float coverSize = compact ? 72 : 84;
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                    .c(onClick != null ? androidx.compose.foundation.a_2.f(15, modifier, null, onClick, false) : modifier);
            j0.p_2 rowDecoration;
            // Compact rows are clipped and bordered with cornerRadius16 and padded by 12. Other
            // rows get a_2.j with 0.0F, 8 and 1 and no border.
            if (compact) {
                E.d_2 shape = cornerRadius16;
                rowDecoration = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(e1.n_2.d(modifier, shape), 1, q0.r_2.c(q0.r_2.c, 0.1F),
                        shape), 12);
            } else {
                rowDecoration = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 1);
            }
            j0.p_2 rowModifier = rowBase.c(rowDecoration);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 start = w.i_2.a;
            // The gaps between cover, text and trailing are 12 when compact and 14 otherwise.
            Q_2 rowPolicy = P_2.a(w.i_2.i(compact ? (float) 12 : 14), centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            C_2 constructor = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            String coverUrl = song.getCoverUrl();
            String title = song.getTitle();
            String id = song.getId();
            j0.p_2 coverModifier = androidx.compose.foundation.layout.c_2.j(modifier, coverSize);
            float coverRadius;
            if (compact) {
                // The cover corner is 12 in compact mode and 16 otherwise. Defaults 32 leaves
                // contentScale to CoverImage, and the song id seeds the placeholder.
                coverRadius = 12;
            } else {
                coverRadius = 16;
            }
            CoverImage(coverUrl, title, coverModifier, coverRadius, id, null, composerImpl, 0, 32);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted text column takes the width left between the cover and the trailing
            // element.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            o0_2 columnLocalMap = composerImpl.l();
            j0.p_2 columnMaterialized = j0.a_2.c(composerImpl, weight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), columnKey)) {
                android.support.v4.media.e_2.w(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, columnMaterialized, setModifier);
            // While isPlaying is true, the title switches from q0.r_2.c to b4.b_2.c(). Its size is
            // 14 when compact and 19 otherwise.
            M1_2.b(song.getTitle(), null, isPlaying ? b4.b_2.c() : q0.r_2.c, compact ? e1.n_2.l(14) : e1.n_2.l(19), X0.t_2.p, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1572864, 24960, 241578);
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 3));
            String subtitle = song.getSubtitle();
            // Compact rows use b4.b_2.i at size 10 for the subtitle; others use the 0.6 variant of
            // q0.r_2.c at size 14.
            long subtitleColor = compact ? b4.b_2.i : q0.r_2.c(q0.r_2.c, 0.6F);
            long subtitleSize = compact ? e1.n_2.l(10) : e1.n_2.l(14);
            X0.t_2 normalWeight = X0.t_2.n;
            M1_2.b(subtitle, null, subtitleColor, subtitleSize, normalWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    1572864, 24960, 241578);
            // The details line appears only in non-compact rows that have a positive duration or a
            // non-null playCount. Example: duration 185 with playCount null yields one entry, the
            // 3 and 05-style text from formatDuration.
            if (!compact && (song.getDuration() > 0 || song.getPlayCount() != null)) {
                composerImpl.a0(-356715049);
                w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                // Entries are added duration first, then play count. They go through b_2.l and are
                // joined with " · " by h0.
                java.util.List details = android.support.v4.media.session.b_2.n();
                if (song.getDuration() > 0) {
                    details.add(formatDuration(song.getDuration()));
                }
                Number playCount = song.getPlayCount();
                if (playCount != null) {
                    details.add(toPersianDigits(playCount.intValue()) + " \u067e\u062e\u0634");
                }
                M1_2.b(d4.m_2.h0(android.support.v4.media.session.b_2.l(details), " \u00b7 ", null, null, null, 62), null,
                        q0.r_2.c(q0.r_2.c, 0.4F), e1.n_2.l(12), normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 1597824, 0, 262058);
            } else {
                composerImpl.a0(-371177913);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // When trailing is non-null it replaces PlayButton. dirty >> 9 & 0xe moves trailing's
            // slot 3 bits to slot 0; for example 0x800 >> 9 = 4.
            if (resolvedTrailing != null) {
                composerImpl.a0(-1327891825);
                resolvedTrailing.invoke(composerImpl, dirty >> 9 & 0xe);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1327850812);
                // The button is 32 when compact and 36 otherwise. onClick is null with defaults 2,
                // so PlayButton supplies its remembered click.
                PlayButton(compact ? 32 : 36, null, composerImpl, 0, 2);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The number 11 is stored with the values as resolved on this pass, so a defaulted
            // trailing is stored as null and defaulted flags as false.
            scope.d = new MediaCardsRestart(11, changed, defaults, song, onClick, isPlaying, resolvedTrailing, compact);
        }
    }

    // Formats seconds as minutes:seconds with Persian digits; empty for non-positive input.
    public static final String formatDuration(int seconds) {
        // The early return also means remainder below is never negative, so its text never carries
        // a '-'.
        if (seconds <= 0) {
            return "";
        }
        // Example: 185 gives minutes 3 and remainder 5; 60 gives 1 and 0. Minutes are not capped,
        // so 3600 gives 60.
        int minutes = seconds / 60;
        int remainder = seconds % 60;
        String minutesText = toPersianDigits(minutes);
        // remainder is 0–59, so the text passed to A4.i_2.j0 with 2 starts with one or two ASCII
        // digits.
        String secondsText = A4.i_2.j0(2, String.valueOf(remainder));
        ArrayList list = new ArrayList<>(secondsText.length());
        // Same digit mapping as toPersianDigits, written inline. A change to the table has to be
        // made in both places.
        for (int index = 0; index < secondsText.length(); index++) {
            int ch = secondsText.charAt(index);
            if (Character.isDigit((char) ch)) {
                ch -= 48;
                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
            }
            list.add(Character.valueOf((char) ch));
        }
        // The minutes text, ":" and the mapped seconds are passed to e_2.l, whose result is
        // returned.
        return android.support.v4.media.e_2.l(minutesText, ":", d4.m_2.h0(list, "", null, null, null, 62));
    }
}
