package unnamed;

import com.google.protobuf.MessageLite;

/** The message info of AnimeSourceOption, under the name that file gives protobuf's RawMessageInfo (see u63). */
public final class MessageSchemaInfo extends u63 {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
