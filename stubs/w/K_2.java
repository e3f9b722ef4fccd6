// Stands in for a Compose UI toolkit class under the name w.K_2.
package w;

public class K_2 {
}
