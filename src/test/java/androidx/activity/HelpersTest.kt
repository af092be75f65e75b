/*
 * Robolectric tests that pass crypto objects, a context, an intent, a back callback, a dialog and
 * a configuration to an imported overloaded function and check what comes back. Each test builds
 * its own inputs; only the application context is shared.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.window.OnBackInvokedCallback
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.Mac
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * Application from the Robolectric runtime, used as the Context for the builders and the
     * dialog.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun cryptoObjectsWrapWhatIsGiven() {
        val mac = Mac.getInstance("HmacSHA256")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        val signature = Signature.getInstance("SHA256withRSA")
        // assertSame checks identity, so a copy of the Mac would fail.
        assertSame(mac, m(mac).mac)
        assertSame(cipher, m(cipher).cipher)
        assertSame(signature, m(signature).signature)
    }

    @Test
    fun buildersAndWorkItemHoldWhatIsGiven() {
        assertEquals("title", m(context).setTitle("title").setNegativeButton("no", context.mainExecutor) { _, _ -> }.build().title)
        assertEquals("id", m(context, "id").setShortLabel("label").build().id)
        val intent = Intent("action")
        assertSame(intent, m(intent).intent)
    }

    @Test
    fun castPassesCallbacksAndNullAndRejectsOthers() {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, m(callback as Any))
        // A null input must give null back rather than throw.
        assertNull(m(null as Any?))
        // The test expects a ClassCastException for a String.
        assertThrows(ClassCastException::class.java) { m("other" as Any) }
    }

    @Test
    fun dispatcherIsTheDialogsOwn() {
        val dialog = ComponentDialog(context)
        assertSame(dialog.onBackInvokedDispatcher, m(dialog))
    }

    @Test
    fun colorModeIsOverwritten() {
        val configuration = Configuration()
        // The assertion accepts only the second value, so any HDR setting from this call must not
        // survive.
        m(configuration, Configuration.COLOR_MODE_HDR_YES)
        m(configuration, Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_NO)
        assertEquals(Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_NO, configuration.colorMode)
    }
}
