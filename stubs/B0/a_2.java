// Stands in for ... (name B0.a_2).
package B0;

public interface a_2 {
}
