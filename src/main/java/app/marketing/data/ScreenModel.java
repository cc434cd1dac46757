package app.marketing.data;

/** The chat dialogs' name for the chat (its templates and quick replies): Chat implements it. */
public interface ScreenModel {
}
