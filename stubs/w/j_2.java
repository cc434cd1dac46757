package w;

/**
 * Stand-in for the shrunk name of the LazyLayout measure policy, a
 * (LazyLayoutMeasureScope, Constraints) -> MeasureResult function.
 */
public interface j_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
