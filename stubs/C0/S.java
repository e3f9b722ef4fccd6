// Stands in for ... (name C0.S).
package C0;

public class S {
}
