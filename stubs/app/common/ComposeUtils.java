// Stands in for ... (name app.common.ComposeUtils).
package app.common;

public class ComposeUtils {
}
