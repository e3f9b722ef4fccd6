// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.t1_2: only the members the code calls.
package s;

public class t1_2 {
    public static java.lang.Object b(Object p0, Object p1, Object p2) { return null; }
}
