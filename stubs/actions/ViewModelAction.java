// Stands in for ... (name actions.ViewModelAction).
package actions;

public class ViewModelAction {
}
