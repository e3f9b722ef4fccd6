// Stands in for a Compose UI toolkit class under the name material.SliderKt.
package material;

public class SliderKt {
}
