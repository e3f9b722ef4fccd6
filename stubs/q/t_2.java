// Stands in for a Compose UI library class, under the R8 name q.t_2: only the members the code calls.
package q;

public class t_2 {
}
