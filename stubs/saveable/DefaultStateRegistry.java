// Stands in for a Compose UI toolkit class under the name saveable.DefaultStateRegistry.
package saveable;

public class DefaultStateRegistry {
    public Object canStore(java.lang.Object p0) { return null; }
    public Object saveAll() { return null; }
    public Object restore(java.lang.String p0) { return null; }
}
