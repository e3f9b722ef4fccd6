// Stands in for a Compose UI toolkit class under the name widgets.ActionIcons.
package widgets;

public class ActionIcons {
    public static w0.f_2 actionIcon() { return w0.f_2.of("ActionIcons.actionIcon"); }
}
