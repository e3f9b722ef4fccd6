// Stands in for a Compose UI toolkit class under the name s.y_2.
package s;

public class y_2 {
}
