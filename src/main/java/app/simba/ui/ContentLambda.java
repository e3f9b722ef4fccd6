/*
 * Draws a full-width offer card inside a BoxWithConstraints scope, as the method c called with the
 * scope, the composer and the changed bits. The card's height is capped at a share of the space
 * the box has, and a rounded gradient border is drawn around it. At the top is a header: a remote
 * image, or a gradient placeholder when there is no usable title, with an overlay, a close button,
 * a badge and brand labels drawn on top. Below it, the body shows fixed labels, the view model's
 * offer text, four feature items, a buy button, a "later" link and a footnote. The close, buy and
 * later clicks each build a ViewModelAction on the same viewModel, with codes 20, 21 and 22.
 */
package app.simba.ui;

import U.M1_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.home.SimbaViewModel;
import app.home.ViewModelAction;
import app.images.RemoteImageKt;
import app.theme.SimbaColors;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

public final class ContentLambda implements r4.f_2 {
    /**
     * Used for the second stop of the border gradient and for the badge's background, border, icon
     * and label, and for the brand icon; the buy button uses SimbaColors.getAccent() instead.
     */
    public final long accentColor;
    /**
     * Passed as RemoteImage's first argument when it is non-null and passes the A4.i_2.f0 check;
     * otherwise the header shows the gradient placeholder. It is never drawn as text.
     */
    public final String title;
    /**
     * May be null; only getTitle() is read from it, for the image's description and its fifth
     * argument.
     */
    public final SimbaPoster poster;
    /**
     * Source of offerText in the body and target of all three click actions; the composer compares
     * it before each stored callback is reused.
     */
    public final SimbaViewModel viewModel;

