// Stands in for ... (name app.util.view.InsetsCompat).
package app.util.view;

public class InsetsCompat {
}
