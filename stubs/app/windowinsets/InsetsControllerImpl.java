// Stands in for androidx.core's WindowInsetsControllerCompat.Impl under an invented name.
// Variant 1 (API 30+) works through the window's WindowInsetsController (controller); variant 0
// through the decor view's system UI flags, controller being the keyboard controller.
package app.windowinsets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import app.insets.KeyboardController;

public class InsetsControllerImpl {
    public final Window window;
    public final Object controller;
    public final int variant;

    public InsetsControllerImpl(Window window, KeyboardController keyboard, int variant) {
        this.window = window;
        this.variant = variant;
        // The caller picks the variant, where the compat class picks its implementation from the
        // SDK level.
        this.controller = variant == 1 ? window.getInsetsController() : keyboard;
    }

    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public void hideSystemBars() {
        // Only system bars are hidden, where the compat hide takes any mask of inset types.
        if (variant == 1) {
            ((WindowInsetsController) controller).hide(WindowInsets.Type.systemBars());
        } else {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
            window.addFlags(1024);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void setTransientBarsBehavior() {
        if (variant == 1) {
            ((WindowInsetsController) controller).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            unsetSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public void setSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    public void unsetSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }
}
