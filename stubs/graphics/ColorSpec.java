// Stands in for a material3 colours holder (ButtonColors) as the code casts it.
package graphics;

public interface ColorSpec {
}
