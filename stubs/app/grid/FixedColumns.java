// Stands in for ... (name app.grid.FixedColumns).
package app.grid;

public class FixedColumns {
}
