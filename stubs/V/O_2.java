// Stands in for a Compose UI toolkit class under the name V.O_2.
package V;

public class O_2 {
    public Object a;
}
