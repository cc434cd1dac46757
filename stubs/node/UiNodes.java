package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the e2.j_2 values). */
public final class UiNodes {
    public static final e2.d0_2 nodeFactory = e2.j_2.b;
    public static final e2.i_2 setModifier = e2.j_2.c;
    public static final e2.i_2 setLocalMap = e2.j_2.d;
    public static final e2.i_2 setMeasurePolicy = e2.j_2.e;
    public static final e2.i_2 setKeyHash = e2.j_2.f;
}
