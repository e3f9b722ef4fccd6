// Stands in for a Compose UI toolkit class under the name M.f_2.
package M;

public class f_2 {
}
