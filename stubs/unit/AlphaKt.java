// Stands in for a Compose UI toolkit class under the name unit.AlphaKt.
package unit;

public class AlphaKt {
}
