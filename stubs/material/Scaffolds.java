// Stands in for androidx.compose.material3, under the invented name material.Scaffolds: only the members the code calls.
package material;

public class Scaffolds {
    public static void scaffoldLayout(int p0, composable.ComposableLambda p1, composable.ComposableLambda p2, composable.ComposableLambda p3, composable.ComposableLambda p4, layouts.WindowInsets p5, composable.ComposableLambda p6, androidx.compose.runtime.Composer p7, int p8) { compose.Ui.box(p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 3, new w.L_2(0, 0, 0, 0)); }
}
