// Stands in for ... (name app.windowinsets.InsetsControllerImpl35).
package app.windowinsets;

public class InsetsControllerImpl35 {
}
