// Stands in for a Compose UI toolkit class under the name windowprops.DialogProperties.
package windowprops;

public class DialogProperties {
    public DialogProperties(int p0) {
    }
}
