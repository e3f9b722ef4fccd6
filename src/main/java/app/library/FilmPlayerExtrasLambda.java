/*
 * Zero-argument callback bound to one FilmPlayerActivity, where caseIndex picks one of fourteen
 * branches in invoke. Most branches read a single extra from the activity's launch Intent, and
 * some supply a default when the extra is absent. The other branches close the activity, toggle
 * the system bars, or flip the orientation and then hide the bars. Both bar-handling branches
 * build an API-level-specific insets controller on every call. They also keep the activity's
 * systemBarsHidden flag in step with what they requested, and the toggle depends on that flag
 * being accurate.
 */
package app.library;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.Unit;

import app.functions.ActionCallback;

import app.insets.KeyboardController;
import app.insets.impl.KeyboardControllerImpl;

import ir.velravan.nativeapp.simba.player.FilmPlayerActivity;

import app.windowinsets.InsetsControllerImpl;
import app.windowinsets.InsetsControllerImpl26;
import app.windowinsets.InsetsControllerImpl35;

public final class FilmPlayerExtrasLambda implements ActionCallback {
    /**
     * Selects the branch in invoke; any value outside 0 to 12, negative ones included, falls to
     * the default branch, which reads the season extra.
     */
    public final int caseIndex;
    public final FilmPlayerActivity activity;

    public FilmPlayerExtrasLambda(FilmPlayerActivity activity, int index) {
        this.caseIndex = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Returned by the branches that perform an action rather than produce a value.
        Unit unit = Unit.INSTANCE;
        FilmPlayerActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                // An absent episode extra yields 0.
                return Integer.valueOf(activity.getIntent().getIntExtra("episode", 0));
            }
            case 1: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                // An absent start position yields 0L.
                return Long.valueOf(activity.getIntent().getLongExtra("startPosition", 0L));
            }
            case 2: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                // PlayerScreenLambda caches this branch as its back callback, so going back ends
                // the player activity.
                activity.finish();
                return unit;
            }
            case 3: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                String stringExtra = activity.getIntent().getStringExtra("title");
                // An absent title becomes the empty string, so callers always get a non-null
                // String from this branch.
                return stringExtra == null ? "" : stringExtra;
            }
            case 4: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                KeyboardController insetsHelper = new KeyboardController(decorView);
                
                InsetsControllerImpl insetsCompat;
                // Chooses the controller class by API level: 35 and up, 30 to 34, 26 to 29, and
                // below 26; the trailing argument is 1 from API 30 on and 0 below it.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 35) {
                    insetsCompat = new InsetsControllerImpl35(window, insetsHelper, 1);
                } else if (sdkInt >= 30) {
                    insetsCompat = new InsetsControllerImpl(window, insetsHelper, 1);
                } else if (sdkInt >= 26) {
                    insetsCompat = new InsetsControllerImpl26(window, insetsHelper, 0);
                } else {
                    insetsCompat = new InsetsControllerImpl(window, insetsHelper, 0);
                }

                // The show path casts this object to KeyboardController under variant 0 and to the
                // platform WindowInsetsController otherwise, so its runtime type has to match the
                // variant.
                Object controllerObj = insetsCompat.controller;
                // The flag holds the state left by the previous call of branch 4 or 5, so a true
                // value shows the bars and a false value hides them.
                if (activity.systemBarsHidden) {
                    // Show the system bars again
                    switch (insetsCompat.variant) {
                        case 0:
                            // Legacy path: clear the matching flags for each type in the mask
                            for (int type = 1; type <= 512; type <<= 1) {
                                // Mask 0x207 has bits 1, 2, 4 and 512 set, so the loop visits ten
                                // single-bit types and acts only on those four.
                                if ((0x207 & type) != 0) {
                                    if (type != 1) {
                                        if (type != 2) {
                                            if (type == 8) {
                                                ((KeyboardControllerImpl) ((KeyboardController) controllerObj).impl).show();
                                            }
                                        } else {
                                            // Type 2 clears system UI flag 2.
                                            insetsCompat.unsetSystemUiFlag(2);
                                        }
                                    } else {
                                        // Type 1 clears system UI flag 4 and also the window's
                                        // flag 1024 (FLAG_FULLSCREEN), because both must go for
                                        // that type to reappear.
                                        insetsCompat.unsetSystemUiFlag(4);
                                        insetsCompat.window.clearFlags(1024);
                                    }
                                }
                            }
                            break;
                        default:
                            ((WindowInsetsController) controllerObj).show(519);
                            break;
                    }
                    // Cleared only after showing, so the next call takes the hide path.
                    activity.systemBarsHidden = false;
                } else {
                    // Hides first and then sets the transient behavior, and only then records the
                    // bars as hidden.
                    insetsCompat.hideSystemBars();
                    insetsCompat.setTransientBarsBehavior();
                    activity.systemBarsHidden = true;
                }
                return unit;
            }
            case 5: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                int orientation = activity.getResources().getConfiguration().orientation;
                // Landscape (orientation 2) requests 7 and anything else requests 6, so each call
                // flips the orientation; for example, portrait (1) leads to a request of 6.
                activity.setRequestedOrientation(orientation == 2 ? 7 : 6);
                
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                KeyboardController insetsHelper = new KeyboardController(decorView);
                
                InsetsControllerImpl insetsCompat;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 35) {
                    insetsCompat = new InsetsControllerImpl35(window, insetsHelper, 1);
                } else if (sdkInt >= 30) {
                    insetsCompat = new InsetsControllerImpl(window, insetsHelper, 1);
                } else if (sdkInt >= 26) {
                    insetsCompat = new InsetsControllerImpl26(window, insetsHelper, 0);
                } else {
                    insetsCompat = new InsetsControllerImpl(window, insetsHelper, 0);
                }
                
                // Unlike branch 4, this branch always hides the bars and records them as hidden,
                // whatever the previous state.
                insetsCompat.hideSystemBars();
                insetsCompat.setTransientBarsBehavior();
                activity.systemBarsHidden = true;
                return unit;
            }
            case 6: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                // An absent isLive extra gives false, which is returned boxed.
                return activity.getIntent().getBooleanExtra("isLive", false);
            }
            case 7: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                // The subtitle, image, id, episodeId and episodeTitle branches return null when
                // their extra is absent; only title and kind substitute a value.
                return activity.getIntent().getStringExtra("subtitle");
            }
            case 8: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                return activity.getIntent().getStringExtra("image");
            }
            case 9: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                String stringExtra = activity.getIntent().getStringExtra("kind");
                // An absent kind falls back to "movie".
                return stringExtra == null ? "movie" : stringExtra;
            }
            case 10: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                return activity.getIntent().getStringExtra("id");
            }
            case 11: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                return activity.getIntent().getStringExtra("episodeId");
            }
            case 12: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                return activity.getIntent().getStringExtra("episodeTitle");
            }
            default: {
                int zeroOffset = FilmPlayerActivity.zeroOffset;
                // An absent season extra yields 0.
                return Integer.valueOf(activity.getIntent().getIntExtra("season", 0));
            }
        }
    }
}
