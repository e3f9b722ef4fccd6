// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (ui.AlignmentCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package ui;

/**
 * Gives each alignment name a fixed compose.Align built from that name and 0, so nothing here
 * places content, and differently spelled fields such as Center, CENTER and center are separate
 * objects.
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Align CENTER = new compose.Align("CENTER", 0);

    public static final compose.Align CENTER_HORIZONTALLY = new compose.Align("CENTER_HORIZONTALLY", 0);

    public static final compose.Align CENTER_VERTICALLY = new compose.Align("CENTER_VERTICALLY", 0);

    /**
     * Compose's Alignment.Center is a BiasAlignment with both biases 0; this one is built from
     * only its name and 0.
     */
    public static final compose.Align Center = new compose.Align("Center", 0);

    public static final compose.Align CenterHorizontally = new compose.Align("CenterHorizontally", 0);

    public static final compose.Align CenterVertically = new compose.Align("CenterVertically", 0);

    public static final compose.Align START = new compose.Align("START", 0);

    public static final compose.Align Start = new compose.Align("Start", 0);

    public static final compose.Align TOP_CENTER = new compose.Align("TOP_CENTER", 0);

    public static final compose.Align TOP_START = new compose.Align("TOP_START", 0);

    public static final compose.Align Top = new compose.Align("Top", 0);

    public static final compose.Align TopCenter = new compose.Align("TopCenter", 0);

    public static final compose.Align TopStart = new compose.Align("TopStart", 0);

    public static final compose.Align barAlignment = new compose.Align("barAlignment", 0);

    public static final compose.Align bottom = new compose.Align("bottom", 0);

    public static final compose.Align bottomEnd = new compose.Align("bottomEnd", 0);

    public static final compose.Align bottomStart = new compose.Align("bottomStart", 0);

    public static final compose.Align boxAlignment = new compose.Align("boxAlignment", 0);

    public static final compose.Align center = new compose.Align("center", 0);

    public static final compose.Align centerHorizontally = new compose.Align("centerHorizontally", 0);

    public static final compose.Align centerVertically = new compose.Align("centerVertically", 0);

    public static final compose.Align columnCenter = new compose.Align("columnCenter", 0);

    public static final compose.Align columnStart = new compose.Align("columnStart", 0);

    public static final compose.Align rowAlignment = new compose.Align("rowAlignment", 0);

    public static final compose.Align rowCenter = new compose.Align("rowCenter", 0);

    public static final compose.Align start = new compose.Align("start", 0);

    public static final compose.Align top = new compose.Align("top", 0);

    public static final compose.Align topEnd = new compose.Align("topEnd", 0);

    public static final compose.Align topStart = new compose.Align("topStart", 0);
}
