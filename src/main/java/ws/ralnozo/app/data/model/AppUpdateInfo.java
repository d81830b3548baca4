package ws.ralnozo.app.data.model;

import java.util.ArrayList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import unnamed.BaseStructEncoder;
import unnamed.ClassDescriptor;
import unnamed.CollectionFunctions;
import unnamed.DataClassHelpers;
import unnamed.DefaultArgsMarker;
import unnamed.ElementDecoder;
import unnamed.HiddenDeclaration;
import unnamed.IntCodec;
import unnamed.ModelSerializer;
import unnamed.NumberParsing;
import unnamed.ObjectHelpers;
import unnamed.SerialConstructorMarker;
import unnamed.SerialModel;
import unnamed.SerializerArrays;
import unnamed.StringCodec;
import unnamed.StringFunctions;
import unnamed.StructEncoder;
import unnamed.TypeDescriptor;
import unnamed.UnknownIndexException;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

/**
 * Every field is optional. The defaults are "0.1.0", 1, null and null, and they must match in the
 * seen-mask constructor, the defaults constructor and writeSelf, or a round trip changes values.
 */
@SerialModel
public final class AppUpdateInfo {
   public static final Companion Companion = new Companion(null);
   private final String latestVersion;
   private final int versionCode;
   private final String changelog;
   private final String downloadUrl;

   // Each bit of seen marks a field that was present in the decoded input.
   public AppUpdateInfo(int seen, String latestVersion, int versionCode, String changelog, String downloadUrl, SerialConstructorMarker marker) {
      // A field counts as present only by its bit. A present latestVersion is kept as decoded,
      // even if it is empty.
      this.latestVersion = (seen & 1) == 0 ? "0.1.0" : latestVersion;
      if ((seen & 2) == 0) {
         this.versionCode = 1;
      } else {
         this.versionCode = versionCode;
      }
      if ((seen & 4) == 0) {
         this.changelog = null;
      } else {
         this.changelog = changelog;
      }
      if ((seen & 8) == 0) {
         this.downloadUrl = null;
         return;
      }
      this.downloadUrl = downloadUrl;
   }

   public AppUpdateInfo(String latestVersion, int versionCode, String changelog, String downloadUrl) {
      this.latestVersion = latestVersion;
      this.versionCode = versionCode;
      this.changelog = changelog;
      this.downloadUrl = downloadUrl;
   }

   /**
    * Bit n of defaults replaces argument n with its default. For example, defaults = 12 keeps the
    * name and code but nulls changelog and downloadUrl.
    */
   public AppUpdateInfo(String latestVersion, int versionCode, String changelog, String downloadUrl, int defaults, DefaultArgsMarker marker) {
      this((defaults & 1) != 0 ? "0.1.0" : latestVersion, (defaults & 2) != 0 ? 1 : versionCode, (defaults & 4) != 0 ? null : changelog,
            (defaults & 8) != 0 ? null : downloadUrl);
   }

   public final String getLatestVersion() {
      return this.latestVersion;
   }

   public final String getDownloadUrl() {
      return this.downloadUrl;
   }

   // Compares the version code first, then the dotted version names part by part.
   public final boolean isNewerThan(String currentName, int currentCode) {
      // Boxed zero stands in for parts the shorter version does not have.
      Integer zero = 0;
      int versionCode = this.versionCode;
      if (versionCode <= currentCode) {
         if (versionCode >= currentCode) {
            // The name is trimmed, stripped of v and V, and split on dots. A part that is not an
            // integer counts as 0, so "1.2-beta" compares as [1, 0].
            Iterable currentParts = (Iterable) StringFunctions.split(StringFunctions.strip(StringFunctions.strip(StringFunctions.trim(currentName).toString(), "v"), "V"), new String[]{"."});
            ArrayList<Integer> current = new ArrayList<>(CollectionFunctions.sizeOrDefault(currentParts, 10));
            for (String part : (Iterable<String>) currentParts) {
               Integer number = NumberParsing.toIntOrNull(part);
               current.add(Integer.valueOf(number != null ? number.intValue() : 0));
            }
            Iterable latestParts = (Iterable) StringFunctions.split(StringFunctions.strip(StringFunctions.strip(StringFunctions.trim(this.latestVersion).toString(), "v"), "V"), new String[]{"."});
            ArrayList<Integer> latest = new ArrayList<>(CollectionFunctions.sizeOrDefault(latestParts, 10));
            for (String part : (Iterable<String>) latestParts) {
               Integer number = NumberParsing.toIntOrNull(part);
               latest.add(Integer.valueOf(number != null ? number.intValue() : 0));
            }
            // Compares up to the longer list, so "1.2" and "1.2.0" are equal and give false.
            int max = Math.max(current.size(), latest.size());
            for (int i = 0; i < max; i++) {
               int currentPart = ((Number) (i >= 0 && i < current.size() ? current.get(i) : zero)).intValue();
               int latestPart = ((Number) (i >= 0 && i < latest.size() ? latest.get(i) : zero)).intValue();
               // Parts compare numerically, not as text: "1.10" is newer than "v1.2" because 10 >
               // 2.
               if (latestPart > currentPart) {
                  return true;
               }
               if (latestPart < currentPart) {
                  return false;
               }
            }
            // Equal codes and equal names mean not newer.
            return false;
         }
         return false;
      }
      return true;
   }

