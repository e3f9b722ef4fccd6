// Stands in for ... (name app.ui.pager.PagerState).
package app.ui.pager;

public class PagerState {
}
