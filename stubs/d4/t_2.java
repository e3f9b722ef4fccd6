// Stands in for kotlin.collections.EmptyList (R8 name d4.t_2; i is its INSTANCE).
package d4;

public final class t_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
