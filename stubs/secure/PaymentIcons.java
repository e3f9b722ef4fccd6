// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name secure.PaymentIcons: only the members the code calls.
package secure;

public class PaymentIcons {
    public static w0.f_2 secureIcon() { return w0.f_2.of("PaymentIcons.secureIcon"); }
}
