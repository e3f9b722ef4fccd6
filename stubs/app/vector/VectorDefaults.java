// Stands in for ... (name app.vector.VectorDefaults).
package app.vector;

public class VectorDefaults {
}
