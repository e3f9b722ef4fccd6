// Stands in for a Compose UI toolkit class under the name Q.m0_2.
package Q;

public class m0_2 {
    public Object a;
}
