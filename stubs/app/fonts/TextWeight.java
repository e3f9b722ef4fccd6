// Stands in for androidx.compose.ui.text.font.FontWeight with its Companion (invented name
// app.fonts.TextWeight); X0.t_2 implements it.
package app.fonts;

public interface TextWeight {
    X0.t_2 defaultWeight = X0.t_2.n;
}
