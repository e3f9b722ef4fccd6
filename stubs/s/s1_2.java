// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.s1_2: only the members the code calls.
package s;

public class s1_2 {
    public static s.M_2 a;
    public static java.lang.Object d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
