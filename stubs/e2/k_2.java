package e2;

/** Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode: a_3 is its Companion. */
public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
