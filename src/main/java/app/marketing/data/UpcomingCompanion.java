/*
 * Returns the shared UpcomingSerializer.INSTANCE; no serializer is created per call.
 */
package app.marketing.data;

public final class UpcomingCompanion {
    public final n7.a_2 serializer() {
        return UpcomingSerializer.INSTANCE;
    }
}
