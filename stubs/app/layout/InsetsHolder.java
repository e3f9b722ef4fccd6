// Stands in for ... (name app.layout.InsetsHolder).
package app.layout;

public class InsetsHolder {
}