   // Fields still at their default are skipped unless the encoder asks for defaults.
   public static final void writeSelf(AppUpdateInfo info, StructEncoder output, TypeDescriptor serialDesc) {
      // The default name "0.1.0" is omitted unless defaults are requested, so decoding restores it
      // from the constructor default.
      if (output.shouldEncodeDefaults(serialDesc) || !ObjectHelpers.areEqual(info.latestVersion, "0.1.0")) {
         String latestVersion = info.latestVersion;
         ((BaseStructEncoder) output).encodeStringElement(serialDesc, 0, latestVersion);
      }

      // The default code 1 is omitted the same way. An encoded 1 and a missing one decode alike.
      if (output.shouldEncodeDefaults(serialDesc) || info.versionCode != 1) {
         int versionCode = info.versionCode;
         ((BaseStructEncoder) output).encodeIntElement(1, versionCode, serialDesc);
      }

      if (output.shouldEncodeDefaults(serialDesc) || info.changelog != null) {
         output.encodeNullableElement(serialDesc, 2, StringCodec.INSTANCE, info.changelog);
      }

      if (output.shouldEncodeDefaults(serialDesc) || info.downloadUrl != null) {
         output.encodeNullableElement(serialDesc, 3, StringCodec.INSTANCE, info.downloadUrl);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppUpdateInfo)) {
         return false;
      } else {
         AppUpdateInfo info = (AppUpdateInfo) other;
         if (!ObjectHelpers.areEqual(this.latestVersion, info.latestVersion)) {
            return false;
         } else if (this.versionCode != info.versionCode) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.changelog, info.changelog)) {
            return false;
         } else {
            return ObjectHelpers.areEqual(this.downloadUrl, info.downloadUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.latestVersion.hashCode() * 31;
      result = DataClassHelpers.hashInt(this.versionCode, result, 31);
      String changelog = this.changelog;
      result = (result + (changelog == null ? 0 : changelog.hashCode())) * 31;
      String downloadUrl = this.downloadUrl;
      return result + (downloadUrl != null ? downloadUrl.hashCode() : 0);
   }

   @Override
   public String toString() {
      String latestVersion = this.latestVersion;
      int versionCode = this.versionCode;
      String changelog = this.changelog;
      String downloadUrl = this.downloadUrl;
      StringBuilder builder = (new StringBuilder("AppUpdateInfo(latestVersion=")).append(latestVersion).append(", versionCode=").append(versionCode).append(", changelog=");
      builder.append(changelog).append(", downloadUrl=").append(downloadUrl).append(')');
      return builder.toString();
   }

   @HiddenDeclaration
   public static final class AppUpdateInfoSerializer implements ModelSerializer {
      public static final AppUpdateInfoSerializer INSTANCE = new AppUpdateInfoSerializer();
      public static final int STABLE_FLAG;
      private static final TypeDescriptor descriptor;

      static {
         STABLE_FLAG = 8;
         // Serial names are snake_case and differ from the field names. Renaming a field leaves
         // the wire format unchanged, but renaming an element here breaks it.
         ClassDescriptor classDescriptor = new ClassDescriptor("ws.ralnozo.app.data.model.AppUpdateInfo", INSTANCE, 4);
         classDescriptor.addElement("latest_version", true);
         classDescriptor.addElement("version_code", true);
         classDescriptor.addElement("changelog", true);
         classDescriptor.addElement("download_url", true);
         descriptor = classDescriptor;
      }

      private AppUpdateInfoSerializer() {
      }

      @Override
      public final TypeDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public ValueSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public final ValueSerializer[] childSerializers() {
         StringCodec stringCodec = StringCodec.INSTANCE;
         ValueSerializer nullableChangelog = BuiltinSerializersKt.getNullable(stringCodec);
         ValueSerializer nullableDownloadUrl = BuiltinSerializersKt.getNullable(stringCodec);
         return new ValueSerializer[]{stringCodec, IntCodec.INSTANCE, nullableChangelog, nullableDownloadUrl};
      }

      @Override
      public final AppUpdateInfo deserialize(ValueDecoder decoder) {
         TypeDescriptor desc = descriptor;
         ElementDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         // 0 is only a placeholder. The constructor substitutes 1 when bit 2 is unset, so 0
         // survives only if it was actually decoded.
         int versionCode = 0;
         String latestVersion = null;
         String changelog = null;
         String downloadUrl = null;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  latestVersion = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  versionCode = input.decodeIntElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  changelog = (String) input.decodeNullableElement(desc, 2, StringCodec.INSTANCE, changelog);
                  seen |= 4;
                  break;
               case 3:
                  downloadUrl = (String) input.decodeNullableElement(desc, 3, StringCodec.INSTANCE, downloadUrl);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownIndexException(index);
            }
         }

         input.endStructure(desc);
         // The seen mask lets the constructor tell absent fields from decoded ones.
         return new AppUpdateInfo(seen, latestVersion, versionCode, changelog, downloadUrl, null);
      }

      @Override
      public void serialize(ValueEncoder encoder, Object value) {
         this.serializeValue(encoder, (AppUpdateInfo) value);
      }

      public final void serializeValue(ValueEncoder encoder, AppUpdateInfo value) {
         TypeDescriptor serialDesc = descriptor;
         StructEncoder output = encoder.beginStructure(serialDesc);
         AppUpdateInfo.writeSelf(value, output, serialDesc);
         output.endStructure(serialDesc);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultArgsMarker marker) {
         this();
      }

      public final ValueSerializer serializer() {
         return AppUpdateInfo.AppUpdateInfoSerializer.INSTANCE;
      }
   }
}
