// Stands in for the static field a material icon is cached in once built (icons.IconCache).
package icons;

public final class IconCache {
    public static vector.VectorImage photoCamera;

    private IconCache() {
    }
}
