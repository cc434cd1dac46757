/*
 * Holds one boolean, open, which alone decides equality and the hash, and open defaults to false.
 */
package app.marketing.data;

public final class Window {

    public final boolean open;

    public static final WindowCompanion Companion = new WindowCompanion();

    /**
     * A clear low bit ignores the passed flag, so Window(0, true) has open set to false.
     */
    public Window(int i, boolean open) {
        if ((i & 1) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
    }

    /**
     * Gives the same result as a mask of 0, and Chat's constructor uses it for an absent window.
     */
    public Window() {
        this.open = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Window) && this.open == ((Window) other).open;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.open);
    }

    @Override
    public final String toString() {
        return "Window(open=" + this.open + ")";
    }
}
