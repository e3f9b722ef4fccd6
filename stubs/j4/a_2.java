package j4;

/** Stands in for kotlin.enums.EnumEntries (R8 name j4.a_2). */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
