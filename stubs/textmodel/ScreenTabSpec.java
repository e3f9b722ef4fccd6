// Stands in for a Compose UI toolkit class under the name textmodel.ScreenTabSpec.
package textmodel;

public class ScreenTabSpec {
}
