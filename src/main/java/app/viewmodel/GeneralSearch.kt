/*
 * Searches the API for the query under the type key that the view model derives from the category.
 */
package app.viewmodel

suspend fun GeneralSearch(viewModel: AppViewModel, query: String, filter: SearchCategory): ir.velravan.nativeapp.data.GeneralSearchData? =
    viewModel.api.generalSearchByType(query, viewModel.searchTypeKey(filter))
