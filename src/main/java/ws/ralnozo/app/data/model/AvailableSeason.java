/*
 * Holds a season entry identified by a numeric id, a display name and a slug, along with a
 * language code and a current-season flag, and maps it to and from kotlinx.serialization formats.
 * AvailableSeasonSerializer.deserialize gathers elements in whatever order the decoder returns
 * them and tracks their presence in a bitmask. The mask-taking constructor then rejects input that
 * lacks id, name or slug, and fills the language code with "VOSTFR" and the flag with false when
 * they are absent. writeSelf always emits the three required elements and skips the optional two
 * when they hold those defaults. The companion returns one shared serializer instance.
 */
package ws.ralnozo.app.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.FieldChecks;
import unnamed.HiddenDeclaration;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ObjectHelpers;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

@Serializable
public final class AvailableSeason {
   public static final Companion Companion = new Companion(null);
   private final long id;
   private final String name;
   private final String slug;
   private final String languageCode;
   private final boolean isCurrent;

   // Each bit of seen marks a field that was present in the decoded input; id, name and slug are required.
   public AvailableSeason(int seen, long id, String name, String slug, String languageCode, boolean isCurrent, SerializationConstructorMarker marker) {
      // 7 covers bits 0 to 2 (id, name, slug). Example: seen = 11 (bits 0, 1 and 3) gives 11 & 7 =
      // 3, so slug is missing and decoding fails. The optional bits 3 and 4 never affect this
      // test.
      if (7 != (seen & 7)) {
         FieldChecks.throwMissingFields(seen, 7, AvailableSeasonSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      this.slug = slug;
      // Only an absent language_code falls back to "VOSTFR". An explicit null in the input is
      // decoded through the nullable serializer and kept as null.
      if ((seen & 8) == 0) {
         this.languageCode = "VOSTFR";
      } else {
         this.languageCode = languageCode;
      }
      if ((seen & 0x10) == 0) {
         this.isCurrent = false;
         return;
      }
      this.isCurrent = isCurrent;
   }

   public final String getLanguageCode() {
      return this.languageCode;
   }

   public final String getName() {
      return this.name;
   }

   public final String getSlug() {
      return this.slug;
   }

   public final boolean isCurrent() {
      return this.isCurrent;
   }

   // Optional fields still at their default are skipped unless the encoder asks for defaults.
   public static final void writeSelf(AvailableSeason season, CompositeEncoder output, SerialDescriptor serialDesc) {
      // id, name and slug are written unconditionally because the descriptor marks them required
      // and decoding fails without them.
      long id = season.id;
      CompositeEncoder encoder = output;
      encoder.encodeLongElement(serialDesc, 0, id);
      encoder.encodeStringElement(serialDesc, 1, season.name);
      encoder.encodeStringElement(serialDesc, 2, season.slug);
      // A null languageCode differs from "VOSTFR", so it is written out as an explicit null, and
      // decoding then restores null rather than the default.
      if (encoder.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(season.languageCode, "VOSTFR")) {
         encoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, season.languageCode);
      }

      // The flag is written only when true, since false is what an absent element decodes to.
      if (encoder.shouldEncodeElementDefault(serialDesc, 4) || season.isCurrent) {
         encoder.encodeBooleanElement(serialDesc, 4, season.isCurrent);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvailableSeason)) {
         return false;
      } else {
         AvailableSeason season = (AvailableSeason) other;
         if (this.id != season.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, season.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, season.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.languageCode, season.languageCode)) {
            return false;
         } else {
            return this.isCurrent == season.isCurrent;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with multiplier 31. languageCode is the only
      // field that can be null, and it contributes 0 when it is.
      int result = Long.hashCode(this.id) * 31;
      result = DataClassHelpers.hashString(this.name, result, 31);
      result = DataClassHelpers.hashString(this.slug, result, 31);
      String languageCode = this.languageCode;
      result = (result + (languageCode == null ? 0 : languageCode.hashCode())) * 31;
      return Boolean.hashCode(this.isCurrent) + result;
   }

   @Override
   public String toString() {
      long id = this.id;
      String name = this.name;
      String slug = this.slug;
      String languageCode = this.languageCode;
      boolean isCurrent = this.isCurrent;
      StringBuilder builder = new StringBuilder("AvailableSeason(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      DataClassHelpers.appendPairs(builder, ", slug=", slug, ", languageCode=", languageCode);
      return builder.append(", isCurrent=").append(isCurrent).append(")").toString();
   }

   @HiddenDeclaration
   public static final class AvailableSeasonSerializer implements GeneratedSerializer {
      public static final AvailableSeasonSerializer INSTANCE = new AvailableSeasonSerializer();
      public static final int STABLE_FLAG;
      private static final SerialDescriptor descriptor;

      static {
         STABLE_FLAG = 8;
         // Element indexes 0 to 4 follow this order and must match writeSelf, deserialize and
         // childSerializers. The serial names language_code and is_current differ from the
         // property names.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.AvailableSeason", INSTANCE, 5);
         classDescriptor.addElement("id", false);
         classDescriptor.addElement("name", false);
         classDescriptor.addElement("slug", false);
         classDescriptor.addElement("language_code", true);
         classDescriptor.addElement("is_current", true);
         descriptor = classDescriptor;
      }

      private AvailableSeasonSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringCodec = StringSerializer.INSTANCE;
         KSerializer nullableLanguageCode = BuiltinSerializersKt.getNullable(stringCodec);
         // The order matches element indexes 0 to 4; only language_code is wrapped as nullable.
         return new KSerializer[]{LongSerializer.INSTANCE, stringCodec, stringCodec, nullableLanguageCode, BooleanSerializer.INSTANCE};
      }

      @Override
      public final AvailableSeason deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         // These starting values are placeholders. For id, name and slug, the constructor fails if
         // their bit is clear; for the optional pair, it substitutes defaults.
         boolean isCurrent = false;
         long id = 0L;
         String name = null;
         String slug = null;
         String languageCode = null;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Each known index decodes its element and sets its bit (0x10 for
            // is_current), a repeated element replaces the earlier value, and any other index
            // throws.
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeLongElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  slug = input.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  languageCode = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, languageCode);
                  seen |= 8;
                  break;
               case 4:
                  isCurrent = input.decodeBooleanElement(desc, 4);
                  seen |= 0x10;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // The required-field check happens in the constructor, after the structure has been
         // closed.
         return new AvailableSeason(seen, id, name, slug, languageCode, isCurrent, null);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge from the untyped interface method; a value that is not an AvailableSeason fails
         // the cast.
         this.serializeValue(encoder, (AvailableSeason) value);
      }

      public final void serializeValue(Encoder encoder, AvailableSeason value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         AvailableSeason.writeSelf(value, output, serialDesc);
         output.endStructure(serialDesc);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final KSerializer serializer() {
         // Every call returns the same singleton.
         return AvailableSeason.AvailableSeasonSerializer.INSTANCE;
      }
   }
}
