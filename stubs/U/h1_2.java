// Stands in for a Compose UI toolkit class under the name U.h1_2.
package U;

public class h1_2 {
}
