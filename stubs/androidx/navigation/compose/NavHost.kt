// Stand-in for navigation-compose's NavHost: builds the graph, sets it on the controller (which then holds the start destination), and shows the content of the back stack's top entry with the enter/exit (or pop) transitions; system back pops while more than one entry is on the stack.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder

@Composable
fun NavHost(
    navController: e4.u_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<e4.d_2>.() -> EnterTransition) = { fadeIn(animationSpec = tween(700)) },
    exitTransition: (AnimatedContentTransitionScope<e4.d_2>.() -> ExitTransition) = { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: (AnimatedContentTransitionScope<e4.d_2>.() -> EnterTransition) = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<e4.d_2>.() -> ExitTransition) = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(null, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition)
}

@Composable
fun NavHost(
    navController: e4.u_2,
    graph: e4.q_2,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    enterTransition: (AnimatedContentTransitionScope<e4.d_2>.() -> EnterTransition) = { fadeIn(animationSpec = tween(700)) },
    exitTransition: (AnimatedContentTransitionScope<e4.d_2>.() -> ExitTransition) = { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: (AnimatedContentTransitionScope<e4.d_2>.() -> EnterTransition) = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<e4.d_2>.() -> ExitTransition) = exitTransition,
) {
    val controller = navController.b
    controller.setGraph(graph)
    val backStack = controller.visibleEntries.value
    BackHandler(enabled = backStack.size > 1) { navController.popBackStack() }
    val stateHolder = rememberSaveableStateHolder()
    SideEffect {
        controller.takeDiscarded().forEach(stateHolder::removeState)
    }
    val top = backStack.lastOrNull() ?: return
    AnimatedContent(
        targetState = top,
        modifier = modifier,
        transitionSpec = {
            if (controller.isPop) {
                popEnterTransition(this) togetherWith popExitTransition(this)
            } else {
                enterTransition(this) togetherWith exitTransition(this)
            }
        },
        contentAlignment = contentAlignment,
        label = "NavHost",
        contentKey = { it.id },
    ) { entry ->
        stateHolder.SaveableStateProvider(entry.id) {
            entry.destination.showContent(this@AnimatedContent, entry, currentComposer, 0)
        }
    }
}
