// Stands in for ... (name app.insets.impl.KeyboardControllerImpl).
package app.insets.impl;

public class KeyboardControllerImpl {
}
