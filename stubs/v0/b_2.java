// Stands in for a Compose UI toolkit class under the name v0.b_2.
package v0;

public class b_2 {
}
