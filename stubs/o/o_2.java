// Stands in for androidx.compose.animation.core, under the R8 name o.o_2: only the members the code calls.
package o;

public class o_2 {
    public float a;
    public float b;
    public o_2(float p0, float p1) {
    }
}
