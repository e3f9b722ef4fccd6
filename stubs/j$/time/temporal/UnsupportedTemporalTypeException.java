// Stands in for j$.time.temporal.UnsupportedTemporalTypeException (the desugared java.time).
package j$.time.temporal;

public class UnsupportedTemporalTypeException extends j$.time.DateTimeException {
    public UnsupportedTemporalTypeException(String message) {
        super(message);
    }
}
