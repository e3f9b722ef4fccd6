// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope: a MeasureScope that subcomposes
// a slot's content.
package layout;

import java.util.List;

public interface DelegateMeasureScope extends MeasureScope {
    List subcompose(Object slotId, functions.ComposableFunction2 content);
}
