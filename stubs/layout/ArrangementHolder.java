// Stands in for the type of androidx.compose.foundation.layout.Arrangement (the object).
package layout;

public interface ArrangementHolder {
}
