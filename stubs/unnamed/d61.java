package unnamed;

import kotlin.jvm.functions.Function1;

import ws.ralnozo.app.data.model.FeaturedAnime;

/**
 * A bucket: P is Compose's mutableStateOf(value); d, W and e reach three of the app's
 * composables (the featured card, the placeholder background, the language badge).
 */
public final class d61 {
    /** kotlinx.coroutines' CLOSED marker of a segment list. */
    public static final Object c_2 = new l80("CLOSED", 1);

    /** kotlinx.serialization's EmptySerializersModule, as the Json copies in UiHelpers hold it (see u32). */
    public static final u32 j = new u32(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private d61() {
    }

    /** The thumbnail boxes' placeholder background (see PlatformHelpers.styledModifier). */
    public static v71 W(Composer composer, Modifier modifier) {
        return PlatformHelpers.styledModifier(composer, modifier);
    }

    /** The app's featured card on the home screen (see SharedComponents.featuredHero). */
    public static void d(FeaturedAnime anime, fh0 onWatch, Function1 onOpen, Modifier modifier, Composer composer, int changed) {
        SharedComponents.featuredHero(anime, onWatch, onOpen, modifier, composer, changed);
    }

    /** The app's language badge (see SharedComponents.languageBadge). */
    public static void e(String language, Modifier modifier, Composer composer, int changed, int defaults) {
        SharedComponents.languageBadge(language, modifier, composer, changed, defaults);
    }

    public static MutableState P(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
