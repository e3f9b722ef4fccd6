// Stands in for kotlinx.coroutines.CompletableJob under its R8 name (C4.w0_2): SupervisorJob() gives it.
package C4;

public interface w0_2 extends u0_2, kotlinx.coroutines.CompletableJob {
}
