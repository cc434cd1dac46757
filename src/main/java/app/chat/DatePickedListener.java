/*
 * Chains a date pick into a time pick. When the date dialog reports a date, it opens a
 * TimePickerDialog whose ScheduleTimeListener gets that year, month and day. The listener also
 * gets the scope, date state, title, handler and settings held here, which this class only passes
 * through.
 */
package app.chat;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import q0.m4_2;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final e7.t_2 scope;
    public final t0.x0_2 dateState;
    public final String title;
    public final ScheduleHandler timeState;
    public final m4_2 settings;

    public DatePickedListener(Context context, e7.t_2 scope, t0.x0_2 dateState, String title, ScheduleHandler timeState, m4_2 settings) {
        this.context = context;
        this.scope = scope;
        this.dateState = dateState;
        this.title = title;
        this.timeState = timeState;
        this.settings = settings;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // month is passed on exactly as DatePicker reports it, counting from 0 for January, so the
        // listener gets the zero-based value.
        ScheduleTimeListener listener = new ScheduleTimeListener(year, month, dayOfMonth, this.scope, this.dateState, this.title, this.timeState, this.settings);
        // After the date is picked, ask for the time (defaults to 11:00, 12-hour clock).
        TimePickerDialog dialog = new TimePickerDialog(this.context, listener, 11, 0, false);
        dialog.show();
    }
}
