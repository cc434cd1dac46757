package factory;

/** The initializer DependencyFactory's default branch registers for ui.Repository. */
public final class BindingFactory implements s6.c_2 {
    public final int $r8$classId;

    public BindingFactory(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object f(Object extras) {
        return new ui.Repository();
    }
}
