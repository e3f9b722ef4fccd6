// Stands in for a Compose UI toolkit class under the name material.ArtistDialogs.
package material;

public class ArtistDialogs {
}
