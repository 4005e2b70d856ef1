package app.domain

import domain.TorrentDetailsRepository

/** Downloads a torrent's .torrent file; TorrentFileAction calls [repository] (downloadTorrent) directly. */
class TorrentFileUseCase(@JvmField val repository: TorrentDetailsRepository)
