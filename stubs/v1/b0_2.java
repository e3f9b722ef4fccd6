package v1;

import j4.a_2;

import java.util.AbstractList;

/** Stands in for an R8 grab-bag class (v1.b0_2); here only d, kotlin.enums.EnumEntriesKt.enumEntries. */
public final class b0_2 {
    private b0_2() {}

    public static <E extends Enum<E>> a_2<E> d(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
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
