// Stand-in for media3's androidx.media3.common.AudioAttributes (not served).
package androidx.media3.common;

/**
 * Public constructor here; media3 builds these only through its Builder.
 */
public class AudioAttributes {
    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioAttributes(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }
}
