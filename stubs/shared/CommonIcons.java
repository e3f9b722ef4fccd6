// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name shared.CommonIcons: only the members the code calls.
package shared;

public class CommonIcons {
    public static w0.f_2 premium() { return w0.f_2.of("CommonIcons.premium"); }
    public static w0.f_2 movie() { return w0.f_2.of("CommonIcons.movie"); }
    public static w0.f_2 add() { return w0.f_2.of("CommonIcons.add"); }
}
