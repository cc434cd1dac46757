// Stand-in for navigation-compose's NavGraphBuilder.composable(route): adds a destination whose content NavHost shows for that route.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

@JvmOverloads
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(e4.d_2) -> Unit,
) {
    val destination = e4.p_2(route)
    destination.content = content
    arguments.forEach { destination.arguments[it.name] = it.argument.defaultValue }
    addDestination(destination)
}
