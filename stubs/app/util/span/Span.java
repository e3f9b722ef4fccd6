// Stands in for ... (name app.util.span.Span).
package app.util.span;

public class Span {
}
