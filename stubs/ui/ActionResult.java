// Stands in for the disposable result a Compose UI input request returns, under an invented name
// (ui.ActionResult).
package ui;

public class ActionResult {
}
