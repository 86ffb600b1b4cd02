/*
 * Passes the page number straight through as the repository's cache volume.
 */
package app.alnerex

suspend fun loadPage(repo: PresetAlneRex, page: Int) {
    repo.setCacheVolume(page)
}
