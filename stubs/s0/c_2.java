// Stands in for a Compose UI toolkit class under the name s0.c_2.
package s0;

public class c_2 {
}
