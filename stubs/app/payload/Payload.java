// Stands in for a library value class under the invented name app.payload.Payload: the code only
// casts to it.
package app.payload;

public class Payload {
}
