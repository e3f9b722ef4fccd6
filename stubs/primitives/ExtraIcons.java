// Stands in for a Compose UI toolkit class under the name primitives.ExtraIcons.
package primitives;

public class ExtraIcons {
    public static w0.f_2 infoIcon() { return w0.f_2.of("ExtraIcons.infoIcon"); }
}
