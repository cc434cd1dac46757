package androidx.core.app;

/** Stand-in for androidx.core.app.RemoteInput: holds the platform android.app.RemoteInput it builds. */
public final class RemoteInput {
    public final android.app.RemoteInput real;

    private RemoteInput(android.app.RemoteInput real) {
        this.real = real;
    }

    public static final class Builder {
        private final android.app.RemoteInput.Builder real;

        public Builder(String resultKey) {
            real = new android.app.RemoteInput.Builder(resultKey);
        }

        public Builder setLabel(CharSequence label) {
            real.setLabel(label);
            return this;
        }

        public RemoteInput build() {
            return new RemoteInput(real.build());
        }
    }
}
