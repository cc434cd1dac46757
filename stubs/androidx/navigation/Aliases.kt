// Stand-in for the androidx.navigation class names: the navigation stand-in's classes are the shrunk names the app's Java code uses.
package androidx.navigation

typealias NavController = e4.u_2
typealias NavHostController = e4.u_2
typealias NavBackStackEntry = e4.d_2
typealias NavDestination = e4.p_2
typealias NavGraph = e4.q_2
typealias NavOptionsBuilder = e4.y_2
typealias Navigator = e4.a0_2
