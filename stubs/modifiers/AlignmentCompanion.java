// Stands in for a Compose UI toolkit class under the name modifiers.AlignmentCompanion.
package modifiers;

public class AlignmentCompanion {
    public static final compose.Align centerHorizontally = compose.Align.named("centerHorizontally");
    public static final compose.Align center = compose.Align.named("center");
    public static final compose.Align topStart = compose.Align.named("topStart");
    public static final compose.Align columnAlignment = compose.Align.named("columnAlignment");
    public static final compose.Align boxAlignment = compose.Align.named("boxAlignment");
}
