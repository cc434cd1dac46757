// Stand-in for the shrunk name of androidx.compose.foundation.layout.WindowInsets (FixedIntInsets): new y_2() is WindowInsets(0, 0, 0, 0).
package u

import androidx.compose.foundation.layout.WindowInsets

class y_2 private constructor(@JvmField val real: WindowInsets) : WindowInsets by real {
    constructor() : this(WindowInsets(0, 0, 0, 0))

    override fun equals(other: Any?): Boolean = real == (if (other is y_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
