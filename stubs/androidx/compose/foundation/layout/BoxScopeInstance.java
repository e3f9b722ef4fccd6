// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (name BoxScopeInstance); compose.Scope
// implements it.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends BoxScopeImpl {
    BoxScopeInstance INSTANCE = compose.Scope.INSTANCE;
}
