// Stands in for ... (name app.util.Request).
package app.util;

public class Request {
}
