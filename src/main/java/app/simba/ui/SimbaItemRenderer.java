/*
 * Draws one element of a Simba list or grid per call. f reads kind, casts items.get(index) to the
 * type that kind expects, and emits that element's layout through the composer it is given. Short
 * bodies are written inline in the switch. The rest live in private render methods that take the
 * same four arguments, and every path returns c4.m_2.a. Each body first merges the incoming change
 * flags into $dirty, then either skips through U or draws. Click handlers built from host and the
 * element are kept in the composer's slots through O and k0 and reused while the checks on them
 * stay false.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import app.song.actions.MediaCardsKt;
import theme.ThemeColors;

import U.M1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.velravan.nativeapp.simba.data.SimbaActor;
import ir.velravan.nativeapp.simba.data.SimbaChannel;
import ir.velravan.nativeapp.simba.data.SimbaCountry;
import ir.velravan.nativeapp.simba.data.SimbaCuratedLink;
import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;
import ir.velravan.nativeapp.simba.data.SimbaPlaylist;
import ir.velravan.nativeapp.simba.data.SimbaPlaylistItem;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaSavedItem;
import ir.velravan.nativeapp.simba.data.SimbaSeason;
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem;
import ir.velravan.nativeapp.simba.social.SocialProfileComment;
import ir.velravan.nativeapp.simba.social.SocialProfileContent;
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylist;
import ir.velravan.nativeapp.simba.social.SocialStory;
import ir.velravan.nativeapp.simba.social.SocialTweet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/* Item content for the lazy lists and grids of the Simba screens; {@code kind} selects
 * which item type is drawn for the element at the given index of {@code items}. */
public final class SimbaItemRenderer implements r4.g_2 {
    /**
     * Picks the branch in f. Values 0 to 26 have their own cases, and any other value, negative
     * ones included, falls to the default watched-item row. Because it is final, one renderer
     * instance always draws a single element type.
     */
    public final int kind;
    /**
     * Raw list indexed by the position f receives. Its elements must match the type the chosen
     * kind casts to: SimbaPoster for kind 1, String for kinds 24 and 25, SimbaWatchedItem for the
     * default, and so on. A wrong type throws ClassCastException at the cast, and an index outside
     * the list throws from get.
     */
    public final List items;
    /**
     * View model shared by every row this renderer draws. Its repository turns raw image fields
     * into the strings handed to cover images and cards, kind 6 reads selectedSeason from it, and
     * the default row scans watchedItems(). Nearly every cached callback captures it.
     */
    public final SimbaViewModel host;

    /**
     * Stores the three values as given. Nothing here checks that kind and the element type in
     * items agree, so building a renderer with a mismatched pair only fails later, at the cast
     * inside f.
     */
    public SimbaItemRenderer(List items, SimbaViewModel host, int kind) {
        this.kind = kind;
        this.items = items;
        this.host = host;
    }

