// Stands in for ... (name actions.StateToggleAction).
package actions;

public class StateToggleAction {
}
