// Stands in for ... (name actionrow.ActionRowContent).
package actionrow;

public class ActionRowContent {
}
