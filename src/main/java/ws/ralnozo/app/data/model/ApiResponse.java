package ws.ralnozo.app.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import unnamed.BaseStructEncoder;
import unnamed.ClassDescriptor;
import unnamed.DataClassHelpers;
import unnamed.DefaultArgsMarker;
import unnamed.ElementDecoder;
import unnamed.FieldChecks;
import unnamed.HiddenDeclaration;
import unnamed.ModelSerializer;
import unnamed.ObjectHelpers;
import unnamed.SerialConstructorMarker;
import unnamed.SerialModel;
import unnamed.StringCodec;
import unnamed.StructEncoder;
import unnamed.TypeDescriptor;
import unnamed.UnknownIndexException;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

/**
 * Wraps a payload of type T. Only status is required; data and message fall back to null when
 * absent.
 */
@SerialModel
public final class ApiResponse<T> {
   public static final Companion Companion = new Companion(null);
   /**
    * Built without a serializer reference and used here only to report missing fields from the
    * constructor.
    */
   private static final TypeDescriptor DESCRIPTOR;
   private final String status;
   private final T data;
   private final String message;

   static {
      ClassDescriptor descriptor = new ClassDescriptor("ws.ralnozo.app.data.model.ApiResponse", null, 3);
      descriptor.addElement("status", false);
      descriptor.addElement("data", true);
      descriptor.addElement("message", true);
      DESCRIPTOR = descriptor;
   }

   // Each bit of seen marks a field that was present in the decoded input.
   public ApiResponse(int seen, String status, Object data, String message, SerialConstructorMarker marker) {
      // Status is the only required field (bit 1). Failing here keeps status non-null, which
      // hashCode relies on.
      if (1 != (seen & 1)) {
         FieldChecks.throwMissingFields(seen, 1, DESCRIPTOR);
         throw null;
      }
      this.status = status;
      // An absent data field and an explicit null both end up as null, so the two cannot be told
      // apart afterwards.
      if ((seen & 2) == 0) {
         this.data = null;
      } else {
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
   public static final void writeSelf(ApiResponse response, StructEncoder output, TypeDescriptor serialDesc, ValueSerializer dataSerializer) {
      String status = response.status;
      BaseStructEncoder encoder = (BaseStructEncoder) output;
      encoder.encodeStringElement(serialDesc, 0, status);
      // Data is written only when non-null, so a null payload round-trips as an absent field.
      if (encoder.shouldEncodeDefaults(serialDesc) || response.data != null) {
         encoder.encodeNullableElement(serialDesc, 1, dataSerializer, response.data);
      }

      if (encoder.shouldEncodeDefaults(serialDesc) || response.message != null) {
         encoder.encodeNullableElement(serialDesc, 2, StringCodec.INSTANCE, response.message);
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
         if (!ObjectHelpers.areEqual(this.status, response.status)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.data, response.data)) {
            return false;
         } else {
            return ObjectHelpers.areEqual(this.message, response.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // Status is dereferenced without a null check. Decoding guarantees it is set, because a
      // missing status throws in the constructor.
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

      public Companion(DefaultArgsMarker marker) {
         this();
      }

      /**
       * Builds a new serializer for each call, bound to the given serializer for T.
       */
      public final <T> ValueSerializer serializer(ValueSerializer typeSerializer) {
         return new ApiResponse.ApiResponseSerializer<T>(typeSerializer);
      }
   }

   @HiddenDeclaration
   public static final class ApiResponseSerializer<T> implements ModelSerializer {
      private final TypeDescriptor descriptor;
      /**
       * Not final because the public constructor sets it after the private one builds the
       * descriptor.
       */
      private ValueSerializer dataSerializer;

      private ApiResponseSerializer() {
         // Element order fixes the indices that deserialize and writeSelf use: 0 status, 1 data, 2
         // message.
         ClassDescriptor classDescriptor = new ClassDescriptor("ws.ralnozo.app.data.model.ApiResponse", this, 3);
         classDescriptor.addElement("status", false);
         classDescriptor.addElement("data", true);
         classDescriptor.addElement("message", true);
         this.descriptor = classDescriptor;
      }

      public ApiResponseSerializer(ValueSerializer dataSerializer) {
         this();
         this.dataSerializer = dataSerializer;
      }

      @Override
      public final TypeDescriptor getDescriptor() {
         return this.descriptor;
      }

      @Override
      public final ValueSerializer[] typeParametersSerializers() {
         return new ValueSerializer[]{this.dataSerializer};
      }

      @Override
      public final ValueSerializer[] childSerializers() {
         StringCodec stringCodec = StringCodec.INSTANCE;
         // Data and message are wrapped as nullable to match the optional fields; status is not.
         return new ValueSerializer[]{stringCodec, BuiltinSerializersKt.getNullable(this.dataSerializer), BuiltinSerializersKt.getNullable(stringCodec)};
      }

      @Override
      public final ApiResponse<T> deserialize(ValueDecoder decoder) {
         TypeDescriptor desc = this.descriptor;
         ElementDecoder input = decoder.beginStructure(desc);
         int seen = 0;
         String status = null;
         Object data = null;
         String message = null;

         while (true) {
            // Elements may arrive in any order. -1 ends the structure, and the required-field
            // check then happens in the constructor.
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
                  // The previous value is passed along, so a repeated key is decoded with the
                  // earlier value in hand.
                  data = input.decodeNullableElement(desc, 1, this.dataSerializer, data);
                  seen |= 2;
                  break;
               case 2:
                  message = (String) input.decodeNullableElement(desc, 2, StringCodec.INSTANCE, message);
                  seen |= 4;
                  break;
               default:
                  // Any index other than 0, 1 or 2 aborts decoding.
                  throw new UnknownIndexException(index);
            }
         }
      }

      @Override
      public void serialize(ValueEncoder encoder, Object value) {
         this.serializeValue(encoder, (ApiResponse) value);
      }

      public final void serializeValue(ValueEncoder encoder, ApiResponse<T> value) {
         TypeDescriptor serialDesc = this.descriptor;
         StructEncoder output = encoder.beginStructure(serialDesc);
         ApiResponse.writeSelf(value, output, serialDesc, this.dataSerializer);
         output.endStructure(serialDesc);
      }
   }
}
