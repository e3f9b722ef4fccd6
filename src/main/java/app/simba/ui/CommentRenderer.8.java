package app.simba.ui;

import U.M1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.IndexedItemLambda;
import app.compose.RecomposeLambda;
import app.home.SimbaViewModel;
import app.image.RemoteImages;
import app.theme.AppTheme;
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem;

// Members used here and declared elsewhere in this class:
//   public static final String formatFileSize(long bytes)
public abstract class CommentRenderer {
    /**
     * Static button contents. Each status branch below passes its own pair to the buttons.
     */
    public static final f0.d_2 primaryLabelContent;
    public static final f0.d_2 secondaryLabelContent;
    public static final f0.d_2 tertiaryLabelContent;
    public static final f0.d_2 auxiliaryLabelContent;
    public static final f0.d_2 completedActionContent;
    public static final f0.d_2 activePrimaryActionContent;
    public static final f0.d_2 activeSecondaryActionContent;
    public static final f0.d_2 pausedPrimaryActionContent;
    public static final f0.d_2 pausedSecondaryActionContent;
    public static final f0.d_2 scheduledPrimaryActionContent;
    public static final f0.d_2 scheduledSecondaryActionContent;
    public static final f0.d_2 otherPrimaryActionContent;
    public static final f0.d_2 otherSecondaryActionContent;
    public static final f0.d_2 extraLabelContent;

