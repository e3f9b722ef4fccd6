/*
 * Renders one cell of a lazy list in two styles chosen by kind. Each style marks the cell matching
 * selectedKey and wires a click through onClick. Kind 0 draws a string as a text chip whose fill
 * and border depend on whether s4.j_2.b holds for selectedKey and that string. Any other kind
 * draws a PodcastCategory card with a gradient picked by position. In both, the click action is an
 * EmojiCountItemAction stored in the composer and rebuilt only when onClick or the item is
 * reported changed, or the slot holds X.n_2.a. Skipped cells call U and read nothing from items.
 */
package app.simba.ui;

import ir.velravan.nativeapp.data.PodcastCategory;

import java.util.List;

import app.ui.actions2.PodcastCards;
import theme.ThemeColors;

import U.M1_2;

public final class SelectableItemContent implements r4.g_2 {
    public final int kind;
    public final List items;
    public final r4.c_2 onClick;
    public final String selectedKey;

    public SelectableItemContent(final List $items, final String $selectedKey, final r4.c_2 $onClick, final int kind) {
        this.kind = kind;
        this.items = $items;
        this.selectedKey = $selectedKey;
        this.onClick = $onClick;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3, final Object p4) {
        final c4.m_2 instance = c4.m_2.a;
        final X.W_2 empty = X.n_2.a;
        final r4.c_2 onClick = this.onClick;
        final String selectedKey = this.selectedKey;
        final List items = this.items;
        // n is the 2 that the flag decoding adds when the item scope is reported unchanged, in
        // both branches.
        final int n = 2;
        switch (this.kind) {
            default: {
                final y.c_2 $this$item = (y.c_2) p1;
                final int index = ((Number) p2).intValue();
                final X.o_2 composer = (X.o_2) p3;
                final int flags = ((Number) p4).intValue();
                int changed;
                if ((flags & 0x6) == 0) {
                    changed = flags | (((X.t_2) composer).f($this$item) ? 4 : n);
                }
                else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= ((X.t_2) composer).d(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 0x92. For example, unchanged
                // scope (2) and index (16) with 0x80 from flags are skipped, while a changed index
                // adds 32, leaves 0x10 clear and redraws the card.
                final boolean shouldCompose = (changed & 0x93) != 0x92;
                final int forceFlag = changed & 1;
                final X.t_2 composerImpl = (X.t_2) composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    final PodcastCategory podcastCategory = (PodcastCategory) items.get(index);
                    composerImpl.a0(1454741302);
                    // The card counts as selected when s4.j_2.b holds for the category id and
                    // selectedKey.
                    final boolean b = s4.j_2.b(podcastCategory.getId(), selectedKey);
                    final List gradients = PodcastCards.gradients;
                    // Gradients cycle by position: with 4 gradients, index 5 takes
                    // gradients.get(1). gradients must be non-empty, since its size is the
                    // divisor.
                    final List list4 = (List) gradients.get(index % gradients.size());
                    final boolean b2 = composerImpl.f(onClick) | composerImpl.f(podcastCategory);
                    Object rememberedValue = composerImpl.O();
                    if (b2 || rememberedValue == empty) {
                        // EmojiCountItemAction kind 13 is used for categories here, and kind 7 for
                        // strings below.
                        rememberedValue = new EmojiCountItemAction(13, onClick, podcastCategory);
                        composerImpl.k0(rememberedValue);
                    }
                    PodcastCards.categoryCard(podcastCategory, b, list4, (kotlin.jvm.functions.Function0<Object>) rememberedValue, composerImpl, 0);
                    composerImpl.p(false);
                }
                else {
                    composerImpl.U();
                }
                return instance;
            }
            case 0: {
                final y.c_2 $this$items = (y.c_2) p1;
                final int index2 = ((Number) p2).intValue();
                final X.o_2 composer2 = (X.o_2) p3;
                final int flags2 = ((Number) p4).intValue();
                int changed2;
                if ((flags2 & 0x6) == 0x0) {
                    changed2 = flags2 | (((X.t_2) composer2).f($this$items) ? 4 : n);
                }
                else {
                    changed2 = flags2;
                }
                if ((flags2 & 0x30) == 0x0) {
                    changed2 |= ((X.t_2) composer2).d(index2) ? 32 : 16;
                }
                final boolean shouldCompose2 = (changed2 & 0x93) != 0x92;
                final int forceFlag2 = changed2 & 1;
                final X.t_2 composerImpl2 = (X.t_2) composer2;
                if (composerImpl2.R(forceFlag2, shouldCompose2)) {
                    final String s = (String) items.get(index2);
                    composerImpl2.a0(1375763228);
                    final j0.p_2 height = androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 38);
                    final E.d_2 shape = E.e_2.a;
                    final j0.p_2 clipped = e1.n_2.d(height, shape);
                    long n4;
                    // A selected chip's fill is the theme accent passed with 0.2F to q0.r_2.c.
                    // Other chips use ColorTagDefault.
                    if (s4.j_2.b(selectedKey, s)) {
                        final int zero = SimbaComposablesKt.Zero;
                        n4 = q0.r_2.c(ThemeColors.accent(), 0.2F);
                    }
                    else {
                        n4 = SimbaComposablesKt.ColorTagDefault;
                    }
                    final j0.p_2 background = androidx.compose.foundation.a_2.b(clipped, n4, q0.n_2.a);
                    final float n5 = 1;
                    long length;
                    float alpha;
                    // The border colour uses the accent with 0.42F when selected, and q0.r_2.c
                    // with 0.06F otherwise. Both go through q0.r_2.c, then to e4.c_2.e with width
                    // 1 and the same shape as the clip.
                    if (s4.j_2.b(selectedKey, s)) {
                        length = ThemeColors.accent();
                        alpha = 0.42F;
                    }
                    else {
                        length = q0.r_2.c;
                        alpha = 0.06F;
                    }
                    final j0.p_2 bordered = e4.c_2.e(background, n5, q0.r_2.c(length, alpha), shape);
                    // The chip's click action follows the same rebuild rule as the category
                    // branch, keyed on onClick and the string.
                    final boolean b3 = composerImpl2.f(onClick) | composerImpl2.f(s);
                    Object rememberedValue2 = composerImpl2.O();
                    if (b3 || rememberedValue2 == empty) {
                        rememberedValue2 = new EmojiCountItemAction(7, onClick, s);
                        composerImpl2.k0(rememberedValue2);
                    }
                    final j0.p_2 modifier = androidx.compose.foundation.a_2.f(15, bordered, null, (kotlin.jvm.functions.Function0<Object>) rememberedValue2, false);
                    final G0.P_2 content = w.m_2.d(j0.c_2.m, false);
                    final int hash = Long.hashCode(composerImpl2.T);
                    final X.o0_2 localMap = composerImpl2.l();
                    final j0.p_2 modifierMaterialized = j0.a_2.c(composerImpl2, modifier);
                    I0.j_2.b.getClass();
                    final I0.C_2 constructor = I0.i_2.b;
                    composerImpl2.d0();
                    // When S is set, the constructor from I0.i_2.b goes to k; otherwise n0 is
                    // called. Either way, the X.b_2.w calls and the hash step follow in this
                    // order.
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor);
                    }
                    else {
                        composerImpl2.n0();
                    }
                    X.b_2.w(composerImpl2, content, I0.i_2.e);
                    X.b_2.w(composerImpl2, localMap, I0.i_2.d);
                    final I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    // The hash is written only when S is set or the stored value fails s4.j_2.b
                    // against the current hash. An unchanged hash with S false skips the write.
                    if (composerImpl2.S || !s4.j_2.b(composerImpl2.O(), hash)) {
                        android.support.v4.media.e_2.w(hash, composerImpl2, hash, setCompositeKeyHash);
                    }
                    X.b_2.w(composerImpl2, modifierMaterialized, I0.i_2.c);
                    // The string itself is the chip's text, passed with e1.n_2.l(18) as the fourth
                    // argument.
                    M1_2.b(s, null, 0L, e1.n_2.l(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2,
                            24576, 0, 262126);
                    // This branch ends with p(true) then p(false), while the category branch ends
                    // with p(false) alone.
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                }
                else {
                    // A skipped chip calls U and reads nothing from items.
                    composerImpl2.U();
                }
                return instance;
            }
        }
    }
}
