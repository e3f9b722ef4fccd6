// Stands in for a compose listener under an invented name.
package app.ui.slider;

public interface Listener {
}
