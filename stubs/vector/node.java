// Stands in for a Compose UI toolkit class under the name vector.node.
package vector;

public class node {
}
