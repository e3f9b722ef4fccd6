// Stands in for ... (name actionmode.ActionModeIcon).
package actionmode;

public class ActionModeIcon {
}
