/*
 * Holds eight fields, six strings and two longs, with a presence bitmask in bitField0 where each
 * field owns one bit. Static set methods write a field and raise its bit, and clear methods drop
 * the bit and copy the value back from the default instance built in the static block. Getters
 * return stored values and has methods test the bits. The d method answers requests by index,
 * including a lazily created parser shared by the whole process.
 */
package unnamed;

public final class CachedItem extends a53 {
    /**
     * Clear methods read their reset values from this instance, so writing to it through a set
     * method would change what every later clear copies.
     */
    private static final CachedItem DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in case 5 of d hands a fully built parser to other
     * threads.
     */
    private static volatile l63 PARSER;
    /**
     * Bit per field: name 1, title 2, url 4, timestamp 8, author 16, description 32, thumbnail 64,
     * lastUpdated 128.
     */
    private int bitField0;
    private long lastUpdated_;
    private long timestamp_;
    private String name_ = "";
    private String title_ = "";
    private String url_ = "";
    private String thumbnail_ = "";
    private String description_ = "";
    private String author_ = "";

    static {
        CachedItem cachedItem = new CachedItem();
        DEFAULT_INSTANCE = cachedItem;
        a53.g(CachedItem.class, cachedItem);
    }

    public static void setUrl(CachedItem cachedItem, String value) {
        // Raising the bit is what makes hasUrl true, and the value is stored as given.
        cachedItem.bitField0 |= 4;
        cachedItem.url_ = value;
    }

    public static void clearUrl(CachedItem cachedItem) {
        // -5 is ~4 in two's complement, so only the url bit drops; flags 7 (name, title, url)
        // become 3.
        cachedItem.bitField0 &= -5;
        cachedItem.url_ = DEFAULT_INSTANCE.url_;
    }

    public static void setName(CachedItem cachedItem, String value) {
        cachedItem.bitField0 |= 1;
        cachedItem.name_ = value;
    }

    public static void clearName(CachedItem cachedItem) {
        cachedItem.bitField0 &= -2;
        cachedItem.name_ = DEFAULT_INSTANCE.name_;
    }

    public static void setTitle(CachedItem cachedItem, String value) {
        cachedItem.bitField0 |= 2;
        cachedItem.title_ = value;
    }

    public static void clearTitle(CachedItem cachedItem) {
        cachedItem.bitField0 &= -3;
        cachedItem.title_ = DEFAULT_INSTANCE.title_;
    }

    public static void setLastUpdated(CachedItem cachedItem, long value) {
        cachedItem.bitField0 |= 128;
        cachedItem.lastUpdated_ = value;
    }

    public static void setThumbnail(CachedItem cachedItem, String value) {
        cachedItem.bitField0 |= 64;
        cachedItem.thumbnail_ = value;
    }

    public static void clearThumbnail(CachedItem cachedItem) {
        cachedItem.bitField0 &= -65;
        cachedItem.thumbnail_ = DEFAULT_INSTANCE.thumbnail_;
    }

    public static CachedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTimestamp(CachedItem cachedItem, long value) {
        cachedItem.bitField0 |= 8;
        cachedItem.timestamp_ = value;
    }

    public static void setDescription(CachedItem cachedItem, String value) {
        cachedItem.bitField0 |= 32;
        cachedItem.description_ = value;
    }

    public static void clearDescription(CachedItem cachedItem) {
        cachedItem.bitField0 &= -33;
        cachedItem.description_ = DEFAULT_INSTANCE.description_;
    }

    public static void setAuthor(CachedItem cachedItem, String value) {
        cachedItem.bitField0 |= 16;
        cachedItem.author_ = value;
    }

    public static void clearAuthor(CachedItem cachedItem) {
        cachedItem.bitField0 &= -17;
        cachedItem.author_ = DEFAULT_INSTANCE.author_;
    }

    public static yz2 newBuilder() {
        return (yz2) DEFAULT_INSTANCE.i();
    }

    // Answers the generated-message requests: new instance, builder, message info, default instance, parser, initialization state.
    @Override
    public final Object d(int i) {
        // The index is shifted down by one and mapped through xz2.a, so the case labels follow
        // that table's values rather than i itself.
        switch (xz2.a[i - 1]) {
            case 1:
                return new CachedItem();
            case 2:
                return new yz2(DEFAULT_INSTANCE);
            case 3: {
                Object[] fieldInfo = {"", "", "", "", "", "", "", "", ""};
                CachedItem cachedItem = DEFAULT_INSTANCE;
                return new u63(cachedItem, "", fieldInfo);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                l63 parser = PARSER;
                // The first check skips the lock once a parser exists. The second, under the class
                // lock, stops two threads that both saw null from each creating one.
                if (parser == null) {
                    synchronized (CachedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new sy2(17);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any index outside the six cases.
                throw null;
        }
    }

    public final String getAuthor() {
        return this.author_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getName() {
        return this.name_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final long getLastUpdated() {
        return this.lastUpdated_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getUrl() {
        return this.url_;
    }

    public final String getThumbnail() {
        return this.thumbnail_;
    }

    /**
     * Presence depends only on the bit, so a value equal to the default still reports true after a
     * set call until the matching clear runs.
     */
    public final boolean hasUrl() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasTitle() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasLastUpdated() {
        return (this.bitField0 & 128) != 0;
    }

    public final boolean hasThumbnail() {
        return (this.bitField0 & 64) != 0;
    }

    public final boolean hasDescription() {
        return (this.bitField0 & 32) != 0;
    }

    public final boolean hasAuthor() {
        return (this.bitField0 & 16) != 0;
    }
}
