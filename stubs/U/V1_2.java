// Stands in for a Compose UI toolkit class under the name U.V1_2.
package U;

public class V1_2 {
}
