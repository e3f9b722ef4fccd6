// Stands in for ... (name actions.PeriodSelectAction).
package actions;

public class PeriodSelectAction {
}
