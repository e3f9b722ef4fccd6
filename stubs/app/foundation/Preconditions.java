// Stands in for ... (name app.foundation.Preconditions).
package app.foundation;

public class Preconditions {
}
