// Stands in for kotlin.NoWhenBranchMatchedException (thrown when no when-branch matched).
package C4;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
        super();
    }
}
