/*
 * Packs a view model, a comment and a variant into a no-argument action. Variant 0 calls
 * voteComment with true and variant 1 calls it with false. Any other variant moves playback to the
 * comment's time and starts playing if the player is not already playing.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;
import ir.velravan.nativeapp.data.CommentItem;
import kotlin.Unit;

public final class CommentAction implements callbacks.ActionCallback {
    public final CommentItem $comment;
    public final MainViewModel $viewModel;
    public final int variant;

    public CommentAction(MainViewModel mainViewModel, CommentItem commentItem, int i) {
        this.variant = i;
        this.$viewModel = mainViewModel;
        this.$comment = commentItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.voteComment(this.$comment, true);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.voteComment(this.$comment, false);
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel = this.$viewModel;
                // The seek comes before the playing check, so playback always resumes at the
                // comment's time and not where it stopped.
                mainViewModel.playerController.seekTo(this.$comment.getTime());
                PlaybackController playbackController = mainViewModel.playerController;
                // togglePlayPause is called only while not playing; calling it during playback
                // would flip the state instead of keeping it playing.
                if (!playbackController.isPlaying()) {
                    playbackController.togglePlayPause();
                }
                return Unit.INSTANCE;
        }
    }
}
