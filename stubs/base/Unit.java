package base;

/** Stand-in for kotlin.Unit under an invented name: instance is Unit.INSTANCE (the f6.y_2 value). */
public interface Unit {
    Unit instance = f6.y_2.a;
}
