// Stands in for ... (name app.buttons.ButtonScopeTag).
package app.buttons;

public class ButtonScopeTag {
}
