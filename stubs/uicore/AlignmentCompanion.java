// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name uicore.AlignmentCompanion: only the members the code calls.
package uicore;

public class AlignmentCompanion {
    public static final compose.Align centerHorizontal = compose.Align.named("centerHorizontal");
    public static final compose.Align start = compose.Align.named("start");
    public static final compose.Align center = compose.Align.named("center");
    public static final compose.Align centerVertical = compose.Align.named("centerVertical");
}
