/*
 * Steps a shared Calendar by one hour or one minute, forward or back, and stores the resulting
 * Date in a state holder each time it is invoked. Variant 0 adds an hour, 1 subtracts one, 2 adds
 * a minute, and any other value subtracts a minute. The Calendar is changed in place, so instances
 * that share it accumulate each other's steps.
 */
package app.ui;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CalendarAdjuster extends Lambda implements Function0 {
    public final int variant;
    public final Calendar calendar;
    public final k0.c1_2 state;

    public CalendarAdjuster(Calendar calendar, k0.c1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.calendar = calendar;
        this.state = state;
    }

    public final void adjust() {
        switch (variant) {
            case 0:
                // Calendar.add carries into larger fields. For example, 23:00 plus one hour
                // becomes 00:00 of the next day, and 00:00 minus a minute becomes 23:59 of the
                // previous day.
                this.calendar.add(Calendar.HOUR_OF_DAY, 1);
                // getTime returns a new Date on each call, so the state receives a fresh object
                // after every step.
                this.state.setValue(this.calendar.getTime());
                return;
            case 1:
                this.calendar.add(Calendar.HOUR_OF_DAY, -1);
                this.state.setValue(this.calendar.getTime());
                return;
            case 2:
                this.calendar.add(Calendar.MINUTE, 1);
                this.state.setValue(this.calendar.getTime());
                return;
            default:
                this.calendar.add(Calendar.MINUTE, -1);
                this.state.setValue(this.calendar.getTime());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                adjust();
                return Unit.INSTANCE;
            case 1:
                adjust();
                return Unit.INSTANCE;
            case 2:
                adjust();
                return Unit.INSTANCE;
            default:
                adjust();
                return Unit.INSTANCE;
        }
    }
}
