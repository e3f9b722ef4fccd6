// Stands in for a Compose UI toolkit class under the name u.i_2.
package u;

public class i_2 {
}
