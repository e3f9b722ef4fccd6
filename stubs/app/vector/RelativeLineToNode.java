// Stands in for ... (name app.vector.RelativeLineToNode).
package app.vector;

public class RelativeLineToNode {
}
