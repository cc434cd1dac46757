// Stand-in for the shrunk names of kotlinx.coroutines.Job (JobSupport, e7.k1_2, what launch returns) and CompletableJob (e7.m1_2).
@file:JvmName("Jobs")
package e7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** Stand-in for the shrunk name of the job launch returns (JobSupport): hands on to the real job. */
class k1_2(@JvmField val real: Job) : Job by real, d1_2 {
    override fun equals(other: Any?): Boolean = real == (if (other is k1_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Stand-in for the shrunk name of kotlinx.coroutines.CompletableJob: hands on to the real job. */
class m1_2(@JvmField val real: CompletableJob) : CompletableJob by real, d1_2 {
    override fun equals(other: Any?): Boolean = real == (if (other is m1_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
