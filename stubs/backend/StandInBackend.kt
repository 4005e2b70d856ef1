// Stand-in (stubs/) for the tracker's servers, which cannot be reached here: one okhttp3 MockWebServer on 127.0.0.1
// answering the app's GraphQL operations (POST /graphql) and REST endpoints (/api/...), computed from catalogue.json.
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.net.InetAddress
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/** A push subscription recorded by SubscribeToRss. */
data class PushSubscription(val threadId: String, val token: String)

/**
 * Start with [start]: it sets the system properties `rtclient.graphqlUrl` (http://127.0.0.1:PORT/graphql) and
 * `rtclient.apiUrl` (http://127.0.0.1:PORT/api/) that the app's network module reads. [shutdown] stops it and clears them.
 * Every start begins with no searches (trending) and no push subscriptions.
 */
object StandInBackend {
    private const val GRAPHQL_URL = "rtclient.graphqlUrl"
    private const val API_URL = "rtclient.apiUrl"
    private val catalogue by lazy { Catalogue.load() }
    private val mockWebServerLog: Logger = Logger.getLogger(MockWebServer::class.java.name)
    private var server: MockWebServer? = null
    private var backend: Backend? = null

    /** Starts the server (a no-op if it is already running). */
    @JvmStatic
    @Synchronized
    fun start() {
        if (server != null) return
        mockWebServerLog.level = Level.WARNING // no line per request
        val mock = MockWebServer()
        val started = Backend(catalogue)
        mock.dispatcher = started
        mock.start(InetAddress.getByName("127.0.0.1"), 0)
        started.baseUrl = "http://127.0.0.1:${mock.port}/"
        server = mock
        backend = started
        System.setProperty(GRAPHQL_URL, started.baseUrl + "graphql")
        System.setProperty(API_URL, started.baseUrl + "api/")
    }

    /** Stops the server and clears the system properties. */
    @JvmStatic
    @Synchronized
    fun shutdown() {
        System.clearProperty(GRAPHQL_URL)
        System.clearProperty(API_URL)
        server?.shutdown()
        server = null
        backend = null
    }

    /** The (threadId, token) pairs subscribed so far, oldest first (a copy; empty when not running). */
    @JvmStatic
    val pushSubscriptions: List<PushSubscription>
        @Synchronized get() = backend?.subscriptions() ?: emptyList()
}

private class GraphQlError(message: String) : Exception(message)

private class Backend(private val catalogue: Catalogue) : Dispatcher() {
    @Volatile var baseUrl = ""
    private val gson = GsonBuilder().disableHtmlEscaping().serializeNulls().create()
    private val searchCounts = HashMap<String, Int>()
    private val subscriptions = LinkedHashSet<PushSubscription>()

