// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name.
package G0;

public interface SubcomposeMeasureScope {
    java.util.List subcompose(Object slotId, Object content);
}
