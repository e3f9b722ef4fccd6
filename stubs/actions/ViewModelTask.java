// Stands in for ... (name actions.ViewModelTask).
package actions;

public class ViewModelTask {
}
