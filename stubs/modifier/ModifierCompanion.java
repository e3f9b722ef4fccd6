// Stands in for a Compose UI toolkit class under the name modifier.ModifierCompanion.
package modifier;

public class ModifierCompanion {
    public static modifier.ModifierCompanion Default;
    public static modifier.ModifierCompanion instance;
    public static modifier.ModifierCompanion INSTANCE;
    public Object Alignment;
    public Object AlignmentCompanion;
    public Object ComposeModifier;
    public Object ComposeModifierKt;
    public Object HorizontalAlignment;
    public Object VerticalAlignment;
    public static modifier.ModifierCompanion empty;
}
