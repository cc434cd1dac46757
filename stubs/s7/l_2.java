package s7;

/** Stand-in for the shrunk name of kotlinx.serialization.json.JsonElementKt: b is jsonPrimitive, a(name, element) its error. */
public final class l_2 {
    /** Read only to initialise the class. */
    public static int a;

    public static q_2 b(k_2 element) {
        if (!(element instanceof q_2)) {
            a("JsonPrimitive", element);
        }
        return (q_2) element;
    }

    public static void a(String expected, Object element) {
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a " + expected);
    }
}
