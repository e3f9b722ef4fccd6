// Stands in for a compose entry under an invented name, registered with an ActionTarget.
package app.state;

public class SelectionAction {
}
