// Stands in for ... (name app.lambdas.PosterStateLambda).
package app.lambdas;

public class PosterStateLambda {
}
