// Stands in for a Compose UI toolkit class under the name Y0.j_2.
package Y0;

public class j_2 {
}
