// Stands in for a Compose UI toolkit class under the name material.SeekSlider.
package material;

public class SeekSlider {
}
