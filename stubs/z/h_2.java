// Stands in for a Compose UI toolkit class under the name z.h_2.
package z;

public class h_2 {
}
