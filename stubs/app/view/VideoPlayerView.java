// Stand-in for media3's PlayerView under an invented name: the members called (Y2.E_2, its R8
// name, implements it).
package app.view;

public interface VideoPlayerView {
    androidx.media3.ui.SubtitleView getSubtitleView();

    void setResizeMode(int resizeMode);
}
