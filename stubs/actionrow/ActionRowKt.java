// Stands in for ... (name actionrow.ActionRowKt).
package actionrow;

public class ActionRowKt {
}
