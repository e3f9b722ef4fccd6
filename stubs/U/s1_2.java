// Stands in for a Compose UI toolkit class under the name U.s1_2.
package U;

public class s1_2 {
    public s1_2(U.C1_2 p0, int p1) {
    }
}
