// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.d0_2: only the members the code calls.
package Q;

public class d0_2 {
    public boolean j() { return false; }
    public Object m() { return null; }
    public Object d;
    public Object l;
    public Object w;
    public Object d() { return null; }
    public Object A;
    public Object B;
    public long z;
    public Object y;
}
