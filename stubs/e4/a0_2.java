package e4;

/** Stand-in for androidx.navigation.Navigator under its shrunk name (rememberNavController's navigator array type). */
public abstract class a0_2 {
}
