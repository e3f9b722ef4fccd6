// Stands in for androidx.compose.foundation.lazy, under the invented name list.ListConfig: only the members the code calls.
package list;

public class ListConfig {
    public gestures.Orientation orientation = gestures.Orientation.Vertical;
}
