// Stands in for a Compose UI toolkit class under the name s.c_2.
package s;

public class c_2 {
}
