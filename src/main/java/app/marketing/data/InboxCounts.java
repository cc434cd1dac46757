package app.marketing.data;

/**
 * Holds four counters, all, open, unread and mine, with equality over all of them. Each counter is
 * zero unless it is given, both in the no-argument constructor and when decoding leaves a field
 * out.
 */
public final class InboxCounts {
    public static final InboxCountsCompanion Companion;
    public final int all;
    public final int mine;
    public final int open;
    public final int unread;

    static {
        Companion = new InboxCountsCompanion();
    }

    public InboxCounts() {
        this.all = 0;
        this.open = 0;
        this.unread = 0;
        this.mine = 0;
    }

    public InboxCounts(int seen, int all, int open, int unread, int mine) {
        // seen picks which decoded values to keep: bit 1 all, 2 open, 4 unread, 8 mine. A clear
        // bit leaves that counter at zero. Example: seen 5 with values 9, 3, 2, 1 yields all 9,
        // open 0, unread 2 and mine 0.
        if ((seen & 1) == 0) {
            this.all = 0;
        }
        else {
            this.all = all;
        }
        if ((seen & 2) == 0) {
            this.open = 0;
        }
        else {
            this.open = open;
        }
        if ((seen & 4) == 0) {
            this.unread = 0;
        }
        else {
            this.unread = unread;
        }
        if ((seen & 8) == 0) {
            this.mine = 0;
        }
        else {
            this.mine = mine;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InboxCounts)) {
            return false;
        }
        InboxCounts other = (InboxCounts) object;
        if (this.all != other.all) {
            return false;
        }
        if (this.open != other.open) {
            return false;
        }
        if (this.unread != other.unread) {
            return false;
        }
        if (this.mine != other.mine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the counters in the order all, open, unread, mine with multiplier 31. A counter's
        // position therefore affects the hash, and the result agrees with equals.
        return ((Integer.hashCode(this.all) * 31 + Integer.hashCode(this.open)) * 31 + Integer.hashCode(this.unread)) * 31 + Integer.hashCode(this.mine);
    }

    @Override
    public final String toString() {
        return "InboxCounts(all=" + this.all + ", open=" + this.open + ", unread=" + this.unread + ", mine=" + this.mine + ")";
    }
}
