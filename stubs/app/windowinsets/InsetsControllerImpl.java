// Stands in for ... (name app.windowinsets.InsetsControllerImpl).
package app.windowinsets;

public class InsetsControllerImpl {
}
