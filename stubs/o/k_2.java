// Stands in for a Compose UI toolkit class under the name o.k_2.
package o;

public class k_2 {
}
