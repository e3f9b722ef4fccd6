// Stands in for a Compose UI toolkit class under the name y.h_2.
package y;

public class h_2 {
}
