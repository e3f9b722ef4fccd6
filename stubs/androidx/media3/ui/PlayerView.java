// Stand-in for media3's androidx.media3.ui.PlayerView (not served): a plain FrameLayout holding
// the player, its resize mode and a SubtitleView fed with the player's cues. Nothing is drawn.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;
import androidx.media3.common.text.CueGroup;

public class PlayerView extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FILL = 3;
    public static final int RESIZE_MODE_ZOOM = 4;

    Player player;
    int resizeMode;
    boolean useController = true;
    int showBuffering;
    final SubtitleView subtitleView;
    final Player.Listener cueListener = new Player.Listener() {
        @Override
        public void onCues(CueGroup cueGroup) {
            subtitleView.setCues(cueGroup.cues);
        }
    };

    public PlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        if (this.player == player) return;
        // Old cues stay on the subtitle view until the new player sends onCues; media3 clears
        // them, loads the new player's current cues and checks the main looper.
        if (this.player != null) this.player.removeListener(cueListener);
        this.player = player;
        if (player != null) player.addListener(cueListener);
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
