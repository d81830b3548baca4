package unnamed

import ws.ralnozo.app.data.model.LatestEpisode

/** The latest-episodes list's items, as the repository names them. */
typealias AnimeShort = LatestEpisode
