// Stands in for androidx.compose.runtime.saveable, under the invented name saveable.DefaultStateRegistry: only the members the code calls.
package saveable;

public class DefaultStateRegistry {
    public Object canStore(java.lang.Object p0) { return null; }
    public Object saveAll() { return null; }
    public Object restore(java.lang.String p0) { return null; }
}
