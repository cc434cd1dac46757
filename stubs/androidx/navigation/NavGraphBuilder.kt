// Stand-in for androidx.navigation.NavGraphBuilder (navigation is not served): collects the destinations of a graph; build() makes the e4.q_2 (NavGraph).
package androidx.navigation

open class NavGraphBuilder(
    val provider: Any?,
    val startDestination: String,
    val route: String?,
) {
    private val destinations = mutableListOf<e4.p_2>()

    fun addDestination(destination: e4.p_2) {
        destinations += destination
    }

    fun build(): e4.q_2 = e4.q_2(route, startDestination).also { graph ->
        destinations.forEach(graph::addDestination)
    }
}
