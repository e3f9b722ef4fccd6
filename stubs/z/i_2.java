// Stands in for a Compose UI toolkit class under the name z.i_2.
package z;

public class i_2 {
}
