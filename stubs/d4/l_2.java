// Stands in for kotlin.collections.ArraysKt under its R8 name (d4.l_2):
// X = copyInto(source, destination, destinationOffset, startIndex, endIndex);
// b0 = copyInto with defaults (bit 2: destinationOffset 0, bit 8: endIndex the source size; the
// start is always 0); g0 = fill(array, null).
package d4;

public final class l_2 {
    private l_2() {
    }

    public static Object[] X(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] b0(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        return X((defaults & 2) != 0 ? 0 : destinationOffset, 0, (defaults & 8) != 0 ? source.length : endIndex,
                source, destination);
    }

    public static void g0(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
