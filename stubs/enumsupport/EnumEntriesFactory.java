package enumsupport;

import enums.EnumEntries;

import java.util.AbstractList;

/**
 * Stands in for kotlin.enums.EnumEntriesKt (invented name enumsupport.EnumEntriesFactory): hands
 * on to the real enumEntries list.
 */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {}

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        kotlin.enums.EnumEntries<E> real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
        return new Entries<>(real);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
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
