// Stands in for a Compose UI toolkit class under the name material.RefreshState.
package material;

public class RefreshState {
}
