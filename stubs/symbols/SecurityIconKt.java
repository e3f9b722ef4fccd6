// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name symbols.SecurityIconKt: only the members the code calls.
package symbols;

public class SecurityIconKt {
    public static w0.f_2 securityIcon() { return w0.f_2.of("SecurityIconKt.securityIcon"); }
}
