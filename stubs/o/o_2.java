// Stands in for a Compose UI toolkit class under the name o.o_2.
package o;

public class o_2 {
    public float a;
    public float b;
    public o_2(float p0, float p1) {
    }
}
