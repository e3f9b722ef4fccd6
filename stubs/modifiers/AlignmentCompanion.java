// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name modifiers.AlignmentCompanion: only the members the code calls.
package modifiers;

public class AlignmentCompanion {
    public static final compose.Align centerHorizontally = compose.Align.named("centerHorizontally");
    public static final compose.Align center = compose.Align.named("center");
    public static final compose.Align topStart = compose.Align.named("topStart");
    public static final compose.Align columnAlignment = compose.Align.named("columnAlignment");
    public static final compose.Align boxAlignment = compose.Align.named("boxAlignment");
}
