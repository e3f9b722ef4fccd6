// Stand-in for media3's androidx.media3.ui.SubtitleView (not served): a plain view keeping the
// cues' text, the caption style and the text size (k its unit type, l its size; c() applies).
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

import androidx.media3.common.text.Cue;

import java.util.Collections;
import java.util.List;

public class SubtitleView extends View {
    public CaptionStyleCompat style;
    public int k;
    public float l;
    public List<Cue> cues = Collections.emptyList();

    public SubtitleView(Context context) {
        super(context);
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
        c();
    }

    public void setCues(List<Cue> cues) {
        this.cues = cues == null ? Collections.emptyList() : cues;
        c();
    }

    /** updateOutput: shows the current cues in the current style. */
    public void c() {
        invalidate();
    }

    /** The cues' text, one line each. */
    public String getText() {
        StringBuilder sb = new StringBuilder();
        for (Cue cue : cues) {
            if (sb.length() > 0) sb.append('\n');
            if (cue.text != null) sb.append(cue.text);
        }
        return sb.toString();
    }
}
