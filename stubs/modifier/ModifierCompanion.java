// Stands in for a Compose UI toolkit class under the name modifier.ModifierCompanion.
package modifier;

public class ModifierCompanion {
    public static modifier.ModifierCompanion Default;
    public static modifier.ModifierCompanion instance;
    public static modifier.ModifierCompanion INSTANCE;
    public static modifier.ModifierCompanion empty;
}
