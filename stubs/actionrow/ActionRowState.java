// Stands in for ... (name actionrow.ActionRowState).
package actionrow;

public class ActionRowState {
}
