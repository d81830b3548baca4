/*
 * Wraps a payload of any type T with a required status string and an optional message, and
 * converts it to and from kotlinx.serialization formats. Decoding goes through
 * ApiResponseSerializer.deserialize, which records in a bitmask which elements it met and passes
 * that mask to the mask-taking constructor. Encoding goes through serializeValue, which opens a
 * structure, lets writeSelf emit the elements and then closes it. Companion.serializer and the
 * static serializer build a new serializer around the caller's serializer for T on each call.
 */
package ws.ralnozo.app.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.FieldChecks;
import unnamed.HiddenDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ObjectHelpers;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

@Serializable
public final class ApiResponse<T> {
   public static final Companion Companion = new Companion(null);

   /** The serializer of ApiResponse<T> given T's, under the name Kotlin callers use. */
   public static <T> KSerializer<ApiResponse<T>> serializer(KSerializer<T> typeSerializer) {
      return Companion.serializer(typeSerializer);
   }

   /**
    * Descriptor with three elements: status is required, and data and message are optional. The
    * constructor uses it to report missing fields. It is built with a null owner, unlike the
    * per-instance descriptor that each ApiResponseSerializer builds. The element order fixes
    * indexes 0, 1 and 2, which writeSelf and deserialize share.
    */
   private static final SerialDescriptor DESCRIPTOR;
   private final String status;
   private final T data;
   private final String message;

   static {
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.ApiResponse", null, 3);
      descriptor.addElement("status", false);
      descriptor.addElement("data", true);
      descriptor.addElement("message", true);
      DESCRIPTOR = descriptor;
   }

   // Each bit of seen marks a field that was present in the decoded input.
   public ApiResponse(int seen, String status, Object data, String message, SerializationConstructorMarker marker) {
      // Only bit 0 (status) is mandatory. With seen = 6 (data and message present, status absent),
      // 6 & 1 = 0, so decoding fails. An absent data or message becomes null.
      if (1 != (seen & 1)) {
         FieldChecks.throwMissingFields(seen, 1, DESCRIPTOR);
         throw null;
      }
      this.status = status;
      if ((seen & 2) == 0) {
         this.data = null;
      } else {
         // The generic cast is erased at runtime; the value's type follows from the T serializer
         // that decoded it.
         this.data = (T) data;
      }
      if ((seen & 4) == 0) {
         this.message = null;
         return;
      }
      this.message = message;
   }

   public final T getData() {
      return this.data;
   }

   // Optional fields still at their default are skipped unless the encoder asks for defaults.
   public static final void writeSelf(ApiResponse response, CompositeEncoder output, SerialDescriptor serialDesc, KSerializer dataSerializer) {
      String status = response.status;
      CompositeEncoder encoder = output;
      encoder.encodeStringElement(serialDesc, 0, status);
      // status is always written. data and message are written only when non-null or when the
      // format asks for defaults, so a null payload is normally left out, and decoding it back
      // yields null again.
      if (encoder.shouldEncodeElementDefault(serialDesc, 1) || response.data != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 1, dataSerializer, response.data);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 2) || response.message != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, response.message);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiResponse)) {
         return false;
      } else {
         ApiResponse response = (ApiResponse) other;
         if (!Intrinsics.areEqual(this.status, response.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, response.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // status is dereferenced directly because the decoding constructor rejects input without it;
      // a null data or message contributes 0.
      int result = this.status.hashCode() * 31;
      T data = this.data;
      result = (result + (data == null ? 0 : data.hashCode())) * 31;
      String message = this.message;
      return result + (message != null ? message.hashCode() : 0);
   }

   @Override
   public String toString() {
      String status = this.status;
      T data = this.data;
      String message = this.message;
      return DataClassHelpers.appendToString(new StringBuilder("ApiResponse(status=").append(status).append(", data=").append(data).append(", message="),
            message, ")");
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Each call returns a new serializer wrapping typeSerializer; the return type is raw, so
       * callers cast it.
       */
      public final <T> KSerializer serializer(KSerializer typeSerializer) {
         return new ApiResponse.ApiResponseSerializer<T>(typeSerializer);
      }
   }

   @HiddenDeclaration
   public static final class ApiResponseSerializer<T> implements GeneratedSerializer {
      private final SerialDescriptor descriptor;
      /**
       * Serializer for T, given at construction and used for element 1 in both directions.
       */
      private KSerializer dataSerializer;

      private ApiResponseSerializer() {
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.ApiResponse", this, 3);
         classDescriptor.addElement("status", false);
         classDescriptor.addElement("data", true);
         classDescriptor.addElement("message", true);
         this.descriptor = classDescriptor;
      }

      public ApiResponseSerializer(KSerializer dataSerializer) {
         this();
         this.dataSerializer = dataSerializer;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return this.descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return new KSerializer[]{this.dataSerializer};
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringCodec = StringSerializer.INSTANCE;
         // The order matches element indexes 0 to 2; data and message are wrapped as nullable
         // because their fields may hold null.
         return new KSerializer[]{stringCodec, BuiltinSerializersKt.getNullable(this.dataSerializer), BuiltinSerializersKt.getNullable(stringCodec)};
      }

      @Override
      public final ApiResponse<T> deserialize(Decoder decoder) {
         SerialDescriptor desc = this.descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         int seen = 0;
         String status = null;
         Object data = null;
         String message = null;

         while (true) {
            // Elements can arrive in whatever order the decoder reports them. -1 marks the end of
            // the structure, after which the collected values and the seen mask go to the
            // constructor, which enforces that status arrived.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               input.endStructure(desc);
               return new ApiResponse<>(seen, status, data, message, null);
            }

            switch (index) {
               case 0:
                  status = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The previous value is handed to the decoder for a repeated element. The bit is
                  // set even when the decoded value is null.
                  data = input.decodeNullableSerializableElement(desc, 1, this.dataSerializer, data);
                  seen |= 2;
                  break;
               case 2:
                  message = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                  seen |= 4;
                  break;
               default:
                  // An index outside 0 to 2 is rejected rather than skipped.
                  throw new UnknownFieldException(index);
            }
         }
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge from the untyped interface method; a value that is not an ApiResponse fails the
         // cast.
         this.serializeValue(encoder, (ApiResponse) value);
      }

      public final void serializeValue(Encoder encoder, ApiResponse<T> value) {
         SerialDescriptor serialDesc = this.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         ApiResponse.writeSelf(value, output, serialDesc, this.dataSerializer);
         output.endStructure(serialDesc);
      }
   }
}
