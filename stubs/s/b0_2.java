// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.b0_2: only the members the code calls.
package s;

public class b0_2 {
    public static boolean a(float p0) { return false; }
}
