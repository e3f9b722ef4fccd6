// Stands in for kotlin.enums.EnumEntriesKt.enumEntries: the entries list of an enum class.
package enumsupport;

import java.util.AbstractList;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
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
