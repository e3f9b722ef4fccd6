// Stands in for ... (name app.vector.MoveToNode).
package app.vector;

public class MoveToNode {
}
