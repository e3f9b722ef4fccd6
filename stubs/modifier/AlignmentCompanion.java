// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name modifier.AlignmentCompanion: only the members the code calls.
package modifier;

public class AlignmentCompanion {
    public static final compose.Align Start = compose.Align.named("Start");
    public static final compose.Align CenterVertically = compose.Align.named("CenterVertically");
    public static final compose.Align CenterHorizontally = compose.Align.named("CenterHorizontally");
    public static final compose.Align Center = compose.Align.named("Center");
    public static final compose.Align End = compose.Align.named("End");
    public static final compose.Align start = compose.Align.named("start");
    public static final compose.Align boxAlignment = compose.Align.named("boxAlignment");
    public static final compose.Align centerVertically = compose.Align.named("centerVertically");
    public static final compose.Align columnAlignment = compose.Align.named("columnAlignment");
    public static final compose.Align topStart = compose.Align.named("topStart");
    public static final compose.Align top = compose.Align.named("top");
    public static final compose.Align center = compose.Align.named("center");
    public static final compose.Align topEnd = compose.Align.named("topEnd");
    public static final compose.Align bottomStart = compose.Align.named("bottomStart");
    public static final compose.Align centerHorizontally = compose.Align.named("centerHorizontally");
    public static final compose.Align bottom = compose.Align.named("bottom");
    public static final compose.Align Top = compose.Align.named("Top");
    public static final compose.Align CellAlignment = compose.Align.named("CellAlignment");
}
