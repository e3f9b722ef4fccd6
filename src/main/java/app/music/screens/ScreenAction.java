/*
 * Zero-argument callback holding eight screen actions that share one view model and one state
 * holder. caseIndex picks the action and also fixes the type the state must hold: a String for 0,
 * a PlayerMode for 1, a Boolean for 2 and 3, a PlaylistItem for 4, and a WebView for 6 and every
 * other value. A state of the wrong type makes the cast in invoke throw ClassCastException. Each
 * case reads or writes that state and calls into the view model.
 */
package app.music.screens;

import C4.D_2;

import X.c0_2;

import app.ui.player.PlayerMode;

import app.viewmodel.LoginPromptInfo;
import app.viewmodel.MainViewModel;
import app.viewmodel.SubmitVerificationCode;

import android.webkit.WebView;

import c4.m_2;

import ir.velravan.nativeapp.data.PlaylistItem;

import java.util.regex.Pattern;

public final class ScreenAction implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final c0_2 state;
    public final MainViewModel owner;

    public ScreenAction(MainViewModel mainViewModel, c0_2 mutableState, int i) {
        this.caseIndex = i;
        this.owner = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {

        switch (this.caseIndex) {
            case 0:
                final MainViewModel mainViewModel = this.owner;
                String str = (String) this.state.getValue();

                // Keep only digits, converting Persian and Arabic-Indic digits to ASCII
                StringBuilder sb = new StringBuilder();
                // Any character that is not one of the three digit kinds is dropped, so "0912
                // 345-6789" becomes "09123456789".
                for (int i = 0; i < str.length(); i++) {
                    char cCharAt = str.charAt(i);
                    // Subtracting 1728 moves the first of these digits onto ASCII: 1776 - 1728 =
                    // 48, which is '0', and 1785 becomes 57, which is '9'.
                    if (1776 <= cCharAt && cCharAt < 1786) {
                        sb.append((char) (cCharAt - 1728));
                    } else if (1632 <= cCharAt && cCharAt < 1642) {
                        // This range subtracts 1584 instead, so 1632 - 1584 = 48 lands on '0' as
                        // well.
                        sb.append((char) (cCharAt - 1584));
                    } else if ('0' <= cCharAt && cCharAt < ':') {
                        sb.append(cCharAt);
                    }
                }
                // The cleaned digits go through A4.i_2.u0 with 11, the length the pattern below
                // requires, and then through the A4.i_2.f0 check.
                String strUZDP = A4.i_2.u0(11, sb.toString());
                if (A4.i_2.f0(strUZDP)) {
                    mainViewModel.showMessage("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                } else if (!Pattern.compile("^09\\d{9}$").matcher(strUZDP).matches()) {
                    mainViewModel.showMessage("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0627\u06cc\u062f \u0628\u0627 09 \u0634\u0631\u0648\u0639 \u0634\u062f\u0647 \u0648 \u06f1\u06f1 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
                } else {
                    // Only a number that passes both checks reaches SubmitVerificationCode, which
                    // is handed to D_2.t along with the view model's scope.
                    SubmitVerificationCode submit = new SubmitVerificationCode(mainViewModel, null, strUZDP);
                    D_2.t(mainViewModel.scope, null, submit, 3);
                }
                return m_2.a;
            case 1:
                c0_2 mutableState = this.state;
                // Case 1 toggles the player mode. A mode that is set is cleared unconditionally,
                // and an empty one becomes Car only when canPlayNow allows it.
                if (((PlayerMode) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                } else if (this.owner.canPlayNow()) {
                    mutableState.setValue(PlayerMode.Car);
                }
                return m_2.a;
            case 2:
                // Case 2 only ever sets TRUE; this case never sets the flag back to false.
                if (this.owner.canPlayNow()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return m_2.a;
            case 3:
                MainViewModel mainViewModel2 = this.owner;
                // Case 3 sets the state only for a logged-in user and then loads that user's
                // playlists. For a user who is not logged in, showPaywall gets a LoginPromptInfo
                // built from two fixed texts, and the state stays unchanged.
                if (mainViewModel2.isLoggedIn()) {
                    this.state.setValue(Boolean.TRUE);
                    mainViewModel2.loadMyPlaylists();
                } else {
                    mainViewModel2.showPaywall(new LoginPromptInfo("\u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", "\u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u0631\u0627 \u062f\u0631 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u062e\u0648\u062f \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f."));
                }
                return m_2.a;
            case 4:
                c0_2 mutableState2 = this.state;
                PlaylistItem playlistItem = (PlaylistItem) mutableState2.getValue();
                // The selection is cleared before deleting, so the state ends up empty on every
                // path. When it already held null, nothing is deleted.
                mutableState2.setValue(null);
                if (playlistItem != null) {
                    app.viewmodel.PlaylistDeleterKt.deletePlaylist(this.owner, playlistItem.getId());
                }
                return m_2.a;
            case 5:
                // Case 5 clears both this state and the view model's actionSheetState.
                this.state.setValue(null);
                this.owner.actionSheetState.setValue(null);
                return m_2.a;
            case 6:
                WebView webView = (WebView) this.state.getValue();
                // If the WebView has history, back navigates inside it. With no WebView or no
                // history, it falls back to the view model's goBack. Case 6 and the default branch
                // run identical code.
                if (webView == null || !webView.canGoBack()) {
                    this.owner.goBack();
                } else {
                    webView.goBack();
                }
                return m_2.a;
            default:
                WebView webView2 = (WebView) this.state.getValue();
                if (webView2 == null || !webView2.canGoBack()) {
                    this.owner.goBack();
                } else {
                    webView2.goBack();
                }
                return m_2.a;
        }
    }
}
