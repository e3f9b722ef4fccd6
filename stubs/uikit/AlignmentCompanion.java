// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name uikit.AlignmentCompanion: only the members the code calls.
package uikit;

public class AlignmentCompanion {
    public static final compose.Align center = compose.Align.named("center");
    public static final compose.Align centerVertically = compose.Align.named("centerVertically");
    public static final compose.Align start = compose.Align.named("start");
    public static final compose.Align centerHorizontally = compose.Align.named("centerHorizontally");
    public static final compose.Align top = compose.Align.named("top");
    public static final compose.Align topStart = compose.Align.named("topStart");
}
