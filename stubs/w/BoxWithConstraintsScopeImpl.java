// Stands in for androidx.compose.foundation.layout, under the invented name w.BoxWithConstraintsScopeImpl: only the members the code calls.
package w;

public class BoxWithConstraintsScopeImpl {
}
