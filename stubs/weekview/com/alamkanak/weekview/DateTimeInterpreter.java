// Stand-in for android-week-view's DateTimeInterpreter: the texts of the day headers and the hour
// labels.
package com.alamkanak.weekview;

import java.util.Calendar;

public interface DateTimeInterpreter {

    String interpretDate(Calendar date);

    String interpretTime(int hour);
}
