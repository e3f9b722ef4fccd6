/*
 * Fetches the main page with the stored auth token and parses it into HomeData.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.HomeData
import ir.velravan.nativeapp.data.HomeRepository

internal suspend fun loadHomeData(viewModel: AppViewModel): HomeData {
    val page = viewModel.api.mainPage(viewModel.prefs.authToken)
    return HomeRepository.parseHome(page)
}
