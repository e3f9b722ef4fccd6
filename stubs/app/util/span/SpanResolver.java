// Stands in for ... (name app.util.span.SpanResolver).
package app.util.span;

public class SpanResolver {
}
