// Stands in for a Compose UI toolkit class under the name X0.i_2.
package X0;

public class i_2 {
}
