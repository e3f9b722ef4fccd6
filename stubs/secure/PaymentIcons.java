// Stands in for a Compose UI toolkit class under the name secure.PaymentIcons.
package secure;

public class PaymentIcons {
    public static w0.f_2 secureIcon() { return w0.f_2.of("PaymentIcons.secureIcon"); }
}
