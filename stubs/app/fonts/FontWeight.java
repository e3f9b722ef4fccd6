// Stands in for androidx.compose.ui.text.font.FontWeight with its Companion (invented name
// app.fonts.FontWeight); X0.t_2 implements it.
package app.fonts;

public interface FontWeight {
    X0.t_2 Bold = X0.t_2.q;
    X0.t_2 Medium = X0.t_2.o;
}
