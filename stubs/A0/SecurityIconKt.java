// Stands in for ... (name A0.SecurityIconKt).
package A0;

public class SecurityIconKt {
}
