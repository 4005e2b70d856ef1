package com.fenlalia.featuredetails.domain.models

/**
 * A torrent's details as the REST API returns them (GET torrent/description, read by Gson with the
 * field names as they are). [description] is the SDUI tree, built in schema version [sduiVersion].
 * Gson fills the fields without a constructor, so any of them may be missing (null, or 0).
 */
data class TorrentDescription(
    val id: String?,
    val title: String?,
    val category: String?,
    val author: String?,
    val threadId: String?,
    val url: String?,
    val formattedSize: String?,
    /** Epoch milliseconds. */
    val registered: Long?,
    val downloads: Int?,
    val seeds: Int?,
    val leeches: Int?,
    val state: String?,
    val sduiVersion: Int,
    val description: SDUIComponent?,
)
