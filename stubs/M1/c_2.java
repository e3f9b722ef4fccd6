// Stand-in for media3's CueGroup under its R8 name (M1.c_2): a is the cues, d EMPTY_TIME_ZERO.
package M1;

import androidx.media3.common.text.Cue;

import java.util.Collections;
import java.util.List;

public final class c_2 extends androidx.media3.common.text.CueGroup {
    public static final c_2 d = new c_2(Collections.emptyList(), 0);

    public final List<Cue> a;

    public c_2(List<Cue> cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
        this.a = cues;
    }
}
