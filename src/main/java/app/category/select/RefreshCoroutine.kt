package app.category.select

import media.MediaRepository

suspend fun refreshCoroutine(repository: MediaRepository) {
    // Passes 0, exactly as reloadCoroutine does.
    repository.refresh(0)
}
