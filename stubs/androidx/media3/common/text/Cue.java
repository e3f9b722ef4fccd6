// Stand-in for media3's androidx.media3.common.text.Cue (not served): the text of one cue.
package androidx.media3.common.text;

public class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
