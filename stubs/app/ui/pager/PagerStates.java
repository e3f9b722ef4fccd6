// Stands in for ... (name app.ui.pager.PagerStates).
package app.ui.pager;

public class PagerStates {
}
