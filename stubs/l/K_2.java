// Stands in for androidx.collection's ScatterMap/ObjectList helpers (R8 name l.K_2): a the empty
// object array.
package l;

public final class K_2 {
    public static final Object[] a = new Object[0];

    private K_2() {
    }
}
