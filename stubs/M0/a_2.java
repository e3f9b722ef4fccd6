// Stands in for a Compose UI toolkit class under the name M0.a_2.
package M0;

public class a_2 {
}
