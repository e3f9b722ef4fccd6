// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, under the R8 name b1.c_2: m the font family resolver, r the resolved typefaces tracker.
package b1;

public class c_2 {
    public X0.j_2 m;
    public Object r;
}
