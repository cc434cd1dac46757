// Stand-in for androidx.navigation's NamedNavArgument, navArgument and NavType: a route argument's name and default value.
@file:JvmName("NamedNavArgumentKt")

package androidx.navigation

class NamedNavArgument(val name: String, val argument: NavArgument)

class NavArgument(val type: NavType<*>, val isNullable: Boolean, val defaultValue: Any?)

class NavArgumentBuilder {
    /**
     * Fixed StringType when unset; the library infers it from defaultValue instead.
     */
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null

    fun build(): NavArgument = NavArgument(type, nullable, defaultValue)
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

open class NavType<T>(val isNullableAllowed: Boolean, val name: String) {
    companion object {
        @JvmField
        val StringType: NavType<String?> = NavType(true, "string")
    }
}
