// Stands in for a Compose UI toolkit class under the name o.E_2.
package o;

public class E_2 {
}
