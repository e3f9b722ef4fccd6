// Stands in for a Compose UI toolkit class under the name saveable.SaverScope.
package saveable;

public class SaverScope {
}
