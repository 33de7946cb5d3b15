/*
 * The click listener shows items in a dialog and pick records the chosen one, so a pick, not
 * typing, fills the field.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import company.data.model.KeyValuePair

/**
 * A pick list in a text field: a tap lists its items, and a pick writes the item's key, as a
 * number, into the tag and its value into the text, and clears the field's error.
 */
class SearchSpinner(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    private var items: List<KeyValuePair> = emptyList()

    /** Shown while nothing is picked. */
    var title: String?
        get() = hint?.toString()
        set(value) {
            hint = value
        }

    init {
        // Without focus the field takes no typing, and a tap reaches the click listener instead.
        isFocusable = false
        setOnClickListener {
            // The dialog lists values in items' order, so which indexes straight back into the
            // same list.
            AlertDialog.Builder(context).setTitle(title)
                .setItems(items.map { it.value }.toTypedArray()) { _, which -> pick(items[which]) }
                .show()
        }
    }

    /** Offers [shown], drawn from [all] (the booking form passes one list as both). */
    @Suppress("UNUSED_PARAMETER")
    fun setItems(all: List<KeyValuePair>, shown: List<KeyValuePair>) {
        // all is never read; only shown is kept and offered.
        items = shown
    }

    fun pick(item: KeyValuePair) {
        // the tag first: the text watchers read it
        tag = item.key.toDouble()
        setText(item.value)
        error = null
    }
}
