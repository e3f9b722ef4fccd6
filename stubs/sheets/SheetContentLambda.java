// Stands in for androidx.compose.material3 (sheet content), under the invented name sheets.SheetContentLambda: only the members the code calls.
package sheets;

public class SheetContentLambda {
}
