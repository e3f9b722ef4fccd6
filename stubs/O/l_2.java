// Stands in for an R8-merged holder of Compose library lambdas, under the R8 name O.l_2: only the members the code calls.
package O;

public class l_2 {
    /** the cursor's blink alpha (h its value); nothing animates here, so the cursor shows */
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float h() {
            return 1f;
        }
    }
}
