// Stands in for a Compose UI toolkit class under the name q0.j_2.
package q0;

public class j_2 {
}
