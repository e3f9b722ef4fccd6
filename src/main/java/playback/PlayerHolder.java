/*
 * Holds one FilmScreenKt reference, set once at construction in a public final field.
 */
package playback;

import app.simba.ui.FilmScreenKt;

public final class PlayerHolder {
    public final FilmScreenKt delegate;

    public PlayerHolder(FilmScreenKt delegate) {
        this.delegate = delegate;
    }
}
