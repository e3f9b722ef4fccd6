// Stands in for an R8-merged lambda class (R8 name B.b_2), by kind: 22 gives a media3 Cue's text
// (the transform PlayerStateListener joins a cue group with).
package B;

public final class b_2 implements r4.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return ((androidx.media3.common.text.Cue) item).text;
    }
}
