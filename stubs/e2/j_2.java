package e2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion: b is
 * getConstructor(), c getSetModifier(), d getSetResolvedCompositionLocals(), e
 * getSetMeasurePolicy(), f getSetCompositeKeyHash().
 */
public final class j_2 {
    public static final d0_2 b = new d0_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
