// Stands in for ... (name app.handler.HandlerFactory).
package app.handler;

public class HandlerFactory {
}
