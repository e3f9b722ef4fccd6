// Stands in for ... (name app.util.span.SpanPlacer).
package app.util.span;

public class SpanPlacer {
}
