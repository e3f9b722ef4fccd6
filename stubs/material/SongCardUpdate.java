// Stands in for a Compose UI toolkit class under the name material.SongCardUpdate.
package material;

public class SongCardUpdate {
}
