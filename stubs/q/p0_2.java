// Stands in for a Compose UI library class, under the R8 name q.p0_2: only the members the code calls.
package q;

public class p0_2 {
}
