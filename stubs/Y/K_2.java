// Stands in for androidx.compose.runtime.collection, under the R8 name Y.K_2: only the members the code calls.
package Y;

public class K_2 {
    public java.util.List m(java.lang.Integer p0) { return null; }
}
