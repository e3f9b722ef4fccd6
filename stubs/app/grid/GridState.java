// Stands in for ... (name app.grid.GridState).
package app.grid;

public class GridState {
}
