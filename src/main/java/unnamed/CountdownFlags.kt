/*
 * isExpired rereads the service's flag on each access and holds no copy of its own.
 */
package unnamed

/** Written by CountDownServiceSMS: false while its countdown runs, true once it has ended. */
object SmsCountdownState {
    @JvmField
    var countdownFinished = false
}

/** What OtpActivity reads of the SMS countdown: the flag the service writes. */
object TimerState {
    val isExpired: Boolean
        get() = SmsCountdownState.countdownFinished
}
