// Stands in for ... (name actionmode.ActionModeKt).
package actionmode;

public class ActionModeKt {
}