    public ContentLambda(long accentColor, String title, SimbaPoster poster, SimbaViewModel viewModel) {
        this.accentColor = accentColor;
        this.title = title;
        this.poster = poster;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changedBits) {
        w.p_2 boxScope = (w.p_2) scope;
        X.o_2 composerParam = (X.o_2) composer;
        int flags = (Integer) changedBits;
        s4.j_2.f("$this$BoxWithConstraints", boxScope);
        // Runs only when bits 1 and 2 (mask 6) are both clear, and sets bit 2 (value 4) or bit 1
        // (value 2) from f(boxScope); for example flags 0 with f true becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((X.t_2) composerParam).f(boxScope) ? 4 : 2;
        }
        // skipped when the inputs did not change and the composer allows skipping
        boolean shouldRender = (flags & 0x13) != 18;
        // Mask 0x13 keeps bits 1, 2 and 16, and the result equals 18 only when bits 2 and 16 are
        // set and bit 1 is clear. So flags 18 gives false, while 19 or 4 gives true. forceBit is
        // bit 0 of the same flags.
        int forceBit = flags & 1;
        X.t_2 composerImpl = (X.t_2) composerParam;
        // When R returns false, nothing below is emitted and the else branch at the end calls U
        // instead.
        if (composerImpl.R(forceBit, shouldRender)) {
            long constraints = boxScope.b;
            float maxHeight;
            // If the c check on the constraints passes, the pixel value from g is converted
            // through boxScope.a.p0; otherwise the height is treated as unbounded.
            if (f1.c_2.c(constraints)) {
                int maxHeightPx = f1.c_2.g(constraints);
                maxHeight = boxScope.a.p0(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // For example, a maxHeight of 800 gives 736. An infinite maxHeight stays infinite
            // under float math, so no cap applies then.
            float cardMaxHeight = maxHeight * 0.92F;
            j0.m_2 modifier = j0.m_2.b;
            // Full width first, then a height range from 0 up to cardMaxHeight; the final argument
            // 1 goes to c_2.g as given.
            j0.p_2 sizedCard = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, cardMaxHeight, 1);
            // Shared by the clip and the border shape, so the border follows the clipped corners;
            // both change together.
            float cornerRadius = 28;
            j0.p_2 clippedCard = e1.n_2.d(sizedCard, E.e_2.b(cornerRadius));
            long cardBackground = SimbaComposablesKt.CardBackground;
            q0.G_2 rectangleShape = q0.n_2.a;
            // The background uses rectangleShape because the preceding clip has already rounded
            // the corners.
            j0.p_2 cardWithBackground = androidx.compose.foundation.a_2.b(clippedCard, cardBackground, rectangleShape);
            float borderWidth = 1;
            q0.r_2[] borderColors = new q0.r_2[2];
            // The two border stops run from the app-wide accent (factor 0.65) to this card's
            // accentColor (factor 0.42), both passed through q0.r_2.c.
            long borderStart = q0.r_2.c(SimbaColors.getAccent(), 0.65F);
            borderColors[0] = new q0.r_2(borderStart);
            long accent = accentColor;
            long borderEnd = q0.r_2.c(accent, 0.42F);
            borderColors[1] = new q0.r_2(borderEnd);
            q0.z_2 borderBrush = m.b_2.h(android.support.v4.media.session.b_2.F(borderColors));
            E.d_2 borderShape = E.e_2.b(cornerRadius);
            // The border is chained after the background, so it draws over it; the result is then
            // passed to f1.n_2.j together with f1.n_2.h(0, 1, composerImpl) and true.
            j0.p_2 cardModifier = f1.n_2.j(cardWithBackground.c(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                    f1.n_2.h(0, 1, composerImpl), true);
            w.b_2 unusedArrangement = w.i_2.a;
            w.d_2 verticalArrangement = w.i_2.c;
            j0.f_2 startAlignment = j0.c_2.u;
            // The outer column holds both the header box and the body column, using
            // verticalArrangement and start alignment.
            w.s_2 cardColumnPolicy = w.q_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            // each layout node below is emitted as: start node, set policy, locals, key and modifier, then end
            int cardKey = Long.hashCode(composerImpl.T);
            // Long.hashCode XORs the high and low 32 bits of composerImpl.T into an int. Each node
            // below computes its key this same way, just before its own node starts.
            X.o0_2 cardLocals = composerImpl.l();
            j0.p_2 cardMaterialized = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            // This one factory is passed to k for every node in this method.
            I0.C_2 nodeFactory = I0.i_2.b;
            // When S is set, k is called with the factory; otherwise n0 is called. Every later
            // node repeats this same choice.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // The four setters are fetched once and reused by every node below, always in the
            // order policy, locals, key, modifier.
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, cardColumnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, cardLocals, setLocals);
            I0.h_2 setCompositeKey = I0.i_2.f;
            // The key setter runs only when S is set or the value from O() differs from cardKey;
            // otherwise that step is skipped.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), cardKey)) {
                android.support.v4.media.e_2.w(cardKey, composerImpl, cardKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, cardMaterialized, setModifier);
            // header with the poster image
            j0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    190);
            // Also used later to place the badge, so changing it moves the badge as well.
            j0.h_2 headerAlignment = j0.c_2.i;
            G0.P_2 headerPolicy = w.m_2.d(headerAlignment, false);
            int headerKey = Long.hashCode(composerImpl.T);
            X.o0_2 headerLocals = composerImpl.l();
            j0.p_2 headerMaterialized = j0.a_2.c(composerImpl, headerModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, headerPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, headerLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), headerKey)) {
                android.support.v4.media.e_2.w(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, headerMaterialized, setModifier);
            // Used to align the close button, the badge and the title column inside the header
            // box.
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            String title = this.title;
            // A null title, or one that f0 flags, takes the placeholder branch.
            if (title != null && !A4.i_2.f0(title)) {
                // Each branch passes its own constant to a0 and ends with p(false); keep that pair
                // matched when editing either branch.
                composerImpl.a0(-331732363);
                SimbaPoster poster = this.poster;
                // contentDescription and posterTitle come from the same getTitle() call. With a
                // null poster, the description is null and the fifth argument becomes "".
                String contentDescription = poster != null ? poster.getTitle() : null;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float noCorner = 0;
                String posterTitle;
                if (poster != null) {
                    posterTitle = poster.getTitle();
                } else {
                    posterTitle = null;
                }
                RemoteImageKt.RemoteImage(title, contentDescription, fillMaxSize, noCorner, posterTitle == null ? "" : posterTitle, null,
                        composerImpl, 3456, 32);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-331352985);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The placeholder gradient has three stops: PlaceholderTop, a fixed color literal,
                // and the app accent through q0.r_2.c with 0.32.
                q0.r_2[] placeholderColors = new q0.r_2[3];
                long placeholderTop = SimbaComposablesKt.PlaceholderTop;
                placeholderColors[0] = new q0.r_2(placeholderTop);
                long placeholderMiddle = q0.n_2.d(4278860327L);
                placeholderColors[1] = new q0.r_2(placeholderMiddle);
                long placeholderBottom = q0.r_2.c(SimbaColors.getAccent(), 0.32F);
                placeholderColors[2] = new q0.r_2(placeholderBottom);
                w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, m.b_2.h(android.support.v4.media.session.b_2.F(placeholderColors))),
                        composerImpl, 0);
                composerImpl.p(false);
            }
            // Emitted after the image, so inside the Box it is drawn above it. The last stop is
            // cardBackground, the same color as the card background, so the header fades into the
            // body.
            FillElement overlaySize = androidx.compose.foundation.layout.c_2.c;
            q0.r_2[] overlayColors = new q0.r_2[3];
            long shadowColor = q0.r_2.b;
            long overlayTop = q0.r_2.c(shadowColor, 0.12F);
            overlayColors[0] = new q0.r_2(overlayTop);
            long clearColor = q0.r_2.f;
            overlayColors[1] = new q0.r_2(clearColor);
            overlayColors[2] = new q0.r_2(cardBackground);
            w.m_2.a(androidx.compose.foundation.a_2.a(overlaySize,
                    m.b_2.o(android.support.v4.media.session.b_2.F(overlayColors), 0.0F, 0.0F, 14)), composerImpl, 6);
            // close button
            j0.p_2 closeAligned = boxScopeInstance.a(modifier, j0.c_2.k);
            float edgePadding = 12;
            j0.p_2 closeSized = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(closeAligned, edgePadding),
                    34);
            E.d_2 circleShape = E.e_2.a;
            j0.p_2 closeBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(closeSized, circleShape), q0.r_2.c(shadowColor, 0.35F),
                    rectangleShape);
            SimbaViewModel viewModel = this.viewModel;
            // A new ViewModelAction is built and stored with k0 only when h reports that viewModel
            // changed or the slot still holds emptySlot; otherwise the stored callback is reused.
            boolean closeChanged = composerImpl.h(viewModel);
            Object onClose = composerImpl.O();
            X.W_2 emptySlot = X.n_2.a;
            if (closeChanged || onClose == emptySlot) {
                // Code 20 is used only for the close button; the buy button passes 21 and the
                // later link 22.
                onClose = new ViewModelAction(viewModel, 20);
                composerImpl.k0(onClose);
            }
            j0.p_2 closeModifier = androidx.compose.foundation.a_2.f(15, closeBackground, null, (kotlin.jvm.functions.Function0<Object>) onClose, false);
            j0.h_2 centerAlignment = j0.c_2.m;
            G0.P_2 closePolicy = w.m_2.d(centerAlignment, false);
            int closeKey = Long.hashCode(composerImpl.T);
            X.o0_2 closeLocals = composerImpl.l();
            j0.p_2 closeMaterialized = j0.a_2.c(composerImpl, closeModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, closePolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, closeLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), closeKey)) {
                android.support.v4.media.e_2.w(closeKey, composerImpl, closeKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, closeMaterialized, setModifier);
            // The icon gets a size of 18 from sideInset, which is also the body's padding, so
            // changing it moves both. A fixed string is passed as the second argument.
            w0.f_2 closeIcon = d4.w_2.k();
            long textColor = q0.r_2.c;
            float sideInset = 18;
            U.N_2.a(closeIcon, "\u0628\u0633\u062a\u0646", androidx.compose.foundation.layout.c_2.j(modifier, sideInset), textColor,
                    composerImpl, 3504, 0);
            // Ends the close box; the header box is still open.
            composerImpl.p(true);
            // offer badge
            j0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.a_2.h(boxScopeInstance.a(modifier,
                    headerAlignment), edgePadding), circleShape), q0.r_2.c(accent, 0.16F), rectangleShape), borderWidth,
                    q0.r_2.c(accent, 0.36F), circleShape), 10, 5);
            j0.g_2 centerVertically = j0.c_2.s;
            float smallGap = 4;
            // The badge row spaces its children by 4 and centers them vertically.
            w.Q_2 badgePolicy = w.P_2.a(w.i_2.i(smallGap), centerVertically, composerImpl, 54);
            int badgeKey = Long.hashCode(composerImpl.T);
            X.o0_2 badgeLocals = composerImpl.l();
            j0.p_2 badgeMaterialized = j0.a_2.c(composerImpl, badgeModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, badgePolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, badgeLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), badgeKey)) {
                android.support.v4.media.e_2.w(badgeKey, composerImpl, badgeKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, badgeMaterialized, setModifier);
            U.N_2.a(T4.d_2.J(), null, androidx.compose.foundation.layout.c_2.j(modifier, 13), accent, composerImpl, 3504, 0);
            // A fixed label in accent, size 9, with weight X0.t_2.p.
            M1_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647", null, accent, e1.n_2.l(9),
                    X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // Ends the badge row.
            composerImpl.p(true);
            // brand title at the bottom of the header
            j0.p_2 titleAligned = boxScopeInstance.a(modifier, j0.c_2.o);
            float verticalInset = 16;
            j0.p_2 titlePadded = androidx.compose.foundation.layout.a_2.h(titleAligned, verticalInset);
            w.s_2 titleColumnPolicy = w.q_2.a(w.i_2.i(smallGap), startAlignment, composerImpl, 6);
            int titleColumnKey = Long.hashCode(composerImpl.T);
            X.o0_2 titleColumnLocals = composerImpl.l();
            j0.p_2 titleColumnMaterialized = j0.a_2.c(composerImpl, titlePadded);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, titleColumnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, titleColumnLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), titleColumnKey)) {
                android.support.v4.media.e_2.w(titleColumnKey, composerImpl, titleColumnKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, titleColumnMaterialized, setModifier);
            float iconGap = 6;
            // The brand row spaces its icon and label by 6; the icon is 20 in size.
            w.Q_2 brandRowPolicy = w.P_2.a(w.i_2.i(iconGap), centerVertically, composerImpl, 54);
            int brandRowKey = Long.hashCode(composerImpl.T);
            X.o0_2 brandRowLocals = composerImpl.l();
            j0.p_2 brandRowMaterialized = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, brandRowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, brandRowLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), brandRowKey)) {
                android.support.v4.media.e_2.w(brandRowKey, composerImpl, brandRowKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, brandRowMaterialized, setModifier);
            U.N_2.a(d4.w_2.u(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20), accent, composerImpl, 3504, 0);
            long brandFontSize = e1.n_2.l(17);
            X0.t_2 boldWeight = X0.t_2.r;
            // A fixed brand label in textColor, size 17, bold.
            M1_2.b("\u062f\u0645\u0648\u067e\u0644\u06cc", null, textColor,
                    brandFontSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // Ends the brand row, so the next label sits below it in the title column.
            composerImpl.p(true);
            // A fixed subtitle at factor 0.7 of textColor, size 10.
            M1_2.b("\u062a\u0645\u0627\u0634\u0627\u06cc \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a",
                    null, q0.r_2.c(textColor, 0.7F), e1.n_2.l(10), X0.t_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597830, 0, 262058);
            // Ends the title column; the next call ends the header box, which leaves only the card
            // column open for the body.
            composerImpl.p(true);
            composerImpl.p(true);
            // body with the offer text, features and actions
            j0.p_2 bodyPadding = androidx.compose.foundation.layout.a_2.i(modifier, sideInset, verticalInset);
            w.s_2 bodyColumnPolicy = w.q_2.a(w.i_2.i(edgePadding), startAlignment, composerImpl, 6);
            int bodyKey = Long.hashCode(composerImpl.T);
            X.o0_2 bodyLocals = composerImpl.l();
            j0.p_2 bodyMaterialized = j0.a_2.c(composerImpl, bodyPadding);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, bodyColumnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, bodyLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), bodyKey)) {
                android.support.v4.media.e_2.w(bodyKey, composerImpl, bodyKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, bodyMaterialized, setModifier);
            // A fixed heading, size 18, bold.
            M1_2.b("\u062f\u0645\u0648\u067e\u0644\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646", null, textColor,
                    e1.n_2.l(18), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // offerText's value is cast to String on every composition; a value of another type
            // would fail here. This call also passes an extra e1.n_2.l(21) that the other labels
            // do not.
            M1_2.b((String) viewModel.offerText.getValue(), null, q0.r_2.c(textColor, 0.66F), e1.n_2.l(12), null, null, 0L, null, null,
                    e1.n_2.l(21), 0, false, 0, 0, null, composerImpl, 24960, 48, 260074);
            // Both feature rows use a gap of 8; the second row builds its own spacing from
            // featureGap instead of reusing featureSpacing.
            float featureGap = 8;
            w.g_2 featureSpacing = w.i_2.i(featureGap);
            j0.g_2 topAlignment = j0.c_2.r;
            w.Q_2 firstFeatureRowPolicy = w.P_2.a(featureSpacing, topAlignment, composerImpl, 6);
            int firstFeatureRowKey = Long.hashCode(composerImpl.T);
            X.o0_2 firstFeatureRowLocals = composerImpl.l();
            j0.p_2 firstFeatureRowMaterialized = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, firstFeatureRowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, firstFeatureRowLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), firstFeatureRowKey)) {
                android.support.v4.media.e_2.w(firstFeatureRowKey, composerImpl, firstFeatureRowKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, firstFeatureRowMaterialized, setModifier);
            w0.f_2 songsIcon = t3.g_2.y();
            // Both items in a row receive the same w.S.a(1.0F) modifier, and each pairs a fixed
            // label with an icon.
            SimbaComposablesKt.FeatureItem(48, composerImpl, w.S.a(1.0F), "\u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0622\u0647\u0646\u06af", songsIcon);
            w0.f_2 moviesIcon = d4.w_2.p();
            SimbaComposablesKt.FeatureItem(48, composerImpl, w.S.a(1.0F),
                    "\u06f1\u06f0\u06f0 \u0647\u0632\u0627\u0631 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                    moviesIcon);
            // Ends the first feature row.
            composerImpl.p(true);
            w.Q_2 secondFeatureRowPolicy = w.P_2.a(w.i_2.i(featureGap), topAlignment, composerImpl, 6);
            int secondFeatureRowKey = Long.hashCode(composerImpl.T);
            X.o0_2 secondFeatureRowLocals = composerImpl.l();
            j0.p_2 secondFeatureRowMaterialized = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, secondFeatureRowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, secondFeatureRowLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), secondFeatureRowKey)) {
                android.support.v4.media.e_2.w(secondFeatureRowKey, composerImpl, secondFeatureRowKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, secondFeatureRowMaterialized, setModifier);
            w0.f_2 downloadIcon = L1.j_2.A();
            SimbaComposablesKt.FeatureItem(48, composerImpl, w.S.a(1.0F), "\u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0641\u0644\u0627\u06cc\u0646",
                    downloadIcon);
            w0.f_2 noAdsIcon = T4.l_2.A();
            SimbaComposablesKt.FeatureItem(48, composerImpl, w.S.a(1.0F), "\u0628\u062f\u0648\u0646 \u062a\u0628\u0644\u06cc\u063a", noAdsIcon);
            // Ends the second feature row.
            composerImpl.p(true);
            // buy button
            j0.p_2 buyClipped = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 54), E.e_2.b(verticalInset));
            q0.r_2[] buyColors = new q0.r_2[2];
            long buyStart = SimbaColors.getAccent();
            buyColors[0] = new q0.r_2(buyStart);
            // The gradient runs from the app accent to a fixed color literal; it is built with
            // m.b_2.g, while the other brushes use h or o.
            long buyEnd = q0.n_2.d(4279149930L);
            buyColors[1] = new q0.r_2(buyEnd);
            j0.p_2 buyBackground = androidx.compose.foundation.a_2.a(buyClipped, m.b_2.g(android.support.v4.media.session.b_2.F(buyColors)));
            // The same stored-callback check as the close button, with code 21.
            boolean buyChanged = composerImpl.h(viewModel);
            Object onBuy = composerImpl.O();
            if (buyChanged || onBuy == emptySlot) {
                onBuy = new ViewModelAction(viewModel, 21);
                composerImpl.k0(onBuy);
            }
            j0.p_2 buyModifier = androidx.compose.foundation.a_2.f(15, buyBackground, null, (kotlin.jvm.functions.Function0<Object>) onBuy, false);
            // Reuses the close button's centerAlignment for the box around the buy row.
            G0.P_2 buyBoxPolicy = w.m_2.d(centerAlignment, false);
            int buyBoxKey = Long.hashCode(composerImpl.T);
            X.o0_2 buyBoxLocals = composerImpl.l();
            j0.p_2 buyBoxMaterialized = j0.a_2.c(composerImpl, buyModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, buyBoxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, buyBoxLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), buyBoxKey)) {
                android.support.v4.media.e_2.w(buyBoxKey, composerImpl, buyBoxKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, buyBoxMaterialized, setModifier);
            // Icon and label are spaced by 7.
            w.Q_2 buyRowPolicy = w.P_2.a(w.i_2.i(7), centerVertically, composerImpl, 54);
            int buyRowKey = Long.hashCode(composerImpl.T);
            X.o0_2 buyRowLocals = composerImpl.l();
            j0.p_2 buyRowMaterialized = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, buyRowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, buyRowLocals, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), buyRowKey)) {
                android.support.v4.media.e_2.w(buyRowKey, composerImpl, buyRowKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, buyRowMaterialized, setModifier);
            // Icon and label use shadowColor to stand out on the accent gradient; the icon is the
            // same d4.w_2.u() used in the brand row.
            U.N_2.a(d4.w_2.u(), null, androidx.compose.foundation.layout.c_2.j(modifier, 19), shadowColor, composerImpl, 3504, 0);
            M1_2.b("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", null, shadowColor, e1.n_2.l(15), boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // The first call ends the buy row and the second ends the buy box.
            composerImpl.p(true);
            composerImpl.p(true);
            // "later" link and footnote
            long laterFontSize = e1.n_2.l(11);
            j0.p_2 laterWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same stored-callback check, with code 22. The click area spans the full width
            // and is then padded by iconGap (6).
            boolean laterChanged = composerImpl.h(viewModel);
            Object onLater = composerImpl.O();
            if (laterChanged || onLater == emptySlot) {
                onLater = new ViewModelAction(viewModel, 22);
                composerImpl.k0(onLater);
            }
            j0.p_2 laterModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, laterWidth, null,
                    (kotlin.jvm.functions.Function0<Object>) onLater, false), 0.0F, iconGap, 1);
            // The same e1.k_2(3) is built again for the footnote, so both lines use the same
            // text-align argument.
            e1.k_2 centerText = new e1.k_2(3);
            long laterColor = SimbaComposablesKt.SecondaryText;
            M1_2.b("\u0628\u0639\u062f\u0627\u064b", laterModifier, laterColor, laterFontSize, null, null, 0L, null, centerText, 0L, 0, false, 0, 0, null,
                    composerImpl, 24966, 0, 261096);
            // The footnote uses laterColor at factor 0.55, size 9, at full width.
            long footnoteColor = q0.r_2.c(laterColor, 0.55F);
            long footnoteFontSize = e1.n_2.l(9);
            M1_2.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646 \u2022 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0622\u0646\u06cc \u2022 \u0628\u062f\u0648\u0646 \u062a\u0645\u062f\u06cc\u062f \u062e\u0648\u062f\u06a9\u0627\u0631",
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), footnoteColor, footnoteFontSize, null, null, 0L, null, new e1.k_2(3),
                    0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 261096);
            // The first call ends the body column and the second ends the outer card column; every
            // node opened above must be matched by exactly one of these calls.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Reached when R returns false; nothing is emitted on this pass.
            composerImpl.U();
        }
        return c4.m_2.a;
    }
}
