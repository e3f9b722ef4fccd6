// Stands in for j$.time.DateTimeException (the desugared java.time's exception); it is the real
// java.time.DateTimeException.
package j$.time;

public class DateTimeException extends java.time.DateTimeException {
    public DateTimeException(String message) {
        super(message);
    }
}
