// Stands in for androidx.activity.EdgeToEdgeApi29.
package edgetoedge;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
