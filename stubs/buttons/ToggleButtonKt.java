// Stands in for ... (name buttons.ToggleButtonKt).
package buttons;

public class ToggleButtonKt {
}
