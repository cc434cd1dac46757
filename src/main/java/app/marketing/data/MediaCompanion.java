/*
 * Returns the shared MediaSerializer.INSTANCE; no serializer is created per call.
 */
package app.marketing.data;

public final class MediaCompanion {
    public final n7.a_2 serializer() {
        return MediaSerializer.INSTANCE;
    }
}
