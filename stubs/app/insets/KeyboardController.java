// Stands in for ... (name app.insets.KeyboardController).
package app.insets;

public class KeyboardController {
}
