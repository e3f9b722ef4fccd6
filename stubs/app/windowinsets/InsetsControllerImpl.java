// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (invented name
// app.windowinsets.InsetsControllerImpl): variant 1 works through the window's WindowInsetsController,
// variant 0 through the decor view's system UI flags (controller is then the keyboard helper).
package app.windowinsets;

@SuppressWarnings("deprecation")
public class InsetsControllerImpl {
    public final android.view.Window window;
    public final Object controller;
    public final int variant;

    public InsetsControllerImpl(android.view.Window window, app.insets.KeyboardController keyboard, int variant) {
        this.window = window;
        this.variant = variant;
        this.controller = variant == 1 ? window.getInsetsController() : keyboard;
    }

    public void setSystemUiFlag(int flag) {
        android.view.View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    public void unsetSystemUiFlag(int flag) {
        android.view.View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }

    /** hide(WindowInsetsCompat.Type.systemBars()) */
    public void hideSystemBars() {
        if (variant == 1) {
            ((android.view.WindowInsetsController) controller).hide(android.view.WindowInsets.Type.systemBars());
        } else {
            setSystemUiFlag(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void setTransientBarsBehavior() {
        if (variant == 1) {
            ((android.view.WindowInsetsController) controller)
                    .setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            setSystemUiFlag(android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
