/*
 * Extracts the thread id from the typed text and hands it to addRssChannel; text that does not
 * match fails before anything is fetched.
 */
package app.rss2

import java.util.InputMismatchException

/**
 * Adds a thread from the address the user typed. An address that names no forum thread fails with
 * InputMismatchException (the dialog marks its field); other failures come from the repository.
 */
class ChannelRepository(private val repository: RssChannelRepository) {

    suspend fun addChannel(url: String): Result<Unit> {
        // The text is trimmed first. For example, "viewforum.php?start=50&f=123" yields 123, while
        // "viewforum.php?f=12x" fails because the digits must end the text or be followed by & or
        // #.
        val threadId = THREAD_URL.find(url.trim())?.groupValues?.get(1)
            ?: return Result.failure(InputMismatchException("Not a forum thread address: $url"))
        return repository.addRssChannel(threadId)
    }

    private companion object {
        /** `…/forum/viewforum.php?f=<id>`, with or without scheme and other query parameters. */
        val THREAD_URL = Regex("""viewforum\.php\?(?:[^#]*&)?f=(\d+)(?:[&#].*)?$""")
    }
}
