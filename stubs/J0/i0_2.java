// Stands in for androidx.compose.ui.platform.UriHandler (R8 name J0.i0_2): a(uri) openUri.
package J0;

public interface i0_2 {
    void a(String uri);
}
