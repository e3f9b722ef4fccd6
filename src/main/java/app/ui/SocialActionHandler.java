/*
 * Packs twenty-five unrelated callback bodies into one class and picks among them by the integer
 * id fixed at construction. Both interface entry points, invoke and b, lead into one switch that
 * passes the argument to the matching handler. Each handler casts target, extra and state to the
 * types its caller stored there. The bodies cover text highlight drawing, key-driven caret
 * movement, undo-like history stacks, context-menu building, lazy list and grid content, reaction
 * toggles, a key registry, scroll and placement callbacks, and pointer velocity tracking. Handlers
 * share nothing beyond those three fields, and all but cases 2 and 22 return c4.m_2.a.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.dispatch.ContentLambda;
import app.dispatch.GridSpanLambda;
import app.dispatch.MenuIconContent;
import app.dispatch.ScopedAction;

import app.simba.ui.CacheKeyMapper;
import app.simba.ui.IndexCheck;
import app.simba.ui.IndexedListCallback;
import app.simba.ui.ItemListContent;
import app.simba.ui.LazyItemKeys;
import app.ui.downloads.ItemKeyLambda;
import app.simba.ui.LibrarySections;
import app.simba.ui.ListItemGetter;
import app.simba.ui.SimbaItemRenderer;
import app.simba.ui.SocialUiLambda;

import app.home.SimbaViewModel;
import app.simba.ui.CenteredNotice;
import app.simba.ui.CommentRenderer;
import app.simba.ui.FilmScreens;

import app.dispatch.BranchedAction;
import app.ui.actions.ScreenContentLambda;

import app.ui.actions2.SelectorLambdas;

import app.ui.screens.ArtistContentComposable;
import app.ui.screens.SongListSection;


import app.ui.sections.LaunchClickAction;
import app.actions.PlaylistSectionContent;


import app.viewmodel.MainViewModel;
import app.viewmodel.TrendingRoute;

import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.CommentItem;
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem;
import ir.velravan.nativeapp.data.SearchResults;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialComment;
import ir.velravan.nativeapp.simba.social.SocialProfile;
import ir.velravan.nativeapp.simba.social.SocialProfileComment;
import ir.velravan.nativeapp.simba.social.SocialProfileContent;
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylist;
import ir.velravan.nativeapp.simba.social.SocialStory;
import ir.velravan.nativeapp.simba.social.SocialTweet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import F.E0_2;
import F.F0_2;
import F.a1_2;
import F.c0_2;
import F.v0_2;
import I.w0_2;
import Q.S0_2;
import Q.m0_2;
import Y0.b1_2;
import Q.k0_2;
import U.a2_2;
import U.f1_2;

import s.v1_2;

/**
 * The four fields are final, so an instance's id and captured references never change after
 * construction, though many handlers mutate the objects those references point at.
 */
public final class SocialActionHandler implements r4.c_2, functions.ComposableFunction3 {
    /**
     * Selects the body in handleInvoke. Values 0 to 23 map to their own handler, and any other
     * value, negative ones included, runs handleCase24.
     */
    public final int id;
    /**
     * The meaning of target, extra and state depends on id. Each handler casts them, so storing
     * the wrong type for an id only fails with a ClassCastException when the handler is invoked.
     */
    public final Object target;
    public final Object extra;
    public final Object state;

