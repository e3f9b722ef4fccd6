/*
 * Single-argument callback over one VideoPlayerView. Branch 0 acts as an effect body: it hides the
 * view's built-in subtitle view and returns a dispose action. Any other index acts as a view
 * factory that returns the same stored view for every context.
 */
package app.library;

import android.content.Context;
import android.view.View;


import app.view.VideoPlayerView;

import app.functions.ComposableFunction3;

import app.checks.Checks;

public final class PlayerViewLambda implements ComposableFunction3 {
    public final int caseIndex;
    public final VideoPlayerView playerView;

    public PlayerViewLambda(VideoPlayerView playerView, int index) {
        this.caseIndex = index;
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseIndex) {
            case 0: {
                X.J_2 disposable = (X.J_2) o;
                Checks.checkNotNull("$this$DisposableEffect", disposable);
                View subtitleView = this.playerView.getSubtitleView();
                if (subtitleView != null) {
                    // Hide the built-in subtitle view
                    subtitleView.setVisibility(8);
                }
                // Returned as the dispose action for the effect.
                return new NoOpAction(0);
            }
            default: {
                Context context = (Context) o;
                Checks.checkNotNull("it", context);
                // The context is only null-checked, and the same view instance is returned every
                // time, with no new view created.
                return this.playerView;
            }
        }
    }
}
