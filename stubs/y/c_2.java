// Stands in for a Compose UI toolkit class under the name y.c_2.
package y;

public class c_2 {
}
