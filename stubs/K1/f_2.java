// Stand-in for media3's AudioAttributes under its R8 name (K1.f_2): content type, flags, usage,
// capture policy, spatialization, and two R8-merged flags.
package K1;

public final class f_2 extends androidx.media3.common.AudioAttributes {
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public f_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean unused1, boolean unused2) {
        super(contentType, flags, usage);
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }
}
