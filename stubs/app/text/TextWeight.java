// Stands in for androidx.compose.ui.text.font.FontWeight with its Companion (invented name
// app.text.TextWeight); X0.t_2 implements it.
package app.text;

public interface TextWeight {
    X0.t_2 EMPHASIZED = X0.t_2.q;
}
