// Stands in for ... (name app.ui.layout.AttachListener).
package app.ui.layout;

public class AttachListener {
}
