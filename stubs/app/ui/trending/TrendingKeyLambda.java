// Stands in for ... (name app.ui.trending.TrendingKeyLambda).
package app.ui.trending;

public class TrendingKeyLambda {
}
