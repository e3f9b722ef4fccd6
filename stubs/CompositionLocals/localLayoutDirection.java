// Stands in for ... (name CompositionLocals.localLayoutDirection).
package CompositionLocals;

public class localLayoutDirection {
}
