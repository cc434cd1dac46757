package node;

/** Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function0) under an invented name; e2.d0_2 implements it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
