// Stands in for a Compose UI toolkit class under the name uicore.AlignmentCompanion.
package uicore;

public class AlignmentCompanion {
    public static final compose.Align centerHorizontal = compose.Align.named("centerHorizontal");
    public static final compose.Align start = compose.Align.named("start");
    public static final compose.Align center = compose.Align.named("center");
    public static final compose.Align centerVertical = compose.Align.named("centerVertical");
}
