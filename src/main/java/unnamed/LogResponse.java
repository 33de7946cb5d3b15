package unnamed;

/** A log upload's answer: how long to wait before the next request. */
abstract class LogResponse {
    /** The wait before the next request, in milliseconds. */
    public abstract long getNextRequestWaitMillis();
}
