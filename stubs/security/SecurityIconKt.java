// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name security.SecurityIconKt: only the members the code calls.
package security;

public class SecurityIconKt {
    public static w0.f_2 likeIcon() { return w0.f_2.of("SecurityIconKt.likeIcon"); }
    public static w0.f_2 reportIcon() { return w0.f_2.of("SecurityIconKt.reportIcon"); }
    public static w0.f_2 apiIcon() { return w0.f_2.of("SecurityIconKt.apiIcon"); }
    public static w0.f_2 syncIcon() { return w0.f_2.of("SecurityIconKt.syncIcon"); }
    public static w0.f_2 thumbUpIcon() { return w0.f_2.of("SecurityIconKt.thumbUpIcon"); }
}
