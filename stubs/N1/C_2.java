// Stands in for the R8 class N1.C_2 where the stand-in player's text output listens to the player:
// read() takes the item's side-loaded subtitle that is flagged default (media3's track selector
// picks such a text track) and reads its SubRip or WebVTT cues; as the position passes them it
// sets the player's current cues (f0) and tells the listeners (onCues). Other formats give no cues.
package N1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.text.Cue;
import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class C_2 implements Player.Listener {
    static final int EVENT_CUES = 27;
    static final Pattern TIME = Pattern.compile("(?:(\\d+):)?(\\d{1,2}):(\\d{2})[,.](\\d{3})");

    public final T1.C_2 player;
    public final K_2 handler;
    /** The current item's cues, set when it is read; null while there are none. */
    public List<TimedCue> cues;
    final Runnable tick = this::update;

    public C_2(T1.C_2 player, K_2 handler) {
        this.player = player;
        this.handler = handler;
    }

    public static final class TimedCue {
        final long startMs;
        final long endMs;
        final Cue cue;

        TimedCue(long startMs, long endMs, String text) {
            this.startMs = startMs;
            this.endMs = endMs;
            this.cue = new Cue(text);
        }
    }

    /** The cues of the item's default side-loaded subtitle, or null when it has none. */
    public static List<TimedCue> read(MediaItem item, DataSource.Factory factory) throws IOException {
        if (!(item.localConfiguration instanceof K1.K_2)) return null;
        List<?> configurations = ((K1.K_2) item.localConfiguration).subtitleConfigurations;
        if (configurations == null) return null;
        for (Object o : configurations) {
            K1.O_2 configuration = (K1.O_2) o;
            if ((configuration.selectionFlags & 1) == 0) continue;
            return parse(new String(T1.C_2.readAll(factory, configuration.uri), StandardCharsets.UTF_8));
        }
        return null;
    }

    /** SubRip and WebVTT: blocks apart by blank lines, each a "start --> end" line and the text below it. */
    static List<TimedCue> parse(String text) {
        List<TimedCue> out = new ArrayList<>();
        for (String block : text.replace("\r", "").split("\n\\s*\n")) {
            String[] lines = block.split("\n");
            for (int i = 0; i < lines.length; i++) {
                int arrow = lines[i].indexOf("-->");
                if (arrow < 0) continue;
                Matcher start = TIME.matcher(lines[i].substring(0, arrow));
                Matcher end = TIME.matcher(lines[i].substring(arrow + 3));
                if (start.find() && end.find()) {
                    StringBuilder cue = new StringBuilder();
                    for (int k = i + 1; k < lines.length; k++) {
                        if (cue.length() > 0) cue.append('\n');
                        cue.append(lines[k].replaceAll("<[^>]+>", ""));
                    }
                    out.add(new TimedCue(millis(start), millis(end), cue.toString()));
                }
                break;
            }
        }
        return out;
    }

    static long millis(Matcher m) {
        long hours = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
        return ((hours * 60 + Long.parseLong(m.group(2))) * 60 + Long.parseLong(m.group(3))) * 1000 + Long.parseLong(m.group(4));
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        cues = null;
        update();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        update();
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        update();
    }

    /** Shows the cues at the position and, while playing, comes back at the next start or end. */
    void update() {
        handler.handler.removeCallbacks(tick);
        long position = player.getCurrentPosition();
        List<Cue> now = new ArrayList<>();
        long next = Long.MAX_VALUE;
        if (cues != null) {
            for (TimedCue cue : cues) {
                if (cue.startMs <= position && position < cue.endMs) now.add(cue.cue);
                if (cue.startMs > position) next = Math.min(next, cue.startMs);
                if (cue.endMs > position) next = Math.min(next, cue.endMs);
            }
        }
        if (!now.equals(player.f0.a)) {
            M1.c_2 group = new M1.c_2(now, position * 1000);
            player.f0 = group;
            player.m.f(EVENT_CUES, listener -> listener.onCues(group));
        }
        if (player.isPlaying() && next != Long.MAX_VALUE) {
            handler.handler.postDelayed(tick, Math.max(1, (long) Math.ceil((next - position) / player.speed())));
        }
    }
}
