// Stands in for a progress holder of androidx.compose.material3 under an invented name
// (material.BoxContentScope): fraction() its progress, 0 to 1.
package material;

public class BoxContentScope {
    public float progress;

    public float fraction() {
        return this.progress;
    }
}
