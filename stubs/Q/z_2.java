// Stands in for a Compose UI toolkit class under the name Q.z_2.
package Q;

public class z_2 {
}
