// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (ui.Alignments): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package ui;

/**
 * Gives each alignment name a fixed compose.Align built from that name and 0, so nothing here
 * places content, and Start, START and start are separate objects.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final compose.Align BottomCenter = new compose.Align("BottomCenter", 0);

    public static final compose.Align BottomStart = new compose.Align("BottomStart", 0);

    public static final compose.Align CENTER_VERTICALLY = new compose.Align("CENTER_VERTICALLY", 0);

    public static final compose.Align Center = new compose.Align("Center", 0);

    public static final compose.Align CenterHorizontally = new compose.Align("CenterHorizontally", 0);

    public static final compose.Align CenterVertically = new compose.Align("CenterVertically", 0);

    public static final compose.Align START = new compose.Align("START", 0);

    public static final compose.Align Start = new compose.Align("Start", 0);

    public static final compose.Align Top = new compose.Align("Top", 0);

    public static final compose.Align TopEnd = new compose.Align("TopEnd", 0);

    public static final compose.Align TopStart = new compose.Align("TopStart", 0);

    public static final compose.Align center = new compose.Align("center", 0);

    public static final compose.Align centerHorizontally = new compose.Align("centerHorizontally", 0);

    public static final compose.Align centerVertically = new compose.Align("centerVertically", 0);

    public static final compose.Align start = new compose.Align("start", 0);

    public static final compose.Align top = new compose.Align("top", 0);

    public static final compose.Align topStart = new compose.Align("topStart", 0);
}
