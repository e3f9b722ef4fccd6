// Stands in for androidx.compose.animation.core, under the R8 name o.c_2: only the members the code calls.
package o;

public class c_2 {
    public Object d() { return null; }
}
