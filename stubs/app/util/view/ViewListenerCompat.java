// Stands in for ... (name app.util.view.ViewListenerCompat).
package app.util.view;

public class ViewListenerCompat {
}
