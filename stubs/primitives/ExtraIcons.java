// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name primitives.ExtraIcons: only the members the code calls.
package primitives;

public class ExtraIcons {
    public static w0.f_2 infoIcon() { return w0.f_2.of("ExtraIcons.infoIcon"); }
}
