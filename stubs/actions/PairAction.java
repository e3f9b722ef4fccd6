// Stands in for ... (name actions.PairAction).
package actions;

public class PairAction {
}
