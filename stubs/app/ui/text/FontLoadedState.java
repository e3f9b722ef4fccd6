// Stands in for ... (name app.ui.text.FontLoadedState).
package app.ui.text;

public class FontLoadedState {
}
