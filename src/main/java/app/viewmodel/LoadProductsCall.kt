/*
 * Fetches products from the API inside withBaseUrlRetry and returns that result.
 */
package app.viewmodel

suspend fun AppViewModel.loadProductsCall() = withBaseUrlRetry { api.products() }
