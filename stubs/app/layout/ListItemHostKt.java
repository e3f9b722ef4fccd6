// Stands in for ... (name app.layout.ListItemHostKt).
package app.layout;

public class ListItemHostKt {
}
