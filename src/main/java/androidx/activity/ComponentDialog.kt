package androidx.activity

import android.app.Dialog
import android.content.Context

/** A dialog; its onBackInvokedDispatcher is the one that Dialog has from API 33 on. */
class ComponentDialog(context: Context) : Dialog(context)
