package q0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/**
 * Stand-in for the shrunk name of material3 Shapes: the app's shapes fill, in order, the slots
 * (extraSmall, small, medium, large, extraLarge) whose bit in defaults is clear; the others take
 * the material defaults (ShapeDefaults), as the real constructor's defaults do.
 */
public final class e4_2 {
    public final Shapes real;

    public e4_2(Object first, Object second, Object third, int defaults) {
        Object[] given = {first, second, third};
        CornerBasedShape[] slots = new CornerBasedShape[5];
        int next = 0;
        for (int slot = 0; slot < slots.length; slot++) {
            if ((defaults & (1 << slot)) == 0) {
                slots[slot] = cornerShape(given[next++]);
            }
        }
        this.real = stubs.material.MaterialKt.shapes(slots[0], slots[1], slots[2], slots[3], slots[4]);
    }

    private static CornerBasedShape cornerShape(Object shape) {
        return (CornerBasedShape) stubs.material.Args.shape(shape);
    }
}
