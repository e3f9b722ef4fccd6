// Stands in for a Compose UI toolkit class under the name s.z_2.
package s;

public class z_2 {
}
