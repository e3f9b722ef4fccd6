// Stands in for ... (name app.callback.Callback).
package app.callback;

public class Callback {
}
