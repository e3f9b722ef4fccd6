// Stands in for ... (name app.util.constraints.Constraints).
package app.util.constraints;

public class Constraints {
}
