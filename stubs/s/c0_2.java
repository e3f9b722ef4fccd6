// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.c0_2: only the members the code calls.
package s;

public class c0_2 {
    public s.c0_2 a(s.c0_2 p0) { return null; }
    public Object a;
}
