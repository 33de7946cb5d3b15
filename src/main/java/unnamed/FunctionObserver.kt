/*
 * Wraps a function as a LiveData Observer, passing each new value to it; equality and hash code
 * follow the wrapped function.
 */
package unnamed

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
	override fun equals(other: Any?): Boolean {
		// Any object that is not both an Observer and a FunctionAdapter is unequal.
		return if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false
	}
	override fun getFunctionDelegate(): Function<*> =
		function
	override fun hashCode(): Int {
		return function.hashCode()
	}
	override fun onChanged(value: Any?) {
		function(value)
	}
}
