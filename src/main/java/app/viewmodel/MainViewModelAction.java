/*
 * Bundles many small view-model actions behind one callable object, and the actionId fixed at
 * construction picks the branch that invoke runs. Cases 0–2, 7–11 and 16 return a value read from
 * the view model: a flag, token, user id, name, avatar, or a pair of subscription flag and end
 * date. Every other branch changes view-model state, navigates or starts work, and then returns
 * the constant c4.m_2.a. The same instance therefore always performs the same action, and any
 * actionId without its own case falls to the default branch.
 */
package app.viewmodel;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import app.home.SimbaViewModel;
import app.home.Screen;
import ir.velravan.nativeapp.data.AppUpdateInfo;
import ir.velravan.nativeapp.data.SubscriptionInfo;
import ir.velravan.nativeapp.data.UserProfile;

public final class MainViewModelAction implements app.functions.ActionCallback, functions.Function0 {
  /**
   * Chooses the switch branch in invoke; it is final, so each instance is bound to exactly one
   * action for its whole life.
   */
  public final int actionId;

  public final MainViewModel viewModel;

  public MainViewModelAction(MainViewModel viewModel, int actionId) {
    this.actionId = actionId;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.actionId) {
case 0: 
      // Cases 0–2 hand back the view model's own answers unchanged, with no caching here.
      return viewModel.isSubscribed();
case 1: 
      return viewModel.networkMonitor.isConnected();
case 2: 
      return viewModel.isLoggedIn();
case 3: 
      {
        MainViewModel viewModel = this.viewModel;
        // Hands C4.D_2.t the view model's scope and a new SessionExpiryCheck; its return value is
        // dropped, and the branch returns c4.m_2.a right after the call.
        C4.D_2.t(viewModel.scope, null, new SessionExpiryCheck(viewModel, null), 3);
        return c4.m_2.a;
      }
case 4: 
      {
        MainViewModel viewModel = this.viewModel;
        // The message is marked visible and not tied to a purchase before the fixed text is shown;
        // case 5 differs only in setting the purchase flag to true and in its text.
        viewModel.paymentMessageVisible = true;
        viewModel.isSubscriptionPurchase = false;
        viewModel.showPaymentMessage("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", "\u0628\u0627 \u0647\u0645\u0627\u0646 \u062d\u0633\u0627\u0628 \u0646\u0645\u0648\u0646\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u061b \u0646\u0638\u0631\u0627\u062a\u060c \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0634\u062a\u0631\u06a9 \u0627\u0633\u062a.");
        return c4.m_2.a;
      }
case 5: 
      {
        MainViewModel viewModel = this.viewModel;
        viewModel.paymentMessageVisible = true;
        viewModel.isSubscriptionPurchase = true;
        viewModel.showPaymentMessage("\u0648\u0631\u0648\u062f \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", "\u0628\u0627 \u062d\u0633\u0627\u0628 \u0646\u0645\u0648\u0646\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u062a\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633 \u0628\u0631\u0627\u06cc \u0645\u0648\u0632\u06cc\u06a9 \u0648 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644 \u0641\u0639\u0627\u0644 \u0634\u0648\u062f.");
        return c4.m_2.a;
      }
case 6: 
      // Case 25 makes the same call with false instead of true.
      viewModel.openPaywall(true);
      return c4.m_2.a;
case 7: 
      return viewModel.prefs.getAuthToken();
case 8: 
      {
        MainViewModel viewModel = this.viewModel;
        // The second element of the pair is null when there is no profile or the profile has no
        // subscription, so callers must accept a null end date.
        java.lang.Boolean value = viewModel.isSubscribed();
        UserProfile profile = viewModel.userProfile();
        String str = null;
        if (profile != null) {
          SubscriptionInfo subscription = profile.getSubscription();
          if (subscription != null) {
            str = subscription.getEndDate();
          }
        }
        return new kotlin.Pair(value, str);
      }
case 9: 
      {
        MainViewModel viewModel = this.viewModel;
        String str = null;
        UserProfile profile = viewModel.userProfile();
        if (profile != null) {
          String id = profile.getId();
          if (id != null) {
            // An id for which A4.i_2.f0 returns true counts as missing, so it takes the stored-id
            // fallback below just like a null profile or id.
            if (A4.i_2.f0(id)) {
              id = null;
            }
            str = id;
          }
        }
        // fall back to the stored id when the profile has none
        if (str == null) {
          str = viewModel.prefs.getMelodiUserId();
        }
        return str;
      }
case 10: 
      {
        UserProfile profile = this.viewModel.userProfile();
        String value;
        if (profile == null) {
          value = null;
        } else {
          value = profile.getDisplayName();
        }
        if (value == null) {
          // A missing profile or name becomes the empty string, so this branch never returns null,
          // unlike case 11, which returns null for a missing profile.
          value = "";
        }
        return value;
      }
case 11: 
      {
        UserProfile profile = this.viewModel.userProfile();
        Object obj;
        if (profile == null) {
          obj = null;
        } else {
          obj = profile.getAvatarUrl();
        }
        return obj;
      }
case 12: 
      viewModel.loadSubscriptionInfo();
      return c4.m_2.a;
case 13: 
      {
        MainViewModel viewModel = this.viewModel;
        PlaybackController playbackController = viewModel.playerController;
        // The toggle is applied only while playing, so a player that is already stopped is not
        // toggled; the ready state is cleared in both cases.
        if (playbackController.isPlaying()) {
          playbackController.togglePlayPause();
        }
        playbackController.setReady(false);
        return c4.m_2.a;
      }
case 14: 
      {
        // The callback is optional; with none set, this branch only returns c4.m_2.a.
        Function0 callback = this.viewModel.storagePermissionCallback;
        if (callback != null) {
          callback.invoke();
        }
        return c4.m_2.a;
      }
case 15: 
      {
        MainViewModel viewModel = this.viewModel;
        // A logged-out user gets a login prompt built from fixed text. A logged-in user instead
        // gets the limit flag set both in observable state and in prefs, downloadNeedsSubscription
        // cleared, and the subscription prompt shown.
        if (!viewModel.isLoggedIn()) {
          viewModel.showPaywall(new LoginPromptInfo("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u06af\u0648\u0634 \u062f\u0627\u062f\u0646 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", "\u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u067e\u062e\u0634 \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0628\u06cc\u0634\u062a\u0631\u06cc \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0634\u0645\u0627 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f."));
        } else {
          viewModel.hasLimitHit.setValue(java.lang.Boolean.TRUE);
          viewModel.prefs.setHasLimitHit(true);
          java.lang.Boolean value = java.lang.Boolean.FALSE;
          viewModel.downloadNeedsSubscription.setValue(value);
          viewModel.setSubscriptionPromptVisible(true);
        }
        return c4.m_2.a;
      }
case 16: 
      {
        MainViewModel viewModel = this.viewModel;
        boolean loggedIn = true;
        // Returns true when the caller may go ahead. It returns false only for a logged-in user
        // who is play-limited, and only then is the subscription prompt shown; a logged-out user
        // always gets true here.
        if (viewModel.isLoggedIn() && viewModel.isPlayLimited()) {
          viewModel.setSubscriptionPromptVisible(true);
          loggedIn = false;
        }
        return Boolean.valueOf(loggedIn);
      }
case 17: 
      {
        MainViewModel viewModel = this.viewModel;
        // back press: close the topmost visible layer first
        if (((Boolean) viewModel.introVisibleState.getValue()).booleanValue()) {
          // Dismissing the intro also stores introSeen, the same three steps as case 22.
          viewModel.prefs.setIntroSeen(true);
          viewModel.setIntroVisible(false);
          viewModel.introVisibleState.setValue(Boolean.FALSE);
        } else if (((Boolean) viewModel.exitOfferVisible.getValue()).booleanValue()) {
          viewModel.finishPayment();
        } else if (viewModel.isPaywallVisible()) {
          viewModel.onPaywallBack();
        } else if ((LoginPromptInfo) viewModel.promptState.getValue() != null) {
          viewModel.showPaywall(null);
        } else if (((Boolean) viewModel.subscriptionPromptVisible.getValue()).booleanValue()) {
          viewModel.setSubscriptionPromptVisible(false);
          viewModel.downloadNeedsSubscription.setValue(Boolean.FALSE);
        } else {
          PlaybackController controller2 = viewModel.playerController;
          // With no overlay open, a ready player is closed before any navigation. In the
          // FilmSeries tab, the player host handles back unless its screen is already Home, and in
          // that case, or on any other tab, the view model's goBack runs.
          if (((Boolean) controller2.isReadyState.getValue()).booleanValue()) {
            controller2.setReady(false);
          } else if (((ContentType) viewModel.currentTab.getValue()) == ContentType.FilmSeries) {
            SimbaViewModel host = viewModel.playerHost;
            if (host.getScreen() != Screen.Home) {
              host.onBack();
            } else {
              viewModel.goBack();
            }
          } else {
            viewModel.goBack();
          }
        }
        return c4.m_2.a;
      }
case 18: 
      viewModel.showPaywall(null);
      return c4.m_2.a;
case 19: 
      {
        MainViewModel viewModel = this.viewModel;
        viewModel.showPaywall(null);
        viewModel.goToLogin();
        return c4.m_2.a;
      }
case 20: 
      {
        MainViewModel viewModel = this.viewModel;
        // Closing the subscription prompt always clears downloadNeedsSubscription as well,
        // matching the back-press branch; case 21 does the same and then opens the paywall.
        viewModel.setSubscriptionPromptVisible(false);
        viewModel.downloadNeedsSubscription.setValue(Boolean.FALSE);
        return c4.m_2.a;
      }
case 21: 
      {
        MainViewModel viewModel = this.viewModel;
        viewModel.setSubscriptionPromptVisible(false);
        viewModel.downloadNeedsSubscription.setValue(Boolean.FALSE);
        viewModel.openPaywall(false);
        return c4.m_2.a;
      }
case 22: 
      {
        MainViewModel viewModel = this.viewModel;
        viewModel.prefs.setIntroSeen(true);
        viewModel.setIntroVisible(false);
        viewModel.introVisibleState.setValue(Boolean.FALSE);
        return c4.m_2.a;
      }
case 23: 
      {
        MainViewModel viewModel = this.viewModel;
        // Nothing happens when there is no update info, the URL is null, or A4.i_2.f0 returns true
        // for it; in every case the branch returns c4.m_2.a.
        AppUpdateInfo value = (AppUpdateInfo) viewModel.appUpdateState.getValue();
        c4.m_2 unit = c4.m_2.a;
        if (value != null) {
          String str = value.getDownloadUrl();
          if (str != null) {
            if (A4.i_2.f0(str)) {
              str = null;
            }
            if (str != null) {
              Object obj;
              try {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                // activity.
                viewModel.appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                obj = unit;
              } catch (Throwable e) {
                // Any Throwable from startActivity, such as ActivityNotFoundException when no app
                // can view the URL, is caught and passed to L1.j_2.t, so it never escapes invoke
                // and obj holds that result instead of unit.
                obj = L1.j_2.t(e);
              }
              // tell the user when no browser could open the link
              if (c4.i_2.a(obj) != null) {
                viewModel.showMessage("\u0645\u0631\u0648\u0631\u06af\u0631 \u0628\u0627\u0632 \u0646\u0634\u062f.");
              }
            }
          }
        }
        return unit;
      }
case 24: 
      {
        MainViewModel viewModel = this.viewModel;
        viewModel.goToLogin();
        return c4.m_2.a;
      }
case 25: 
      {
        MainViewModel viewModel = this.viewModel;
        viewModel.openPaywall(false);
        return c4.m_2.a;
      }
case 26: 
      {
        MainViewModel viewModel = this.viewModel;
        viewModel.logout();
        return c4.m_2.a;
      }
case 27: 
      {
        MainViewModel viewModel = this.viewModel;
        // Cases 27 and 28 differ only in the flag passed to openLibrarySongs.
        viewModel.openLibrarySongs(true);
        return c4.m_2.a;
      }
case 28: 
      {
        MainViewModel viewModel = this.viewModel;
        viewModel.openLibrarySongs(false);
        return c4.m_2.a;
      }
default: 
      // Any actionId not listed above, including negative values, goes to login, the same as case
      // 24.
      viewModel.goToLogin();
      return c4.m_2.a;
}

  }
}
