// Stands in for a Compose UI toolkit class under the name u.w.
package u;

public class w {
}
