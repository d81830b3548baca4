package unnamed

/** Which title the detail header shows: EN the English title, JP the romaji one. */
enum class TitleLanguage { EN, JP }
