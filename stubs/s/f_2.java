// Stands in for a Compose UI toolkit class under the name s.f_2.
package s;

public class f_2 {
    public Object a;
    public Object b;
}
