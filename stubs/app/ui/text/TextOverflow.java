// Stands in for androidx.compose.ui.text.font.FontWeight with its Companion (invented name
// app.ui.text.TextOverflow); X0.t_2 implements it.
package app.ui.text;

public interface TextOverflow {
    X0.t_2 MIN_WEIGHT = new X0.t_2(1);
    X0.t_2 MAX_WEIGHT = new X0.t_2(1000);
    X0.t_2 compact = X0.t_2.o;
    X0.t_2 regular = X0.t_2.n;
}
