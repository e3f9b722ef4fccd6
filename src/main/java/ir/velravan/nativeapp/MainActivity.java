/*
 * Drives the main screen. onCreate styles the window edge to edge with an implementation chosen by
 * SDK level, builds the MainViewModel, asks for a battery-optimization exemption, wires storage
 * and notification permission handling, and installs Compose content. The three static composable
 * functions recompose only when their change flags require it: one provides theme colours around a
 * delegate, one provides right-to-left layout direction around a delegate, and one shows
 * AlbumDialogs for the controller. Both storage paths end in finishDownloadChoice. onResume logs
 * out an expired session and refreshes library and social state.
 */
package ir.velravan.nativeapp;

import callbacks.IndexedCallback;

import playback.CompositionLocals;

import app.viewmodel.MainViewModel;
import app.viewmodel.MainActivityDelegate;
import app.viewmodel.MainActivityCompanion;

import app.home.SimbaViewModel;

import app.media.track.ComposeHelper;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

import theme.ThemeColors;

import edgetoedge.BarStyle;
import edgetoedge.EdgeToEdge;
import edgetoedge.EdgeToEdgeBase;
import edgetoedge.EdgeToEdgeApi26;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;

import base.Unit;

import compose.ContentSetter;

import composable.ComposableLambda;
import composable.ComposableLambdaHolder;

import ui.SearchCoroutine;
import ui.WindowInsetsHelper;

import contracts.PermissionContract;

import ir.velravan.nativeapp.data.AppPrefs;

import screens.AlbumDialogs;

