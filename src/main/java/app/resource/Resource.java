/*
 * Wraps a result of type T with an int status and an optional message. Factory builds the loading,
 * success and error forms using the codes named in Status. equals and hashCode both draw on all
 * three fields.
 */
package app.resource;

import app.hash.Hashes;
import app.text.StatusText;
import app.util.ComponentBuilder;

import de.j_2;

public final class Resource<T> {
    public final int status;

    public final T data;

    public final String message;

    static {
        new Factory();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Resource)) {
            return false;
        }
        Resource that = (Resource) o;
        if (status != that.status) {
            return false;
        }
        if (!j_2.a(data, that.data)) {
            return false;
        }
        if (!j_2.a(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with Hashes.hashOf(status), then folds in data and message with multiplier 31; a
        // null field counts as 0.
        int result = Hashes.hashOf(status);
        result = 31 * result + (data == null ? 0 : data.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Resource(status=" + StatusText.nameOf(status) + ", data=" + data + ", message=" + message + ")";
    }

    public Resource(int status, Object data, String message) {
        ComponentBuilder.checkNotNull(status, "status");
        this.status = status;
        // The cast is unchecked, so data of the wrong type only fails where a caller reads it as
        // T.
        this.data = (T) data;
        this.message = message;
    }

    public static final class Factory {
        public static <T> Resource<T> loading() {
            return new Resource<T>(4, null, null);
        }

        // Bit 0 of defaults set means data was left out and falls back to null.
        public static <T> Resource<T> success(int defaults, Object data) {
            // Example: success(1, x) and success(3, x) give null data because bit 0 is set, while
            // success(0, x) keeps x; the status is 2 and the message null either way.
            Object value = (defaults & 1) != 0 ? null : data;
            return new Resource<T>(2, value, null);
        }

        public static <T> Resource<T> error(String message) {
            j_2.f(message, "message");
            // Status 3 with null data; message is first passed to j_2.f.
            return new Resource<T>(3, null, message);
        }
    }

    /** The status values, by name. */
    public static final class Status {
        /**
         * Factory produces only 2, 3 and 4; no factory method creates INITIAL.
         */
        public static final int INITIAL = 1;
        public static final int SUCCESS = 2;
        public static final int ERROR = 3;
        public static final int LOADING = 4;

        private Status() {
        }
    }
}
