// Stands in for androidx.compose.foundation.layout.Arrangement (invented name app.layout.Arrangement;
// w.g_2 implements it), with its members.
package app.layout;

public interface Arrangement {
    w.g_2 top = new w.g_2("Top", 0);
    w.g_2 start = new w.g_2("Start", 0);

    static w.g_2 spacedBy(float space) {
        return new w.g_2("SpacedBy", space);
    }
}
