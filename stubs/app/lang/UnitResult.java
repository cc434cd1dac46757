package app.lang;

/** Stand-in for kotlin.Unit under an invented name: INSTANCE is Unit.INSTANCE (the f6.y_2 value). */
public interface UnitResult {
    UnitResult INSTANCE = f6.y_2.a;
}
