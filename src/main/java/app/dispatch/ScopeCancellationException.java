/*
 * Carries an integer code and an AnimationProgress reason on a CancellationException, so whoever
 * catches the cancellation can read both.
 */
package app.dispatch;

import animation.AnimationProgress;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final int code;
    public final AnimationProgress reason;

    public ScopeCancellationException(int code, AnimationProgress reason) {
        this.code = code;
        this.reason = reason;
    }
}
