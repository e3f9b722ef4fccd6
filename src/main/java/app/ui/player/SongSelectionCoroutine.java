/*
 * On each run, checks the playing song's position against three checkpoints; when one is freshly
 * reached, it records it and starts a countdown in the view model. Nothing fires while playback is
 * stopped, any of the six Boolean states is true, errorMessage holds a value, or the view model
 * suppresses prompts. It also stays silent when no one is logged in with a profile, or the active
 * subscription has 30 or more days left. Reached checkpoints are kept in shownPromptThresholds and
 * cleared when a different song id arrives.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;
import app.viewmodel.ResendCooldownTimer;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.data.SubscriptionInfo;
import ir.velravan.nativeapp.data.UserProfile;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SongSelectionCoroutine extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Song song;
    public final PlaybackController queueState;
    public final X.c0_2 isBuffering;
    public final X.c0_2 errorMessage;
    public final X.c0_2 isRefreshing;
    public final X.c0_2 isPaused;
    public final X.c0_2 isMuted;
    public final X.c0_2 isShuffling;
    public final X.c0_2 isRepeating;

    public SongSelectionCoroutine(MainViewModel viewModel, Song song, PlaybackController queueState, X.c0_2 isBuffering, X.c0_2 errorMessage, X.c0_2 isRefreshing, X.c0_2 isPaused, X.c0_2 isMuted,
            X.c0_2 isShuffling, X.c0_2 isRepeating, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.song = song;
        this.queueState = queueState;
        this.isBuffering = isBuffering;
        this.errorMessage = errorMessage;
        this.isRefreshing = isRefreshing;
        this.isPaused = isPaused;
        this.isMuted = isMuted;
        this.isShuffling = isShuffling;
        this.isRepeating = isRepeating;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        X.c0_2 isShuffling = this.isShuffling;
        X.c0_2 isRepeating = this.isRepeating;
        return new SongSelectionCoroutine(viewModel, song, queueState, isBuffering, errorMessage, isRefreshing, this.isPaused, isMuted, isShuffling, isRepeating, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once on a fresh instance and returns Unit.
        SongSelectionCoroutine coroutine = (SongSelectionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        c4.m_2 unit = c4.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(result);
        String id = song.getId();
        PlaybackController queueState = this.queueState;
        int position = queueState.getPosition();
        int duration = queueState.getDuration();
        boolean isPlaying = queueState.isPlaying();
        androidx.compose.runtime.State bufferingState = this.isBuffering;
        List reactionEmojis = CommentComposables.reactionEmojis;
        // idle is 0 only when all six Boolean states are false and errorMessage is null; any one
        // of them set blocks checkpoints for this run.
        int idle = !((Boolean) bufferingState.getValue()).booleanValue() && (PlayerMode) errorMessage.getValue() == null
                && !((Boolean) isRefreshing.getValue()).booleanValue() && !((Boolean) this.isPaused.getValue()).booleanValue()
                && !((Boolean) isMuted.getValue()).booleanValue() && !((Boolean) isShuffling.getValue()).booleanValue()
                && !((Boolean) isRepeating.getValue()).booleanValue() ? 0 : 1;
        MainViewModel vm = this.viewModel;
        vm.getClass();
        // A null id, or one that fails the A4.i_2.f0 check, skips all work, including the reset
        // for a new song.
        if (id != null && !A4.i_2.f0(id)) {
            androidx.compose.runtime.MutableState searchQueryState = vm.promptSongId;
            boolean same = s4.j_2.b((String) searchQueryState.getValue(), id);
            Set shownThresholds = vm.shownPromptThresholds;
            // A new id resets the checkpoint set and stops any countdown left from the previous
            // song before this song is checked.
            if (!same) {
                searchQueryState.setValue(id);
                shownThresholds.clear();
                vm.stopOtpCountdown();
            }
            if (isPlaying && idle == 0 && !vm.isPromptSuppressed()) {
                int allowed;
                // allowed is 1 for a logged-in user with a profile whose subscription is missing,
                // inactive, or active with fewer than 30 days left; a null day count counts as 0.
                // Users who are logged out, or logged in without a profile, get 0.
                if (vm.isLoggedIn() && vm.getUserProfile() != null) {
                    UserProfile profile = vm.getUserProfile();
                    if (profile != null) {
                        SubscriptionInfo subscription = profile.getSubscription();
                        if (subscription != null && subscription.isActive()) {
                            Integer daysRemaining = subscription.getDaysRemaining();
                            if ((daysRemaining != null ? daysRemaining.intValue() : 0) >= 30) {
                                allowed = 0;
                            } else {
                                allowed = 1;
                            }
                        } else {
                            allowed = 1;
                        }
                    } else {
                        allowed = 1;
                    }
                } else {
                    allowed = 0;
                }
                if (allowed != 0) {
                    // Checkpoints at about 20%, 50% and 80% of the track, at least 20 seconds apart
                    int span = duration <= 0 ? 180 : duration;
                    Integer[] integers = new Integer[3];
                    float f = span;
                    int max = Math.max(15, (int) (0.2F * f));
                    int max1 = Math.max(max + 20, (int) (0.5F * f));
                    int max2 = Math.max(max1 + 20, (int) (f * 0.8F));
                    integers[0] = max;
                    integers[1] = max1;
                    integers[2] = max2;
                    List list = android.support.v4.media.session.b_2.F(integers);
                    // The iterator walks list positions 0 to 2, so shownThresholds stores a
                    // position, not the checkpoint's value.
                    Iterator iterator = android.support.v4.media.session.b_2.x(list).iterator();
                    Object found;
                    int flag;
                    // Each checkpoint fires once, within four seconds after it is reached
                    do {
                        kotlin.ranges.IntProgressionIterator rangeIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                        if (!rangeIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = rangeIterator.next();
                        int intValue = ((Number) found).intValue();
                        int intValue1 = ((Number) list.get(intValue)).intValue();
                        // Example with duration 200: position 102 matches list position 1, since
                        // 100 ≤ 102 ≤ 104, and position 105 matches none; the first match ends the
                        // loop.
                        if (!shownThresholds.contains(intValue) && position >= intValue1) {
                            intValue1 += 4;
                            if (position <= intValue1) {
                                flag = 1;
                                continue;
                            }
                        }
                        flag = 0;
                    } while (flag == 0);
                    Integer integer = (Integer) found;
                    if (integer != null) {
                        // Recording it first stops a later run inside the same window from firing
                        // it again.
                        shownThresholds.add(integer);
                        Boolean subscribed = vm.isSubscribed();
                        vm.promptSubscribedState.setValue(subscribed);
                        Boolean sectionVisible = Boolean.TRUE;
                        vm.otpCountdownActive.setValue(sectionVisible);
                        Integer lastDays = 15;
                        vm.otpCountdownSeconds.setValue(lastDays);
                        kotlinx.coroutines.Job pollJob = vm.otpCountdownJob;
                        // Any earlier countdown job is cancelled before a new ResendCooldownTimer
                        // is launched on vm.scope and stored, so this path does not leave two
                        // timers running.
                        if (pollJob != null) {
                            pollJob.cancel(null);
                        }
                        ResendCooldownTimer timer = new ResendCooldownTimer(vm, null);
                        vm.otpCountdownJob = C4.D_2.t(vm.scope, null, timer, 3);
                    }
                }
            }
        }
        return c4.m_2.a;
    }
}
