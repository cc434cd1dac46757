package f5;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the shrunk name of the Saver that SaverKt.Saver(save, restore) builds (kind is the merged class id). */
public final class l_2 implements Saver<Object, Object> {
    public final int kind;
    private final Saver<Object, Object> real;

    public l_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.real = SaverKt.Saver((Function2) stubs.Enter.fn(save), (Function1) stubs.Enter.fn(restore));
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
