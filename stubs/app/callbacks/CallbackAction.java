// Stands in for ... (name app.callbacks.CallbackAction).
package app.callbacks;

public class CallbackAction {
}
