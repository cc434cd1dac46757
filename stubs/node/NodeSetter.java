package node;

/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2) under an invented name; e2.i_2 implements it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
