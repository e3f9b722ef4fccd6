// Stands in for a Compose UI toolkit class under the name symbols.SecurityIconKt.
package symbols;

public class SecurityIconKt {
    public static w0.f_2 securityIcon() { return w0.f_2.of("SecurityIconKt.securityIcon"); }
}
