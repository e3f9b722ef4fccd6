// Stands in for ... (name app.ui.lazy.ListScrollState).
package app.ui.lazy;

public class ListScrollState {
}
