// Stands in for ... (name app.vector.ArcToNode).
package app.vector;

public class ArcToNode {
}
