// Stands in for kotlinx.coroutines' JobSupport under its R8 name (C4.u0_2): the job launch gives.
package C4;

public interface u0_2 extends n0_2 {
}
