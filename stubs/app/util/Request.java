// Stands in for a compose request under an invented name.
package app.util;

public class Request {
}