import support.EdgeToEdgeImpl;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    private static final MainActivityCompanion Companion = new MainActivityCompanion();
    @Deprecated
    public static final int NOTIFICATION_PERMISSION_REQUEST = 1201;
    /**
     * Null until onCreate assigns it; every read checks for null and throws if it is still unset.
     */
    private MainViewModel controller;
    private final result.ResultLauncher storagePermissionLauncher;

    public MainActivity() {
        // Registration happens during construction because the Activity Result API requires
        // launchers to be registered before the activity reaches STARTED.
        result.ResultLauncher registerForActivityResult = registerForActivityResult(new PermissionContract(1), new IndexedCallback(2, this));
        this.storagePermissionLauncher = registerForActivityResult;
    }

    /**
     * Innermost composable level, which shows AlbumDialogs bound to the controller.
     */
    public static final Unit onCreate$lambda$5$lambda$4$lambda$3(MainActivity mainActivity, Composer composer, int i) {
        // Recompose unless the change flags say this group can be skipped.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(i & 1, changed)) {
            MainViewModel mainViewModel = mainActivity.controller;
            if (mainViewModel == null) {
                runtime.Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            }
            AlbumDialogs.show(mainViewModel, composerImpl, 0);
        } else {
            // Skipping leaves the previously composed output for this group untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.VALUE;
    }

    public static final Unit onCreate$lambda$5(MainActivity mainActivity, Composer composer, int i) {
        // For example, i = 2 gives changed = false and passes 0 as the first argument, while i = 3
        // gives changed = true and passes 1.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(i & 1, changed)) {
            // The numeric key identifies this composable group and must stay the same across
            // compositions.
            ThemeColors.provide(ComposableLambdaHolder.composableLambda(-1709860213, new MainActivityDelegate(mainActivity, 1), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.VALUE;
    }

    public static final Unit onCreate$lambda$5$lambda$4(MainActivity mainActivity, Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(i & 1, changed)) {
            // Content inside this provider sees right-to-left layout direction.
            ComposeHelper.provideLocal(CompositionLocals.localLayoutDirection.provides(SearchCoroutine.Rtl), ComposableLambdaHolder.composableLambda(955694923, new MainActivityDelegate(mainActivity, 0), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.VALUE;
    }

    /**
     * Does nothing when the app already ignores battery optimizations; otherwise it opens the
     * system request screen for this package.
     */
    private final void requestBackgroundPlaybackExemption() {
        if (!getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(getPackageName())) {
            try {
                startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + getPackageName())));
            } catch (Throwable th) {
                EdgeToEdgeImpl.toFailure(th);
            }
        }
    }

    /**
     * On SDK 28 and below it requests write access, and the answer arrives through
     * storagePermissionLauncher. On SDK 29 and above no permission is requested and the choice
     * completes at once with true.
     */
    public static final Unit onCreate$lambda$2(MainActivity mainActivity) {
        if (Build.VERSION.SDK_INT <= 28) {
            mainActivity.storagePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
            return Unit.VALUE;
        }
        MainViewModel controller = mainActivity.controller;
        if (controller != null) {
            controller.finishDownloadChoice(true);
            return Unit.VALUE;
        } else {
            runtime.Intrinsics.throwUninitializedPropertyAccessException("controller");
            throw null;
        }
    }

    /**
     * Forwards the grant result, true or false, from the launcher to the controller.
     */
    public static final void storagePermissionLauncher$lambda$0(MainActivity mainActivity, boolean granted) {
        MainViewModel controller = mainActivity.controller;
        if (controller != null) {
            controller.finishDownloadChoice(granted);
        } else {
            runtime.Intrinsics.throwUninitializedPropertyAccessException("controller");
            throw null;
        }
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BarStyle statusBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        int i = EdgeToEdge.scrimColor;
        View decorView = getWindow().getDecorView();
        runtime.Intrinsics.checkNotNullValue("window.decorView", decorView);
        Resources resources = decorView.getResources();
        runtime.Intrinsics.checkNotNullValue("view.resources", resources);
        Resources resources2 = decorView.getResources();
        runtime.Intrinsics.checkNotNullValue("view.resources", resources2);
        EdgeToEdgeImpl edgeToEdge;
        // Picks the newest matching implementation: SDK 29 gets EdgeToEdgeApi29, SDK 27 gets
        // EdgeToEdgeApi26, and anything below 26 gets EdgeToEdgeBase.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new edgetoedge.EdgeToEdgeApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        runtime.Intrinsics.checkNotNullValue("window", window);
        edgeToEdge.applyWindowStyle(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window2 = getWindow();
        runtime.Intrinsics.checkNotNullValue("window", window2);
        edgeToEdge.onAttachWindow(window2);
        // Content draws behind the system bars, and a colour value of 0 makes both bars fully
        // transparent.
        WindowInsetsHelper.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(0);
        Context applicationContext = getApplicationContext();
        runtime.Intrinsics.checkNotNullValue("getApplicationContext(...)", applicationContext);
        // Built from the application context, which outlives this activity instance.
        this.controller = new MainViewModel(applicationContext);
        // Runs on every onCreate, including recreation after a configuration change.
        requestBackgroundPlaybackExemption();
        MainViewModel controller = this.controller;
        if (controller != null) {
            controller.storagePermissionCallback = new events.Callback(10, this);
            // checkSelfPermission returns 0 when permission is granted, so any other value on API
            // 33 or later triggers the request.
            if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, NOTIFICATION_PERMISSION_REQUEST);
            }
            // Root composable with its own fixed group key; the delegate index differs from the
            // two nested levels.
            ContentSetter.setContent(this, new ComposableLambda(1490531648, new MainActivityDelegate(this, 2), true));
            return;
        }
        // Reached only if the field were still null, but it was assigned just above.
        runtime.Intrinsics.throwUninitializedPropertyAccessException("controller");
        throw null;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onResume() {
        super.onResume();
        MainViewModel controller = this.controller;
        // When the controller is null, onResume does nothing beyond the superclass call and throws
        // nothing.
        if (controller != null) {
            AppPrefs prefs = controller.prefs;
            // Logs out only when a token exists, isJwtExpired reports it expired, and the
            // controller still counts the user as logged in.
            if (prefs.getAuthToken() != null && MainViewModel.isJwtExpired(prefs.getAuthToken()) && controller.isLoggedIn()) {
                controller.logoutUser();
                controller.showMessage("\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f. \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.");
            }
            // The field is read again after a possible logout.
            MainViewModel controller2 = this.controller;
            if (controller2 != null) {
                SimbaViewModel homeViewModel = controller2.playerHost;
                // The library and social state refresh on every resume, whether or not a logout
                // happened.
                homeViewModel.refreshLibrary();
                homeViewModel.social.onResume();
                return;
            }
            runtime.Intrinsics.throwUninitializedPropertyAccessException("controller");
            throw null;
        }
    }
}
