// Stands in for androidx.compose.runtime.saveable, under the invented name saveable.SaveableLocals: only the members the code calls.
package saveable;

public class SaveableLocals {
    public static Object localRegistry;
}
