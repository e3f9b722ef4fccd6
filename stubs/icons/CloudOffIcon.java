// Stands in for the lazily built material icon Icons.Filled.CloudOff: cached is the cache the code
// fills with the vector it builds.
package icons;

public final class CloudOffIcon {
    public static vector.ImageVector cached;

    private CloudOffIcon() {
    }
}
