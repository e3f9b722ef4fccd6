// Stands in for ... (name app.screens.ViewModelCallback).
package app.screens;

public class ViewModelCallback {
}
