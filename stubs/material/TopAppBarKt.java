// Stands in for a Compose UI toolkit class under the name material.TopAppBarKt.
package material;

public class TopAppBarKt {
}
