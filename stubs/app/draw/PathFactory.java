// Stands in for ... (name app.draw.PathFactory).
package app.draw;

public class PathFactory {
}
