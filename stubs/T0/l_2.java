// Stands in for a Compose UI toolkit class under the name T0.l_2.
package T0;

public class l_2 {
}
