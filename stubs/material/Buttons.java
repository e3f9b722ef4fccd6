// Stands in for a Compose UI toolkit class under the name material.Buttons.
package material;

public class Buttons {
}
