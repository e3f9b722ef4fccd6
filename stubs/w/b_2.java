// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name w.b_2); the code also passes it where a horizontal arrangement (w.e_2) is taken.
package w;

public interface b_2 extends e_2 {
    /** WindowInsetsHolder.current(composer): its ime (e) and systemBars (f) insets. */
    public static layouts.WindowInsetsHolder e(Object p0) { return layouts.WindowInsetsHolder.CURRENT; }
}
