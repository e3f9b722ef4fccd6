// Stands in for androidx.compose.material3, under the invented name material.ArtistDialogs: only the members the code calls.
package material;

public class ArtistDialogs {
    /** Composes the content (Composer, int) it is handed inside its own node. */
    public void render(Object content, Object composer, int changed) {
        compose.Ui.box(composer, new Object[] {content}, 2);
    }
}
