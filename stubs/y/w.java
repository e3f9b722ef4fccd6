// Stands in for a Compose UI toolkit class under the name y.w.
package y;

public class w {
}
