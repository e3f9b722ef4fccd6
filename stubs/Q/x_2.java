// Stands in for a Compose UI toolkit class under the name Q.x_2.
package Q;

public class x_2 {
}
