package app.screens;

import app.viewmodel.MainViewModel;

/**
 * The player cover's swipe (PointerHandlerDispatcher kind 6), kind 12: when the swipe ends, a drag
 * past THRESHOLD to the left plays the next song and one to the right the previous song; the shared
 * distance is cleared for the next swipe.
 */
public final class ViewModelCallback implements r4.a_2 {
    /** How far (in pixels) the cover must be dragged to change the song. */
    public static final float THRESHOLD = 120f;

    public final int kind;
    public final s4.q_2 distance;
    public final MainViewModel viewModel;

    public ViewModelCallback(int kind, s4.q_2 distance, MainViewModel viewModel) {
        this.kind = kind;
        this.distance = distance;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        float dragged = this.distance.i;
        this.distance.i = 0f;
        if (dragged < -THRESHOLD) {
            this.viewModel.playerController.playNext();
        } else if (dragged > THRESHOLD) {
            this.viewModel.playerController.playPrevious();
        }
        return c4.m_2.a;
    }
}
