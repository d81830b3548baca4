package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Stand-in for kotlinx.serialization.json's JsonConfiguration as the files keep it to the eight
 * settings the copies in UiHelpers read (the real class keeps them behind its internal
 * constructor): a ignoreUnknownKeys, b isLenient, c prettyPrint, d prettyPrintIndent,
 * e coerceInputValues, f classDiscriminator, g useAlternativeNames, h namingStrategy.
 */
public final class ot0 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final dp h;

    public ot0(boolean a, boolean b, boolean c, String d, boolean e, String f, boolean g, dp h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** These settings of a real configuration. */
    static ot0 of(JsonConfiguration config) {
        return new ot0(config.getIgnoreUnknownKeys(), config.isLenient(), config.getPrettyPrint(),
                config.getPrettyPrintIndent(), config.getCoerceInputValues(), config.getClassDiscriminator(),
                config.getUseAlternativeNames(), null);
    }
}
