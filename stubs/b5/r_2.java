package b5;

/**
 * Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.PathBuilder: a is getNodes(),
 * l moveTo, j lineTo, k lineToRelative, h horizontalLineTo, i horizontalLineToRelative, q
 * verticalLineTo, r verticalLineToRelative, f curveTo, g curveToRelative, m reflectiveCurveTo, n
 * reflectiveCurveToRelative, e close. The constructor's int is the R8 class id.
 */
public final class r_2 extends app.constraints.VectorPathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    public r_2(int classId) {
        super(classId);
    }

    public r_2 l(float x, float y) { moveTo(x, y); return this; }
    public r_2 j(float x, float y) { lineTo(x, y); return this; }
    public r_2 k(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public r_2 h(float x) { horizontalLineTo(x); return this; }
    public r_2 i(float dx) { horizontalLineToRelative(dx); return this; }
    public r_2 q(float y) { verticalLineTo(y); return this; }
    public r_2 r(float dy) { verticalLineToRelative(dy); return this; }
    public r_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public r_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public r_2 m(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public r_2 n(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public r_2 e() { close(); return this; }
}
