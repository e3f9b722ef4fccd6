// Stand-in for media3's androidx.media3.common.text.CueGroup (not served).
package androidx.media3.common.text;

import java.util.Collections;
import java.util.List;

public class CueGroup {
    public static final CueGroup EMPTY_TIME_ZERO = new CueGroup(Collections.emptyList(), 0);

    public final List<Cue> cues;
    public final long presentationTimeUs;

    public CueGroup(List<Cue> cues, long presentationTimeUs) {
        // Stored as passed; media3 copies it into an immutable list.
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
