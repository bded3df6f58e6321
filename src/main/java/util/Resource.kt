package util

/** The state of a load: [Loading] (maybe with cached data), [Success] or [Error] with a message. */
sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Loading<T>(data: T? = null) : Resource<T>(data)
    class Success<T>(data: T?) : Resource<T>(data)
    /**
     * An Error always has a message, and may still hold data to show.
     */
    class Error<T>(data: T? = null, message: String) : Resource<T>(data, message)
}
