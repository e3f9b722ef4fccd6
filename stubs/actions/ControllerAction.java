// Stands in for ... (name actions.ControllerAction).
package actions;

public class ControllerAction {
}
