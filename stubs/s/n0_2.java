// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.n0_2: only the members the code calls.
package s;

public class n0_2 {
    public static Object Vertical;
    public static Object Horizontal;
}
