// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListScope: wraps the real scope; a(scope, content) is item, b items(count, key, contentType, itemContent).
package w

import androidx.compose.foundation.lazy.LazyListScope

open class f_2 protected constructor(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** items(count, key, contentType, itemContent). */
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        stubs.foundation.Values.items(real, count, key, contentType, itemContent)
    }

    override fun equals(other: Any?): Boolean = real == (if (other is f_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): f_2 = scope as? f_2 ?: f_2(scope)

        /** scope.item(content = content), no key and no content type. */
        @JvmStatic
        fun a(scope: f_2, content: Any?) {
            stubs.foundation.Values.item(scope.real, null, null, content)
        }
    }
}
