/*
 * Checks that CronSchedule refuses fields outside their ranges and also refuses dash ranges. It
 * also checks that the schedule matches a calendar time against listed values and wildcards. Each
 * schedule line is split on single spaces into five fields before it is built.
 */
package com.ibm.events.gaf.cron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class CronScheduleTest {
	private static CronSchedule schedule(String line) throws CronFormatException {
		// The split is on single spaces only, so the fields must be separated by exactly one
		// space; a doubled space would produce an empty field.
		return new CronSchedule(line.split(" "));
	}

	@Test
	void everyFieldIsCheckedAgainstItsRange() {
		assertEquals("Minutes must be in the range from 0 to 59",
				assertThrows(CronFormatException.class, () -> schedule("61 * * * *")).getMessage());
		assertThrows(CronFormatException.class, () -> schedule("* 24 * * *"));
		// Day of month starts at 1, so 0 is refused; month 13 and weekday 7 are refused by the
		// upper bounds.
		assertThrows(CronFormatException.class, () -> schedule("* * 0 * *"));
		assertThrows(CronFormatException.class, () -> schedule("* * * 13 *"));
		assertThrows(CronFormatException.class, () -> schedule("* * * * 7"));
		// A dash range counts as a format error and is not expanded.
		assertThrows(CronFormatException.class, () -> schedule("1-5 * * * *"));
	}

	@Test
	void minusOneIsNoWildcard() {
		assertThrows(CronFormatException.class, () -> schedule("* -1 * * *"));
	}

	@Test
	void matchesListedValuesAndWildcards() throws Exception {
		// Thursday 17 December 2026, 10:15
		Calendar time = new GregorianCalendar(2026, Calendar.DECEMBER, 17, 10, 15);
		assertTrue(schedule("* * * * *").isTimeToRun(time));
		assertTrue(schedule("0,15,30 10 17 12 4").isTimeToRun(time));
		assertFalse(schedule("16 * * * *").isTimeToRun(time));
		// Every field must match: minute, hour, day and month fit, but weekday 3 fails against the
		// Thursday that 4 matched above.
		assertFalse(schedule("15 10 17 12 3").isTimeToRun(time));
	}
}
