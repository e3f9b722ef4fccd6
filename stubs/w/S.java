// Stands in for a Compose UI toolkit class under the name w.S.
package w;

public class S {
    public static j0.p_2 a(float p0) { return null; }
}