    // Renders one row of the download list: poster, title, episode, status line,
    // progress bar and the action buttons that fit the item's status.
    public static final void DownloadItemRow(SimbaViewModel viewModel, SimbaDownloadItem item, long now,
            X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(202992892);
        // Each argument gets its own bit pair: viewModel 2/4, item 16/32, now 128/256. The higher
        // bit means the value differs from the one stored at the last composition.
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.f(item) ? 32 : 16)
                | (composerImpl.e(now) ? 256 : 128);
        // The body runs only if some argument is not known to be unchanged, or bit 0 of dirty asks
        // for it. The mask 0x93 keeps bit 0 and the low "same" bit of each argument; 146 (2 + 16 +
        // 128) means all three are the same, so the else branch skips the whole row.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Both "downloading" and "queued" count as active. They share the pause and secondary
            // buttons below and always show the progress bar.
            int isActive = !s4.j_2.b(item.getStatus(), "downloading") && !s4.j_2.b(item.getStatus(), "queued") ? 0 : 1;
            boolean isPaused = s4.j_2.b(item.getStatus(), "paused");
            boolean isScheduled = s4.j_2.b(item.getStatus(), "scheduled");
            boolean isCompleted = s4.j_2.b(item.getStatus(), "completed");
            j0.m_2 baseModifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // One radius feeds both the clip and the border, so their corners match.
            float cornerRadius = 14;
            j0.p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(cornerRadius));
            long cardColor = SimbaColors.cardBackground;
            q0.G_2 rectangleShape = q0.n_2.a;
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            long borderBaseColor = q0.r_2.c;
            // The border is white at 6% alpha, drawn over the card background.
            j0.p_2 bordered = e4.c_2.e(withBackground, 1, q0.r_2.c(borderBaseColor, 0.06F), E.e_2.b(cornerRadius));
            int viewModelBits = dirty & 0xe;
            // Callbacks are rebuilt only when viewModel or item changed. The clock value is left
            // out, so ticking now alone reuses the stored lambda.
            int viewModelChanged = viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1;
            int itemBits = dirty & 0x70;
            int invalid = viewModelChanged | (itemBits == 32 ? 1 : 0);
            Object onCardClick = composerImpl.O();
            X.W_2 emptySlot = X.n_2.a;
            // emptySlot in the slot means nothing was stored yet, so the lambda must be created on
            // the first composition as well.
            if (invalid != 0 || onCardClick == emptySlot) {
                onCardClick = new DownloadItemAction(viewModel, item, 8);
                composerImpl.k0(onCardClick);
            }
            // The card's click is tied to isCompleted, the last argument; the same boolean later
            // picks the single-button branch and the banner.
            j0.p_2 cardModifier = androidx.compose.foundation.a_2.f(14, bordered, null, (r4.a_2) onCardClick, isCompleted);
            w.b_2 topArrangement = w.i_2.a;
            w.d_2 verticalTop = w.i_2.c;
            j0.f_2 startAlignment = j0.c_2.u;
            w.s_2 columnPolicy = w.q_2.a(verticalTop, startAlignment, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            // Every layout node opens with d0 and must be closed by a matching p(true). The nodes
            // here are the card column, the inner row, the text column, the actions row and the
            // banner. Adding or removing a node without its close corrupts the slot table.
            composerImpl.d0();
            // S is true while inserting: a new node is built from the factory. Otherwise the
            // existing node is reused.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKey = I0.i_2.f;
            // The composite key is written only on insert or when the stored key differs, which
            // avoids a redundant update on every recomposition.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKey)) {
                android.support.v4.media.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            j0.p_2 rowFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float rowPadding = 10;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(rowFill, rowPadding);
            j0.g_2 centerVertically = j0.c_2.s;
            // The gap between the row's children equals its padding, 10.
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(rowPadding), centerVertically, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            X.o0_2 rowLocalMap = composerImpl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowKey)) {
                android.support.v4.media.e_2.w(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, rowMaterialized, setModifier);
            String image = item.getImage();
            String title = item.getTitle();
            j0.p_2 posterModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.n(baseModifier, 88), 56);
            String title1 = item.getTitle();
            float smallGap = 9;
            // The poster uses fixed sizes of 88 and 56, and the title serves as its text.
            RemoteImages.remoteImage(image, title, posterModifier, smallGap, title1, null, composerImpl, 3456, 32);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the text column take all width left after the poster
            // and the actions row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float lineSpacing = 3;
            // Text lines sit 3 apart. The progress bar reuses the same 3 as its height.
            w.s_2 textColumnPolicy = w.q_2.a(w.i_2.i(lineSpacing), startAlignment, composerImpl, 6);
            int textColumnKey = Long.hashCode(composerImpl.T);
            X.o0_2 textColumnLocalMap = composerImpl.l();
            j0.p_2 textColumnMaterialized = j0.a_2.c(composerImpl, element);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, textColumnPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), textColumnKey)) {
                android.support.v4.media.e_2.w(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, textColumnMaterialized, setModifier);
            String title2 = item.getTitle();
            long titleColor = SimbaColors.textPrimary;
            M1_2.b(title2, null, titleColor, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241578);
            String episodeTitle = item.getEpisodeTitle();
            // The episode line appears only when the title is non-null and not blank. Both
            // branches open a group so the following p(false) always has one to close.
            if ((episodeTitle != null && !A4.i_2.f0(episodeTitle) ? 0 : 1) == 0) {
                composerImpl.a0(-698932189);
                M1_2.b(item.getEpisodeTitle(), null, SimbaColors.textSecondary, e1.n_2.l(9), null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
            } else {
                composerImpl.a0(-704587178);
            }
            composerImpl.p(false);
            String status = item.getStatus();
            String statusText;
            switch (status) {
                case "completed":
                    statusText = "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u2022 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a \u0628\u0632\u0646";
                    break;
                case "failed":
                    {
                        String error = item.getError();
                        // A blank error counts as no error and falls through to the generic
                        // failure text.
                        if (error != null) {
                            if (A4.i_2.f0(error)) {
                                error = null;
                            }
                            if (error != null) {
                                statusText = "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642: "
                                        .concat(error);
                                if (statusText != null) {
                                    break;
                                }
                            }
                        }
                        statusText = "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u2022 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646";
                        break;
                    }
                case "downloading":
                    statusText = "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f...";
                    break;
                case "paused":
                    statusText = "\u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647 \u2022 \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u062f\u06a9\u0645\u0647 \u0627\u062f\u0627\u0645\u0647 \u0631\u0627 \u0628\u0632\u0646";
                    break;
                case "queued":
                    statusText = "\u062f\u0631 \u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f";
                    break;
                case "scheduled":
                    {
                        // Countdown until the scheduled start, as m:ss minutes or plain seconds
                        long secondsLeftRaw = (item.getStartAt() - now) / 1000L;
                        // A start time already in the past shows zero rather than a negative
                        // count.
                        long secondsLeft = secondsLeftRaw < 0L ? 0L : secondsLeftRaw;
                        long sixty = 60;
                        // Worked example: startAt - now = 125,400 ms gives 125 s, so 2 minutes and
                        // 5 seconds, with the seconds padded to two characters. 45,900 ms gives 45
                        // s and takes the seconds-only form, since the division truncates.
                        long minutes = secondsLeft / sixty;
                        long seconds = secondsLeft % sixty;
                        statusText = A.u_2.m("\u0634\u0631\u0648\u0639 \u062f\u0627\u0646\u0644\u0648\u062f \u062a\u0627 ",
                                minutes > 0L
                                ? minutes + ":" + A4.i_2.j0(2, String.valueOf(seconds)) + " \u062f\u0642\u06cc\u0642\u0647"
                                : seconds + " \u062b\u0627\u0646\u06cc\u0647");
                        break;
                    }
                case "canceled":
                    statusText = "\u0644\u063a\u0648 \u0634\u062f\u0647";
                    break;
                default:
                    // Any status not listed is shown as its raw string.
                    statusText = item.getStatus();
                    break;
            }
            String status1 = item.getStatus();
            long statusColor;
            // failed and canceled share the error color. Every other status, including unknown
            // ones, uses the accent color.
            switch (status1) {
                case "completed":
                    statusColor = SimbaColors.successColor;
                    break;
                case "failed":
                    statusColor = SimbaColors.errorColor;
                    break;
                case "paused":
                    statusColor = AppTheme.accentColor();
                    break;
                case "scheduled":
                    statusColor = AppTheme.accentColor();
                    break;
                case "canceled":
                    statusColor = SimbaColors.errorColor;
                    break;
                default:
                    statusColor = AppTheme.accentColor();
                    break;
            }
            long statusFontSize = e1.n_2.l(9);
            X0.t_2 mediumWeight = X0.t_2.o;
            M1_2.b(statusText, null, statusColor, statusFontSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597440, 0, 262058);
            // The progress block is hidden only when the total is unknown (zero or negative) and
            // the item is neither active nor paused. A completed or failed item with a known total
            // still shows its bar.
            if (item.getTotal() <= 0L && isActive == 0 && !isPaused) {
                // Each branch opens its own group key so the two shapes never reuse each other's
                // slots. Both paths close it with p(false).
                composerImpl.a0(-704587178);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-698267208);
                long progressColor = AppTheme.accentColor();
                long trackColor = q0.r_2.c(borderBaseColor, 0.1F);
                j0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), lineSpacing);
                int itemChanged = itemBits == 32 ? 1 : 0;
                Object progressLambda = composerImpl.O();
                // The progress lambda reads only item, so only an item change rebuilds it.
                if (itemChanged != 0 || progressLambda == emptySlot) {
                    progressLambda = new IndexedItemLambda(16, item);
                    composerImpl.k0(progressLambda);
                }
                U.K0.c((r4.a_2) progressLambda, progressModifier, progressColor, trackColor, 0, 0.0F, null,
                        composerImpl, 3120);
                // Shows downloaded and total sizes side by side. A total of zero still reaches
                // here for active or paused items.
                M1_2.b(android.support.v4.media.e_2.l(formatFileSize(item.getBytes()), " / ",
                        formatFileSize(item.getTotal())), null, SimbaColors.textSecondary, e1.n_2.l(8), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.p(false);
            }
            // Closes the text column opened before the title.
            composerImpl.p(true);
            w.Q_2 actionsPolicy = w.P_2.a(w.i_2.a, centerVertically, composerImpl, 48);
            int actionsKey = Long.hashCode(composerImpl.T);
            X.o0_2 actionsLocalMap = composerImpl.l();
            j0.p_2 actionsMaterialized = j0.a_2.c(composerImpl, baseModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, actionsPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), actionsKey)) {
                android.support.v4.media.e_2.w(actionsKey, composerImpl, actionsKey, setCompositeKey);
            }
            X.b_2.w(composerImpl, actionsMaterialized, setModifier);
            // Branch order matters. completed wins first, then active, paused and scheduled.
            // Everything else, such as failed, canceled or unknown, gets the last pair of buttons.
            if (isCompleted) {
                // Each status branch uses its own group key, so a status change swaps the buttons
                // instead of updating them in place.
                composerImpl.a0(1136593782);
                int invalidPrimary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onPrimary = composerImpl.O();
                if (invalidPrimary != 0 || onPrimary == emptySlot) {
                    // The integer passed to DownloadItemAction selects which action runs. 8 is the
                    // card click, and each button here has its own value.
                    onPrimary = new DownloadItemAction(viewModel, item, 0);
                    composerImpl.k0(onPrimary);
                }
                // The completed state has one button. The other states each have a primary and a
                // secondary one.
                U.M0_2.d((r4.a_2) onPrimary, null, false, null, null, completedActionContent, composerImpl, 1572864, 62);
                composerImpl.p(false);
            } else if (isActive != 0) {
                composerImpl.a0(1136834652);
                int invalidPrimary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onPrimary = composerImpl.O();
                if (invalidPrimary != 0 || onPrimary == emptySlot) {
                    onPrimary = new DownloadItemAction(viewModel, item, 1);
                    composerImpl.k0(onPrimary);
                }
                U.M0_2.d((r4.a_2) onPrimary, null, false, null, null, activePrimaryActionContent, composerImpl, 1572864, 62);
                int invalidSecondary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onSecondary = composerImpl.O();
                if (invalidSecondary != 0 || onSecondary == emptySlot) {
                    onSecondary = new DownloadItemAction(viewModel, item, 2);
                    composerImpl.k0(onSecondary);
                }
                U.M0_2.d((r4.a_2) onSecondary, null, false, null, null, activeSecondaryActionContent, composerImpl, 1572864, 62);
                composerImpl.p(false);
            } else if (isPaused) {
                composerImpl.a0(1137254361);
                int invalidPrimary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onPrimary = composerImpl.O();
                if (invalidPrimary != 0 || onPrimary == emptySlot) {
                    onPrimary = new DownloadItemAction(viewModel, item, 3);
                    composerImpl.k0(onPrimary);
                }
                U.M0_2.d((r4.a_2) onPrimary, null, false, null, null, pausedPrimaryActionContent, composerImpl, 1572864, 62);
                int invalidSecondary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onSecondary = composerImpl.O();
                if (invalidSecondary != 0 || onSecondary == emptySlot) {
                    onSecondary = new DownloadItemAction(viewModel, item, 4);
                    composerImpl.k0(onSecondary);
                }
                U.M0_2.d((r4.a_2) onSecondary, null, false, null, null, pausedSecondaryActionContent, composerImpl, 1572864, 62);
                composerImpl.p(false);
            } else if (isScheduled) {
                composerImpl.a0(1137680053);
                int invalidPrimary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onPrimary = composerImpl.O();
                if (invalidPrimary != 0 || onPrimary == emptySlot) {
                    onPrimary = new DownloadItemAction(viewModel, item, 5);
                    composerImpl.k0(onPrimary);
                }
                U.M0_2.d((r4.a_2) onPrimary, null, false, null, null, scheduledPrimaryActionContent, composerImpl, 1572864, 62);
                int invalidSecondary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onSecondary = composerImpl.O();
                if (invalidSecondary != 0 || onSecondary == emptySlot) {
                    onSecondary = new DownloadItemAction(viewModel, item, 6);
                    composerImpl.k0(onSecondary);
                }
                U.M0_2.d((r4.a_2) onSecondary, null, false, null, null, scheduledSecondaryActionContent, composerImpl, 1572864, 62);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1138104598);
                int invalidPrimary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onPrimary = composerImpl.O();
                if (invalidPrimary != 0 || onPrimary == emptySlot) {
                    onPrimary = new DownloadItemAction(viewModel, item, 7);
                    composerImpl.k0(onPrimary);
                }
                U.M0_2.d((r4.a_2) onPrimary, null, false, null, null, otherPrimaryActionContent, composerImpl, 1572864, 62);
                int invalidSecondary = (viewModelBits != 4 && !composerImpl.h(viewModel) ? 0 : 1) | (itemBits == 32 ? 1 : 0);
                Object onSecondary = composerImpl.O();
                if (invalidSecondary != 0 || onSecondary == emptySlot) {
                    onSecondary = new DownloadItemAction(viewModel, item, 9);
                    composerImpl.k0(onSecondary);
                }
                U.M0_2.d((r4.a_2) onSecondary, null, false, null, null, otherSecondaryActionContent, composerImpl, 1572864, 62);
                composerImpl.p(false);
            }
            // The first close ends the actions row and the second ends the inner row.
            composerImpl.p(true);
            composerImpl.p(true);
            // The banner sits inside the card column below the row, so it spans the full card
            // width.
            if (isCompleted) {
                composerImpl.a0(-150296895);
                j0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                        q0.r_2.c(SimbaColors.scrimBase, 0.48F), rectangleShape), 12, smallGap);
                w.s_2 bannerPolicy = w.q_2.a(w.i_2.i(lineSpacing), startAlignment, composerImpl, 6);
                int bannerKey = Long.hashCode(composerImpl.T);
                X.o0_2 bannerLocalMap = composerImpl.l();
                j0.p_2 bannerMaterialized = j0.a_2.c(composerImpl, bannerModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, bannerPolicy, setMeasurePolicy);
                X.b_2.w(composerImpl, bannerLocalMap, setLocalMap);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), bannerKey)) {
                    android.support.v4.media.e_2.w(bannerKey, composerImpl, bannerKey, setCompositeKey);
                }
                X.b_2.w(composerImpl, bannerMaterialized, setModifier);
                M1_2.b("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u062f\u0631 \u067e\u0648\u0634\u0647: Download/MediaHub",
                        null, q0.r_2.c(titleColor, 0.82F), e1.n_2.l(9), mediumWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                M1_2.b("\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u0633 \u0627\u0632 \u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u062a\u0645\u0627\u0634\u0627 \u06a9\u0646\u06cc\u062f.",
                        null, SimbaColors.textSecondary, e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 24582, 0, 262122);
                composerImpl.p(true);
            } else {
                composerImpl.a0(-159262436);
            }
            // Closes the banner's branch group. The card column itself is closed just after.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            // Nothing changed, so the previous output is kept as is.
            composerImpl.U();
        }
        // When a scope exists, it gets a restart lambda with the same arguments, so the row can
        // recompose on its own.
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(viewModel, item, now, changed, 2);
        }
    }
}
