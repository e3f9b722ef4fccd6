/*
 * Runs the download service's queue processing as a suspending call inside a coroutine scope.
 */
package app.download

import ir.velravan.nativeapp.simba.download.FilmDownloadService
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.DownloadServiceCoroutine(service: FilmDownloadService) {
  FilmDownloadService.processQueue(service)
}
