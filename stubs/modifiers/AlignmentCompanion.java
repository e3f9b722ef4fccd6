// Stands in for a Compose UI toolkit class under the name modifiers.AlignmentCompanion.
package modifiers;

public class AlignmentCompanion {
    public static modifiers.VerticalAlignment centerHorizontally;
    public static Object center;
    public static Object topStart;
    public static modifiers.VerticalAlignment columnAlignment;
    public static Object boxAlignment;
}
