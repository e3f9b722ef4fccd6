// Stands in for ... (name app.ui.pager.PageCountAction).
package app.ui.pager;

public class PageCountAction {
}
