// Stands in for androidx.activity.EdgeToEdgeApi26.
package edgetoedge;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
