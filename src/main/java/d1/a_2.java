package d1;

public final class a_2 implements s6.c_2 {
    public final int e;
    public final s6.c_2 f;

    public a_2(s6.c_2 function, int kind) {
        this.e = kind;
        this.f = function;
    }

    @Override
    public final Object f(Object obj) {
        // Kind 0 builds a snapshot with a new id. Any other kind passes the long on divided by
        // 1,000,000.
        switch (this.e) {
            case 0:
                m_2 snapshotIdSet = (m_2) obj;
                long id;
                // The counter is read and bumped under the lock, so two snapshots never get the
                // same id.
                synchronized (p_2.c) {
                    id = p_2.e;
                    p_2.e = 1 + id;
                }
                return new f_2(id, snapshotIdSet, this.f);
            default:
                long longValue = ((Number) obj).longValue();
                // For example, 2,500,000 becomes 2, and the remainder is dropped.
                return this.f.f(Long.valueOf(longValue / 1000000));
        }
    }
}
