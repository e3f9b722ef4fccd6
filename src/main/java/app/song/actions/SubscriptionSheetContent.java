/*
 * Emits the content of a bottom sheet. It holds a bordered gradient card with an icon, a title and
 * a body text, then a list of four feature rows, then a full-width button wired to onClick, then a
 * dismiss text wired to onDismiss. downloadMode chooses between two versions of each of the four
 * texts that vary, while the feature rows stay the same. Every layout node is emitted by the same
 * fixed sequence of composer calls and closed by a later p(true), and nodes nest in the order they
 * are opened.
 */
package app.song.actions;

import G0.P_2;

import I0.C_2;

import U.M1_2;
import U.N_2;

import X.o0_2;

import app.ui2.AppUiComponents;

import icons.AppIcons;

import q0.G_2;

import theme.ThemeColors;

import w.Q_2;

/**
 * The callbacks and mode are fixed at construction, and each call of c rebuilds the whole sheet
 * from them.
 */
public final class SubscriptionSheetContent implements r4.f_2 {
    /**
     * Picks the title, body, button label and dismiss text; true and false each have their own set
     * of four strings.
     */
    public final boolean downloadMode;
    /**
     * Handed to the modifier built around the dismiss text at the bottom of the sheet.
     */
    public final kotlin.jvm.functions.Function0<Object> onDismiss;
    /**
     * Passed into the button's modifier chain, which wraps the icon and label row.
     */
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public SubscriptionSheetContent(kotlin.jvm.functions.Function0<Object> onClick, boolean downloadMode, kotlin.jvm.functions.Function0<Object> onDismiss) {
        this.onClick = onClick;
        this.downloadMode = downloadMode;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.t_2 modalSheetScope = (w.t_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        // Unboxing throws NullPointerException if the third argument is null, and the cast throws
        // if it is not an Integer.
        int intValue = (Integer) obj3;
        s4.j_2.f("$this$ModalBottomSheet", modalSheetScope);
        // Only bits 0 and 4 matter. For example, 16 gives changed false and forceBit 0, 17 gives
        // changed true and forceBit 1, and 0 gives changed true with forceBit 0.
        boolean changed = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        X.t_2 composerImpl = (X.t_2) composer;
        // Skips the whole sheet when the composer reports nothing to redraw
        if (composerImpl.R(forceBit, changed)) {
            // Every modifier chain below starts from this same base, so each element's modifier is
            // built independently of the others.
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // 20 also sets the size of the icon inside the button, so changing it moves both.
            float horizontalPadding = 20;
            // The padding chain starts from fillWidth, so the sheet node gets the width fraction
            // and both padding calls in one modifier.
            j0.p_2 sheetPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillWidth,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            w.b_2 arrangement = w.i_2.a;
            w.d_2 center = w.i_2.c;
            j0.f_2 horizontalAlignment = j0.c_2.u;
            // The sheet column uses center arrangement and the same horizontalAlignment that the
            // feature list reuses later.
            w.s_2 sheetPolicy = w.q_2.a(center, horizontalAlignment, composerImpl, 0);
            // The hash is read from composerImpl.T before the node is opened, and it is written
            // through setVersion only in the case checked below.
            int sheetHash = Long.hashCode(composerImpl.T);
            o0_2 sheetLocals = composerImpl.l();
            j0.p_2 sheetModifier = j0.a_2.c(composerImpl, sheetPadding);
            I0.j_2.b.getClass();
            // The applier and the four I0.i_2 setters fetched here are reused by every later node,
            // so they must stay declared before the first node.
            C_2 applier = I0.i_2.b;
            // Opens the sheet node; its matching p(true) is the last one before the else branch,
            // after the dismiss text.
            composerImpl.d0();
            // With S set the applier goes to k, otherwise n0 is called; S also forces the version
            // write below, so both checks read the same flag.
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            // Policy, locals, hash and modifier are applied in this order for every node, with the
            // modifier always last.
            X.b_2.w(composerImpl, sheetPolicy, setMeasurePolicy);
            I0.h_2 setDensity = I0.i_2.d;
            X.b_2.w(composerImpl, sheetLocals, setDensity);
            I0.h_2 setVersion = I0.i_2.f;
            // The hash goes through setVersion when S is set or when s4.j_2.b on O() and the hash
            // fails, so a matching hash is not written again.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), sheetHash)) {
                android.support.v4.media.e_2.w(sheetHash, composerImpl, sheetHash, setVersion);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, sheetModifier, setModifier);

            // Header card with icon, title and description
            j0.p_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same corner value of 22 builds both the clip shape and the border shape, so the
            // border follows the clipped outline.
            float cardCorner = 22;
            j0.p_2 clippedCard = e1.n_2.d(cardWidth, E.e_2.b(cardCorner));
            q0.r_2[] gradientColors = new q0.r_2[2];
            // The first gradient stop follows ThemeColors.primary() with factor 0.24, while the
            // second stop is a fixed value that does not follow the theme.
            long gradientStart = q0.r_2.c(ThemeColors.primary(), 0.24F);
            gradientColors[0] = new q0.r_2(gradientStart);
            long gradientEnd = q0.n_2.d(4280295456L);
            gradientColors[1] = new q0.r_2(gradientEnd);
            // The gradient background is applied to the clipped card, then a border of width 1, in
            // primary with factor 0.3, is added around it.
            j0.p_2 borderedCard = e4.c_2.e(androidx.compose.foundation.a_2.a(clippedCard,
                    m.b_2.o(android.support.v4.media.session.b_2.F(gradientColors), 0.0F, 0.0F, 14)), 1,
                    q0.r_2.c(ThemeColors.primary(), 0.3F), E.e_2.b(cardCorner));
            // 18 is also the height of the spacer element before the button.
            float cardPadding = 18;
            j0.p_2 paddedCard = androidx.compose.foundation.layout.a_2.h(borderedCard, cardPadding);
            j0.f_2 contentAlignment = j0.c_2.v;
            // Spacing of 9 separates the card's children, which are the icon box, the title and
            // the body.
            w.s_2 cardPolicy = w.q_2.a(w.i_2.i(9), contentAlignment, composerImpl, 54);
            int cardHash = Long.hashCode(composerImpl.T);
            o0_2 cardLocals = composerImpl.l();
            j0.p_2 cardModifier = j0.a_2.c(composerImpl, paddedCard);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, cardPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, cardLocals, setDensity);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), cardHash)) {
                android.support.v4.media.e_2.w(cardHash, composerImpl, cardHash, setVersion);
            }
            X.b_2.w(composerImpl, cardModifier, setModifier);
            // The icon box is a 56 circle holding a 26 icon tinted with ThemeColors.primary().
            j0.p_2 iconCircle = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 56), E.e_2.a);
            long iconBackground = q0.r_2.c(ThemeColors.primary(), 0.18F);
            G_2 defaultShape = q0.n_2.a;
            j0.p_2 iconBox = androidx.compose.foundation.a_2.b(iconCircle, iconBackground, defaultShape);
            j0.h_2 centerAlignment = j0.c_2.m;
            P_2 iconBoxPolicy = w.m_2.d(centerAlignment, false);
            int iconBoxHash = Long.hashCode(composerImpl.T);
            o0_2 iconBoxLocals = composerImpl.l();
            j0.p_2 iconBoxModifier = j0.a_2.c(composerImpl, iconBox);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, iconBoxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, iconBoxLocals, setDensity);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), iconBoxHash)) {
                android.support.v4.media.e_2.w(iconBoxHash, composerImpl, iconBoxHash, setVersion);
            }
            X.b_2.w(composerImpl, iconBoxModifier, setModifier);
            w0.f_2 headerIcon = AppUiComponents.getSubscriptionIcon();
            long iconTint = ThemeColors.primary();
            N_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), iconTint, composerImpl, 432, 0);
            // Closes only the icon box, so the title and body that follow still belong to the
            // card.
            composerImpl.p(true);
            boolean downloadMode = this.downloadMode;
            // Each of the four texts chosen by downloadMode picks one of two fixed strings; adding
            // another mode means changing all four selections.
            String title = downloadMode
                    ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0642\u0637 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633"
                    : "\u0633\u0642\u0641 \u06af\u0648\u0634 \u062f\u0627\u062f\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062a\u0645\u0627\u0645 \u0634\u062f!";
            // textColor serves the title, the button icon and the label directly, and it is the
            // base for the body (factor 0.68) and the dismiss text (factor 0.5).
            long textColor = q0.r_2.c;
            M1_2.b(title, null, textColor, e1.n_2.l(18), X0.t_2.r, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null,
                    composerImpl, 1597824, 0, 261034);
            String body = downloadMode
                    ? "\u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u0648 \u06af\u0648\u0634 \u062f\u0627\u062f\u0646 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f. \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627 \u062f\u0631 \u0628\u062e\u0634 \u00ab\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647\u00bb \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                    : "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634 \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0647\u0645\u0647 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.";
            long bodyColor = q0.r_2.c(textColor, 0.68F);
            long bodySize = e1.n_2.l(12);
            long bodyLineHeight = e1.n_2.l(22);
            M1_2.b(body, null, bodyColor, bodySize, null, null, 0L, null, new e1.k_2(3), bodyLineHeight, 0, false, 0, 0, null,
                    composerImpl, 24960, 48, 259050);
            // Closes the header card, so the spacer and the feature list that follow sit directly
            // in the sheet.
            composerImpl.p(true);

            // Feature list
            float sectionSpacing = 16;
            // sectionSpacing 16 is reused as the button's corner value, so changing the gap also
            // changes the button shape.
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            // 10 also gives the dismiss text's vertical padding value.
            float featureSpacing = 10;
            w.s_2 featuresPolicy = w.q_2.a(w.i_2.i(featureSpacing), horizontalAlignment, composerImpl, 6);
            int featuresHash = Long.hashCode(composerImpl.T);
            o0_2 featuresLocals = composerImpl.l();
            // The feature column uses the bare base modifier, so it adds no width or padding of
            // its own.
            j0.p_2 featuresModifier = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, featuresPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, featuresLocals, setDensity);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), featuresHash)) {
                android.support.v4.media.e_2.w(featuresHash, composerImpl, featuresHash, setVersion);
            }
            X.b_2.w(composerImpl, featuresModifier, setModifier);
            // The four rows are fixed and appear in both modes.
            AppUiComponents.FeatureRow("\u067e\u062e\u0634 \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0622\u0647\u0646\u06af \u0648 \u067e\u0627\u062f\u06a9\u0633\u062a",
                    composerImpl, 6);
            AppUiComponents.FeatureRow("\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646",
                    composerImpl, 6);
            AppUiComponents.FeatureRow("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062d\u0627\u0644\u062a \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0648 \u062a\u0627\u06cc\u0645\u0631 \u062e\u0648\u0627\u0628",
                    composerImpl, 6);
            AppUiComponents.FeatureRow("\u06a9\u06cc\u0641\u06cc\u062a \u0628\u0627\u0644\u0627\u062a\u0631 \u0648 \u062a\u062c\u0631\u0628\u0647 \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a",
                    composerImpl, 6);
            // Closes the feature column.
            composerImpl.p(true);

            // Subscribe button
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, cardPadding));
            // The button modifier is built inside out from the base: full width, height 52, clip
            // with corner 16, primary background, then onClick wrapped outermost.
            j0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 52), E.e_2.b(sectionSpacing)), ThemeColors.primary(), defaultShape), null, onClick, false);
            // Reuses the centerAlignment object from the icon box for the node that holds the
            // button row.
            P_2 buttonPolicy = w.m_2.d(centerAlignment, false);
            int buttonHash = Long.hashCode(composerImpl.T);
            o0_2 buttonLocals = composerImpl.l();
            j0.p_2 buttonNodeModifier = j0.a_2.c(composerImpl, buttonModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, buttonPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, buttonLocals, setDensity);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), buttonHash)) {
                android.support.v4.media.e_2.w(buttonHash, composerImpl, buttonHash, setVersion);
            }
            X.b_2.w(composerImpl, buttonNodeModifier, setModifier);
            j0.g_2 verticalAlignment = j0.c_2.s;
            float rowSpacing = 8;
            // Spacing of 8 separates the button icon and the label, and 8 is also the height of
            // the spacer before the dismiss text.
            Q_2 rowPolicy = w.P_2.a(w.i_2.i(rowSpacing), verticalAlignment, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            o0_2 rowLocals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocals, setDensity);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowHash)) {
                android.support.v4.media.e_2.w(rowHash, composerImpl, rowHash, setVersion);
            }
            X.b_2.w(composerImpl, rowModifier, setModifier);
            N_2.a(AppIcons.getSubscribeIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding), textColor,
                    composerImpl, 3504, 0);
            String buttonLabel = downloadMode
                    ? "\u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633"
                    : "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633";
            M1_2.b(buttonLabel, null, textColor, e1.n_2.l(14), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597824, 0, 262058);
            // The first call closes the row and the second closes the button; dropping either
            // would leave the dismiss text nested inside the button.
            composerImpl.p(true);
            composerImpl.p(true);

            // Dismiss text
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, rowSpacing));
            String dismissLabel = downloadMode ? "\u0641\u0639\u0644\u0627\u064b \u0628\u0639\u062f\u0627\u064b"
                    : "\u0641\u0639\u0644\u0627\u064b \u0647\u0645\u06cc\u0646\u200c\u0642\u062f\u0631 \u06a9\u0627\u0641\u06cc\u0647";
            long dismissColor = q0.r_2.c(textColor, 0.5F);
            long dismissSize = e1.n_2.l(12);
            // Unlike the button, the dismiss text opens no layout node of its own. onDismiss goes
            // into the text's modifier chain, which is clipped with corner 12 and given
            // featureSpacing as a padding value.
            M1_2.b(dismissLabel,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                    e1.n_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), E.e_2.b(12)), null, onDismiss, false), 0.0F,
                    featureSpacing, 1), dismissColor, dismissSize, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null,
                    composerImpl, 24960, 0, 261096);
            // Closes the sheet node, so the six nodes opened above are matched by six p(true)
            // calls.
            composerImpl.p(true);
        } else {
            // When R returns false, none of the sheet is emitted and U is called instead.
            composerImpl.U();
        }
        // Both branches return the same c4.m_2.a value.
        return c4.m_2.a;
    }
}
