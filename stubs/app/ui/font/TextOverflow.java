// Stands in for androidx.compose.ui.text.font.FontWeight with its Companion (invented name
// app.ui.font.TextOverflow); X0.t_2 implements it.
package app.ui.font;

public interface TextOverflow {
    X0.t_2 semiBold = X0.t_2.p;
}
