// Stands in for a Compose UI toolkit class under the name n.k_2.
package n;

public class k_2 {
}
