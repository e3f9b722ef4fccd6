// Stands in for a Compose UI toolkit class under the name unit.TextUnits.
package unit;

public class TextUnits {
}
