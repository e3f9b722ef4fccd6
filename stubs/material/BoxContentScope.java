// Stands in for androidx.compose.material3, under the invented name material.BoxContentScope: only the members the code calls.
package material;

public class BoxContentScope {
    public Object fraction() { return null; }
}
