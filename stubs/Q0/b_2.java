// Stands in for a Compose UI toolkit class under the name Q0.b_2.
package Q0;

public class b_2 {
}
