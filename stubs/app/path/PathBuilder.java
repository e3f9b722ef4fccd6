// Stands in for ... (name app.path.PathBuilder).
package app.path;

public class PathBuilder {
}
