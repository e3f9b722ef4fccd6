// Stands in for a slot-table group entry the composer's trace lists (R8 name i0.a_2): b its
// source information, a its key.
package i0;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInformation, Integer key) {
        this.b = sourceInformation;
        this.a = key;
    }
}
