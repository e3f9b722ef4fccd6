// Stands in for ... (name app.nav.NavAction).
package app.nav;

public class NavAction {
}
