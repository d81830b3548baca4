/*
 * Checks that AppSecuritySigner.signRequest returns the lowercase hex HMAC-SHA256 of
 * "GET:<path>:<time>", by computing the expected value with javax.crypto and comparing the two;
 * the second test first sets the ralnozo.api.secret system property and expects its value as the
 * key.
 */
package ws.ralnozo.app.data.security

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Test

class AppSecuritySignerTest {
    @Test
    fun signsMethodPathAndTimeAsLowercaseHexHmac() {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec("YOUR_SIGNING_SECRET".toByteArray(), "HmacSHA256"))
        val expected = mac.doFinal("GET:/api/home:1700000000".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(expected, AppSecuritySigner.signRequest("/api/home", 1700000000L))
        // HMAC-SHA256 gives 32 bytes and %02x writes each as two hex digits, so 32 × 2 = 64
        // characters.
        assertEquals(64, expected.length)
    }

    @Test
    fun signsWithTheKeyOfTheSecretSetting() {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec("build-secret".toByteArray(), "HmacSHA256"))
        val expected = mac.doFinal("GET:/api/home:5".toByteArray()).joinToString("") { "%02x".format(it) }
        System.setProperty("ralnozo.api.secret", "build-secret")
        try {
            assertEquals(expected, AppSecuritySigner.signRequest("/api/home", 5L))
        } finally {
            // The finally keeps the property from leaking into the other test, which expects the
            // key YOUR_SIGNING_SECRET.
            System.clearProperty("ralnozo.api.secret")
        }
    }
}
