// Stands in for ... (name actionrow.ActionButtons).
package actionrow;

public class ActionButtons {
}
