// Stands in for ... (name app.ui.sections.LaunchClickAction).
package app.ui.sections;

public class LaunchClickAction {
}
