// Stands in for a Compose UI toolkit class under the name widgets.TextContent.
package widgets;

public class TextContent {
}
