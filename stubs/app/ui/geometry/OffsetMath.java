// Stands in for ... (name app.ui.geometry.OffsetMath).
package app.ui.geometry;

public class OffsetMath {
}
