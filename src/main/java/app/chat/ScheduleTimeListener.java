/*
 * Turns a time picked in a TimePickerDialog, combined with a date stored at construction, into
 * epoch milliseconds. It then sends that value as a schedule request through
 * ChatScreens.loadCampaignAsync.
 */
package app.chat;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

import q0.m4_2;

public final class ScheduleTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final int year;
    /**
     * Passed straight to Calendar.set, which counts months from 0, so January is 0.
     */
    public final int month;
    public final int dayOfMonth;
    public final e7.t_2 scope;
    public final t0.x0_2 busy;
    public final String chatId;
    public final Navigator navigator;
    public final m4_2 snackbarHostState;

    public ScheduleTimeListener(int year, int month, int dayOfMonth, e7.t_2 scope, t0.x0_2 busy, String chatId, Navigator navigator, m4_2 snackbarHostState) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.scope = scope;
        this.busy = busy;
        this.chatId = chatId;
        this.navigator = navigator;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        Calendar instance = Calendar.getInstance();
        // Seconds are set to 0, but milliseconds keep the current instant's value because set does
        // not clear that field. For example, hour 14 and minute 30 give 14:30:00 on the stored
        // day, in the default time zone.
        instance.set(this.year, month, dayOfMonth, hourOfDay, minute, 0);
        long timeInMillis = instance.getTimeInMillis();
        b4.d_2 payload = new b4.d_2(3);
        f5.f_2.O(payload, "action", "schedule");
        Long at = timeInMillis;
        int primitiveInit = s7.l_2.a;
        payload.e("at", new s7.q_2(at, false));
        s7.w_2 body = payload.d();
        ChatScreens.loadCampaignAsync(scope, busy, chatId, navigator, snackbarHostState, body);
    }
}
