/*
 * Wraps Android framework constructors, a cast, a property read and a field write in static
 * one-line methods, so callers reach these platform APIs through one object. Each method with a
 * body passes its arguments on unchanged. No method keeps state, so calls need no order.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.biometrics.BiometricPrompt
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.Mac

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    /**
     * The three overloads differ only in the crypto primitive they wrap for a biometric prompt.
     */
    @JvmStatic
    fun m(cryptoObject: Mac?): BiometricPrompt.CryptoObject {
        return BiometricPrompt.CryptoObject(cryptoObject)
    }

    @JvmStatic
    fun m(cryptoObject: Cipher?): BiometricPrompt.CryptoObject {
        return BiometricPrompt.CryptoObject(cryptoObject)
    }

    @JvmStatic
    fun m(cryptoObject: Signature?): BiometricPrompt.CryptoObject {
        return BiometricPrompt.CryptoObject(cryptoObject)
    }

    @JvmStatic
    fun m(context: Context?): BiometricPrompt.Builder {
        return BiometricPrompt.Builder(context)
    }

    @JvmStatic
    fun m(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun m(workIntent: Intent?): JobWorkItem {
        return JobWorkItem(workIntent)
    }

    @JvmStatic
    fun m(obj: Any?): OnBackInvokedCallback? {
        // A null input returns null, while a non-null object of another type throws
        // ClassCastException.
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // Mutates the caller's Configuration in place rather than returning a changed copy.
        configuration.colorMode = colorMode
    }
}
