package update;

/** The up-to-date update state under another name: instance is app.update.UpToDate. */
public interface UpToDateState extends app.update.UpdateState {
    UpToDateState instance = app.update.UpToDate.INSTANCE;
}
