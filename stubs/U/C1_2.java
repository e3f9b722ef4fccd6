// Stands in for a Compose UI toolkit class under the name U.C1_2.
package U;

public class C1_2 {
    public Object j;
    public Object k;
}
