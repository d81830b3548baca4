package ws.ralnozo.app.data.security;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;

public abstract class AppSecuritySigner {
   public static String signRequest(String path, long timestamp) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
      String normPath = "GET".toUpperCase(Locale.ROOT);
      // Fields are colon-joined in this order, so path "/a" at timestamp 5 signs "GET:/a:5".
      String payload = normPath + ":" + path + ":" + timestamp;
      Mac hmac = Mac.getInstance("HmacSHA256");
      // The key comes from the ralnozo.api.secret setting, so each build can sign with its own.
      String secret = System.getProperty("ralnozo.api.secret", "YOUR_SIGNING_SECRET");
      hmac.init(new SecretKeySpec(secret.getBytes(Charsets.UTF_8), "HmacSHA256"));
      byte[] digest = hmac.doFinal(payload.getBytes(Charsets.UTF_8));
      // Lowercase hex encoding of the HMAC digest, no separators
      StringBuilder builder = new StringBuilder();
      for (byte b : digest) {
         // A negative byte still prints as two unsigned digits, so -1 becomes "ff" and the result
         // stays 64 characters.
         builder.append(String.format("%02x", b));
      }
      return builder.toString();
   }
}
