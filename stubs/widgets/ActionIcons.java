// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name widgets.ActionIcons: only the members the code calls.
package widgets;

public class ActionIcons {
    public static w0.f_2 actionIcon() { return w0.f_2.of("ActionIcons.actionIcon"); }
}
