// Stand-in (stubs/) for the tracker's servers, which cannot be reached here: the catalogue (catalogue.json beside this
// file, loaded from the class path) and everything the stand-in backend computes from it.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

internal class ForumThread(val id: String, val title: String)

internal class CatalogueTorrent(
    val id: String,
    val title: String,
    val thread: ForumThread,
    val author: String,
    val size: Long,
    val seeds: Int,
    val leeches: Int,
    val downloads: Int,
    val registered: Long,
    val lastMessage: Long,
    val state: String,
    val host: String,
    /** Description parts: {"kind": text|row|spoiler|image|link|divider, ...}; see [Sdui]. */
    val description: JsonArray,
) {
    val category: String get() = thread.title
    val url: String get() = "http://$host/forum/viewtopic.php?t=$id"
    val formattedSize: String get() = formatSize(size)
}

internal class Catalogue(val host: String, val threads: List<ForumThread>, val torrents: List<CatalogueTorrent>) {
    private val byId = torrents.associateBy { it.id }
    private val threadsById = threads.associateBy { it.id }

    fun torrent(id: String): CatalogueTorrent? = byId[id]

    fun thread(id: String): ForumThread? = threadsById[id]

    /** Torrents of a thread, newest first. */
    fun entries(thread: ForumThread): List<CatalogueTorrent> =
        torrents.filter { it.thread === thread }.sortedWith(compareByDescending<CatalogueTorrent> { it.registered }.thenBy { it.id })

    /** Every word of [query] (case-insensitive) in the title, category or author; then sorted and sliced [start, end). */
    fun search(query: String, sort: Comparator<CatalogueTorrent>, descending: Boolean, start: Int, end: Int): List<CatalogueTorrent> {
        val words = query.lowercase(Locale.ROOT).split(Regex("\\s+")).filter { it.isNotEmpty() }
        val found = torrents.filter { t ->
            val fields = listOf(t.title, t.category, t.author).map { it.lowercase(Locale.ROOT) }
            words.all { w -> fields.any { it.contains(w) } }
        }
        val order = (if (descending) sort.reversed() else sort).thenBy { it.id }
        val sorted = found.sortedWith(order)
        return sorted.subList(start.coerceAtMost(sorted.size), end.coerceAtMost(sorted.size))
    }

    /** Up to 8: whole titles containing [typed] (most downloaded first), then title words containing it (A-Z). */
    fun suggestions(typed: String): List<String> {
        val text = typed.trim().lowercase(Locale.ROOT)
        if (text.isEmpty()) return emptyList()
        val titles = torrents.filter { it.title.lowercase(Locale.ROOT).contains(text) }
            .sortedByDescending { it.downloads }.map { it.title }
        val words = torrents.flatMap { it.title.split(Regex("[^A-Za-z0-9.]+")) }
            .map { it.trim('.') }
            .filter { it.length >= 3 && it.lowercase(Locale.ROOT).contains(text) }
            .sortedWith(String.CASE_INSENSITIVE_ORDER)
        val seen = HashSet<String>()
        return (titles + words).filter { seen.add(it.lowercase(Locale.ROOT)) }.take(8)
    }

    /** Names of the images that the descriptions show (served as /api/image/<name>.png). */
    val imageNames: Set<String> by lazy {
        val names = HashSet<String>()
        fun walk(parts: JsonArray) {
            for (p in parts) {
                val o = p.asJsonObject
                if (o.str("kind") == "image") names.add(o.str("name"))
                o.getAsJsonArray("parts")?.let { walk(it) }
            }
        }
        torrents.forEach { walk(it.description) }
        names
    }

