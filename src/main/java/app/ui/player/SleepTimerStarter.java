/*
 * Click action that restarts the player's sleep timer for a fixed number of minutes. It records
 * the deadline in timerToken, launches a SleepTimerTask on the controller's scope, shows a message
 * and then calls onDone.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;
import app.viewmodel.SleepTimerTask;

public final class SleepTimerStarter implements kotlin.jvm.functions.Function0<Object> {
    public final MainViewModel viewModel;
    public final int durationMinutes;
    public final kotlin.jvm.functions.Function0<Object> onDone;

    public SleepTimerStarter(MainViewModel viewModel, int durationMinutes, kotlin.jvm.functions.Function0<Object> onDone) {
        this.viewModel = viewModel;
        this.durationMinutes = durationMinutes;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        PlaybackController playerController = this.viewModel.playerController;
        kotlinx.coroutines.Job timerJob = playerController.timerJob;
        // Any earlier timer job is cancelled before the new one is stored in timerJob, so starting
        // a second timer does not leave the first one running.
        if (timerJob != null) {
            timerJob.cancel(null);
        }
        // The long cast comes before the multiply, so large minute counts cannot overflow int; 30
        // minutes adds 1,800,000 ms to the current time.
        long currentTimeMillis = System.currentTimeMillis() + (((long) this.durationMinutes) * 60000);
        playerController.timerToken.setValue(Long.valueOf(currentTimeMillis));
        playerController.timerJob = C4.D_2.t(playerController.scope, null, new SleepTimerTask(this.durationMinutes, playerController, currentTimeMillis, null), 3);
        MainViewModel appViewModel = this.viewModel;
        // The message is fixed escaped text placed around the minute count.
        appViewModel.showMessage("\u062a\u0627\u06cc\u0645\u0631 \u062e\u0648\u0627\u0628 \u0628\u0631\u0627\u06cc " + this.durationMinutes
                + " \u062f\u0642\u06cc\u0642\u0647 \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f.");
        this.onDone.invoke();
        return c4.m_2.a;
    }
}
