// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name w.b_2).
package w;

public interface b_2 {
    public static Object e(Object p0) { return null; }
}