    @Override
    public final Object f(Object content, Object index, Object composer, Object changed) {
        // Cases 0 to 6, 8 to 10 and the default are inline. Kind 7 and kinds 11 to 26 forward all
        // four arguments to a private method and return whatever it returns.
        switch (kind) {
            case 0: {
                // Kinds 0 to 4, the default and several delegated kinds cast content to z.i_2,
                // while kinds 5, 6, 8, 9, 10 and others cast it to y.c_2. Wiring a renderer into a
                // container that passes the other scope type fails here with ClassCastException.
                z.i_2 scope = (z.i_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                // Compose change flags: low bits for the scope, next bits for the index
                int $dirty;
                // When the caller left the scope bits at zero, f(scope) fills them in: 4 if it
                // returns true, 2 otherwise, OR'd onto $changed. When the caller already set
                // either bit, $changed is taken as is. Example: $changed 0 and f returning true
                // give $dirty 4.
                if (($changed & 6) == 0) {
                    $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Same idea for the index bits. If neither bit under 0x30 is set, d(i) adds 32
                // when it returns true and 16 otherwise. Continuing the example, d returning false
                // makes $dirty 4 | 16 = 20.
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer0 = (X.t_2) $composer;
                // The second argument is false only when the bits under 0x93 equal 0x92 (146),
                // which means bit 0 clear and bits 1, 4 and 7 set. With the example value 20, 20 &
                // 0x93 is 16, not 146, so it is true. The drawing branch runs only when R returns
                // true.
                if (composer0.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Kind 0 expects SimbaActor elements. The element is looked up by index on
                    // each pass that draws, so the row always shows whatever currently sits at
                    // that position.
                    SimbaActor c = (SimbaActor) items.get(i);
                    // Every case and render method opens its body with a0 and a key of its own.
                    // That group is balanced by the last p(false) of the same branch, so any added
                    // early return inside the branch has to close it as well.
                    composer0.a0(-779267744);
                    SimbaViewModel simba = host;
                    // Uses | instead of ||, so both h(simba) and f(c) run every time. A new
                    // ActorNameCallback tagged 0 is built and stored through k0 only when either
                    // returns true or O gives back the X.n_2.a object. Otherwise the object read
                    // from O is reused as the handler.
                    boolean boolean0 = composer0.h(simba) | composer0.f(c);
                    Object object0 = composer0.O();
                    if (boolean0 || object0 == X.n_2.a) {
                        object0 = new ActorNameCallback(simba, c, 0);
                        composer0.k0(object0);
                    }
                    // The cached callback is passed as the Function0 to a_2.f together with the
                    // shared j0.m_2.b modifier. The result is the modifier the actor column below
                    // is built on, which is how a tap on the tile reaches the callback.
                    j0.p_2 actorName = androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, (kotlin.jvm.functions.Function0<Object>) object0, false);
                    w.b_2 arrangement = w.i_2.a;
                    // Column policy with spacing i(6) and alignment j0.c_2.v. It is created before
                    // the node is opened and is written into that node by the first w call after
                    // d0.
                    w.s_2 column = w.q_2.a(w.i_2.i(6), j0.c_2.v, composer0, 54);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 0x1_0000_0002 that gives 1 ^ 2 = 3. The value is written to the node
                    // through setHash only when S is set or s4.j_2.b does not accept the stored
                    // O() against it.
                    int h0 = Long.hashCode(composer0.T);
                    X.o0_2 scope0 = composer0.l();
                    j0.p_2 modifier = j0.a_2.c(composer0, actorName);
                    I0.C_2 constructor = I0.i_2.b;
                    composer0.d0();
                    // S chooses between k, which receives I0.i_2.b, and n0. In both branches the
                    // node opened by d0 then receives its policy, its scope map and its modifier
                    // through the w calls, in that order.
                    if (composer0.S) {
                        composer0.k(constructor);
                    } else {
                        composer0.n0();
                    }
                    X.b_2.w(composer0, column, I0.i_2.e);
                    X.b_2.w(composer0, scope0, I0.i_2.d);
                    I0.h_2 setHash = I0.i_2.f;
                    if (composer0.S || !s4.j_2.b(composer0.O(), h0)) {
                        android.support.v4.media.e_2.w(h0, composer0, h0, setHash);
                    }
                    X.b_2.w(composer0, modifier, I0.i_2.c);
                    // The image string comes from getImg and goes through
                    // host.repository.resolveImage before it reaches CoverImage. The star name is
                    // passed once as is, possibly null, and once with null replaced by "". The
                    // image uses the j(…, 88) modifier with 44 as the next argument.
                    String s = c.getImg();
                    String s1 = simba.repository.resolveImage(s);
                    String s2 = c.getStarName();
                    j0.p_2 modifier1 = androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 88);
                    String s3 = c.getStarName();
                    MediaCardsKt.CoverImage(s1, s2, modifier1, 44, s3 == null ? "" : s3, null, composer0, 3456, 32);
                    // The label under the image repeats the null-to-"" rule, so M1_2.b never
                    // receives a null string even for an actor with no name.
                    String s4 = c.getStarName();
                    M1_2.b(s4 == null ? "" : s4, null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(10), X0.t_2.o, null,
                            0L, null, new e1.k_2(3), 0L, 2, false, 2, 0, null, composer0, 1597824, 24960, 240554);
                    // p(true) closes the column node opened by d0, and p(false) then closes the a0
                    // group. Swapping them would leave the two out of nesting order.
                    composer0.p(true);
                    composer0.p(false);
                } else {
                    // Skip branch: U is called instead of any drawing, and the case still returns
                    // the same c4.m_2.a as the drawing branch.
                    composer0.U();
                }
                return c4.m_2.a;
            }
            case 1: {
                z.i_2 scope = (z.i_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer1 = (X.t_2) $composer;
                if (composer1.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Kind 1 expects SimbaPoster.
                    SimbaPoster p = (SimbaPoster) items.get(i);
                    composer1.a0(1657162791);
                    // Image source is getImage, falling back to getCover only when the image is
                    // null. If both are null, null goes to resolveImage as is.
                    String s = p.getImage();
                    if (s == null) {
                        s = p.getCover();
                    }
                    SimbaViewModel simba0 = host;
                    String s1 = simba0.repository.resolveImage(s);
                    // Unlike the actor case, the element is checked with h rather than f. The
                    // PosterSelectAction built here carries 0 as its third argument. The other
                    // poster kinds pass 1 (kind 4), 2 (kind 5), 3 (kind 9), 4 (kind 10), 5 (kind
                    // 11) and 6 (kind 23).
                    boolean z = composer1.h(simba0) | composer1.h(p);
                    Object object0 = composer1.O();
                    if (z || object0 == X.n_2.a) {
                        object0 = new PosterSelectAction(simba0, p, 0);
                        composer1.k0(object0);
                    }
                    // PosterCard gets the poster, its resolved image and the handler, with null
                    // and false in the optional slots and 56 as the last argument. Kinds 1, 4 and
                    // 23 call it this way. Kinds 5, 9, 10 and 11 instead pass an f1.h_2 value, OR
                    // 0x30000 into the flags and end with 24.
                    SimbaComposablesKt.PosterCard(p, s1, (functions.Function0) object0, null, false, null, composer1, SimbaPoster.$stable, 56);
                    composer1.p(false);
                } else {
                    composer1.U();
                }
                return c4.m_2.a;
            }
            case 2: {
                z.i_2 scope = (z.i_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer2 = (X.t_2) $composer;
                if (composer2.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Kind 2 expects SimbaCountry and repeats the kind 0 column layout, with
                    // spacing 6 and alignment j0.c_2.v. The tap goes to DeferredAction with 1 as
                    // its first argument, and the cache check uses f on the country.
                    SimbaCountry c = (SimbaCountry) items.get(i);
                    composer2.a0(1147645946);
                    SimbaViewModel simba1 = host;
                    boolean boolean1 = composer2.h(simba1) | composer2.f(c);
                    Object object1 = composer2.O();
                    if (boolean1 || object1 == X.n_2.a) {
                        object1 = new DeferredAction(1, simba1, c);
                        composer2.k0(object1);
                    }
                    j0.p_2 modifier3 = androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, (kotlin.jvm.functions.Function0<Object>) object1, false);
                    w.b_2 arrangement = w.i_2.a;
                    w.s_2 column1 = w.q_2.a(w.i_2.i(6), j0.c_2.v, composer2, 54);
                    int h1 = Long.hashCode(composer2.T);
                    X.o0_2 scope3 = composer2.l();
                    j0.p_2 modifier5 = j0.a_2.c(composer2, modifier3);
                    I0.C_2 constructor = I0.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    X.b_2.w(composer2, column1, I0.i_2.e);
                    X.b_2.w(composer2, scope3, I0.i_2.d);
                    I0.h_2 setHash = I0.i_2.f;
                    if (composer2.S || !s4.j_2.b(composer2.O(), h1)) {
                        android.support.v4.media.e_2.w(h1, composer2, h1, setHash);
                    }
                    X.b_2.w(composer2, modifier5, I0.i_2.c);
                    // The image is resolved from getImage with no cover fallback. The title is
                    // passed raw and also null-safe, and the image modifier is built from c(…,
                    // 1.0F) and then e(…, 86), where kind 0 uses j(…, 88). The label below repeats
                    // the null-to-"" rule.
                    String s2 = c.getImage();
                    String s3 = simba1.repository.resolveImage(s2);
                    String s4 = c.getTitle();
                    j0.p_2 modifier6 = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0F), 86);
                    String s5 = c.getTitle();
                    MediaCardsKt.CoverImage(s3, s4, modifier6, 12, s5 == null ? "" : s5, null, composer2, 3456, 32);
                    String s6 = c.getTitle();
                    if (s6 == null) {
                        s6 = "";
                    }
                    M1_2.b(s6, null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(11), X0.t_2.o, null, 0L, null,
                            new e1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 261034);
                    // Closes the country column, then the a0 group.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return c4.m_2.a;
            }
            case 3: {
                z.i_2 scope = (z.i_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer4 = (X.t_2) $composer;
                if (composer4.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Kind 3 expects SimbaCuratedLink and draws a row: a fixed 40 box holding an
                    // accent icon, the link title, and a fixed trailing label.
                    SimbaCuratedLink cl = (SimbaCuratedLink) items.get(i);
                    composer4.a0(-245225506);
                    // Background chain: c(…, 1.0F), then e1.n_2.d with E.e_2.b(15), then a_2.b
                    // with ColorSurface and q0.n_2.a. The tap wrapper and layout.a_2.h(…, 14) are
                    // applied after this chain, in that order.
                    j0.p_2 modifier12 = androidx.compose.foundation.a_2.b(e1.n_2.d(
                            androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0F), E.e_2.b(15)),
                            SimbaComposablesKt.ColorSurface, q0.n_2.a);
                    SimbaViewModel simba3 = host;
                    boolean z4 = composer4.h(simba3) | composer4.f(cl);
                    Object object5 = composer4.O();
                    if (z4 || object5 == X.n_2.a) {
                        // DeferredAction receives 2 as its first argument here, where the country
                        // tile uses 1. The cache is still keyed on host through h and on the link
                        // through f.
                        object5 = new DeferredAction(2, simba3, cl);
                        composer4.k0(object5);
                    }
                    j0.p_2 modifier14 = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.f(15, modifier12, null, (kotlin.jvm.functions.Function0<Object>) object5, false), 14);
                    j0.g_2 vertical = j0.c_2.s;
                    w.b_2 arrangement = w.i_2.a;
                    // Row policy with spacing i(10) and vertical alignment j0.c_2.s. The flag
                    // value 54 matches the one the column cases pass.
                    w.Q_2 row4 = w.P_2.a(w.i_2.i(10), vertical, composer4, 54);
                    int h4 = Long.hashCode(composer4.T);
                    X.o0_2 scope15 = composer4.l();
                    j0.p_2 modifier16 = j0.a_2.c(composer4, modifier14);
                    I0.C_2 constructor = I0.i_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.n0();
                    }
                    // The four I0.i_2 setters are held in locals because the nested icon box below
                    // reuses them, together with the same constructor, for its own node.
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.b_2.w(composer4, row4, setMeasurePolicy);
                    I0.h_2 setLocalMap = I0.i_2.d;
                    X.b_2.w(composer4, scope15, setLocalMap);
                    I0.h_2 setHash = I0.i_2.f;
                    if (composer4.S || !s4.j_2.b(composer4.O(), h4)) {
                        android.support.v4.media.e_2.w(h4, composer4, h4, setHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.b_2.w(composer4, modifier16, setModifier);
                    // Fixed-size 40 box opened as a second node inside the row. It gets its own
                    // w.m_2.d policy with j0.c_2.m, and its own hash h6 is checked the same way as
                    // the row's h4.
                    j0.p_2 slot1 = androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 40);
                    G0.P_2 measurePolicy5 = w.m_2.d(j0.c_2.m, false);
                    int h6 = Long.hashCode(composer4.T);
                    X.o0_2 scope17 = composer4.l();
                    j0.p_2 modifier18 = j0.a_2.c(composer4, slot1);
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.n0();
                    }
                    X.b_2.w(composer4, measurePolicy5, setMeasurePolicy);
                    X.b_2.w(composer4, scope17, setLocalMap);
                    if (composer4.S || !s4.j_2.b(composer4.O(), h6)) {
                        android.support.v4.media.e_2.w(h6, composer4, h6, setHash);
                    }
                    X.b_2.w(composer4, modifier18, setModifier);
                    // Icon drawn from T4.d_2.J() in ThemeColors.accent(), with flags 48 and 4.
                    U.N_2.a(T4.d_2.J(), null, null, ThemeColors.accent(), composer4, 48, 4);
                    // Closes only the icon box. The row stays open so the two texts become its
                    // next children.
                    composer4.p(true);
                    // A null title becomes "" before drawing.
                    String s15 = cl.getTitle();
                    if (s15 == null) {
                        s15 = "";
                    }
                    long titleColor = SimbaComposablesKt.ColorOnSurface;
                    long titleSize = e1.n_2.l(13);
                    X0.t_2 fontWeight = X0.t_2.p;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the title the row width left after the
                    // 40 box and the trailing label. The label therefore keeps its own width at
                    // the end of the row however long the title is.
                    M1_2.b(s15, new LayoutWeightElement(1.0F, true), titleColor, titleSize, fontWeight, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null, composer4, 1597824, 24960, 241576);
                    // Fixed trailing text in the accent color at l(11), sharing fontWeight
                    // X0.t_2.p with the title. It is not tied to the link's data.
                    String s17 = "\u0645\u0634\u0627\u0647\u062f\u0647";
                    M1_2.b(s17, null, ThemeColors.accent(), e1.n_2.l(11), fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer4, 1597446, 0, 262058);
                    // The first p(true) closes the row, and p(false) closes the a0 group.
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return c4.m_2.a;
            }
            case 4: {
                z.i_2 scope = (z.i_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer5 = (X.t_2) $composer;
                if (composer5.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Kind 4 uses the same SimbaPoster card as kind 1 with the same optional
                    // arguments. Only the a0 key and the PosterSelectAction argument 1 differ.
                    SimbaPoster poster = (SimbaPoster) items.get(i);
                    composer5.a0(603594097);
                    String s18 = poster.getImage();
                    if (s18 == null) {
                        s18 = poster.getCover();
                    }
                    String s20 = host.repository.resolveImage(s18);
                    SimbaViewModel simba5 = host;
                    boolean z5 = composer5.h(simba5) | composer5.h(poster);
                    Object object7 = composer5.O();
                    if (z5 || object7 == X.n_2.a) {
                        object7 = new PosterSelectAction(simba5, poster, 1);
                        composer5.k0(object7);
                    }
                    SimbaComposablesKt.PosterCard(poster, s20, (functions.Function0) object7, null, false, null, composer5, SimbaPoster.$stable, 56);
                    composer5.p(false);
                } else {
                    composer5.U();
                }
                return c4.m_2.a;
            }
            case 5: {
                y.c_2 scope = (y.c_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer6 = (X.t_2) $composer;
                if (composer6.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Kind 5 expects SimbaPoster with a y.c_2 scope.
                    SimbaPoster poster = (SimbaPoster) items.get(i);
                    composer6.a0(-711017074);
                    String s21 = poster.getImage();
                    if (s21 == null) {
                        s21 = poster.getCover();
                    }
                    String s22 = host.repository.resolveImage(s21);
                    SimbaViewModel simba6 = host;
                    boolean z6 = composer6.h(simba6) | composer6.h(poster);
                    Object object8 = composer6.O();
                    if (z6 || object8 == X.n_2.a) {
                        object8 = new PosterSelectAction(simba6, poster, 2);
                        composer6.k0(object8);
                    }
                    // Passes new f1.h_2(118), where kinds 9, 10 and 11 pass 126, and ORs 0x30000
                    // into the flags. With $stable equal to 0 the flags are 196608, and the last
                    // argument is 24 instead of 56.
                    SimbaComposablesKt.PosterCard(poster, s22, (functions.Function0) object8, null, false, new f1.h_2(118), composer6,
                            SimbaPoster.$stable | 0x30000, 24);
                    composer6.p(false);
                } else {
                    composer6.U();
                }
                return c4.m_2.a;
            }
            case 6: {
                y.c_2 scope = (y.c_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer7 = (X.t_2) $composer;
                if (composer7.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Kind 6 draws one season filter chip per SimbaSeason.
                    SimbaSeason season = (SimbaSeason) items.get(i);
                    composer7.a0(935498675);
                    String s26 = season.getTitle();
                    String s28;
                    // The chip text is the season's title when it is non-null and A4.i_2.f0
                    // returns false for it. Otherwise it is a fixed prefix followed by i + 1, so
                    // the first untitled season, at index 0, shows 1.
                    if (s26 != null && !A4.i_2.f0(s26)) {
                        s28 = s26;
                    } else {
                        s28 = "\u0641\u0635\u0644 " + (i + 1);
                    }
                    SimbaViewModel simba9 = host;
                    // Seasons are matched by position, not by id: the chip is selected only when
                    // its index equals selectedSeason's value.
                    boolean z7 = i == simba9.selectedSeason.getIntValue();
                    // Cached handler check. With index bits 32 the right-hand test is true at
                    // once. With 16, (0x10 ^ 0x30) is 32, which is not above 32, and 16 is not 32,
                    // so only h(simba9) can force a new SeasonSelectAction. With no index bits
                    // from the caller, the preamble has already filled them in from d(i).
                    boolean z8 = composer7.h(simba9)
                            | (((($dirty & 0x70) ^ 0x30) > 32 && composer7.d(i)) || ($dirty & 0x30) == 32);
                    Object object11 = composer7.O();
                    if (z8 || object11 == X.n_2.a) {
                        // The action captures the index i, not the SimbaSeason, so selection
                        // follows position. A reordered season list would change which season a
                        // chip selects.
                        object11 = new SeasonSelectAction(simba9, i, 0);
                        composer7.k0(object11);
                    }
                    // The chip gets its text, the selected flag from the position test above, and
                    // the cached handler, with 0 as the flags.
                    SimbaComposablesKt.FilterChip(s28, z7, (functions.Function0) object11, composer7, 0);
                    composer7.p(false);
                } else {
                    composer7.U();
                }
                return c4.m_2.a;
            }
            case 7: {
                // Kind 7 draws SimbaHistoryItem as a full row with an optional progress bar and
                // two buttons. Kind 8 draws the same element type as a HistoryCard instead.
                return renderHistoryItem(content, index, composer, changed);
            }
            case 8: {
                y.c_2 scope = (y.c_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer8 = (X.t_2) $composer;
                if (composer8.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Kind 8 expects SimbaHistoryItem. The image is resolved from getImage only.
                    SimbaHistoryItem h = (SimbaHistoryItem) items.get(i);
                    composer8.a0(-955718010);
                    String s34 = h.getImage();
                    String s35 = host.repository.resolveImage(s34);
                    SimbaViewModel simba10 = host;
                    boolean z9 = composer8.h(simba10) | composer8.f(h);
                    Object object12 = composer8.O();
                    if (z9 || object12 == X.n_2.a) {
                        // HistoryItemAction gets 3 here. renderHistoryItem uses 0 for the row tap
                        // and 1 and 2 for its two buttons.
                        object12 = new HistoryItemAction(simba10, h, 3);
                        composer8.k0(object12);
                    }
                    SimbaComposablesKt.HistoryCard(h, s35, (functions.Function0) object12, composer8, 0);
                    composer8.p(false);
                } else {
                    composer8.U();
                }
                return c4.m_2.a;
            }
            case 9: {
                y.c_2 scope = (y.c_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer9 = (X.t_2) $composer;
                if (composer9.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Kind 9 is the poster card with f1.h_2(126) and PosterSelectAction argument
                    // 3.
                    SimbaPoster poster = (SimbaPoster) items.get(i);
                    composer9.a0(-1308553426);
                    String s41 = poster.getImage();
                    if (s41 == null) {
                        s41 = poster.getCover();
                    }
                    String s42 = host.repository.resolveImage(s41);
                    SimbaViewModel simba11 = host;
                    boolean z10 = composer9.h(simba11) | composer9.h(poster);
                    Object object13 = composer9.O();
                    if (z10 || object13 == X.n_2.a) {
                        object13 = new PosterSelectAction(simba11, poster, 3);
                        composer9.k0(object13);
                    }
                    SimbaComposablesKt.PosterCard(poster, s42, (functions.Function0) object13, null, false, new f1.h_2(126), composer9,
                            SimbaPoster.$stable | 0x30000, 24);
                    composer9.p(false);
                } else {
                    composer9.U();
                }
                return c4.m_2.a;
            }
            case 10: {
                y.c_2 scope = (y.c_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    // The operands of the OR are written in the other order than in most cases.
                    // Since | is commutative, $dirty ends up the same.
                    $dirty = $changed | (((X.t_2) $composer).f(scope) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer10 = (X.t_2) $composer;
                if (composer10.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    // Kind 10 matches kind 9 except for PosterSelectAction argument 4 and its a0
                    // key.
                    SimbaPoster poster = (SimbaPoster) items.get(i);
                    composer10.a0(-1147742875);
                    String s48 = poster.getImage();
                    if (s48 == null) {
                        s48 = poster.getCover();
                    }
                    String s49 = host.repository.resolveImage(s48);
                    SimbaViewModel simba12 = host;
                    boolean z11 = composer10.h(simba12) | composer10.h(poster);
                    Object object14 = composer10.O();
                    if (z11 || object14 == X.n_2.a) {
                        object14 = new PosterSelectAction(simba12, poster, 4);
                        composer10.k0(object14);
                    }
                    SimbaComposablesKt.PosterCard(poster, s49, (functions.Function0) object14, null, false, new f1.h_2(126), composer10,
                            SimbaPoster.$stable | 0x30000, 24);
                    composer10.p(false);
                } else {
                    composer10.U();
                }
                return c4.m_2.a;
            }
            case 11: {
                // Kind 11 delegates to renderPoster, another 126-sized poster card, with action
                // argument 5.
                return renderPoster(content, index, composer, changed);
            }
            case 12: {
                return renderActor(content, index, composer, changed);
            }
            case 13: {
                // Kinds 13 and 26 both take SocialTweet. renderTweet draws a TweetCard and
                // renderTweetRow a TweetListCard, and both shift $stable by 3 for the flags.
                return renderTweet(content, index, composer, changed);
            }
            case 14: {
                // Kind 14 delegates to renderChannel, a tappable channel row with a trailing
                // button.
                return renderChannel(content, index, composer, changed);
            }
            case 15: {
                // Kinds 15 and 22 share one layout for playlist items and saved items. Each has a
                // tappable tile and an overlaid delete control with its own callback.
                return renderPlaylistItem(content, index, composer, changed);
            }
            case 16: {
                return renderPlaylist(content, index, composer, changed);
            }
            case 17: {
                return renderStory(content, index, composer, changed);
            }
            case 18: {
                // Kind 18 also draws SocialTweet with TweetListCard, but passes the literal 8
                // rather than a value derived from $stable.
                return renderTweetItem(content, index, composer, changed);
            }
            case 19: {
                return renderProfileComment(content, index, composer, changed);
            }
            case 20: {
                return renderProfilePlaylist(content, index, composer, changed);
            }
            case 21: {
                return renderProfileContent(content, index, composer, changed);
            }
            case 22: {
                return renderSavedItem(content, index, composer, changed);
            }
            case 23: {
                return renderPosterCard(content, index, composer, changed);
            }
            case 24: {
                // Kinds 24 and 25 draw plain String elements as chips that are never shown
                // selected. They differ only in the SearchQueryAction argument and the a0 key.
                return renderTitleItem(content, index, composer, changed);
            }
            case 25: {
                return renderTitleItemAlt(content, index, composer, changed);
            }
            case 26: {
                return renderTweetRow(content, index, composer, changed);
            }
            default: {
                // Any kind outside 0 to 26 lands here. This branch expects SimbaWatchedItem
                // elements and a z.i_2 scope.
                z.i_2 scope = (z.i_2) content;
                int i = ((Number) index).intValue();
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | (((X.t_2) $composer).f(scope) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
                }
                X.t_2 composer11 = (X.t_2) $composer;
                if (composer11.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    SimbaWatchedItem item = (SimbaWatchedItem) items.get(i);
                    composer11.a0(-704768661);
                    j0.m_2 companion = j0.m_2.b;
                    // Same background chain as the curated link row, but with E.e_2.b(14) instead
                    // of 15. The tap wrapper is layered on after it.
                    j0.p_2 modifier22 = androidx.compose.foundation.a_2.b(e1.n_2.d(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), E.e_2.b(14)),
                            SimbaComposablesKt.ColorSurface, q0.n_2.a);
                    SimbaViewModel simba13 = host;
                    boolean z12 = composer11.h(simba13) | composer11.f(item);
                    Object object15 = composer11.O();
                    if (z12 || object15 == X.n_2.a) {
                        // WatchedItemClickAction takes 1 as its third argument. Its cache is keyed
                        // on host through h and on the item through f.
                        object15 = new WatchedItemClickAction(simba13, item, 1);
                        composer11.k0(object15);
                    }
                    j0.p_2 modifier23 = androidx.compose.foundation.a_2.f(15, modifier22, null, (kotlin.jvm.functions.Function0<Object>) object15, false);
                    // The single value f = 10 feeds both the row's layout.a_2.h and the spacing
                    // i(f), so changing it changes both.
                    float f = 10;
                    j0.p_2 modifier24 = androidx.compose.foundation.layout.a_2.h(modifier23, f);
                    j0.g_2 vertical = j0.c_2.s;
                    w.b_2 arrangement = w.i_2.a;
                    w.Q_2 row7 = w.P_2.a(w.i_2.i(f), vertical, composer11, 54);
                    int h10 = Long.hashCode(composer11.T);
                    X.o0_2 scope27 = composer11.l();
                    j0.p_2 modifier26 = j0.a_2.c(composer11, modifier24);
                    I0.C_2 constructor = I0.i_2.b;
                    composer11.d0();
                    if (composer11.S) {
                        composer11.k(constructor);
                    } else {
                        composer11.n0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.b_2.w(composer11, row7, setMeasurePolicy);
                    I0.h_2 setLocalMap = I0.i_2.d;
                    X.b_2.w(composer11, scope27, setLocalMap);
                    I0.h_2 setHash = I0.i_2.f;
                    if (composer11.S || !s4.j_2.b(composer11.O(), h10)) {
                        android.support.v4.media.e_2.w(h10, composer11, h10, setHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.b_2.w(composer11, modifier26, setModifier);
                    String s71 = item.getImage();
                    // Cover built from getImage only, with no cover fallback, sized by
                    // k(companion, 92, 62) with 9 as the next argument. The title is passed for
                    // both text parameters.
                    MediaCardsKt.CoverImage(simba13.repository.resolveImage(s71), item.getTitle(),
                            androidx.compose.foundation.layout.c_2.k(companion, 92, 62), 9, item.getTitle(), null,
                            composer11, 3456, 32);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted column beside the cover: LayoutWeightElement(1.0F, true) gives it
                    // the row width the cover leaves. Its own policy uses spacing 4 and alignment
                    // j0.c_2.u.
                    LayoutWeightElement layoutWeightElement1 = new LayoutWeightElement(1.0F, true);
                    w.s_2 column8 = w.q_2.a(w.i_2.i(4), j0.c_2.u, composer11, 6);
                    int h11 = Long.hashCode(composer11.T);
                    X.o0_2 scope29 = composer11.l();
                    j0.p_2 modifier29 = j0.a_2.c(composer11, layoutWeightElement1);
                    composer11.d0();
                    if (composer11.S) {
                        composer11.k(constructor);
                    } else {
                        composer11.n0();
                    }
                    X.b_2.w(composer11, column8, setMeasurePolicy);
                    X.b_2.w(composer11, scope29, setLocalMap);
                    if (composer11.S || !s4.j_2.b(composer11.O(), h11)) {
                        android.support.v4.media.e_2.w(h11, composer11, h11, setHash);
                    }
                    X.b_2.w(composer11, modifier29, setModifier);
                    M1_2.b(item.getTitle(), null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(12), X0.t_2.p, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, composer11, 1597824, 24960, 241578);
                    // contentId is the key the filter below compares every watched entry against.
                    String contentId = item.getContentId();
                    // Watched episodes of the same content, counted once per episode
                    Iterable watched = simba13.watchedItems();
                    ArrayList sameContent = new ArrayList<>();
                    // Filter pass: keeps each watched entry whose content id s4.j_2.b accepts
                    // against this row's id and whose episode id is not null. Entries for other
                    // content, or without an episode, are dropped.
                    for (Object element : watched) {
                        SimbaWatchedItem watchedItem = (SimbaWatchedItem) element;
                        if (s4.j_2.b(watchedItem.getContentId(), contentId) && watchedItem.getEpisodeId() != null) {
                            sameContent.add(element);
                        }
                    }
                    // Dedup pass: keeps the first entry for each episode id, because HashSet.add
                    // returns false for a repeat. Example: episode ids e1, e1, e2 and one null
                    // give 3 entries after filtering and 2 after dedup, so the line reads 2
                    // followed by the fixed suffix.
                    HashSet seenEpisodes = new HashSet<>();
                    ArrayList distinctEpisodes = new ArrayList<>();
                    for (Object element : sameContent) {
                        if (seenEpisodes.add(((SimbaWatchedItem) element).getEpisodeId())) {
                            distinctEpisodes.add(element);
                        }
                    }
                    // The count is rebuilt from the full watchedItems() list on every drawing pass
                    // of every watched row. The cost therefore grows with the length of that list
                    // times the number of rows shown.
                    M1_2.b(distinctEpisodes.size()
                            + " \u0642\u0633\u0645\u062a \u062f\u06cc\u062f\u0647 \u0634\u062f\u0647", null,
                            SimbaComposablesKt.ColorSubtle, e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer11, 24960, 0, 262122);
                    String episodeTitle = item.getEpisodeTitle();
                    // The extra line appears only when the episode title is non-null and A4.i_2.f0
                    // returns false for it. Both branches open an a0 group with different keys, so
                    // the shared p(false) after them always has a group to close.
                    if (episodeTitle != null && !A4.i_2.f0(episodeTitle)) {
                        composer11.a0(-1064898031);
                        M1_2.b("\u0622\u062e\u0631\u06cc\u0646 \u0642\u0633\u0645\u062a: " + item.getEpisodeTitle(),
                                null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(9), null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, composer11, 24960, 24960, 241642);
                    } else {
                        composer11.a0(-1072588139);
                    }
                    composer11.p(false);
                    // A receives true, true, false, the same pattern the other bodies spell out as
                    // p(true), p(true), p(false). Here it follows the weighted column, the row and
                    // the outer a0 group that are still open.
                    android.support.v4.media.e_2.A(composer11, true, true, false);
                } else {
                    composer11.U();
                }
                return c4.m_2.a;
            }
        }
    }

    /**
     * Kind 12: after the shared flag preamble, a guard returns early through U when R is false.
     * Otherwise the actor, its resolved image and an ActorNameCallback tagged 1 are passed to
     * FilmScreens.renderActorItem, where kind 0 draws its own column with tag 0.
     */
    private Object renderActor(Object content, Object index, Object composer, Object changed) {
        y.c_2 scope = (y.c_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        // Same test as the inline cases, inverted so the skip path returns before any element is
        // read from items.
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SimbaActor c = (SimbaActor) items.get(i);
        composerImpl.a0(-1023578953);
        String imageUrl = c.getImg();
        SimbaViewModel simba = host;
        String im = simba.repository.resolveImage(imageUrl);
        boolean z = composerImpl.h(simba) | composerImpl.f(c);
        Object object3 = composerImpl.O();
        if (z || object3 == X.n_2.a) {
            object3 = new ActorNameCallback(simba, c, 1);
            composerImpl.k0(object3);
        }
        FilmScreens.renderActorItem(c, im, (kotlin.jvm.functions.Function0<Object>) object3, composerImpl, 0);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 13 hands host and the tweet straight to FilmScreens.TweetCard. No callback is cached
     * here; any handling comes through host inside that card.
     */
    private Object renderTweet(Object content, Object index, Object composer, Object changed) {
        y.c_2 scope = (y.c_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SocialTweet t = (SocialTweet) items.get(i);
        composerImpl.a0(1267582151);
        // $stable << 3 moves the stability bits three places up. A $stable of 1 would give 8, the
        // literal that renderStory and renderTweetItem pass.
        int flags = SocialTweet.$stable << 3;
        FilmScreens.TweetCard(host, t, composerImpl, flags);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 14 draws a SimbaChannel row: a fixed-size cover, a weighted column with title and
     * description, and a trailing button. The row tap and the button each use their own
     * ChannelClickAction.
     */
    private Object renderChannel(Object content, Object index, Object composer, Object changed) {
        y.c_2 scope = (y.c_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SimbaChannel c = (SimbaChannel) items.get(i);
        composerImpl.a0(1600516294);
        j0.m_2 companion = j0.m_2.b;
        j0.p_2 modifier34 = androidx.compose.foundation.a_2.b(e1.n_2.d(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), E.e_2.b(14)),
                SimbaComposablesKt.ColorSurface, q0.n_2.a);
        SimbaViewModel simba17 = host;
        boolean z17 = composerImpl.h(simba17) | composerImpl.h(c);
        Object object27 = composerImpl.O();
        // X.n_2.a is kept in a local because both callback caches in this method compare against
        // it.
        X.W_2 empty = X.n_2.a;
        if (z17 || object27 == empty) {
            // ChannelClickAction gets 0 for the row tap. The trailing button further down builds
            // its own instance with 1.
            object27 = new ChannelClickAction(simba17, c, 0);
            composerImpl.k0(object27);
        }
        j0.p_2 modifier35 = androidx.compose.foundation.a_2.f(15, modifier34, null, (kotlin.jvm.functions.Function0<Object>) object27, false);
        float f = 10;
        j0.p_2 modifier36 = androidx.compose.foundation.layout.a_2.h(modifier35, f);
        j0.g_2 vertical = j0.c_2.s;
        w.b_2 arrangement = w.i_2.a;
        w.Q_2 row10 = w.P_2.a(w.i_2.i(f), vertical, composerImpl, 54);
        int h15 = Long.hashCode(composerImpl.T);
        X.o0_2 scope38 = composerImpl.l();
        j0.p_2 modifier38 = j0.a_2.c(composerImpl, modifier36);
        I0.C_2 constructor = I0.i_2.b;
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.n0();
        }
        I0.h_2 setMeasurePolicy = I0.i_2.e;
        X.b_2.w(composerImpl, row10, setMeasurePolicy);
        I0.h_2 setLocalMap = I0.i_2.d;
        X.b_2.w(composerImpl, scope38, setLocalMap);
        I0.h_2 setHash = I0.i_2.f;
        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), h15)) {
            android.support.v4.media.e_2.w(h15, composerImpl, h15, setHash);
        }
        I0.h_2 setModifier = I0.i_2.c;
        X.b_2.w(composerImpl, modifier38, setModifier);
        String s94 = c.getImage();
        String s95 = simba17.repository.resolveImage(s94);
        String s96 = c.getTitle();
        // Cover modifier is n(companion, 96) followed by e(…, 60), with 9 as the next CoverImage
        // argument.
        j0.p_2 modifier39 = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.n(companion, 96), 60);
        String s97 = c.getTitle();
        // s99 starts as "" and takes the description only when it is non-null, so A4.i_2.f0 never
        // receives null.
        String s99 = "";
        MediaCardsKt.CoverImage(s95, s96, modifier39, 9, s97 == null ? "" : s97, null, composerImpl, 3456, 32);
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement modifier40 = new LayoutWeightElement(1.0F, true);
        w.s_2 column4 = w.q_2.a(w.i_2.i(3), j0.c_2.u, composerImpl, 6);
        int h16 = Long.hashCode(composerImpl.T);
        X.o0_2 scope41 = composerImpl.l();
        j0.p_2 modifier41 = j0.a_2.c(composerImpl, modifier40);
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.n0();
        }
        X.b_2.w(composerImpl, column4, setMeasurePolicy);
        X.b_2.w(composerImpl, scope41, setLocalMap);
        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), h16)) {
            android.support.v4.media.e_2.w(h16, composerImpl, h16, setHash);
        }
        X.b_2.w(composerImpl, modifier41, setModifier);
        String s98 = c.getTitle();
        if (s98 == null) {
            s98 = "";
        }
        M1_2.b(s98, null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 2, false, 1,
                0, null, composerImpl, 1597824, 24960, 241578);
        String description = c.getDescription();
        if (description != null) {
            s99 = description;
        }
        // When A4.i_2.f0 returns true for the description, a fixed text is shown in its place.
        // Otherwise the description is shown in ColorSubtle at l(9).
        M1_2.b(A4.i_2.f0(s99) ? "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647" : s99, null,
                SimbaComposablesKt.ColorSubtle, e1.n_2.l(9), null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                composerImpl, 24960, 24960, 241642);
        // Closes the text column before the button is added, which makes the button the row's last
        // child.
        composerImpl.p(true);
        // Second cache check for the same host and channel, kept in its own slot. The button's
        // handler is therefore stored separately from the row's.
        boolean z18 = composerImpl.h(simba17) | composerImpl.h(c);
        Object object28 = composerImpl.O();
        if (z18 || object28 == empty) {
            object28 = new ChannelClickAction(simba17, c, 1);
            composerImpl.k0(object28);
        }
        // The button runs the cached ChannelClickAction and draws its content from
        // FilmScreenKt.filmLambda45, with flags 1572864 and 62.
        U.M0_2.d((kotlin.jvm.functions.Function0<Object>) object28, null, false, null, null, FilmScreenKt.filmLambda45, composerImpl, 1572864, 62);
        // Closes the row, then the a0 group.
        composerImpl.p(true);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 15 draws a SimbaPlaylistItem as a column. It holds a full-width box with a 160-tall
     * cover and a small overlaid box placed with j0.c_2.k, followed by the title and the year.
     */
    private Object renderPlaylistItem(Object content, Object index, Object composer, Object changed) {
        z.i_2 scope = (z.i_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SimbaPlaylistItem item = (SimbaPlaylistItem) items.get(i);
        composerImpl.a0(-469179883);
        j0.m_2 modifier$Companion0 = j0.m_2.b;
        SimbaViewModel simba0 = host;
        boolean z2 = composerImpl.h(simba0) | composerImpl.f(item);
        Object object4 = composerImpl.O();
        // Kept in a local because two callback caches below compare against it.
        X.W_2 empty = X.n_2.a;
        if (z2 || object4 == empty) {
            // PlaylistItemAction 0 handles taps on the whole column. The overlaid box gets a
            // separate instance built with 1.
            object4 = new PlaylistItemAction(simba0, item, 0);
            composerImpl.k0(object4);
        }
        j0.p_2 modifier37 = androidx.compose.foundation.a_2.f(15, modifier$Companion0, null, (kotlin.jvm.functions.Function0<Object>) object4, false);
        w.b_2 arrangement = w.i_2.a;
        // f = 6 is used both as the column spacing and as the layout.a_2.h value on the overlay,
        // so changing it changes both.
        float f = 6;
        w.s_2 column3 = w.q_2.a(w.i_2.i(f), j0.c_2.u, composerImpl, 6);
        int h2 = Long.hashCode(composerImpl.T);
        X.o0_2 scope7 = composerImpl.l();
        j0.p_2 modifier39 = j0.a_2.c(composerImpl, modifier37);
        I0.C_2 constructor = I0.i_2.b;
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.n0();
        }
        I0.h_2 setMeasurePolicy = I0.i_2.e;
        X.b_2.w(composerImpl, column3, setMeasurePolicy);
        I0.h_2 setLocalMap = I0.i_2.d;
        X.b_2.w(composerImpl, scope7, setLocalMap);
        I0.h_2 setHash = I0.i_2.f;
        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), h2)) {
            android.support.v4.media.e_2.w(h2, composerImpl, h2, setHash);
        }
        I0.h_2 setModifier = I0.i_2.c;
        X.b_2.w(composerImpl, modifier39, setModifier);
        j0.p_2 modifier40 = androidx.compose.foundation.layout.c_2.c(modifier$Companion0, 1.0F);
        j0.h_2 topStart = j0.c_2.i;
        // Box policy aligned to j0.c_2.i for the cover box. The overlay box below builds another
        // from the same alignment.
        G0.P_2 boxScope5 = w.m_2.d(topStart, false);
        int h3 = Long.hashCode(composerImpl.T);
        X.o0_2 scope9 = composerImpl.l();
        j0.p_2 modifier42 = j0.a_2.c(composerImpl, modifier40);
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.n0();
        }
        X.b_2.w(composerImpl, boxScope5, setMeasurePolicy);
        X.b_2.w(composerImpl, scope9, setLocalMap);
        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), h3)) {
            android.support.v4.media.e_2.w(h3, composerImpl, h3, setHash);
        }
        X.b_2.w(composerImpl, modifier42, setModifier);
        // The box scope object is only used to position the overlay with j0.c_2.k.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String s132 = item.getImage();
        MediaCardsKt.CoverImage(simba0.repository.resolveImage(s132), item.getTitle(),
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier$Companion0,
                        1.0F), 160), 13, item.getTitle(), null, composerImpl, 3456, 32);
        // Overlay background is q0.r_2.c(q0.r_2.b, 0.62F), clipped through e1.n_2.d with E.e_2.a.
        // The second handler and a 5 value from layout.a_2.h are layered on afterwards.
        j0.p_2 modifier43 = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.a_2.h(
                boxScope.a(modifier$Companion0, j0.c_2.k), f), E.e_2.a), q0.r_2.c(q0.r_2.b, 0.62F), q0.n_2.a);
        boolean z3 = composerImpl.h(simba0) | composerImpl.f(item);
        Object object8 = composerImpl.O();
        if (z3 || object8 == empty) {
            object8 = new PlaylistItemAction(simba0, item, 1);
            composerImpl.k0(object8);
        }
        j0.p_2 modifier44 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, modifier43,
                null, (kotlin.jvm.functions.Function0<Object>) object8, false), 5);
        G0.P_2 boxScope6 = w.m_2.d(topStart, false);
        int h5 = Long.hashCode(composerImpl.T);
        X.o0_2 scope12 = composerImpl.l();
        j0.p_2 modifier45 = j0.a_2.c(composerImpl, modifier44);
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.n0();
        }
        X.b_2.w(composerImpl, boxScope6, setMeasurePolicy);
        X.b_2.w(composerImpl, scope12, setLocalMap);
        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), h5)) {
            android.support.v4.media.e_2.w(h5, composerImpl, h5, setHash);
        }
        X.b_2.w(composerImpl, modifier45, setModifier);
        // Icon from a.a_2.w(), sized j(…, 14) and tinted ColorOnSurface. It carries a fixed
        // description string.
        w0.f_2 deleteIcon = a.a_2.w();
        long c = SimbaComposablesKt.ColorOnSurface;
        U.N_2.a(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.j(modifier$Companion0, 14), c,
                composerImpl, 3504, 0);
        // The first p(true) closes the overlay box and the second closes the cover box. The column
        // stays open for the two texts.
        composerImpl.p(true);
        composerImpl.p(true);
        M1_2.b(item.getTitle(), null, c, e1.n_2.l(11), X0.t_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                composerImpl, 1597824, 24960, 241578);
        // A null year is shown as "".
        String s156 = item.getYear();
        M1_2.b(s156 == null ? "" : s156, null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(9), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
        // Closes the column, then the a0 group.
        composerImpl.p(true);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 16 passes host and the SimbaPlaylist to PlaceholderKt.renderPlaylist along with a
     * cached DeferredAction. That action is built with 6 as its first argument and is checked with
     * h on both host and the playlist.
     */
    private Object renderPlaylist(Object content, Object index, Object composer, Object changed) {
        y.c_2 scope = (y.c_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SimbaPlaylist c = (SimbaPlaylist) items.get(i);
        composerImpl.a0(-1986454052);
        SimbaViewModel simba12 = host;
        boolean z12 = composerImpl.h(simba12) | composerImpl.h(c);
        Object object18 = composerImpl.O();
        if (z12 || object18 == X.n_2.a) {
            object18 = new DeferredAction(6, simba12, c);
            composerImpl.k0(object18);
        }
        // The cached Function0 is adapted to functions.ActionCallback through an invoke method
        // reference. The flags are SimbaPlaylist.$stable shifted left by 3.
        PlaceholderKt.renderPlaylist(simba12, c, (functions.ActionCallback) ((kotlin.jvm.functions.Function0<Object>) object18)::invoke, composerImpl, SimbaPlaylist.$stable << 3);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 22 draws a SimbaSavedItem with the same nesting as renderPlaylistItem: a column holding
     * a cover box with an overlaid control, then title and subtitle. Both tap targets use
     * SavedItemRemover, tagged 0 for the column and 1 for the overlay.
     */
    private Object renderSavedItem(Object content, Object index, Object composer, Object changed) {
        z.i_2 scope = (z.i_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SimbaSavedItem item = (SimbaSavedItem) items.get(i);
        composerImpl.a0(-1200405960);
        j0.m_2 modifier$Companion0 = j0.m_2.b;
        SimbaViewModel simba0 = host;
        boolean z = composerImpl.h(simba0) | composerImpl.f(item);
        Object object6 = composerImpl.O();
        X.W_2 empty = X.n_2.a;
        if (z || object6 == empty) {
            object6 = new SavedItemRemover(simba0, item, 0);
            composerImpl.k0(object6);
        }
        j0.p_2 modifier40 = androidx.compose.foundation.a_2.f(15, modifier$Companion0, null, (kotlin.jvm.functions.Function0<Object>) object6, false);
        w.b_2 arrangement = w.i_2.a;
        float f = 6;
        w.s_2 column5 = w.q_2.a(w.i_2.i(f), j0.c_2.u, composerImpl, 6);
        int h4 = Long.hashCode(composerImpl.T);
        X.o0_2 scope12 = composerImpl.l();
        j0.p_2 modifier42 = j0.a_2.c(composerImpl, modifier40);
        I0.C_2 constructor = I0.i_2.b;
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.n0();
        }
        I0.h_2 setMeasurePolicy = I0.i_2.e;
        X.b_2.w(composerImpl, column5, setMeasurePolicy);
        I0.h_2 setLocalMap = I0.i_2.d;
        X.b_2.w(composerImpl, scope12, setLocalMap);
        I0.h_2 setHash = I0.i_2.f;
        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), h4)) {
            android.support.v4.media.e_2.w(h4, composerImpl, h4, setHash);
        }
        I0.h_2 setModifier = I0.i_2.c;
        X.b_2.w(composerImpl, modifier42, setModifier);
        j0.p_2 modifier43 = androidx.compose.foundation.layout.c_2.c(modifier$Companion0, 1.0F);
        j0.h_2 topStart = j0.c_2.i;
        G0.P_2 boxScope8 = w.m_2.d(topStart, false);
        int h5 = Long.hashCode(composerImpl.T);
        X.o0_2 scope17 = composerImpl.l();
        j0.p_2 modifier46 = j0.a_2.c(composerImpl, modifier43);
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.n0();
        }
        X.b_2.w(composerImpl, boxScope8, setMeasurePolicy);
        X.b_2.w(composerImpl, scope17, setLocalMap);
        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), h5)) {
            android.support.v4.media.e_2.w(h5, composerImpl, h5, setHash);
        }
        X.b_2.w(composerImpl, modifier46, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Image is taken from getImage, falling back to getCover when it is null, as the poster
        // kinds do. renderPlaylistItem has no such fallback.
        String s12 = item.getImage();
        if (s12 == null) {
            s12 = item.getCover();
        }
        String s13 = simba0.repository.resolveImage(s12);
        String s14 = item.getTitle();
        j0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(modifier$Companion0, 1.0F), 160);
        String s14b = item.getTitle();
        // corner = 14 is passed to CoverImage and also used for the icon size through j(…,
        // corner), so changing it resizes both.
        float corner = 14;
        MediaCardsKt.CoverImage(s13, s14, imageModifier, corner, s14b, null, composerImpl, 3456, 32);
        j0.p_2 modifier44 = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.a_2.h(
                boxScope.a(modifier$Companion0, j0.c_2.k), f), E.e_2.a), q0.r_2.c(q0.r_2.b, 0.62F), q0.n_2.a);
        boolean z2 = composerImpl.h(simba0) | composerImpl.f(item);
        Object object5 = composerImpl.O();
        if (z2 || object5 == empty) {
            object5 = new SavedItemRemover(simba0, item, 1);
            composerImpl.k0(object5);
        }
        j0.p_2 modifier45 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, modifier44,
                null, (kotlin.jvm.functions.Function0<Object>) object5, false), 5);
        G0.P_2 boxScope9 = w.m_2.d(topStart, false);
        int h6 = Long.hashCode(composerImpl.T);
        X.o0_2 scope19 = composerImpl.l();
        j0.p_2 modifier47 = j0.a_2.c(composerImpl, modifier45);
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.n0();
        }
        X.b_2.w(composerImpl, boxScope9, setMeasurePolicy);
        X.b_2.w(composerImpl, scope19, setLocalMap);
        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), h6)) {
            android.support.v4.media.e_2.w(h6, composerImpl, h6, setHash);
        }
        X.b_2.w(composerImpl, modifier47, setModifier);
        w0.f_2 deleteIcon = a.a_2.w();
        long c = SimbaComposablesKt.ColorOnSurface;
        U.N_2.a(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.j(modifier$Companion0, corner),
                c, composerImpl, 3504, 0);
        // The first p(true) closes the overlay box and the second the cover box. The column stays
        // open for the texts.
        composerImpl.p(true);
        composerImpl.p(true);
        M1_2.b(item.getTitle(), null, c, e1.n_2.l(11), X0.t_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                composerImpl, 1597824, 24960, 241578);
        // Subtitle: the year, or "" when null, then a bullet separator, then one of two fixed
        // labels. The first label is chosen when s4.j_2.b accepts getKind() against "serie". A
        // null year gives a line that starts with the separator.
        StringBuilder stringBuilder0 = new StringBuilder();
        String s16 = item.getYear();
        if (s16 == null) {
            s16 = "";
        }
        stringBuilder0.append(s16);
        stringBuilder0.append(" \u2022 ");
        stringBuilder0.append(s4.j_2.b(item.getKind(), "serie") ? "\u0633\u0631\u06cc\u0627\u0644"
                : "\u0641\u06cc\u0644\u0645");
        M1_2.b(stringBuilder0.toString(), null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(9), null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, composerImpl, 24960, 24960, 241642);
        // Closes the column, then the a0 group.
        composerImpl.p(true);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 11 is the 126-sized poster card, using the image-or-cover fallback and
     * PosterSelectAction argument 5. It is laid out the same way as kinds 9 and 10.
     */
    private Object renderPoster(Object content, Object index, Object composer, Object changed) {
        y.c_2 scope = (y.c_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SimbaPoster p = (SimbaPoster) items.get(i);
        composerImpl.a0(1015559334);
        String s12 = p.getImage();
        if (s12 == null) {
            s12 = p.getCover();
        }
        SimbaViewModel simba0 = host;
        String s13 = simba0.repository.resolveImage(s12);
        boolean z = composerImpl.h(simba0) | composerImpl.h(p);
        Object object4 = composerImpl.O();
        if (z || object4 == X.n_2.a) {
            object4 = new PosterSelectAction(simba0, p, 5);
            composerImpl.k0(object4);
        }
        SimbaComposablesKt.PosterCard(p, s13, (functions.Function0) object4, null, false, new f1.h_2(126), composerImpl,
                SimbaPoster.$stable | 0x30000, 24);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 17 passes host and the SocialStory to FilmScreens.StoryCard with the literal flags 8.
     * No callback is cached here.
     */
    private Object renderStory(Object content, Object index, Object composer, Object changed) {
        z.i_2 scope = (z.i_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SocialStory story = (SocialStory) items.get(i);
        composerImpl.a0(1314560723);
        FilmScreens.StoryCard(host, story, composerImpl, 8);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 18 passes host and the SocialTweet to FilmScreens.TweetListCard with the literal 8,
     * where kind 26 computes the flags from $stable.
     */
    private Object renderTweetItem(Object content, Object index, Object composer, Object changed) {
        z.i_2 scope = (z.i_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SocialTweet t = (SocialTweet) items.get(i);
        composerImpl.a0(-1379823151);
        FilmScreens.TweetListCard(host, t, composerImpl, 8);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 19 passes host and the SocialProfileComment to PlaceholderKt.commentItem with flags 8.
     */
    private Object renderProfileComment(Object content, Object index, Object composer, Object changed) {
        z.i_2 scope = (z.i_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SocialProfileComment c = (SocialProfileComment) items.get(i);
        composerImpl.a0(-785302068);
        PlaceholderKt.commentItem(host, c, composerImpl, 8);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 20 passes host and the SocialProfilePlaylist to FilmScreens.PlaylistCard with flags 8.
     */
    private Object renderProfilePlaylist(Object content, Object index, Object composer, Object changed) {
        z.i_2 scope = (z.i_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SocialProfilePlaylist c = (SocialProfilePlaylist) items.get(i);
        composerImpl.a0(1778031156);
        FilmScreens.PlaylistCard(host, c, composerImpl, 8);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 21 passes host and the SocialProfileContent to PlaceholderKt.contentItem with flags 8.
     */
    private Object renderProfileContent(Object content, Object index, Object composer, Object changed) {
        z.i_2 scope = (z.i_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SocialProfileContent c = (SocialProfileContent) items.get(i);
        composerImpl.a0(2049018485);
        PlaceholderKt.contentItem(host, c, composerImpl, 8);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 23 draws the same poster card as kind 1, with null and 56 in the last slots. Only the
     * a0 key and PosterSelectAction argument 6 differ.
     */
    private Object renderPosterCard(Object content, Object index, Object composer, Object changed) {
        z.i_2 scope = (z.i_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SimbaPoster p = (SimbaPoster) items.get(i);
        composerImpl.a0(570165405);
        String s8 = p.getImage();
        if (s8 == null) {
            s8 = p.getCover();
        }
        SimbaViewModel simba0 = host;
        String s9 = simba0.repository.resolveImage(s8);
        boolean z = composerImpl.h(simba0) | composerImpl.h(p);
        Object object3 = composerImpl.O();
        if (z || object3 == X.n_2.a) {
            object3 = new PosterSelectAction(simba0, p, 6);
            composerImpl.k0(object3);
        }
        SimbaComposablesKt.PosterCard(p, s9, (functions.Function0) object3, null, false, null, composerImpl, SimbaPoster.$stable, 56);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 24 treats each element as a String and shows it as a chip that is never selected. A tap
     * runs a cached SearchQueryAction tagged 0 that carries that string.
     */
    private Object renderTitleItem(Object content, Object index, Object composer, Object changed) {
        y.c_2 scope = (y.c_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        String s = (String) items.get(i);
        composerImpl.a0(349431730);
        SimbaViewModel simba0 = host;
        boolean z = composerImpl.h(simba0) | composerImpl.f(s);
        Object object1 = composerImpl.O();
        if (z || object1 == X.n_2.a) {
            object1 = new SearchQueryAction(simba0, s, 0);
            composerImpl.k0(object1);
        }
        // Passes false for the selected flag and 48 as flags, where the season chips pass their
        // position test and 0.
        SimbaComposablesKt.FilterChip(s, false, (functions.Function0) object1, composerImpl, 48);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 25 is the same chip as kind 24. Only the SearchQueryAction argument (1) and the a0 key
     * differ.
     */
    private Object renderTitleItemAlt(Object content, Object index, Object composer, Object changed) {
        y.c_2 scope = (y.c_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        String s1 = (String) items.get(i);
        composerImpl.a0(-1047350295);
        SimbaViewModel simba1 = host;
        boolean z1 = composerImpl.h(simba1) | composerImpl.f(s1);
        Object object2 = composerImpl.O();
        if (z1 || object2 == X.n_2.a) {
            object2 = new SearchQueryAction(simba1, s1, 1);
            composerImpl.k0(object2);
        }
        SimbaComposablesKt.FilterChip(s1, false, (functions.Function0) object2, composerImpl, 48);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 26 draws a SocialTweet with TweetListCard. Its flags are $stable shifted by 3, as in
     * renderTweet.
     */
    private Object renderTweetRow(Object content, Object index, Object composer, Object changed) {
        y.c_2 scope = (y.c_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SocialTweet t = (SocialTweet) items.get(i);
        composerImpl.a0(-11154071);
        int flags = SocialTweet.$stable << 3;
        FilmScreens.TweetListCard(host, t, composerImpl, flags);
        composerImpl.p(false);
        return c4.m_2.a;
    }

    /**
     * Kind 7 draws a SimbaHistoryItem as a tappable row. A 92 by 58 cover sits beside a weighted
     * column of title, optional episode title and optional progress bar, followed by two buttons.
     * The row tap and each button have their own HistoryItemAction, tagged 0, 1 and 2.
     */
    private Object renderHistoryItem(Object content, Object index, Object composer, Object changed) {
        y.c_2 scope = (y.c_2) content;
        int i = ((Number) index).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((X.t_2) $composer).f(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((X.t_2) $composer).d(i) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) $composer;
        if (!composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            return c4.m_2.a;
        }
        SimbaHistoryItem item = (SimbaHistoryItem) items.get(i);
        composerImpl.a0(-584869501);
        j0.m_2 modifier$Companion0 = j0.m_2.b;
        j0.p_2 modifier = androidx.compose.foundation.a_2.b(e1.n_2.d(
                androidx.compose.foundation.layout.c_2.c(modifier$Companion0, 1.0F), E.e_2.b(14)),
                SimbaComposablesKt.ColorSurface, q0.n_2.a);
        SimbaViewModel simba0 = host;
        boolean z = composerImpl.h(simba0) | composerImpl.f(item);
        Object object2 = composerImpl.O();
        // Kept in a local because four callback caches below compare against it.
        X.W_2 empty = X.n_2.a;
        if (z || object2 == empty) {
            object2 = new HistoryItemAction(simba0, item, 0);
            composerImpl.k0(object2);
        }
        j0.p_2 modifier2 = androidx.compose.foundation.a_2.f(15, modifier, null, (kotlin.jvm.functions.Function0<Object>) object2, false);
        // f = 10 drives both the row's layout.a_2.h and its spacing, as in the default watched
        // row.
        float f = 10;
        j0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.h(modifier2, f);
        j0.g_2 vertical = j0.c_2.s;
        w.b_2 arrangement = w.i_2.a;
        w.Q_2 row2 = w.P_2.a(w.i_2.i(f), vertical, composerImpl, 54);
        int h = Long.hashCode(composerImpl.T);
        X.o0_2 scope5 = composerImpl.l();
        j0.p_2 modifier4 = j0.a_2.c(composerImpl, modifier3);
        I0.C_2 constructor = I0.i_2.b;
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.n0();
        }
        I0.h_2 setMeasurePolicy = I0.i_2.e;
        X.b_2.w(composerImpl, row2, setMeasurePolicy);
        I0.h_2 setLocalMap = I0.i_2.d;
        X.b_2.w(composerImpl, scope5, setLocalMap);
        I0.h_2 setHash = I0.i_2.f;
        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), h)) {
            android.support.v4.media.e_2.w(h, composerImpl, h, setHash);
        }
        I0.h_2 setModifier = I0.i_2.c;
        X.b_2.w(composerImpl, modifier4, setModifier);
        String s2 = item.getImage();
        // Cover from getImage only, sized n(…, 92) then e(…, 58), with 9 as the next argument.
        MediaCardsKt.CoverImage(simba0.repository.resolveImage(s2), item.getTitle(),
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier$Companion0,
                        92), 58), 9, item.getTitle(), null, composerImpl, 3456, 32);
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // The text column takes the width the cover leaves through LayoutWeightElement(1.0F,
        // true), with spacing 4 and alignment j0.c_2.u.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
        w.s_2 column0 = w.q_2.a(w.i_2.i(4), j0.c_2.u, composerImpl, 6);
        int h2 = Long.hashCode(composerImpl.T);
        X.o0_2 scope8 = composerImpl.l();
        j0.p_2 modifier6 = j0.a_2.c(composerImpl, layoutWeightElement);
        composerImpl.d0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.n0();
        }
        X.b_2.w(composerImpl, column0, setMeasurePolicy);
        X.b_2.w(composerImpl, scope8, setLocalMap);
        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), h2)) {
            android.support.v4.media.e_2.w(h2, composerImpl, h2, setHash);
        }
        X.b_2.w(composerImpl, modifier6, setModifier);
        M1_2.b(item.getTitle(), null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L,
                2, false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
        String s11 = item.getEpisodeTitle();
        // Shown only for a non-null episode title that A4.i_2.f0 returns false for. Both branches
        // open an a0 group so the shared p(false) after them is always matched.
        if (s11 != null && !A4.i_2.f0(s11)) {
            composerImpl.a0(935503639);
            M1_2.b(item.getEpisodeTitle(), null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(9), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
        } else {
            composerImpl.a0(931232242);
        }
        composerImpl.p(false);
        // The progress bar appears only when getDuration() is above 0, so a zero or negative
        // duration draws nothing there. The else branch opens the same a0 key as the empty episode
        // branch, which keeps the following p(false) balanced.
        if (item.getDuration() > 0L) {
            composerImpl.a0(935687872);
            long c2 = ThemeColors.accent();
            // Track color is q0.r_2.c(q0.r_2.c, 0.1F), and the bar modifier is full width from
            // c(…, 1.0F) and 3 high from e.
            long c3 = q0.r_2.c(q0.r_2.c, 0.1F);
            j0.p_2 modifier31 = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier$Companion0, 1.0F), 3);
            // This cache is keyed only on f(item), because ItemLambda(0, item) captures the item
            // alone and not host.
            boolean z13 = composerImpl.f(item);
            Object object16 = composerImpl.O();
            if (z13 || object16 == empty) {
                object16 = new ItemLambda(0, item);
                composerImpl.k0(object16);
            }
            U.K0.c((kotlin.jvm.functions.Function0<Object>) object16, modifier31, c2, c3, 0, 0.0F, null, composerImpl, 3120);
        } else {
            composerImpl.a0(931232242);
        }
        // p(false) closes the progress branch's a0 group, and p(true) then closes the text column,
        // so the two buttons become children of the row.
        composerImpl.p(false);
        composerImpl.p(true);
        boolean z14 = composerImpl.h(simba0) | composerImpl.f(item);
        Object object17 = composerImpl.O();
        if (z14 || object17 == empty) {
            // The first button runs HistoryItemAction 1 with content from
            // FilmScreenKt.filmLambda36. The second, below, runs action 2 with filmLambda37. Each
            // caches its handler in its own slot.
            object17 = new HistoryItemAction(simba0, item, 1);
            composerImpl.k0(object17);
        }
        U.M0_2.d((kotlin.jvm.functions.Function0<Object>) object17, null, false, null, null, FilmScreenKt.filmLambda36, composerImpl, 1572864, 62);
        boolean z15 = composerImpl.h(simba0) | composerImpl.f(item);
        Object object18 = composerImpl.O();
        if (z15 || object18 == empty) {
            object18 = new HistoryItemAction(simba0, item, 2);
            composerImpl.k0(object18);
        }
        U.M0_2.d((kotlin.jvm.functions.Function0<Object>) object18, null, false, null, null, FilmScreenKt.filmLambda37, composerImpl, 1572864, 62);
        // Closes the row, then the a0 group opened at the start of the method.
        composerImpl.p(true);
        composerImpl.p(false);
        return c4.m_2.a;
    }
}
