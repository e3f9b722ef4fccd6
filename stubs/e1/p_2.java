// Stands in for androidx.compose.ui.text.style.TextForegroundStyle, under the R8 name e1.p_2: c its brush, a its alpha, b its colour.
package e1;

public interface p_2 {
    q0.n_2 c();

    float a();

    long b();
}
