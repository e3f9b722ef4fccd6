// Stands in for ... (name app.vector.PathNode).
package app.vector;

public class PathNode {
}
