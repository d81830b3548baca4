/*
 * Describes an available release (version name, numeric version code, changelog and download URL)
 * and decides whether it is newer than the running build. Every element is optional. The
 * serializer decodes whichever elements appear and records them in a bitmask, and the mask-taking
 * constructor fills absent ones with "0.1.0", 1, null and null. writeSelf mirrors this by omitting
 * values equal to those defaults, so a value that is decoded and then encoded keeps its content.
 * isNewerThan does not depend on serialization and reads only versionCode and latestVersion.
 */
package ws.ralnozo.app.data.model;

import java.util.ArrayList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.CollectionsKt;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.HiddenDeclaration;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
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
public final class AppUpdateInfo {
   public static final Companion Companion = new Companion(null);
   private final String latestVersion;
   private final int versionCode;
   private final String changelog;
   private final String downloadUrl;

   // Each bit of seen marks a field that was present in the decoded input.
   public AppUpdateInfo(int seen, String latestVersion, int versionCode, String changelog, String downloadUrl, SerializationConstructorMarker marker) {
      // Bit 0 stands for latest_version. With seen = 6 (bits 1 and 2), versionCode and changelog
      // come from the input, latestVersion falls back to "0.1.0" and downloadUrl to null.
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
    * Each set bit in defaults replaces the matching argument with its default. defaults = 10 (bits
    * 1 and 3) yields versionCode 1 and downloadUrl null, while latestVersion and changelog are
    * taken as passed. The marker is not read.
    */
   public AppUpdateInfo(String latestVersion, int versionCode, String changelog, String downloadUrl, int defaults, DefaultConstructorMarker marker) {
      this((defaults & 1) != 0 ? "0.1.0" : latestVersion, (defaults & 2) != 0 ? 1 : versionCode, (defaults & 4) != 0 ? null : changelog,
            (defaults & 8) != 0 ? null : downloadUrl);
   }

   public final String getLatestVersion() {
      return this.latestVersion;
   }

   public final String getChangelog() {
      return this.changelog;
   }

   public final String getDownloadUrl() {
      return this.downloadUrl;
   }

   // Compares the version code first, then the dotted version names part by part.
   public final boolean isNewerThan(String currentName, int currentCode) {
      Integer zero = 0;
      int versionCode = this.versionCode;
      // A higher code means newer and a lower code means older, whatever the names say; only equal
      // codes fall through to comparing the names.
      if (versionCode <= currentCode) {
         if (versionCode >= currentCode) {
            // Trims whitespace, strips one leading "v" and then one leading "V", and splits on
            // dots. Any part that is not a plain integer counts as 0, so "1.2-beta" reads as [1,
            // 0].
            Iterable currentParts = (Iterable) StringsKt.split(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(currentName).toString(), "v"), "V"), new String[]{"."}, false, 0);
            ArrayList<Integer> current = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentParts, 10));
            for (String part : (Iterable<String>) currentParts) {
               Integer number = StringsKt.toIntOrNull(part);
               current.add(Integer.valueOf(number != null ? number.intValue() : 0));
            }
            // The advertised version name is parsed the same way.
            Iterable latestParts = (Iterable) StringsKt.split(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(this.latestVersion).toString(), "v"), "V"), new String[]{"."}, false, 0);
            ArrayList<Integer> latest = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(latestParts, 10));
            for (String part : (Iterable<String>) latestParts) {
               Integer number = StringsKt.toIntOrNull(part);
               latest.add(Integer.valueOf(number != null ? number.intValue() : 0));
            }
            // The shorter list is padded with zeros, so "1.2" and "1.2.0" compare equal. Example:
            // latest "v1.10" against current "1.9.3" gives [1, 10] and [1, 9, 3]; position 0 ties,
            // and at position 1, 10 > 9, so the result is true. Parts compare as numbers, so 10
            // beats 9 even though it sorts lower as text.
            int max = Math.max(current.size(), latest.size());
            for (int i = 0; i < max; i++) {
               int currentPart = ((Number) (i >= 0 && i < current.size() ? current.get(i) : zero)).intValue();
               int latestPart = ((Number) (i >= 0 && i < latest.size() ? latest.get(i) : zero)).intValue();
               if (latestPart > currentPart) {
                  return true;
               }
               if (latestPart < currentPart) {
                  return false;
               }
            }
            // Every part is equal, so this is the same version, not a newer one.
            return false;
         }
         return false;
      }
      return true;
   }

   // Fields still at their default are skipped unless the encoder asks for defaults.
   public static final void writeSelf(AppUpdateInfo info, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Each element is written only when it differs from the default the decoding constructor
      // would substitute, or when the format asks for defaults. An omitted element therefore
      // decodes back to the same value.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(info.latestVersion, "0.1.0")) {
         String latestVersion = info.latestVersion;
         output.encodeStringElement(serialDesc, 0, latestVersion);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || info.versionCode != 1) {
         int versionCode = info.versionCode;
         output.encodeIntElement(serialDesc, 1, versionCode);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || info.changelog != null) {
         // changelog and downloadUrl go through the nullable string serializer, as
         // childSerializers declares.
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, info.changelog);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || info.downloadUrl != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, info.downloadUrl);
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
         if (!Intrinsics.areEqual(this.latestVersion, info.latestVersion)) {
            return false;
         } else if (this.versionCode != info.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.changelog, info.changelog)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.downloadUrl, info.downloadUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with multiplier 31; a null changelog or download
      // URL contributes 0.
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
   public static final class AppUpdateInfoSerializer implements GeneratedSerializer {
      public static final AppUpdateInfoSerializer INSTANCE = new AppUpdateInfoSerializer();
      public static final int STABLE_FLAG;
      private static final SerialDescriptor descriptor;

      static {
         STABLE_FLAG = 8;
         // The serial names are snake_case (latest_version, version_code, download_url) while the
         // properties are camelCase, so input keys must use these names. All four are marked
         // optional, matching the constructor's defaults, and their order fixes indexes 0 to 3.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ws.ralnozo.app.data.model.AppUpdateInfo", INSTANCE, 4);
         classDescriptor.addElement("latest_version", true);
         classDescriptor.addElement("version_code", true);
         classDescriptor.addElement("changelog", true);
         classDescriptor.addElement("download_url", true);
         descriptor = classDescriptor;
      }

      private AppUpdateInfoSerializer() {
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
         KSerializer nullableChangelog = BuiltinSerializersKt.getNullable(stringCodec);
         KSerializer nullableDownloadUrl = BuiltinSerializersKt.getNullable(stringCodec);
         // The order must stay aligned with element indexes 0 to 3. versionCode uses the plain int
         // serializer because the field is a primitive, and only the last two entries accept null.
         return new KSerializer[]{stringCodec, IntSerializer.INSTANCE, nullableChangelog, nullableDownloadUrl};
      }

      @Override
      public final AppUpdateInfo deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         // These are placeholders for absent elements. The constructor ignores a value when its
         // seen bit is clear, so these starting values never reach the object.
         int versionCode = 0;
         String latestVersion = null;
         String changelog = null;
         String downloadUrl = null;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Each known index decodes its element and sets its bit, and a
            // repeated element replaces the earlier value.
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
                  changelog = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, changelog);
                  seen |= 4;
                  break;
               case 3:
                  downloadUrl = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, downloadUrl);
                  seen |= 8;
                  break;
               default:
                  // Any other index is rejected rather than skipped.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // No element is required, so even an empty structure yields an object holding all four
         // defaults.
         return new AppUpdateInfo(seen, latestVersion, versionCode, changelog, downloadUrl, null);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge from the untyped interface method; a value that is not an AppUpdateInfo fails
         // the cast.
         this.serializeValue(encoder, (AppUpdateInfo) value);
      }

      public final void serializeValue(Encoder encoder, AppUpdateInfo value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         AppUpdateInfo.writeSelf(value, output, serialDesc);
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
         // Returns the shared singleton. The class has no type parameters, so one serializer
         // serves every value.
         return AppUpdateInfo.AppUpdateInfoSerializer.INSTANCE;
      }
   }
}
