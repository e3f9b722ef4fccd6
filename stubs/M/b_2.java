// Stands in for a Compose UI toolkit class under the name M.b_2.
package M;

public class b_2 {
}
