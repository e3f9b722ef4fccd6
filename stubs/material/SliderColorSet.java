// Stands in for androidx.compose.material3, under the invented name material.SliderColorSet: only the members the code calls.
package material;

public class SliderColorSet {
}
