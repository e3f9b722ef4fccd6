// Stands in for ... (name app.grid.GridContentLambda).
package app.grid;

public class GridContentLambda {
}