    companion object {
        private const val RESOURCE = "/backend/catalogue.json"

        /** Sort fields the app sends (SearchQuery's `sort`). */
        val sortFields: Map<String, Comparator<CatalogueTorrent>> = mapOf(
            "registered" to compareBy { it.registered },
            "title" to compareBy(String.CASE_INSENSITIVE_ORDER) { it.title },
            "downloads" to compareBy { it.downloads },
            "size" to compareBy { it.size },
            "lastMessage" to compareBy { it.lastMessage },
            "seeds" to compareBy { it.seeds },
            "leeches" to compareBy { it.leeches },
        )

        fun load(): Catalogue {
            val stream = Catalogue::class.java.getResourceAsStream(RESOURCE)
                ?: error("$RESOURCE is not on the class path (pom.xml copies stubs/**/*.json as resources)")
            val root = stream.reader(Charsets.UTF_8).use { JsonParser.parseReader(it) }.asJsonObject
            val host = root.str("forumHost")
            val threads = root.getAsJsonArray("threads").map { ForumThread(it.asJsonObject.str("id"), it.asJsonObject.str("title")) }
            val threadsById = threads.associateBy { it.id }
            val torrents = root.getAsJsonArray("torrents").map {
                val o = it.asJsonObject
                val title = o.str("title")
                require(title.all { c -> c.code in 32..126 } && title.none { c -> c in "&#%?/" }) { "catalogue: title '$title' is not plain ASCII" }
                CatalogueTorrent(
                    id = o.str("id"), title = title,
                    thread = threadsById[o.str("threadId")] ?: error("catalogue: unknown thread ${o.str("threadId")}"),
                    author = o.str("author"), size = o.num("size").toLong(),
                    seeds = o.num("seeds").toInt(), leeches = o.num("leeches").toInt(), downloads = o.num("downloads").toInt(),
                    registered = o.num("registered").toLong(), lastMessage = o.num("lastMessage").toLong(),
                    state = o.str("state"), host = host, description = o.getAsJsonArray("description"),
                )
            }
            require(torrents.map { it.id }.toSet().size == torrents.size) { "catalogue: duplicate torrent id" }
            return Catalogue(host, threads, torrents)
        }
    }
}

private fun JsonObject.str(name: String): String =
    get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: error("catalogue: missing \"$name\" in $this")

private fun JsonObject.num(name: String): Number =
    get(name)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asNumber ?: error("catalogue: missing number \"$name\" in $this")

internal fun formatSize(bytes: Long): String {
    val units = listOf("B", "KB", "MB", "GB", "TB")
    var value = bytes.toDouble()
    var unit = 0
    while (value >= 1024 && unit < units.lastIndex) {
        value /= 1024
        unit++
    }
    return if (unit == 0) "$bytes B" else String.format(Locale.US, "%.2f %s", value, units[unit])
}

/** ISO-8601 UTC, "yyyy-MM-dd'T'HH:mm:ss'Z'" (GetRssFeed's `updated`). */
internal fun isoUtc(epochMillis: Long): String =
    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(epochMillis))

