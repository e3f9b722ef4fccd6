// Stands in for ... (name app.ui.layout.AttachHolder).
package app.ui.layout;

public class AttachHolder {
}
