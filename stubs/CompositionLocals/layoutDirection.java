// Stands in for ... (name CompositionLocals.layoutDirection).
package CompositionLocals;

public class layoutDirection {
}
