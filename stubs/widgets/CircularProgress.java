// Stands in for a Compose UI toolkit class under the name widgets.CircularProgress.
package widgets;

public class CircularProgress {
}
