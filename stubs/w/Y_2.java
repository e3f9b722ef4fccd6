// Stands in for a Compose UI toolkit class under the name w.Y_2.
package w;

public class Y_2 {
}