    /**
     * A call whose third argument is statically an X.c0_2 resolves to this overload and puts its
     * second argument in extra. Otherwise the Object overload below is chosen, and that one treats
     * the second argument as state.
     */
    public SocialActionHandler(Object target, Object extra, X.c0_2 state, int id) {
        this.id = id;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes id 16 to match handleCase16, which reads state as the earlier text, target as the
     * change callback and extra as the callback run when that text is cleared.
     */
    public SocialActionHandler(String state, r4.c_2 target, kotlin.jvm.functions.Function0<Object> extra) {
        this.id = 16;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    /**
     * General form that takes state before extra. Case 5 calls it with flag, range, mergedStyle
     * and 2, which gives target = flag, state = range and extra = mergedStyle, exactly what
     * handleCase2 casts.
     */
    public SocialActionHandler(Object target, Object state, Object extra, int id) {
        this.id = id;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes id 23 for handleCase23, which treats target as the scrolling node, extra as the holder
     * of the scroll logic and state as the job to cancel.
     */
    public SocialActionHandler(s.i_2 target, v1_2 scope, kotlinx.coroutines.Job state, s.P0_2 extra) {
        this.id = 23;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Both interface methods route to the same dispatch, so calling invoke or b with the same
     * argument runs the same body.
     */
    @Override
    public final Object invoke(Object arg) {
        return b(arg);
    }

    @Override
    public final Object b(Object arg1) {
        return handleInvoke(arg1);
    }

    // Runs the lambda body selected by id.
    private Object handleInvoke(Object param) {
        switch (id) {
            case 0: return handleCase0(param);
            case 1: return handleCase1(param);
            case 2: return handleCase2(param);
            case 3: return handleCase3(param);
            case 4: return handleCase4(param);
            case 5: return handleCase5(param);
            case 6: return handleCase6(param);
            case 7: return handleCase7(param);
            case 8: return handleCase8(param);
            case 9: return handleCase9(param);
            case 10: return handleCase10(param);
            case 11: return handleCase11(param);
            case 12: return handleCase12(param);
            case 13: return handleCase13(param);
            case 14: return handleCase14(param);
            case 15: return handleCase15(param);
            case 16: return handleCase16(param);
            case 17: return handleCase17(param);
            case 18: return handleCase18(param);
            case 19: return handleCase19(param);
            case 20: return handleCase20(param);
            case 21: return handleCase21(param);
            case 22: return handleCase22(param);
            case 23: return handleCase23(param);
            default: return handleCase24(param);
        }
    }

    // Case 0
    private Object handleCase0(Object param) {
        // Stores the incoming value in state and copies its text into extra. The target callback
        // fires only when that text differs from what extra held before, so a value with unchanged
        // text updates both states silently.
        Y0.t_2 value = (Y0.t_2) param;
        ((X.c0_2) this.state).setValue(value);
        X.c0_2 textState = (X.c0_2) this.extra;
        // The comparison must come before the setValue below, because that call overwrites the old
        // text it compares against.
        boolean is_equal = s4.j_2.b((String) textState.getValue(), value.a.b);
        String autofilledText = value.a.b;
        textState.setValue(autofilledText);
        if (!is_equal) {
            ((r4.c_2) this.target).b(autofilledText);
        }
        return c4.m_2.a;
    }

    // Case 1
    private Object handleCase1(Object param) {
        // Does nothing when fieldState.d() has no layout yet. Otherwise it paints at most one
        // highlight and then draws the text itself.
        s0.d_2 drawScope = (s0.d_2) param;
        k0_2 fieldState = (k0_2) this.target;
        S0_2 layoutProxy = fieldState.d();
        if (layoutProxy != null) {
            q0.p_2 canvas = drawScope.B().a();
            long selectionRange = ((T0.L_2) fieldState.A.getValue()).a;
            long compositionRange = ((T0.L_2) fieldState.B.getValue()).a;
            long highlightColor = fieldState.z;
            T0.J_2 layoutResult = layoutProxy.a;
            b1_2 offsetMapping = (b1_2) this.extra;
            T0.I_2 layoutInput = layoutResult.a;
            I2.v_2 paint = fieldState.y;
            // A non-collapsed selection range wins, then a non-collapsed composition range, then
            // the range of the value in state. Each range is mapped through offsetMapping.b and
            // skipped when the mapped ends coincide, so a range that maps to 2..2 draws nothing.
            if (!T0.L_2.c(selectionRange)) {
                paint.g(highlightColor);
                int start = T0.L_2.f(selectionRange);
                start = offsetMapping.b(start);
                int end = T0.L_2.e(selectionRange);
                end = offsetMapping.b(end);
                if (start != end) {
                    canvas.f(layoutResult.h(start, end), paint);
                }
            } else if (!T0.L_2.c(compositionRange)) {
                long styleColor = layoutInput.b.b();
                q0.r_2 color = new q0.r_2(styleColor);
                // A style color of exactly 16 is treated as absent, so q0.r_2.b becomes the base
                // color.
                if (styleColor == 16L) {
                    color = null;
                }
                long baseColor = color != null ? color.a : q0.r_2.b;
                // The composition highlight reuses the base color with the component read by
                // q0.r_2.e multiplied by 0.2, so a component of 1.0 becomes 0.2.
                paint.g(q0.r_2.c(baseColor, q0.r_2.e(baseColor) * 0.2F));
                int start = T0.L_2.f(compositionRange);
                start = offsetMapping.b(start);
                int end = T0.L_2.e(compositionRange);
                end = offsetMapping.b(end);
                if (start != end) {
                    canvas.f(layoutResult.h(start, end), paint);
                }
            } else {
                long valueRange = ((Y0.t_2) this.state).b;
                if (!T0.L_2.c(valueRange)) {
                    paint.g(highlightColor);
                    int start = T0.L_2.f(valueRange);
                    start = offsetMapping.b(start);
                    int end = T0.L_2.e(valueRange);
                    end = offsetMapping.b(end);
                    if (start != end) {
                        canvas.f(layoutResult.h(start, end), paint);
                    }
                }
            }
            long size = layoutResult.c;
            T0.o_2 multiParagraph = layoutResult.b;
            // The size is packed with width in the high 32 bits and height in the low 32. The text
            // overflows when either is smaller than the paragraph's d or e, or when
            // multiParagraph.c is set; for example, a width of 100 against d = 120 counts.
            boolean isTruncated = ((int) (size >> 32)) < multiParagraph.d || multiParagraph.c || ((int) (size & 0xffffffffL)) < multiParagraph.e;
            // Overflowing text is still left unclipped when layoutInput.f equals 3.
            boolean canClip = isTruncated && layoutInput.f != 3;
            if (canClip) {
                long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                // Builds a rectangle from the origin to the packed size, with each half converted
                // to float bits, and clips to it after m() has been called on the canvas.
                p0.c_2 bounds = f1.n_2.d(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                canvas.m();
                q0.p_2.p(canvas, bounds);
            }
            T0.E_2 spanStyle = layoutInput.b.a;
            e1.p_2 foreground = spanStyle.a;
            e1.l_2 decoration = spanStyle.m;
            if (decoration == null) decoration = e1.l_2.b;
            q0.J_2 shadow = spanStyle.n;
            if (shadow == null) shadow = q0.J_2.d;
            s0.c_2 drawStyle = spanStyle.o;
            if (drawStyle == null) drawStyle = s0.f_2.b;
            // The draw is wrapped so that the k() paired with m() runs before any exception
            // propagates. Without it, a failure would leave the canvas in its clipped state for
            // later drawing.
            try {
                q0.n_2 brush = foreground.c();
                e1.o_2 unspecified = e1.o_2.a;
                // When the foreground has a brush, the brush path is used, with alpha from
                // foreground.a() or 1.0 for the e1.o_2.a placeholder. Otherwise a solid color is
                // used, again falling back to q0.r_2.b for the placeholder.
                if (brush != null) {
                    T0.o_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                } else {
                    long textColor;
                    if (foreground != unspecified) {
                        textColor = foreground.b();
                    } else {
                        textColor = q0.r_2.b;
                    }
                    T0.o_2.i(multiParagraph, canvas, textColor, shadow, decoration, drawStyle);
                }
            } catch (Throwable th) {
                if (canClip) {
                    canvas.k();
                }
                throw th;
            }
            if (canClip) {
                canvas.k();
            }
            return c4.m_2.a;
        }
        return c4.m_2.a;
    }

    // Case 2
    private Object handleCase2(Object param) {
        // Acts as a per-range mapper. flag.i records whether the previous range equalled expected,
        // so a style range right after it with the same start and end gets extra as its style.
        // Example: with expected at 4..9, seeing expected and then a style range at 4..9 rebuilds
        // the second one with extra.
        T0.e_2 range = (T0.e_2) param;
        s4.p_2 flag = (s4.p_2) this.target;
        T0.e_2 expected = (T0.e_2) this.state;
        T0.e_2 result = range;
        if (flag.i && range.a instanceof T0.E_2) {
            if (range.b == expected.b && range.c == expected.c) {
                T0.E_2 style = (T0.E_2) this.extra;
                // A null extra becomes a style built only from zero and null arguments, so the
                // matching range still has its original style replaced.
                if (style == null) {
                    style = new T0.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                }
                result = new T0.e_2(style, range.b, range.c);
            }
        }
        // Set after the check for every range, so when the next range arrives the flag describes
        // the range just processed.
        flag.i = expected.equals(range);
        return result;
    }

    // Case 3
    private Object handleCase3(Object arg) {
        // Converts the command list into a new value through target.i. The session held in extra,
        // when present, receives the value before state.b does.
        List commands = (List) arg;
        Y0.y_2 session = (Y0.y_2) ((s4.t_2) this.extra).i;
        Y0.t_2 value = ((androidx.media3.session.legacy.Q_2) this.target).i(commands);
        if (session != null) {
            session.a(null, value);
        }
        ((D_2) this.state).b(value);
        return c4.m_2.a;
    }

    // Case 4
    private Object handleCase4(Object handleInvokeArg) {
        Q.Q_2 selection = (Q.Q_2) handleInvokeArg;
        c0_2 command = (c0_2) this.target;
        // The switch map turns the enum ordinal into table positions, so the labels below are
        // those positions, not ordinals. A position with no label reaches default and throws
        // C4.u_2.
        int commandIndex = E0_2.$SwitchMap$F$c0_2[command.ordinal()];

        s4.p_2 consumed = (s4.p_2) this.extra;
        F0_2 keyInput = (F0_2) this.state;
        switch (commandIndex) {
            // Positions 1 to 3 act on keyInput.b directly and never read selection.
            case 1 -> keyInput.b.d(false);
            case 2 -> keyInput.b.o();
            case 3 -> keyInput.b.f();
            case 4 -> {
                // Positions 4 and 5 clear e.a first. With non-empty text, a collapsed range calls
                // i() or m(), while a spread range collapses onto its start or end as chosen by
                // f(). Position 5 mirrors 4 with the ends swapped.
                selection.e.a = null;
                if (selection.g.b.length() > 0) {
                    if (T0.L_2.c(selection.f)) {
                        selection.i();
                    } else if (selection.f()) {
                        int start = T0.L_2.f(selection.f);
                        selection.q(start, start);
                    } else {
                        int end = T0.L_2.e(selection.f);
                        selection.q(end, end);
                    }
                }
            }
            case 5 -> {
                selection.e.a = null;
                if (selection.g.b.length() > 0) {
                    if (T0.L_2.c(selection.f)) {
                        selection.m();
                    } else if (selection.f()) {
                        int end = T0.L_2.e(selection.f);
                        selection.q(end, end);
                    } else {
                        int start = T0.L_2.f(selection.f);
                        selection.q(start, start);
                    }
                }
            }
            // Positions 6 and 7 move to the offset from e() or d(), chosen by f(), and leave the
            // caret where it is when that offset is null. Position 7 swaps which of the two is
            // used.
            case 6 -> {
                Q.m0_2 cache = selection.e;
                cache.a = null;
                if (selection.g.b.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (selection.g.b.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (selection.g.b.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
            }
            case 7 -> {
                Q.m0_2 cache = selection.e;
                cache.a = null;
                if (selection.g.b.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (selection.g.b.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (selection.g.b.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
            }
            case 8 -> selection.l();
            case 9 -> selection.j();
            // Positions 10 to 13 step by -1 or +1 through g on layout c or through h on proxy i.
            // They do nothing when the text is empty or that layout is null.
            case 10 -> {
                if (selection.g.b.length() > 0) {
                    T0.J_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
            }
            case 11 -> {
                if (selection.g.b.length() > 0) {
                    T0.J_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
            }
            case 12 -> {
                if (selection.g.b.length() > 0) {
                    S0_2 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, -1);
                        selection.q(offset, offset);
                    }
                }
            }
            case 13 -> {
                if (selection.g.b.length() > 0) {
                    S0_2 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, 1);
                        selection.q(offset, offset);
                    }
                }
            }
            case 14 -> selection.o();
            case 15 -> selection.n();
            case 16 -> {
                selection.e.a = null;
                if (selection.g.b.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
            }
            case 17 -> {
                selection.e.a = null;
                if (selection.g.b.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
            }
            // Positions 18 and 19 collapse to offset 0 or to the text length, so with text "abc"
            // position 19 calls q(3, 3).
            case 18 -> {
                selection.e.a = null;
                if (selection.g.b.length() > 0) {
                    selection.q(0, 0);
                }
            }
            case 19 -> {
                selection.e.a = null;
                T0.g_2 text = selection.g;
                if (text.b.length() > 0) {
                    int length = text.b.length();
                    selection.q(length, length);
                }
            }
            case 20 -> {
                // Positions 20 to 25 build delete commands with codes 4 to 9. The list returned by
                // a is forwarded to keyInput only when it is non-null.
                List commands = selection.a(new Q.DeleteCommand(4)); if (commands != null) { keyInput.a(commands); }
            }
            case 21 -> {
                List commands = selection.a(new Q.DeleteCommand(5)); if (commands != null) { keyInput.a(commands); }
            }
            case 22 -> {
                List commands = selection.a(new Q.DeleteCommand(6)); if (commands != null) { keyInput.a(commands); }
            }
            case 23 -> {
                List commands = selection.a(new Q.DeleteCommand(7)); if (commands != null) { keyInput.a(commands); }
            }
            case 24 -> {
                List commands = selection.a(new Q.DeleteCommand(8)); if (commands != null) { keyInput.a(commands); }
            }
            case 25 -> {
                List commands = selection.a(new Q.DeleteCommand(9)); if (commands != null) { keyInput.a(commands); }
            }
            case 26 -> {
                // With e false, a newline is committed as input and the break leaves the switch.
                // With e true, the flag in extra takes the result of legacyState.j.r.b applied to
                // keyInput.l.
                if (!keyInput.e) { keyInput.a(android.support.v4.media.session.b_2.E(new Y0.a_2("\n", 1))); break; }
                D_2 legacyState = keyInput.a.x;
                consumed.i = legacyState.j.r.b(keyInput.l);
            }
            case 27 -> {
                // Tab mirrors newline when e is false. When e is true nothing is inserted and the
                // extra flag is cleared.
                if (!keyInput.e) {
                    keyInput.a(android.support.v4.media.session.b_2.E(new Y0.a_2("\t", 1)));
                } else {
                    consumed.i = false;
                }
            }
            case 28 -> {
                selection.e.a = null;
                T0.g_2 text = selection.g;
                if (text.b.length() > 0) {
                    // Spans the whole text, for example q(0, 5) for five characters.
                    selection.q(0, text.b.length());
                }
            }
            case 29 -> {
                // Positions 29 to 44 repeat the earlier movements and then call p(), so each of
                // them ends with the same extra step.
                selection.i(); selection.p();
            }
            case 30 -> {
                selection.m(); selection.p();
            }
            case 31 -> {
                Q.m0_2 cache = selection.e;
                cache.a = null;
                if (selection.g.b.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (selection.g.b.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (selection.g.b.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                selection.p();
            }
            case 32 -> {
                Q.m0_2 cache = selection.e;
                cache.a = null;
                if (selection.g.b.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (selection.g.b.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (selection.g.b.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                selection.p();
            }
            case 33 -> {
                selection.l(); selection.p();
            }
            case 34 -> {
                selection.j(); selection.p();
            }
            case 35 -> {
                selection.o(); selection.p();
            }
            case 36 -> {
                selection.n(); selection.p();
            }
            case 37 -> {
                selection.e.a = null;
                if (selection.g.b.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
            }
            case 38 -> {
                selection.e.a = null;
                if (selection.g.b.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
            }
            case 39 -> {
                if (selection.g.b.length() > 0) { T0.J_2 layout = selection.c; if (layout != null) { int offset = selection.g(layout, -1); selection.q(offset, offset); } }
                selection.p();
            }
            case 40 -> {
                if (selection.g.b.length() > 0) { T0.J_2 layout = selection.c; if (layout != null) { int offset = selection.g(layout, 1); selection.q(offset, offset); } }
                selection.p();
            }
            case 41 -> {
                if (selection.g.b.length() > 0) { S0_2 layoutProxy = selection.i; if (layoutProxy != null) { int offset = selection.h(layoutProxy, -1); selection.q(offset, offset); } }
                selection.p();
            }
            case 42 -> {
                if (selection.g.b.length() > 0) { S0_2 layoutProxy = selection.i; if (layoutProxy != null) { int offset = selection.h(layoutProxy, 1); selection.q(offset, offset); } }
                selection.p();
            }
            case 43 -> {
                selection.e.a = null; if (selection.g.b.length() > 0) { selection.q(0, 0); }
                selection.p();
            }
            case 44 -> {
                selection.e.a = null;
                T0.g_2 text = selection.g;
                if (text.b.length() > 0) { int length = text.b.length(); selection.q(length, length); }
                selection.p();
            }
            case 45 -> {
                selection.e.a = null;
                if (selection.g.b.length() > 0) {
                    long range = selection.f;
                    int rangeConstant = T0.L_2.c;
                    // The low 32 bits of the packed range f give the collapse point, so a range
                    // packing 3 high and 7 low collapses to 7, 7.
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
            }
            case 46 -> {
                // Position 46 first pushes a snapshot of the current text and range through a() on
                // keyInput.h, and then steps back through the same history.
                a1_2 undoManager = keyInput.h;
                if (undoManager != null) {
                    long range = selection.f;
                    T0.g_2 text = selection.g;
                    undoManager.a(Y0.t_2.a(selection.h, text, range, 4));
                }
                a1_2 history = keyInput.h;
                if (history != null) {
                    O.p_2 undoHead = history.a;
                    O.p_2 previous;
                    Y0.t_2 restored;
                    // Needs both a head and an entry beneath it. With a single entry nothing
                    // moves, restored stays null and keyInput.k is not called.
                    if (undoHead != null && (previous = (O.p_2) undoHead.j) != null) {
                        history.a = previous;
                        // c tracks the total text length across the a-stack. Popping an entry
                        // whose text is "abc" lowers it by 3, and position 47 adds the length back
                        // when it pushes.
                        history.c -= ((Y0.t_2) undoHead.k).a.b.length();
                        Y0.t_2 current = (Y0.t_2) undoHead.k;
                        O.p_2 redoHead = history.b;
                        // The popped entry goes onto the b-stack so that position 47 can reapply
                        // it later.
                        history.b = new O.p_2(4, redoHead, current);
                        restored = (Y0.t_2) previous.k;
                    } else {
                        restored = null;
                    }
                    if (restored != null) { keyInput.k.b(restored); }
                }
            }
            case 47 -> {
                a1_2 history = keyInput.h;
                if (history != null) {
                    O.p_2 redoHead = history.b;
                    Y0.t_2 restored;
                    // Position 47 pops the b-stack head, pushes its value onto the a-stack and
                    // hands it to keyInput.k. An empty b-stack leaves everything unchanged.
                    if (redoHead != null) {
                        history.b = (O.p_2) redoHead.j;
                        Y0.t_2 redone = (Y0.t_2) redoHead.k;
                        O.p_2 undoHead = history.a;
                        history.a = new O.p_2(4, undoHead, redone);
                        int count = history.c;
                        history.c = redone.a.b.length() + count;
                        restored = (Y0.t_2) redoHead.k;
                    } else {
                        restored = null;
                    }
                    if (restored != null) { keyInput.k.b(restored); }
                }
            }
            // Positions 48 and 49 are valid but do nothing, unlike unlisted positions, which
            // throw.
            case 48 -> {}
            case 49 -> {}
            default -> throw new C4.u_2();
        }
        return c4.m_2.a;
    }

    // Case 5
    private Object handleCase5(Object handleInvokeArg) {
        // Builds a style from the annotation's style set according to the bits of extra.b.h(). The
        // base a is used always, b is added under bit 1, c under bit 2 and d under bit 4, each
        // merged onto the earlier result with c(). Example: h() = 5 merges a with b, passes the
        // result through c(null), then merges d.
        v0_2 styles = (v0_2) handleInvokeArg;
        T0.e_2 range = (T0.e_2) this.state;
        Object annotation = range.a;
        T0.K_2 linkStyles = ((T0.m_2) annotation).a();
        T0.E_2 baseStyle = null;
        if (linkStyles != null) {
            baseStyle = linkStyles.a;
        }
        X.h0_2 interaction = ((m0_2) this.extra).b;
        T0.K_2 focusedStyles;
        T0.E_2 focusedStyle = null;
        if ((interaction.h() & 1) != 0 && (focusedStyles = ((T0.m_2) annotation).a()) != null) {
            focusedStyle = focusedStyles.b;
        }
        if (baseStyle != null) {
            focusedStyle = baseStyle.c(focusedStyle);
        }
        T0.K_2 hoveredStyles;
        T0.E_2 hoveredStyle = null;
        if ((interaction.h() & 2) != 0 && (hoveredStyles = ((T0.m_2) annotation).a()) != null) {
            hoveredStyle = hoveredStyles.c;
        }
        if (focusedStyle != null) {
            hoveredStyle = focusedStyle.c(hoveredStyle);
        }
        T0.K_2 pressedStyles;
        T0.E_2 pressedStyle = null;
        if ((4 & interaction.h()) != 0 && (pressedStyles = ((T0.m_2) annotation).a()) != null) {
            pressedStyle = pressedStyles.d;
        }
        T0.E_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
        // A new flag on each call keeps the id-2 mapper's previous-range tracking from carrying
        // over between invocations. styles.b receives styles.a mapped through that mapper.
        s4.p_2 flag = new s4.p_2();
        SocialActionHandler styleMapper = new SocialActionHandler(flag, range, mergedStyle, 2);
        styles.b = styles.a.b(styleMapper);
        return c4.m_2.a;
    }

    // Case 6
    private Object handleCase6(Object handleInvokeArg) {
        // Walks the items in order. Each d_2 or h_2 item adds one menu entry and each f_2 item
        // adds a separator; items of any other type are skipped.
        r.e_2 menuScope = (r.e_2) handleInvokeArg;
        Object items = ((I.c_2) this.target).a;
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            I.b_2 item = (I.b_2) ((List) items).get(index);
            if (item instanceof I.d_2) {
                I.d_2 menuItem = (I.d_2) item;
                K.m_2 label = new K.m_2(0, menuItem);
                f0.d_2 icon;
                // An item whose c is 0 gets no icon.
                if (menuItem.c == 0) {
                    icon = null;
                } else {
                    MenuIconContent iconContent = new MenuIconContent(1, menuItem);
                    icon = new f0.d_2(-1930700965, iconContent, true);
                }
                I.g_2 session = (I.g_2) this.extra;
                r.e_2.b(menuScope, label, icon, new ScopedAction(7, menuItem, session), 6);
            } else if (item instanceof I.h_2) {
                // Classification items appear only on API 28 or newer and only when state holds a
                // non-null context.
                if (Build.VERSION.SDK_INT >= 28) {
                    I.h_2 classificationItem = (I.h_2) item;
                    Context context = (Context) this.state;
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative index uses the classification itself, with its icon when
                        // getIcon() is non-null. Otherwise the RemoteAction at that index is used.
                        if (actionIndex < 0) {
                            K.m_2 label = new K.m_2(1, classification);
                            Drawable drawable = classification.getIcon();
                            f0.d_2 icon;
                            if (drawable != null) {
                                MenuIconContent iconContent = new MenuIconContent(2, drawable);
                                icon = new f0.d_2(-1123224187, iconContent, true);
                            } else {
                                icon = null;
                            }
                            r.e_2.b(menuScope, label, icon, new ScopedAction(8, context, classification), 6);
                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            boolean isPrimary = actionIndex == 0;
                            K.m_2 label = new K.m_2(2, action);
                            f0.d_2 icon;
                            // The action at index 0 always shows its icon, and later ones only
                            // when shouldShowIcon() is true; for example, index 2 with
                            // shouldShowIcon() false gets no icon.
                            if (!isPrimary && !action.shouldShowIcon()) {
                                icon = null;
                            } else {
                                MenuIconContent iconContent = new MenuIconContent(3, action);
                                icon = new f0.d_2(-1261173016, iconContent, true);
                            }
                            r.e_2.b(menuScope, label, icon, new B3.b_2(9, action), 6);
                        }
                    }
                }
            } else if (item instanceof I.f_2) {
                f0.d_2 separator = r.b_2.a;
                menuScope.a.add(separator);
            }
        }
        return c4.m_2.a;
    }

    // Case 7
    private Object handleCase7(Object arg) {
        // Writes the index into extra and sets state false before calling target, so the callback
        // already sees both updates.
        Integer index = (Integer) arg;
        int intVal = index;
        ((X.h0_2) this.extra).i(intVal);
        ((X.c0_2) this.state).setValue(Boolean.FALSE);
        ((r4.c_2) this.target).b(index);
        return c4.m_2.a;
    }

    // Case 8
    private Object handleCase8(Object arg) {
        ((s4.r_2) this.target).i = 0;
        // target.i is reset to 0 first, and a negative N0() result is clamped, so N0() = -5 stores
        // 0 in state.i.
        long position = ((T1.C_2) this.extra).N0();
        if (position < 0) {
            position = 0;
        }
        ((s4.s_2) this.state).i = position;
        return c4.m_2.a;
    }

    // Case 9
    private Object handleCase9(Object arg) {
        String emoji = (String) arg;
        s4.j_2.f("emoji", emoji);
        ((kotlin.jvm.functions.Function0<Object>) this.target).invoke();
        SocialComment comment = (SocialComment) this.extra;
        long commentId = comment.getId();
        String reaction = !s4.j_2.b(comment.getMyEmoji(), emoji) ? "emoji" : "none";
        ((FilmSocialController) this.state).reactComment(commentId, reaction, emoji);
        return c4.m_2.a;
    }

    // Case 10
    private Object handleCase10(Object arg) {
        y.g_2 listScope = (y.g_2) arg;
        s4.j_2.f("$this$LazyColumn", listScope);
        // Each download item is keyed by its getId() value. The same list, navigator and long
        // state go to ItemListContent, which draws each index.
        kotlin.jvm.functions.Function1 keyLambda = item -> ((SimbaDownloadItem) item).getId();
        List list = (List) this.target;
        int size = list.size();
        ItemKeyLambda keys = new ItemKeyLambda(12, keyLambda, list);
        IndexCheck contentTypes = new IndexCheck(10, list);
        SimbaViewModel navigator = (SimbaViewModel) this.state;
        androidx.compose.runtime.MutableLongState listState = (androidx.compose.runtime.MutableLongState) this.extra;
        ItemListContent content = new ItemListContent(list, navigator, listState, 0);
        listScope.o(size, keys, contentTypes, new f0.d_2(802480018, content, true));
        return c4.m_2.a;
    }

    // Case 11
    private Object handleCase11(Object arg) {
        z.g_2 grid = (z.g_2) arg;
        s4.j_2.f("$this$LazyVerticalGrid", grid);
        // The header item is added first on every call, before access is checked.
        LazyItemKeys headerKey = new LazyItemKeys(1);
        SocialProfile profile = (SocialProfile) this.target;
        SimbaViewModel navigator = (SimbaViewModel) this.extra;
        ScreenContentLambda header = new ScreenContentLambda(5, navigator, profile);
        z.g_2.n(grid, headerKey, new f0.d_2(-1190674245, header, true));
        // Without access, the grid holds only the header and one notice item.
        if (!profile.getAccess()) {
            z.g_2.n(grid, new SocialUiLambda(25), CommentRenderer.libraryContent26);
        } else {
            SocialUiLambda tabsKey = new SocialUiLambda(26);
            r4.f_2 tabs = (scope, composer, changed) -> {
                FilmScreens.FilmSocialFilterTabs(navigator, (X.o_2) composer, 0);
                return c4.m_2.a;
            };
            z.g_2.n(grid, tabsKey, new f0.d_2(572806295, tabs, true));
            FilmSocialController controller = (FilmSocialController) this.state;
            // The loading placeholder appears only while loading and with all five lists empty.
            // Once any list has data, the tab branches below draw it even while loading continues.
            if (controller.getProfileActivityLoading() && controller.getProfileContents().isEmpty()
                    && controller.getProfilePlaylists().isEmpty() && controller.getProfileTweets().isEmpty()
                    && controller.getProfileStories().isEmpty() && controller.getProfileComments().isEmpty()) {
                z.g_2.n(grid, new SocialUiLambda(27), CommentRenderer.libraryContent27);
            } else if (s4.j_2.b(controller.getProfileTab(), "playlists")) {
                if (controller.getProfilePlaylists().isEmpty()) {
                    z.g_2.n(grid, new SocialUiLambda(28), CommentRenderer.libraryContent28);
                } else {
                    List<SocialProfilePlaylist> profilePlaylists = controller.getProfilePlaylists();
                    // Keys carry a per-list prefix, so playlist id 7 becomes "pp-7" and comment id
                    // 7 becomes "pm-7", and entries from different lists do not share a key.
                    kotlin.jvm.functions.Function1 keyLambda = item -> "pp-" + ((SocialProfilePlaylist) item).getId();
                    LazyItemKeys spanLambda = new LazyItemKeys(1);
                    int size = profilePlaylists.size();
                    ItemKeyLambda keys = new ItemKeyLambda(25, keyLambda, profilePlaylists);
                    GridSpanLambda spans = new GridSpanLambda(5, spanLambda, profilePlaylists);
                    IndexCheck contentTypes = new IndexCheck(23, profilePlaylists);
                    SimbaItemRenderer content = new SimbaItemRenderer(profilePlaylists, navigator, 20);
                    grid.o(size, keys, spans, contentTypes, new f0.d_2(-1117249557, content, true));
                }
            } else if (s4.j_2.b(controller.getProfileTab(), "stories")) {
                if (controller.getProfileStories().isEmpty()) {
                    z.g_2.n(grid, new LazyItemKeys(0), CommentRenderer.libraryContent29);
                } else {
                    List<SocialStory> profileStories = controller.getProfileStories();
                    LazyItemKeys keyLambda = new LazyItemKeys(2);
                    LazyItemKeys spanLambda = new LazyItemKeys(1);
                    int size = profileStories.size();
                    ItemKeyLambda keys = new ItemKeyLambda(26, keyLambda, profileStories);
                    GridSpanLambda spans = new GridSpanLambda(6, spanLambda, profileStories);
                    IndexCheck contentTypes = new IndexCheck(24, profileStories);
                    SimbaItemRenderer content = new SimbaItemRenderer(profileStories, navigator, 17);
                    grid.o(size, keys, spans, contentTypes, new f0.d_2(-1117249557, content, true));
                }
            } else if (s4.j_2.b(controller.getProfileTab(), "tweets")) {
                if (controller.getProfileTweets().isEmpty()) {
                    z.g_2.n(grid, new LazyItemKeys(3), new f0.d_2(-1431402127, new CenteredNotice("توییتی برای نمایش نیست"), false));
                } else {
                    List<SocialTweet> profileTweets = controller.getProfileTweets();
                    LazyItemKeys keyLambda = new LazyItemKeys(4);
                    LazyItemKeys spanLambda = new LazyItemKeys(1);
                    int size = profileTweets.size();
                    ItemKeyLambda keys = new ItemKeyLambda(23, keyLambda, profileTweets);
                    GridSpanLambda spans = new GridSpanLambda(3, spanLambda, profileTweets);
                    IndexCheck contentTypes = new IndexCheck(21, profileTweets);
                    SimbaItemRenderer content = new SimbaItemRenderer(profileTweets, navigator, 18);
                    grid.o(size, keys, spans, contentTypes, new f0.d_2(-1117249557, content, true));
                }
            } else if (s4.j_2.b(controller.getProfileTab(), "comments")) {
                if (controller.getProfileComments().isEmpty()) {
                    z.g_2.n(grid, new SocialUiLambda(20), CommentRenderer.libraryContent11);
                } else {
                    List<SocialProfileComment> profileComments = controller.getProfileComments();
                    kotlin.jvm.functions.Function1 keyLambda = item -> "pm-" + ((SocialProfileComment) item).getId();
                    LazyItemKeys spanLambda = new LazyItemKeys(1);
                    int size = profileComments.size();
                    ItemKeyLambda keys = new ItemKeyLambda(24, keyLambda, profileComments);
                    GridSpanLambda spans = new GridSpanLambda(4, spanLambda, profileComments);
                    IndexCheck contentTypes = new IndexCheck(22, profileComments);
                    SimbaItemRenderer content = new SimbaItemRenderer(profileComments, navigator, 19);
                    grid.o(size, keys, spans, contentTypes, new f0.d_2(-1117249557, content, true));
                }
            } else if (controller.getProfileContents().isEmpty()) {
                z.g_2.n(grid, new SocialUiLambda(22), new f0.d_2(-1032713548, new CenteredNotice("محتوایی برای نمایش نیست"), false));
            } else {
                List<SocialProfileContent> profileContents = controller.getProfileContents();
                // Contents are keyed by both id and kind, so id 7 with kind k gives "pc-7-k" and
                // two kinds sharing an id stay apart. They are also added with no span lambda,
                // unlike the other tabs.
                kotlin.jvm.functions.Function1 keyLambda = item -> "pc-" + ((SocialProfileContent) item).getId() + "-" + ((SocialProfileContent) item).getKind();
                int size = profileContents.size();
                ItemKeyLambda keys = new ItemKeyLambda(27, keyLambda, profileContents);
                IndexCheck contentTypes = new IndexCheck(25, profileContents);
                SimbaItemRenderer content = new SimbaItemRenderer(profileContents, navigator, 21);
                grid.o(size, keys, null, contentTypes, new f0.d_2(-1942245546, content, true));
            }
            // A loading-more item follows the list while more items are being fetched.
            if (controller.getProfileActivityLoadingMore()) {
                z.g_2.n(grid, new SocialUiLambda(23), CommentRenderer.libraryContent10);
            }
            // The end marker appears only when there is nothing more to load, no initial load is
            // running and at least one list is non-empty.
            if (!controller.getProfileHasMore() && !controller.getProfileActivityLoading() && (!controller.getProfileContents().isEmpty()
                    || !controller.getProfilePlaylists().isEmpty() || !controller.getProfileTweets().isEmpty()
                    || !controller.getProfileStories().isEmpty() || !controller.getProfileComments().isEmpty())) {
                z.g_2.n(grid, new SocialUiLambda(24), CommentRenderer.libraryContent7);
            }
        }
        return c4.m_2.a;
    }

    // Case 12
    private Object handleCase12(Object arg) {
        String emoji = (String) arg;
        s4.j_2.f("emoji", emoji);
        ((X.c0_2) this.state).setValue(Boolean.FALSE);
        SocialTweet tweet = (SocialTweet) this.extra;
        String reaction = !s4.j_2.b(tweet.getMyEmoji(), emoji) ? "emoji" : "none";
        ((FilmSocialController) this.target).reactTweet(tweet, reaction, emoji);
        return c4.m_2.a;
    }

    // Case 13
    private Object handleCase13(Object arg) {
        y.g_2 listScope = (y.g_2) arg;
        s4.j_2.f("$this$LazyColumn", listScope);
        ArrayList list = (ArrayList) this.target;
        boolean empty = list.isEmpty();
        MainViewModel viewModel = (MainViewModel) this.extra;
        // The offline card with its retry button (HomeContent 8) leads the list.
        y.g_2.n(listScope, new f0.d_2(-1047436218, new app.viewmodel.HomeContent(viewModel, 8), true));
        // Each non-empty list gets its header followed by its items, and an empty list adds
        // neither. The target list's items always come before those of the state list.
        if (!empty) {
            SongListSection header = new SongListSection(0, list);
            y.g_2.n(listScope, new f0.d_2(-1965519367, header, true));
            LazyItemKeys keyLambda = new LazyItemKeys(18);
            int size = list.size();
            ItemKeyLambda keys = new ItemKeyLambda(11, keyLambda, list);
            IndexCheck contentTypes = new IndexCheck(3, list);
            ArtistContentComposable content = new ArtistContentComposable(list, viewModel, list, 0);
            listScope.o(size, keys, contentTypes, new f0.d_2(802480018, content, true));
        }
        ArrayList list1 = (ArrayList) this.state;
        if (!list1.isEmpty()) {
            SongListSection header = new SongListSection(1, list1);
            y.g_2.n(listScope, new f0.d_2(-312246878, header, true));
            LazyItemKeys keyLambda = new LazyItemKeys(19);
            int size = list1.size();
            ItemKeyLambda keys = new ItemKeyLambda(12, keyLambda, list1);
            IndexCheck contentTypes = new IndexCheck(4, list1);
            ArtistContentComposable content = new ArtistContentComposable(list1, viewModel, list1, 1);
            listScope.o(size, keys, contentTypes, new f0.d_2(802480018, content, true));
        }
        return c4.m_2.a;
    }

    // Case 14
    private Object handleCase14(Object arg) {
        C0.w_2 change = (C0.w_2) arg;
        long pressOffset = change.c;
        C2.g_2 adjustment = (C2.g_2) this.state;
        C0.i_2 gestureHandler = (C0.i_2) this.target;
        Q.d0_2 fieldState = (Q.d0_2) gestureHandler.l;
        boolean handled = false;
        // The press is handled only when fieldState.j() is true, the text is non-empty and d
        // yields a layout. Otherwise the change stays unconsumed and the flag in extra is
        // untouched.
        if (fieldState.j() && fieldState.m().a.b.length() != 0) {
            k0_2 legacyState = fieldState.d;
            if (legacyState != null && legacyState.d() != null) {
                gestureHandler.f(fieldState.m(), pressOffset, false, adjustment);
                handled = true;
            }
        }
        if (!handled) {
            return c4.m_2.a;
        }
        // The change is consumed and the extra flag raised only after f has run with the press
        // offset.
        change.a();
        ((s4.p_2) this.extra).i = true;
        return c4.m_2.a;
    }

    // Case 15
    private Object handleCase15(Object handleInvokeArg) {
        H.a_2 builder = (H.a_2) handleInvokeArg;
        // The same separator opens and closes the list, and the entries between them are added in
        // a fixed order: cut, copy, paste, select all, autofill.
        I.f_2 separator = I.f_2.b;
        builder.a.a(separator);
        w0_2 menuItem = w0_2.Autofill;
        Q.d0_2 fieldState = (Q.d0_2) this.target;
        // Cut needs a non-collapsed selection and flag l set, while copy needs only the
        // non-collapsed selection.
        boolean showCut = !T0.L_2.c(fieldState.m().b) && ((Boolean) fieldState.l.getValue()).booleanValue();
        Q.h0_2 cutAction = new Q.h0_2(fieldState, null);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
        ScopedAction cutLauncher = new ScopedAction(scope, cutAction);
        Context context = (Context) this.extra;
        Resources cutResources = context.getResources();
        ContentLambda cutLambda = new ContentLambda(21, cutLauncher, null);
        l.B_2 items = builder.a;
        if (showCut) {
            Object cutKey = I.e_2.a;
            String cutLabel = cutResources.getString(android.R.string.cut);
            items.a(new I.d_2(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, cutLambda));
        }
        menuItem = w0_2.Autofill;
        boolean isCollapsed = T0.L_2.c(fieldState.m().b);
        Q.i0_2 copyAction = new Q.i0_2(fieldState, null);
        ScopedAction copyLauncher = new ScopedAction(scope, copyAction);
        Resources copyResources = context.getResources();
        ContentLambda copyLambda = new ContentLambda(21, copyLauncher, null);
        if (!isCollapsed) {
            Object copyKey = I.e_2.b;
            String copyLabel = copyResources.getString(android.R.string.copy);
            items.a(new I.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyLambda));
        }
        menuItem = w0_2.Autofill;
        boolean hasClip = ((Boolean) fieldState.l.getValue()).booleanValue();
        if (hasClip) {
            J0.v0_2 clipEntry = (J0.v0_2) fieldState.w.getValue();
            if (clipEntry != null) {
                ClipDescription description = clipEntry.a.getDescription();
                hasClip = description.hasMimeType("text/*");
            } else {
                hasClip = false;
            }
        }
        Q.j0_2 pasteTask = new Q.j0_2(fieldState, null);
        ScopedAction pasteAction = new ScopedAction(scope, pasteTask);
        Resources pasteRes = context.getResources();
        ContentLambda pasteLambda = new ContentLambda(21, pasteAction, null);
        if (hasClip) {
            Object pasteKey = I.e_2.c;
            String pasteLabel = pasteRes.getString(android.R.string.paste);
            items.a(new I.d_2(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, pasteLambda));
        }
        menuItem = w0_2.Autofill;
        // Select all is offered whenever T0.L_2.d of the selection differs from the text length.
        boolean hasAll = T0.L_2.d(fieldState.m().b) != fieldState.m().a.b.length();
        Q.g0_2 selectAllReset = new Q.g0_2(fieldState, 0);
        Q.g0_2 selectAllAction = new Q.g0_2(fieldState, 1);
        Resources allRes = context.getResources();
        // Select all passes g0_2 variant 1 as the action and variant 0 as the second argument,
        // while every other entry passes null there.
        ContentLambda allLambda = new ContentLambda(21, selectAllAction, selectAllReset);
        if (hasAll) {
            Object allKey = I.e_2.d;
            String allLabel = allRes.getString(android.R.string.selectAll);
            items.a(new I.d_2(allKey, allLabel, android.R.attr.actionModeSelectAllDrawable, allLambda));
        }
        // Autofill is offered on API 26 or newer when flag l is set and the selection is
        // collapsed. Its key, label resource and icon attribute come from w0_2.Autofill.
        if (Build.VERSION.SDK_INT >= 26) {
            menuItem = w0_2.Autofill;
            boolean showAutofill = ((Boolean) fieldState.l.getValue()).booleanValue() && T0.L_2.c(fieldState.m().b);
            Q.g0_2 autofillAction = new Q.g0_2(fieldState, 2);
            Resources autofillRes = context.getResources();
            ContentLambda autofillLambda = new ContentLambda(21, autofillAction, null);
            if (showAutofill) {
                Object autofillKey = menuItem.i;
                String autofillLabel = autofillRes.getString(menuItem.j);
                items.a(new I.d_2(autofillKey, autofillLabel, menuItem.k, autofillLambda));
            }
        }
        items.a(separator);
        return c4.m_2.a;
    }

    // Case 16
    private Object handleCase16(Object arg) {
        String text = (String) arg;
        s4.j_2.f("raw", text);
        r4.c_2 onChange = (r4.c_2) this.target;
        // Clearing non-empty text reports "" and then runs extra. Empty input when state is
        // already empty just reports "", and any non-empty input is passed through unchanged.
        // Example: with state "ab", input "" calls target with "" and then extra.
        if (text.length() == 0) {
            String previous = (String) this.state;
            if (previous.length() > 0) {
                onChange.b("");
                ((kotlin.jvm.functions.Function0<Object>) this.extra).invoke();
                return c4.m_2.a;
            }
        }
        onChange.b(text);
        return c4.m_2.a;
    }

    // Case 17
    private Object handleCase17(Object arg) {
        y.g_2 listScope = (y.g_2) arg;
        s4.j_2.f("$this$LazyColumn", listScope);
        // Items are keyed by CommentItem.getId() and followed by one footer item built from the
        // same view model and route.
        kotlin.jvm.functions.Function1 keyLambda = item -> ((CommentItem) item).getId();
        ArrayList movies = (ArrayList) this.target;
        int size = movies.size();
        ItemKeyLambda keys = new ItemKeyLambda(28, keyLambda, movies);
        IndexCheck contentTypes = new IndexCheck(11, movies);
        TrendingRoute route = (TrendingRoute) this.extra;
        MainViewModel viewModel = (MainViewModel) this.state;
        ItemListContent content = new ItemListContent(movies, viewModel, route, 5);
        listScope.o(size, keys, contentTypes, new f0.d_2(802480018, content, true));
        ScreenContentLambda footer = new ScreenContentLambda(8, viewModel, route);
        y.g_2.n(listScope, new f0.d_2(-1807837168, footer, true));
        return c4.m_2.a;
    }

    // Case 18
    private Object handleCase18(Object arg) {
        float velocity = (Float) arg;
        f1_2 sheetState = (f1_2) this.state;
        U.m0_2 settle = new U.m0_2(sheetState, velocity, null);
        // Launches the settle task for the velocity in the scope held by target. The completion
        // handler gets the sheet state and onDone, and invokeOnCompletion runs it whether the job
        // finishes or is cancelled.
        kotlinx.coroutines.Job job = C4.D_2.t((kotlinx.coroutines.CoroutineScope) this.target, null, settle, 3);
        kotlin.jvm.functions.Function0<Object> onDone = (kotlin.jvm.functions.Function0<Object>) this.extra;
        job.invokeOnCompletion(new U.f0_2(sheetState, onDone, 1));
        return c4.m_2.a;
    }

    // Case 19
    private Object handleCase19(Object arg) {
        Q0.k_2 semantics = (Q0.k_2) arg;
        LaunchClickAction clickAction = new LaunchClickAction(9, (kotlinx.coroutines.CoroutineScope) this.state, (a2_2) this.extra);
        y4.c_2[] properties = Q0.u_2.a;
        // Registers a semantics action under Q0.j_2.c. Its label is the string in target and its
        // action is the click action built from state and extra.
        semantics.f(Q0.j_2.c, new Q0.a_2((String) this.target, clickAction));
        return c4.m_2.a;
    }

    // Case 20
    private Object handleCase20(Object arg) {
        G0.Z_2 placementScope = (G0.Z_2) arg;
        boolean isLookingAhead = ((G0.S) this.target).r();
        V.I_2 scrollNode = (V.I_2) this.state;
        float offset;
        // When r() is true, the offset comes from w.d().d applied to w.h; otherwise it comes from
        // w.f().
        if (isLookingAhead) {
            offset = scrollNode.w.d().d(scrollNode.w.h.getValue());
        } else {
            offset = scrollNode.w.f();
        }
        s.n0_2 orientation = scrollNode.y;
        // The offset is applied on one axis only: horizontal sets x and vertical sets y. For
        // example, 12 with vertical orientation gives x from P(0) and y from P(12).
        float offsetX = orientation == s.n0_2.Horizontal ? offset : 0.0F;
        float offsetY = orientation != s.n0_2.Vertical ? 0.0F : offset;
        // i is raised only around this placement and cleared right after it.
        placementScope.i = true;
        int x = u4.a_2.P(offsetX);
        int y = u4.a_2.P(offsetY);
        G0.Z_2.h(placementScope, (G0.a0_2) this.extra, x, y);
        placementScope.i = false;
        return c4.m_2.a;
    }

    // Case 21
    private Object handleCase21(Object handleInvokeArg) {
        y.g_2 listScope = (y.g_2) handleInvokeArg;
        s4.j_2.f("$this$LazyColumn", listScope);
        SearchResults results = (SearchResults) this.target;
        CenteredNotice header = new CenteredNotice("هنرمندان");
        y.g_2.n(listScope, new f0.d_2(-1613182869, header, true));
        List<ArtistItem> artists = results.getArtists();
        androidx.compose.runtime.IntState visibleCount = (androidx.compose.runtime.IntState) this.state;
        // The count of artists comes from visibleCount.h() through p0 and then X with 3. Keys,
        // content types and content are all built from this reduced list, not from the full artist
        // list.
        ArrayList limitedArtists = d4.m_2.X(d4.m_2.p0(artists, ((X.h0_2) visibleCount).h()), 3);
        SelectorLambdas keyLambda = new SelectorLambdas(2);
        int size = limitedArtists.size();
        ItemKeyLambda keys = new ItemKeyLambda(20, keyLambda, limitedArtists);
        IndexCheck contentTypes = new IndexCheck(21, limitedArtists);
        PlaylistSectionContent content = new PlaylistSectionContent(limitedArtists, (MainViewModel) this.extra, 9);
        listScope.o(size, keys, contentTypes, new f0.d_2(802480018, content, true));
        // The footer receives the full results and the same count state.
        ScreenContentLambda footer = new ScreenContentLambda(11, results, visibleCount);
        y.g_2.n(listScope, new f0.d_2(-1438935518, footer, true));
        return c4.m_2.a;
    }

    // Case 22
    private Object handleCase22(Object arg) {
        g0.e_2 registry = (g0.e_2) this.target;
        l.F_2 registered = registry.j;
        Object key = this.state;
        // A key may be held in j only once. Registering it again throws IllegalArgumentException
        // with the key in the message, such as "Key a was used multiple times ".
        if (registered.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // The key is removed from i before being put into j, so one key is not held in both.
        registry.i.remove(key);
        l.F_2 entries = registry.j;
        g0.j_2 entry = (g0.j_2) this.extra;
        entries.m(key, entry);
        // Returns a handle that carries the registry, the key and the entry.
        return new g0.d_2(registry, key, entry);
    }

    // Case 23
    private Object handleCase23(Object arg) {
        float delta = (Float) arg;
        s.i_2 node = (s.i_2) this.target;
        // The sign flips the delta when node.y is false and is applied again to the result, so
        // consumed and delta are compared in the same direction.
        float sign = node.y ? 1.0f : -1.0f;
        float scaledDelta = sign * delta;
        s.S0_2 nodeLogic = node.x;
        long preScroll = nodeLogic.e(nodeLogic.h(scaledDelta));
        s.S0_2 scrollLogic = ((s.P0_2) this.extra).a;
        float consumed = nodeLogic.g(nodeLogic.e(scrollLogic.c(scrollLogic.k, preScroll, 1))) * sign;
        // Any shortfall cancels the job in state. For example, delta 10 with 6 consumed cancels
        // with a message ending "(6.0 < 10.0)", while consuming as much or more leaves the job
        // running.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            kotlinx.coroutines.Job continuation = (kotlinx.coroutines.Job) this.state;
            CancellationException cancellation = new CancellationException(message);
            cancellation.initCause(null);
            continuation.cancel(cancellation);
        }
        return c4.m_2.a;
    }

    // Case 24 and above
    private Object handleCase24(Object arg) {
        C0.w_2 change = (C0.w_2) arg;
        D0.e_2 tracker = (D0.e_2) this.target;
        // The change is added to the tracker before velocity is computed, so the latest position
        // is included.
        t3.g_2.i(tracker, change, 0L);
        C0.S node = (C0.S) this.state;
        float maxVelocity = I0.f_2.v(node).H.a();
        long maximum = e2.a_2.a(maxVelocity, maxVelocity);
        float maximumX = f1.w_2.b(maximum);
        float fallback = 0.0F;
        // A non-positive maximum on either axis is reported through F0.a_2.b, and the velocity is
        // still computed with that maximum afterwards.
        if (!(maximumX > 0.0F) || !(f1.w_2.c(maximum) > 0.0F)) {
            F0.a_2.b("maximumVelocity should be a positive value. You specified=" + f1.w_2.g(maximum));
        }
        float limitX = f1.w_2.b(maximum);
        D0.d_2 xTracker = (D0.d_2) tracker.b;
        float velocityX = xTracker.b(limitX);
        float limitY = f1.w_2.c(maximum);
        D0.d_2 yTracker = (D0.d_2) tracker.c;
        long velocity = e2.a_2.a(velocityX, yTracker.b(limitY));
        // After the velocity is read, both axis trackers are reset, with d passed to g0 and e set
        // to 0, and tracker.a is set to 0, so later calls start from new samples.
        d4.l_2.g0(xTracker.d);
        xTracker.e = 0;
        d4.l_2.g0(yTracker.d);
        yTracker.e = 0;
        tracker.a = 0L;
        E4.r_2 channel = ((s.L_2) this.extra).C;
        // Velocity is sent only when channel C exists, and NaN components are replaced by 0, so
        // (NaN, 300) is sent as (0, 300).
        if (channel != null) {
            s.M_2 defaults = s.N_2.a;
            long sanitized = e2.a_2.a(Float.isNaN(f1.w_2.b(velocity)) ? 0.0F : f1.w_2.b(velocity),
                    !Float.isNaN(f1.w_2.c(velocity)) ? f1.w_2.c(velocity) : fallback);
            channel.l(new s.s_2(sanitized));
        }
        return c4.m_2.a;
    }
}
