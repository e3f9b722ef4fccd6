// Stands in for kotlin.collections.EmptyMap (R8 name d4.u_2; i is its INSTANCE).
package d4;

public final class u_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
