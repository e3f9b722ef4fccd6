// Stands in for a Compose UI toolkit class under the name pager.PagerScope.
package pager;

public class PagerScope {
}
