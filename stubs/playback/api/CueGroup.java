// Stand-in for androidx.media3.common.text.CueGroup under an invented name (playback.api).
package playback.api;

public class CueGroup extends androidx.media3.common.text.CueGroup {
    public CueGroup(java.util.List<androidx.media3.common.text.Cue> cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}
