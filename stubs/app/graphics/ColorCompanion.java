// Stands in for androidx.compose.ui.graphics.Color's Companion (invented name
// app.graphics.ColorCompanion): background, the dark background colour (packed as q0.n_2.d packs).
package app.graphics;

public final class ColorCompanion {
    public static final long background = q0.n_2.d(0xFF121212L);

    private ColorCompanion() {
    }
}
