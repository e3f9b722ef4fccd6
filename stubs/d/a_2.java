// Stands in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name d.a_2): a is the
// launcher the registry handed out (launch(input)), set while the DisposableEffect holds it.
package d;

public final class a_2 {
    public r4.c_2 a;

    public void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.b(input);
    }
}
