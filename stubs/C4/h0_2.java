// Stands in for kotlinx.coroutines.JobImpl, a job that is a child of the given parent (R8 name).
package C4;

public class h0_2 extends kotlinx.coroutines.JobImpl {
    public h0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
