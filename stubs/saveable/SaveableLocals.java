// Stands in for a Compose UI toolkit class under the name saveable.SaveableLocals.
package saveable;

public class SaveableLocals {
    public static Object localRegistry;
}
