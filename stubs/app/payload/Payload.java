// Stands in for ... (name app.payload.Payload).
package app.payload;

public class Payload {
}
