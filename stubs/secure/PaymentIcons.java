// Stands in for a Compose UI toolkit class under the name secure.PaymentIcons.
package secure;

public class PaymentIcons {
    public static Object secureIcon() { return null; }
}
