// Stands in for androidx.compose.runtime.Composer under an invented name in the R8 package
// (X.ComposerImpl), called with the R8 member names of X.o_2; X.t_2 implements it.
package X;

public interface ComposerImpl extends o_2 {
}
