// Stands in for a Compose UI toolkit class under the name U.J_2.
package U;

public class J_2 {
}