    @Synchronized fun subscriptions(): List<PushSubscription> = subscriptions.toList()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return status(400, "no request url")
        val path = url.encodedPath
        return try {
            when {
                path == "/graphql" -> graphql(request)
                request.method != "GET" -> status(405, "${request.method} $path: only GET")
                path == "/api/torrent/description" -> description(url.queryParameter("id"), url.queryParameter("index"))
                path == "/api/torrent/file" -> torrentFile(url.queryParameter("id"))
                path.startsWith("/api/image/") -> image(path.removePrefix("/api/image/"))
                else -> status(404, "no such endpoint: $path")
            }
        } catch (e: Exception) {
            status(500, "stand-in backend failed: $e")
        }
    }

    // ---- REST ----

    private fun description(id: String?, index: String?): MockResponse {
        if (id == null) return status(400, "missing query parameter id")
        if (index != null && index.toIntOrNull()?.takeIf { it >= 0 } == null) return status(400, "index must be an Int >= 0, was '$index'")
        val t = catalogue.torrent(id) ?: return status(404, "no torrent with id $id")
        val body = JsonObject().apply {
            addProperty("id", t.id)
            addProperty("title", t.title)
            addProperty("category", t.category)
            addProperty("author", t.author)
            addProperty("threadId", t.thread.id)
            addProperty("url", t.url)
            addProperty("formattedSize", t.formattedSize)
            addProperty("registered", t.registered)
            addProperty("downloads", t.downloads)
            addProperty("seeds", t.seeds)
            addProperty("leeches", t.leeches)
            addProperty("state", t.state)
            addProperty("sduiVersion", 1)
            add("description", Sdui.description(t, baseUrl + "api/"))
        }
        return json(200, body)
    }

    private fun torrentFile(id: String?): MockResponse {
        if (id == null) return status(400, "missing query parameter id")
        val t = catalogue.torrent(id) ?: return status(404, "no torrent with id $id")
        return MockResponse()
            .setHeader("Content-Type", "application/x-bittorrent")
            .setHeader("Content-Disposition", "attachment; filename=\"${t.id}.torrent\"")
            .setBody(Buffer().write(TorrentFiles.torrentFile(t, baseUrl + "announce")))
    }

    private fun image(file: String): MockResponse {
        val name = file.removeSuffix(".png")
        if (!file.endsWith(".png") || name !in catalogue.imageNames) return status(404, "no such image: $file")
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(Png.square(name)))
    }

    // ---- GraphQL ----

    private class Operation(val rootField: String, val answer: (JsonObject) -> JsonElement)

    private val operations: Map<String, Operation> = mapOf(
        "SearchQuery" to Operation("search", ::search),
        "SearchSuggestionsQuery" to Operation("getSearchSuggestions") { v -> strings(catalogue.suggestions(v.string("query"))) },
        "TrendingSearchesQuery" to Operation("getTrendingSearches") { strings(trending()) },
        "MagnetLinkQuery" to Operation("magnetLink") { v -> JsonPrimitive(TorrentFiles.magnetLink(torrent(v.string("id")))) },
        "GetRssFeed" to Operation("getRss", ::rssFeed),
        "SubscribeToRss" to Operation("subscribeToRss") { v -> JsonPrimitive(subscribe(v, true)) },
        "UnsubscribeFromRss" to Operation("unsubscribeFromRss") { v -> JsonPrimitive(subscribe(v, false)) },
    )

    private fun graphql(request: RecordedRequest): MockResponse {
        // Apollo posts {"operationName","variables","query"}; a GET carries the same as query parameters.
        val body: JsonObject = when (request.method) {
            "POST" -> try {
                JsonParser.parseString(request.body.readUtf8()).asJsonObject
            } catch (e: Exception) {
                return json(400, errors("request body is not a JSON object: ${e.message}"))
            }
            "GET" -> JsonObject().apply {
                val url = request.requestUrl!!
                listOf("operationName", "query").forEach { k -> url.queryParameter(k)?.let { addProperty(k, it) } }
                listOf("variables", "extensions").forEach { k -> url.queryParameter(k)?.let { add(k, JsonParser.parseString(it)) } }
            }
            else -> return status(405, "${request.method} /graphql: only POST or GET")
        }
        val name = body.get("operationName")?.takeIf { it.isJsonPrimitive }?.asString
        val document = body.get("query")?.takeIf { it.isJsonPrimitive }?.asString
        val variables = body.get("variables")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        val operation = operations[name] ?: return json(200, errors("unknown operation: $name"))
        // Unlike an Apollo persisted-query server, nothing is ever stored by hash here, so every
        // request that omits the document gets PersistedQueryNotFound and the client has to send
        // the document each time.
        if (document == null) {
            // Automatic persisted queries: ask the client to send the document.
            return json(200, errors(if (body.has("extensions")) "PersistedQueryNotFound" else "no query document"))
        }
        // The document is only searched for the root field's name and is never parsed or
        // validated, and the answer carries every field the handler builds, whereas a GraphQL
        // server returns only the fields the selection set asks for.
        if (!Regex("\\b${operation.rootField}\\b").containsMatchIn(document)) {
            return json(200, errors("the $name document does not select ${operation.rootField}"))
        }
        return try {
            json(200, JsonObject().apply { add("data", JsonObject().apply { add(operation.rootField, operation.answer(variables)) }) })
        } catch (e: GraphQlError) {
            json(200, errors(e.message ?: "error"))
        }
    }

    private fun search(v: JsonObject): JsonElement {
        val query = v.string("query")
        val sortName = v.string("sort")
        val sort = Catalogue.sortFields[sortName]
            ?: throw GraphQlError("sort must be one of ${Catalogue.sortFields.keys}, was \"$sortName\"")
        val order = v.string("order")
        if (order != "asc" && order != "desc") throw GraphQlError("order must be \"asc\" or \"desc\", was \"$order\"")
        val start = v.int("startIndex")
        val end = v.int("endIndex")
        if (start < 0 || end < start) throw GraphQlError("need 0 <= startIndex <= endIndex, got $start, $end")
        if (start == 0) countSearch(query)
        val torrents = JsonArray()
        for (t in catalogue.search(query, sort, order == "desc", start, end)) {
            torrents.add(JsonObject().apply {
                addProperty("id", t.id)
                addProperty("title", t.title)
                addProperty("category", t.category)
                addProperty("author", t.author)
                addProperty("size", t.size) // GraphQL Float: bytes
                addProperty("seeds", t.seeds)
                addProperty("leeches", t.leeches)
                addProperty("downloads", t.downloads)
                addProperty("host", t.host)
                addProperty("registered", t.registered) // GraphQL Float: epoch milliseconds
                addProperty("formattedSize", t.formattedSize)
                addProperty("url", t.url)
                addProperty("state", t.state)
            })
        }
        return JsonObject().apply { add("torrents", torrents) }
    }

    @Synchronized private fun countSearch(query: String) {
        val key = query.trim().replace(Regex("\\s+"), " ").lowercase(Locale.ROOT)
        if (key.isNotEmpty()) searchCounts[key] = (searchCounts[key] ?: 0) + 1
    }

    /** The queries searched most, most first (ties A-Z), at most 10. */
    @Synchronized private fun trending(): List<String> =
        searchCounts.entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key }).take(10).map { it.key }

    private fun rssFeed(v: JsonObject): JsonElement {
        val thread = thread(v.string("id"))
        val entries = JsonArray()
        for (t in catalogue.entries(thread)) {
            entries.add(JsonObject().apply {
                addProperty("title", t.title)
                addProperty("link", t.url)
                addProperty("updated", isoUtc(t.registered))
                addProperty("author", t.author)
                addProperty("id", t.id)
            })
        }
        return JsonObject().apply {
            addProperty("title", thread.title)
            addProperty("threadId", thread.id)
            add("entries", entries)
        }
    }

    @Synchronized private fun subscribe(v: JsonObject, add: Boolean): String {
        val thread = thread(v.string("threadId"))
        val token = v.string("token")
        if (token.isBlank()) throw GraphQlError("token must not be blank")
        val pair = PushSubscription(thread.id, token)
        if (add) subscriptions.add(pair)
        else if (!subscriptions.remove(pair)) throw GraphQlError("thread ${thread.id} is not subscribed with this token")
        return thread.id
    }

    private fun torrent(id: String) = catalogue.torrent(id) ?: throw GraphQlError("no torrent with id $id")

    private fun thread(id: String) = catalogue.thread(id) ?: throw GraphQlError("no thread with id $id")

    private fun JsonObject.string(name: String): String {
        val value = get(name)
        if (value == null || value.isJsonNull) throw GraphQlError("variable \$$name (String!) was not provided")
        if (!value.isJsonPrimitive || !value.asJsonPrimitive.isString) throw GraphQlError("variable \$$name must be a String, was $value")
        return value.asString
    }

    private fun JsonObject.int(name: String): Int {
        val value = get(name)
        if (value == null || value.isJsonNull) throw GraphQlError("variable \$$name (Int!) was not provided")
        val number = if (value.isJsonPrimitive && value.asJsonPrimitive.isNumber) value.asBigDecimal else null
        return try {
            number!!.intValueExact()
        } catch (e: Exception) {
            throw GraphQlError("variable \$$name must be an Int, was $value")
        }
    }

    private fun strings(list: List<String>) = JsonArray().apply { list.forEach { add(it) } }

    private fun errors(message: String) = JsonObject().apply {
        add("errors", JsonArray().apply { add(JsonObject().apply { addProperty("message", message) }) })
        add("data", JsonNull.INSTANCE)
    }

    private fun json(code: Int, body: JsonElement) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))

    private fun status(code: Int, message: String) = json(code, JsonObject().apply { addProperty("error", message) })
}
