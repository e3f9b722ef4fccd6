// Stands in for a Compose UI toolkit class under the name u.j_2.
package u;

public class j_2 {
}
