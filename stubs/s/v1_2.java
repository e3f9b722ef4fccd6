// Stands in for a Compose UI toolkit class under the name s.v1_2.
package s;

public class v1_2 {
    public Object e;
}
