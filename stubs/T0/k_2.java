// Stands in for a Compose UI toolkit class under the name T0.k_2.
package T0;

public class k_2 {
}
