// Stands in for a Compose UI toolkit class under the name lazylist.ComposeContext.
package lazylist;

public class ComposeContext {
}
