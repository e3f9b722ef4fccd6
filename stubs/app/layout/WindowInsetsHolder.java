// Stands in for ... (name app.layout.WindowInsetsHolder).
package app.layout;

public class WindowInsetsHolder {
}
