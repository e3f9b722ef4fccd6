// Stands in for a Compose UI toolkit class under the name material.SliderColorSet.
package material;

public class SliderColorSet {
}
