package app.viewmodel

// The personal podcasts' pages ActionTask pushes: the followed podcasts and the listening history.
object TrendingHome : TrendingRoute
object TrendingCharts : TrendingRoute
