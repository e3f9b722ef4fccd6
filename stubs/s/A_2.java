// Stands in for a Compose UI toolkit class under the name s.A_2.
package s;

public class A_2 {
}
