/*
 * Gives the campaign screens their own entry points: each static method forwards to the shared
 * piece in Panels or ChatScreens, converting untyped composer and modifier arguments on the way,
 * and three form labels are kept as static fields.
 */
package app.chat;

import androidx.compose.runtime.Composer;

import app.marketing.data.CurrentUser;

/**
 * The campaign screens' names for the shared pieces: Panel is showCard, StatusBadge
 * showStatusLabel, StatCell showLabeledValue, ProfileSection showHeader; the add-contact form's
 * field labels.
 */
public final class CampaignScreens {
    /**
     * The three labels are built once, when the class loads, each from its own fixed key and a
     * KeyedLambda of its own kind (12, 13 and 14).
     */
    public static final b1.f_2 firstNameLabel = new b1.f_2(-1350007700, false, new app.tasks.KeyedLambda(12));
    public static final b1.f_2 lastNameLabel = new b1.f_2(-1350007701, false, new app.tasks.KeyedLambda(13));
    public static final b1.f_2 emailLabel = new b1.f_2(-1350007702, false, new app.tasks.KeyedLambda(14));

    private CampaignScreens() {
    }

    public static void Panel(Object modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        // All arguments pass through unchanged, so changed and defaults keep the caller's meaning.
        Panels.Panel(modifier, onClick, content, composer, changed, defaults);
    }

    public static void StatusBadge(String status, Composer composer, int changed) {
        ChatScreens.showStatusLabel(status, runtime.Composer.unwrap(composer), changed);
    }

    public static void StatCell(String label, String value, Object modifier, long color, Composer composer, int changed, int defaults) {
        // The modifier and composer are unwrapped here; label, value, color, changed and defaults
        // are passed as given.
        ChatScreens.showLabeledValue(label, value, f1.s_2.unwrap(modifier), color, runtime.Composer.unwrap(composer), changed, defaults);
    }

    public static void ProfileSection(CurrentUser user, Object switchClient, Object openCampaign, Object openTab, Composer composer, int changed) {
        // The three callbacks arrive as Object and are cast to Function1 here, so a value of
        // another type fails with ClassCastException before showHeader runs.
        ChatScreens.showHeader(user, (kotlin.jvm.functions.Function1) switchClient, (kotlin.jvm.functions.Function1) openCampaign,
                (kotlin.jvm.functions.Function1) openTab, runtime.Composer.unwrap(composer), changed);
    }
}
