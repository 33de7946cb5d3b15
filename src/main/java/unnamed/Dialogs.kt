/*
 * Small dialogs built entirely in their constructors: the three AlertDialogs set their text and an
 * OK button that only dismisses, so callers just create and show them.
 */
package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import company.hamgaman.R

/** Tells the user that the account is not active yet. */
class NotActivatedDialog(context: Context) : AlertDialog(context) {
    /**
     * Both strings come from the context passed in, so they follow that context's locale.
     */
    init {
        setMessage(context.getString(R.string.not_activated))
        setButton(BUTTON_POSITIVE, context.getString(R.string.ok)) { _, _ -> dismiss() }
    }
}

/** Shows a server's answer under a title. */
class MessageDialog(context: Context, title: String?, message: String?) : AlertDialog(context) {
    init {
        setTitle(title)
        setMessage(message)
        setButton(BUTTON_POSITIVE, context.getString(R.string.ok)) { _, _ -> dismiss() }
    }
}

/** Shows the server's answer to a national-code request, with the code and value that were sent. */
class AuthRequestDialog(context: Context, melliCode: String, additional: String, title: String?, message: String?) :
    AlertDialog(context) {
    init {
        setTitle(title)
        // The auth_request string must take its placeholders in this order: message, then
        // melliCode, then additional.
        setMessage(context.getString(R.string.auth_request, message, melliCode, additional))
        setButton(BUTTON_POSITIVE, context.getString(R.string.ok)) { _, _ -> dismiss() }
    }
}

/** Asks before signing out; its content, with button_dismiss, is set as it is built. */
class LogoutDialog(context: Context) : Dialog(context) {
    init {
        // No listeners are set here.
        setContentView(R.layout.dialog_logout)
    }
}
