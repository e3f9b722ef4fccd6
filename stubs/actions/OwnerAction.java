// Stands in for ... (name actions.OwnerAction).
package actions;

public class OwnerAction {
}
