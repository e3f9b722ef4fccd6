// Stands in for a Compose UI toolkit class under the name symbols.SecurityIconKt.
package symbols;

public class SecurityIconKt {
    public static Object securityIcon() { return null; }
}
