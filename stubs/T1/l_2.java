// Stand-in for an R8 lambda of media3's ExoPlayer.Builder (T1.l_2): a supplier of a fixed value
// (here the media source factory).
package T1;

public final class l_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
