// Stands in for the graphicsLayer blocks R8 merged under the name C0.J_2 (kind 4 scales a lyric row
// by its animated state). graphicsLayer keeps the block as a named element and nothing draws, so no
// layer scope ever reaches b.
package C0;

public final class J_2 implements r4.c_2 {
    public final int kind;
    public final Object state;

    public J_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
