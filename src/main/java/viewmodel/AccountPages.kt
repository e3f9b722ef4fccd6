package viewmodel

import app.viewmodel.TrendingRoute

// The account menu's pages, pushed as routes over the Account tab (ViewModelActionLambda).
object FavoritesPage : TrendingRoute
object HistoryPage : TrendingRoute
object ProfilePage : TrendingRoute
object SettingsPage : TrendingRoute
object SessionsPage : TrendingRoute
object EditProfilePage : TrendingRoute
