// Stands in for a Compose UI toolkit class under the name sheets.SheetContentLambda.
package sheets;

public class SheetContentLambda {
}
