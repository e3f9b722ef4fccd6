/*
 * Supplies the body of each lazy list or grid item: it takes the element at index from items and
 * renders it according to kind. Kind 0 shows a genre as a title bar and kind 1 shows a source cell
 * inside a padded box. Any other kind shows a watched item as a column with cover image, title,
 * and a row holding an icon and a label. Each branch first folds the scope and index into the
 * changed flags, lets composerImpl.R decide whether to emit, and calls composerImpl.U otherwise.
 * Click handlers are cached with composerImpl.O and k0, and rebuilt only when the view model or
 * element reports a change.
 */
package app.simba.ui;

import U.M1_2;
import app.home.SimbaViewModel;
import app.song.actions.MediaCardsKt;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem;

import java.util.ArrayList;

// Lazy list item content; kind selects genre rows (0), source cells (1) or watched items (other)
public final class ListItemContent implements r4.g_2 {
    /**
     * The element type in items must match kind: SimbaGenre for 0, SimbaSource for 1 and
     * SimbaWatchedItem otherwise, or the cast after items.get throws ClassCastException.
     */
    public final int kind;
    public final ArrayList items;
    public final SimbaViewModel viewModel;

    public ListItemContent(ArrayList items, SimbaViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j0.m_2 modifier = j0.m_2.b;
        c4.m_2 unit = c4.m_2.a;
        // Compared by identity with composerImpl.O() below to detect a slot that has nothing
        // cached yet.
        X.W_2 empty = X.n_2.a;
        SimbaViewModel viewModel = this.viewModel;
        ArrayList items = this.items;
        // Used only in case 1, where it plays the part of the literal 4 used by the other
        // branches.
        int changedBit = 4;
        switch (kind) {
            case 0:
                {
                    z.i_2 itemScope = (z.i_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // The scope adds bits only when the caller left both bits of mask 6 clear: 4
                    // if composer.f returns true, else 2.
                    if ((changed & 6) == 0) {
                        flags = changed | (((X.t_2) composer).f(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Likewise for the index under mask 0x30: 32 if composer.d returns true, else
                    // 16.
                    if ((changed & 0x30) == 0) {
                        flags |= ((X.t_2) composer).d(index) ? 32 : 16;
                    }
                    // 0x93 selects bits 1, 2, 16 and 128, and the test is false only when exactly
                    // 2, 16 and 128 are set. Example: changed 0 with both checks false gives flags
                    // 18, and 18 & 0x93 is 18, so shouldCompose is true. With changed 128 the
                    // flags become 146, and shouldCompose is false.
                    boolean shouldCompose = (flags & 0x93) != 146;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(flags & 1, shouldCompose)) {
                        // items.get throws IndexOutOfBoundsException if index lies outside the
                        // list.
                        SimbaGenre genre = (SimbaGenre) items.get(index);
                        // The constant passed to a0 here is matched by p(false) at the end of this
                        // branch.
                        composerImpl.a0(-892174744);
                        String title = genre.getTitle();
                        // A null title is shown as an empty string.
                        if (title == null) {
                            title = "";
                        }
                        // The non-short-circuit | makes both h checks run every time.
                        boolean changed1 = composerImpl.h(viewModel) | composerImpl.h(genre);
                        Object remembered = composerImpl.O();
                        if (changed1 || remembered == empty) {
                            remembered = new DeferredAction(0, viewModel, genre);
                            composerImpl.k0(remembered);
                        }
                        // The method reference is bound to the cached DeferredAction, so the title
                        // bar keeps calling that instance until the cache is rebuilt.
                        CommentRenderer.showTitleBar(title, (functions.ActionCallback) ((kotlin.jvm.functions.Function0<Object>) remembered)::invoke, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 gridScope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((6 & changed) == 0) {
                        // Gives the same result as case 0, written the other way round: 2 when f
                        // returns false, changedBit (4) when it returns true.
                        flags = changed | (!((X.t_2) composer).f(gridScope) ? 2 : changedBit);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((X.t_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(flags & 1, shouldCompose)) {
                        SimbaSource source = (SimbaSource) items.get(index);
                        composerImpl.a0(1977292576);
                        j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 18, 3);
                        G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
                        // Node setup order: the key is taken from composerImpl.T, then the local
                        // map and the modifier. Then d0 runs, followed by k(nodeFactory) when S is
                        // true or n0 otherwise. Finally policy, local map, key and modifier are
                        // written with X.b_2.w in that order.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        X.o0_2 localMap = composerImpl.l();
                        j0.p_2 boxModifier = j0.a_2.c(composerImpl, paddedModifier);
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
                        I0.h_2 setCompositeKey = I0.i_2.f;
                        // With S true, the || skips reading O(); otherwise the key is written only
                        // when s4.j_2.b returns false for the stored value and compositeKey.
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                            android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        X.b_2.w(composerImpl, boxModifier, I0.i_2.c);
                        // The source is checked with f rather than h, unlike the genre in case 0.
                        boolean changed1 = composerImpl.h(viewModel) | composerImpl.f(source);
                        Object remembered = composerImpl.O();
                        if (changed1 || remembered == empty) {
                            // DeferredAction gets 5 here and 0 in case 0, with the source in place
                            // of the genre.
                            remembered = new DeferredAction(5, viewModel, source);
                            composerImpl.k0(remembered);
                        }
                        SimbaComposablesKt.SourceItem(source, (functions.Function0) ((kotlin.jvm.functions.Function0<Object>) remembered)::invoke, composerImpl, 0);
                        // p(true) pairs with the d0 above, and p(false) pairs with the a0 that
                        // opened this branch.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    z.i_2 itemScope = (z.i_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((X.t_2) composer).f(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((X.t_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int skipBit = flags & 1;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(skipBit, shouldCompose)) {
                        SimbaWatchedItem item = (SimbaWatchedItem) items.get(index);
                        composerImpl.a0(1357663159);
                        boolean changed1 = composerImpl.h(viewModel) | composerImpl.f(item);
                        Object remembered = composerImpl.O();
                        if (changed1 || remembered == empty) {
                            // The third argument is fixed at 0; the action is rebuilt only when
                            // the view model or the item reports a change, or when nothing is
                            // cached yet.
                            remembered = new WatchedItemClickAction(viewModel, item, 0);
                            composerImpl.k0(remembered);
                        }
                        // The cached WatchedItemClickAction goes into the modifier that the column
                        // below is built from, so the whole column carries it.
                        j0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(15, modifier, null, (kotlin.jvm.functions.Function0<Object>) remembered, false);
                        w.b_2 arrangement = w.i_2.a;
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.i(5), j0.c_2.u, composerImpl, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        X.o0_2 localMap = composerImpl.l();
                        j0.p_2 columnModifier = j0.a_2.c(composerImpl, clickableModifier);
                        I0.j_2.b.getClass();
                        I0.C_2 nodeFactory = I0.i_2.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        // The setters are kept in locals because the nested row below writes with
                        // the same ones.
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composerImpl, localMap, setLocalMap);
                        I0.h_2 setCompositeKey = I0.i_2.f;
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                            android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composerImpl, columnModifier, setModifier);
                        String image = item.getImage();
                        // The image string is passed through viewModel.api.resolveImage, and the
                        // title is given twice, as the second and fifth arguments.
                        MediaCardsKt.CoverImage(viewModel.api.resolveImage(image), item.getTitle(),
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 160), 13, item.getTitle(), null, composerImpl, 3456, 32);
                        M1_2.b(item.getTitle(), null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(11), X0.t_2.o, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
                        // Row with the "watched" icon and label
                        j0.g_2 verticalAlignment = j0.c_2.s;
                        w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(3), verticalAlignment, composerImpl, 54);
                        // The row takes its own key and local map but reuses nodeFactory and the
                        // setters captured for the column.
                        int rowCompositeKey = Long.hashCode(composerImpl.T);
                        X.o0_2 rowLocalMap = composerImpl.l();
                        j0.p_2 rowModifier = j0.a_2.c(composerImpl, modifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                        X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowCompositeKey)) {
                            android.support.v4.media.e_2.w(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                        }
                        X.b_2.w(composerImpl, rowModifier, setModifier);
                        w0.f_2 icon = T4.l_2.A();
                        long hintColor = SimbaComposablesKt.ColorSubtle;
                        U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 10), hintColor, composerImpl, 3504, 0);
                        M1_2.b("\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647", null, hintColor, e1.n_2.l(9), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        // At this point the column and the row are both open, as is the group
                        // begun with a0. Case 1 ends its single node with p(true) and its group
                        // with p(false); here e_2.A receives true, true, false.
                        android.support.v4.media.e_2.A(composerImpl, true, true, false);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
