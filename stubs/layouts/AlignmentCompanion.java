// Stands in for a Compose UI toolkit class under the name layouts.AlignmentCompanion.
package layouts;

public class AlignmentCompanion {
}
