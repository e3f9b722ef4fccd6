// Stands in for a Compose UI toolkit class under the name q0.I_2.
package q0;

public class I_2 {
}
