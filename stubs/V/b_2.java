// Stands in for an androidx.compose class under the R8 name V.b_2: a is its instance.
package V;

public class b_2 {
    public static Object a;
}
