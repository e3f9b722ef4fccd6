// Stands in for the R8 class v1.b0_2, which holds static methods of several origins; here
// k = CoroutineContext.plus and d = kotlin.enums.EnumEntriesKt.enumEntries.
package v1;

import j4.a_2;
import java.util.AbstractList;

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


    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
        private final kotlin.enums.EnumEntries<E> real;

        Entries(kotlin.enums.EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
