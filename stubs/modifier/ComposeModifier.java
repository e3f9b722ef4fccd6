// Stands in for a Compose UI toolkit class under the name modifier.ComposeModifier.
package modifier;

public class ComposeModifier {
    public Object AlignmentCompanion;
    public Object ComposeModifierKt;
    public Object ModifierCompanion;
    public Object VerticalAlignment;
    public Object ComposableBlock;
    public Object HorizontalAlignment;
}
