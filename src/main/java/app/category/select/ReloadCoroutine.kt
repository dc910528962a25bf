package app.category.select

import media.MediaRepository

suspend fun reloadCoroutine(repository: MediaRepository) {
    // Passes 0, exactly as refreshCoroutine does.
    repository.refresh(0)
}
