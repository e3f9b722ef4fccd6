// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.f_2: only the members the code calls.
package s;

public class f_2 {
    public Object a;
    public Object b;
}
