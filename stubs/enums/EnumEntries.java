package enums;

/** Stands in for kotlin.enums.EnumEntries (invented name enums.EnumEntries). */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
