/*
 * showLoading and hideLoading bracket one request, with label holding the real text between them
 * and null outside them.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** A button that shows a loading state while its request runs. */
class ProgressButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    private var label: CharSequence? = null

    /** Shows loading: the label gives way to dots and the button takes no clicks. */
    fun showLoading() {
        // Only the first call saves the text, so calling showLoading twice never stores the dots
        // as the label.
        if (label == null) label = text
        text = "…"
        isEnabled = false
    }

    /** Leaves loading, restoring the label and clicks, then runs [then]. */
    fun hideLoading(then: () -> Unit) {
        label?.let { text = it }
        label = null
        isEnabled = true
        then()
    }
}
