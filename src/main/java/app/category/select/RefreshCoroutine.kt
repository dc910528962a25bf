/*
 * Suspends while the repository's refresh runs with the argument 0.
 */
package app.category.select

import paging.Refresher as MediaRepository
import paging.refresh

suspend fun refreshCoroutine(repository: MediaRepository) {
    repository.refresh(0)
}
