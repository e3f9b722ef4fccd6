// Stands in for ... (name app.windowinsets.InsetsControllerImpl26).
package app.windowinsets;

public class InsetsControllerImpl26 {
}
