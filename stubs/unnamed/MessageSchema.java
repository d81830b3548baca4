package unnamed;

import com.google.protobuf.MessageLite;

/** The message info of AnimeStatusMessage, under the name that file gives protobuf's RawMessageInfo (see u63). */
public final class MessageSchema extends u63 {
    public MessageSchema(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
