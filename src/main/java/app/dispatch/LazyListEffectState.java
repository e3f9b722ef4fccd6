package app.dispatch;

import app.viewmodel.MainViewModel;

/**
 * What a DisposableEffect undoes when it leaves the composition, picked by kind; the target's type
 * must match the kind.
 */
public final class LazyListEffectState implements X.I_2 {
    public final int kind;
    public final Object target;

    public LazyListEffectState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 21:
                // The driving/running panel leaves: its View may sleep again.
                ((android.view.View) target).setKeepScreenOn(false);
                return;
            case 10:
                // The player sheet closes: the mid-song subscription card it showed stops.
                ((MainViewModel) target).stopOtpCountdown();
                return;
            default:
                return;
        }
    }
}