internal fun sha1(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-1").digest(bytes)

/** SDUI tree (Gson-polymorphic on "type") built from a torrent's description parts. */
internal object Sdui {
    fun description(t: CatalogueTorrent, apiUrl: String): JsonObject =
        node("column") { add("children", JsonArray().apply { add(text(t.title, "bold")); t.description.forEach { add(part(it.asJsonObject, t, apiUrl)) } }) }

    private fun part(p: JsonObject, t: CatalogueTorrent, apiUrl: String): JsonElement = when (val kind = p.str("kind")) {
        "text" -> text(p.str("text"), p.get("weight")?.asString)
        "row" -> node("row") { add("children", children(p, t, apiUrl)) }
        "spoiler" -> node("hiddenContent") { addProperty("title", p.str("title")); add("children", children(p, t, apiUrl)) }
        "image" -> node("image") {
            addProperty("url", "${apiUrl}image/${p.str("name")}.png")
            addProperty("width", p.num("width").toInt())
            addProperty("height", p.num("height").toInt())
        }
        "link" -> node("link") { addProperty("url", p.get("url")?.asString ?: t.url); addProperty("text", p.str("text")) }
        "divider" -> node("divider") {}
        else -> error("catalogue: unknown description part '$kind'")
    }

    private fun children(p: JsonObject, t: CatalogueTorrent, apiUrl: String) =
        JsonArray().apply { p.getAsJsonArray("parts").forEach { add(part(it.asJsonObject, t, apiUrl)) } }

    private fun text(text: String, weight: String?) = node("text") {
        addProperty("text", text)
        if (weight != null) {
            require(weight in setOf("thin", "regular", "bold")) { "catalogue: font weight '$weight'" }
            addProperty("fontWeight", weight)
        }
    }

    private fun node(type: String, fill: JsonObject.() -> Unit) = JsonObject().apply { addProperty("type", type); fill() }
}

/** The .torrent file of a catalogue torrent and its magnet link (both from the same bencoded info dictionary). */
internal object TorrentFiles {
    private const val PIECE_LENGTH = 262144L

    private fun info(t: CatalogueTorrent): Map<String, Any> {
        val pieceCount = maxOf(1L, (t.size + PIECE_LENGTH - 1) / PIECE_LENGTH)
        val pieces = ByteArrayOutputStream()
        // Each piece hash is the SHA-1 of the text "<id>:piece:<i>" rather than of file data, as
        // BitTorrent pieces would be, so no downloaded data for this torrent can pass a piece
        // check.
        for (i in 0 until pieceCount) pieces.write(sha1("${t.id}:piece:$i".toByteArray()))
        return mapOf("length" to t.size, "name" to "${t.title}.bin", "piece length" to PIECE_LENGTH, "pieces" to pieces.toByteArray())
    }

    fun torrentFile(t: CatalogueTorrent, announceUrl: String): ByteArray = bencode(
        mapOf(
            "announce" to announceUrl,
            "comment" to t.url,
            "created by" to "rtclient stand-in backend",
            "creation date" to t.registered / 1000,
            "info" to info(t),
        ),
    )

    fun infoHash(t: CatalogueTorrent): String = sha1(bencode(info(t))).joinToString("") { "%02x".format(it) }

    fun magnetLink(t: CatalogueTorrent): String =
        "magnet:?xt=urn:btih:${infoHash(t)}&dn=" + URLEncoder.encode(t.title, "UTF-8").replace("+", "%20")

    fun bencode(value: Any): ByteArray = ByteArrayOutputStream().also { write(it, value) }.toByteArray()

    private fun write(out: ByteArrayOutputStream, value: Any) {
        when (value) {
            is Int, is Long -> out.write("i${value}e".toByteArray())
            is String -> write(out, value.toByteArray(Charsets.UTF_8))
            is ByteArray -> { out.write("${value.size}:".toByteArray()); out.write(value) }
            is List<*> -> { out.write('l'.code); value.forEach { write(out, it!!) }; out.write('e'.code) }
            is Map<*, *> -> {
                out.write('d'.code)
                // Keys sorted as raw byte strings (all keys here are ASCII).
                value.entries.sortedBy { it.key as String }.forEach { write(out, it.key!!); write(out, it.value!!) }
                out.write('e'.code)
            }
            else -> error("cannot bencode ${value::class}")
        }
    }
}

/** A small solid-colour square PNG; the colour comes from the image name. */
internal object Png {
    fun square(name: String, side: Int = 64): ByteArray {
        val h = sha1(name.toByteArray())
        val rgb = byteArrayOf((64 + (h[0].toInt() and 0x7f)).toByte(), (64 + (h[1].toInt() and 0x7f)).toByte(), (64 + (h[2].toInt() and 0x7f)).toByte())
        val raw = ByteArrayOutputStream()
        repeat(side) {
            raw.write(0) // filter: none
            repeat(side) { raw.write(rgb) }
        }
        val idat = ByteArrayOutputStream().also { DeflaterOutputStream(it).use { z -> z.write(raw.toByteArray()) } }.toByteArray()
        val ihdr = java.nio.ByteBuffer.allocate(13).putInt(side).putInt(side)
            .put(8).put(2).put(0).put(0).put(0).array() // 8-bit RGB, deflate, no filter method, no interlace
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        chunk(out, "IHDR", ihdr)
        chunk(out, "IDAT", idat)
        chunk(out, "IEND", ByteArray(0))
        return out.toByteArray()
    }

    private fun chunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
        val typeBytes = type.toByteArray(Charsets.US_ASCII)
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.size).array())
        out.write(typeBytes)
        out.write(data)
        val crc = CRC32().apply { update(typeBytes); update(data) }
        out.write(java.nio.ByteBuffer.allocate(4).putInt(crc.value.toInt()).array())
    }
}
