// Stand-in helpers of the navigation group: the Kotlin calls the Java stand-ins cannot make by name.
@file:JvmName("NavKt")

package stubs.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

/** NavHost(navController, startDestination, modifier, contentAlignment, transitions, builder); a null transition or alignment is the default. */
@Suppress("UNCHECKED_CAST")
@Composable
fun navHost(
    navController: e4.u_2,
    startDestination: String,
    modifier: Modifier?,
    contentAlignment: Alignment?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    builder: Function1<*, *>,
) {
    val enter = enterTransition as (AnimatedContentTransitionScope<e4.d_2>.() -> EnterTransition)?
        ?: { fadeIn(animationSpec = tween(700)) }
    val exit = exitTransition as (AnimatedContentTransitionScope<e4.d_2>.() -> ExitTransition)?
        ?: { fadeOut(animationSpec = tween(700)) }
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier ?: Modifier,
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = popEnterTransition as (AnimatedContentTransitionScope<e4.d_2>.() -> EnterTransition)? ?: enter,
        popExitTransition = popExitTransition as (AnimatedContentTransitionScope<e4.d_2>.() -> ExitTransition)? ?: exit,
        builder = builder as NavGraphBuilder.() -> Unit,
    )
}
