// Stands in for a Compose UI toolkit class under the name s.c0_2.
package s;

public class c0_2 {
    public s.c0_2 a(s.c0_2 p0) { return null; }
    public Object a;
}
