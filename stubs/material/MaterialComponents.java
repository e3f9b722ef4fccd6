// Stands in for a Compose UI toolkit class under the name material.MaterialComponents.
package material;

public class MaterialComponents {
}
