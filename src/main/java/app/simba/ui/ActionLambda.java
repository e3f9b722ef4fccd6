/*
 * Wraps one integer and one target object in a no-argument callback whose kind chooses the action
 * when invoke runs. Kinds 0 and 1 clamp the value, then update state and save it through the view
 * model's prefs. Kind 2 stores the value unclamped in an int state holder. Kind 3 returns the
 * result of a lookup in the poster repository's source. Any other kind cancels one element of a
 * list.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import app.media.track.IntHolder;
import androidx.compose.runtime.MutableIntState;
import app.viewmodel.MainViewModel;
import callbacks.ActionCallback;
import core.Unit;
import holder.RepositoryHolder;
import focus.JobCanceller;
import ranges.RangeUtils;
import repository.PosterRepository;
import theme.AccentPalette;

import java.util.List;

// Runs one of several small actions, selected by kind, on the captured target and value.
public final class ActionLambda implements ActionCallback {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Both constructors fill the same three fields and differ only in parameter order; in each,
     * kind is the last argument.
     */
    public ActionLambda(final int value, final Object target, final int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final SimbaViewModel simbaViewModel = (SimbaViewModel) this.target;
                simbaViewModel.getClass();
                // Input is clamped before use: 2000 becomes 1440 and -5 becomes 0. The prefs then
                // receive the value read back from the state.
                final int g = RangeUtils.coerceIn(this.value, 0, 1440);
                final androidx.compose.runtime.MutableIntState downloadDelayMinutes = simbaViewModel.getDownloadDelayMinutes();
                downloadDelayMinutes.setIntValue(g);
                simbaViewModel.prefs.setDownloadDelayMinutes(downloadDelayMinutes.getIntValue());
                return Unit.INSTANCE;
            }
            case 1: {
                final MainViewModel mainViewModel = (MainViewModel) this.target;
                mainViewModel.getClass();
                final int lastIndex = android.support.v4.media.session.b_2.z(b4.b_2.c);
                // A value above the computed bound is pulled down to it, and the same clamped
                // index goes to both the prefs and the palette.
                final int g2 = RangeUtils.coerceIn(this.value, 0, lastIndex);
                mainViewModel.prefs.setAccentIndex(g2);
                AccentPalette.INSTANCE.select(g2);
                return Unit.INSTANCE;
            }
            case 2: {
                ((IntHolder) (MutableIntState) this.target).setIntValue(this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike the other kinds, this returns the lookup result itself instead of Unit.
                return ((PosterRepository) ((RepositoryHolder) this.target).repository).source.lookup(this.value);
            }
            // The value is a 1-based position: n focuses list element n-1 (the previous field), and
            // zero or a negative value does nothing.
            default: {
                // For example, value 3 cancels element 2, and 0 cancels nothing; a value above the
                // list size throws from List.get.
                final int f1 = this.value;
                if (f1 > 0) {
                    JobCanceller.cancel((JobCanceller) ((List) this.target).get(f1 - 1));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(final Object target, final int value, final int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
