// Stands in for a Compose UI toolkit class under the name shared.CommonIcons.
package shared;

public class CommonIcons {
    public static w0.f_2 premium() { return w0.f_2.of("CommonIcons.premium"); }
    public static w0.f_2 movie() { return w0.f_2.of("CommonIcons.movie"); }
    public static w0.f_2 add() { return w0.f_2.of("CommonIcons.add"); }
}
