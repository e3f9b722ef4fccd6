// Stands in for an R8 class of Compose UI helpers (e1.n_2): l is the sp TextUnit of an int (the
// value's float bits with the Sp type bit), d is clip(shape), kept as a named element.
package e1;

public final class n_2 {
    private n_2() {
    }

    public static long l(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static compose.Mod d(j0.p_2 modifier, Object shape) {
        return compose.Mod.named(modifier, "clip", shape);
    }
}
