// Stands in for a Compose UI toolkit class under the name material.Icons.
package material;

public class Icons {
}
