// Stands in for the R8 class v1.b0_2, which holds static methods of several origins; here
// k = CoroutineContext.plus and d = kotlin.enums.EnumEntriesKt.enumEntries.
package v1;

public final class b0_2 {
    private b0_2() {
    }

    public static kotlin.coroutines.CoroutineContext k(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> d(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
