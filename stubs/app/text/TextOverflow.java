// Stands in for androidx.compose.ui.text.font.FontWeight with its Companion (invented name
// app.text.TextOverflow); X0.t_2 implements it.
package app.text;

public interface TextOverflow {
    X0.t_2 medium = X0.t_2.o;
    X0.t_2 bold = X0.t_2.q;
}
