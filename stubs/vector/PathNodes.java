// Stands in for a Compose UI toolkit class under the name vector.PathNodes.
package vector;

public class PathNodes {
    public static Object close;
}
