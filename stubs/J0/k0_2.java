// Stands in for an R8 class of androidx.compose.ui.platform statics (J0.k0_2): d lets a PendingIntent
// sent with these options start an activity from the background (API 34).
package J0;

import android.app.ActivityOptions;

public final class k0_2 {
    private k0_2() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
