// Stands in for ... (name app.graphics.path.PathBuilder).
package app.graphics.path;

public class PathBuilder {
}
