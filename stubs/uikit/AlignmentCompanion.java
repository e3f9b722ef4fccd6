// Stands in for a Compose UI toolkit class under the name uikit.AlignmentCompanion.
package uikit;

public class AlignmentCompanion {
    public static Object center;
    public static uikit.VerticalAlignment centerVertically;
    public static Object start;
    public static uikit.HorizontalAlignment centerHorizontally;
    public static Object top;
    public static Object topStart;
}
