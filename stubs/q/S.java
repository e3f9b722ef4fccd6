// Stands in for a Compose UI library class, under the R8 name q.S: only the members the code calls.
package q;

public class S {
}
