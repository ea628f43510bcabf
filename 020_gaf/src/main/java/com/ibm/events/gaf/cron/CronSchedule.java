/*
 * Parses the five cron fields into int arrays and tests a Calendar against them. Each field is
 * split on commas into numbers or the * wildcard, which is stored as -1, and then range-checked.
 * isTimeToRun requires every field to match, including both day of month and day of week.
 */
package com.ibm.events.gaf.cron;

import java.util.Calendar;
import java.util.StringTokenizer;

public class CronSchedule
{
    private static final String CRON_WILDCARD = "*";
    private static final String CRON_ENTRY_SEPERATOR = ",";
    /**
     * Marker for *; parseCronValue rejects a literal -1 so that a number can't be mistaken for the
     * wildcard.
     */
    private static final int ALL = -1;
    private static final int MINUTE_POSITION = 0;
    private static final int HOUR_POSITION = 1;
    private static final int DAY_POSITION = 2;
    private static final int MONTH_POSITION = 3;
    private static final int DAY_OF_WEEK_POSITION = 4;

    private final int[] minutes;
    private final int[] hours;
    private final int[] days;
    private final int[] months;
    private final int[] dayOfWeek;

    /**
     * Make a new CronSchedule object.
     * This cron schedule is run once every unique combination of minutes, hours,
     * days, months and days of the week.
     * @param cronLine The minute, hour, day, month and day of week fields, in that order
     */
    public CronSchedule(String[] cronLine)
        throws CronFormatException
    {
        // cronLine needs at least five entries or an ArrayIndexOutOfBoundsException is thrown, and
        // extra entries are ignored; fields are checked in order and the first bad field's message
        // is thrown.
        minutes = parseCronValue(cronLine[MINUTE_POSITION]);
        boolean validMinutes = validArrayValues(minutes, 0, 59);
        if(!validMinutes)
        {
            throw new CronFormatException("Minutes must be in the range from 0 to 59");
        }

        hours = parseCronValue(cronLine[HOUR_POSITION]);
        boolean validHours = validArrayValues(hours, 0, 23);
        if(!validHours)
        {
            throw new CronFormatException("Hours must be in the range from 0 to 23");
        }

        days = parseCronValue(cronLine[DAY_POSITION]);
        // Day 31 is accepted whatever the months are; in a month without that day it simply never
        // matches.
        boolean validDays = validArrayValues(days, 1, 31);
        if(!validDays)
        {
            throw new CronFormatException("Days must be in the range from 1 to 31");
        }

        months = parseCronValue(cronLine[MONTH_POSITION]);
        boolean validMonths = validArrayValues(months, 1, 12);
        if(!validMonths)
        {
            throw new CronFormatException("Months must be in the range from 1 to 12");
        }

        dayOfWeek = parseCronValue(cronLine[DAY_OF_WEEK_POSITION]);
        // 0 is Sunday, which matches the Calendar conversion in isTimeToRun.
        boolean validDayOfWeek = validArrayValues(dayOfWeek, 0, 6);
        if(!validDayOfWeek)
        {
            throw new CronFormatException("Day of week must be in the range from 0 to 6");
        }
    }

    private boolean validArrayValues(int[] values, int validFloor, int validRoof)
    {
        for(int i = 0; i < values.length; i++)
        {
            int value = values[i];
            // A wildcard passes every range; duplicates such as 5,5 pass as well.
            if(value != ALL && (value < validFloor || value > validRoof))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Is the time specified to run this job or not?
     * @return if the job should be run or not.
     */
    public boolean isTimeToRun(Calendar calendar)
    {
        // Calendar counts days of the week from 1 and months from 0
        boolean dayOfWeekIsCorrect = isInArray(dayOfWeek, calendar.get(Calendar.DAY_OF_WEEK) - 1);
        // Fields are tested from day of week down to minute and the first mismatch returns false;
        // for example "30 9 * 1 0" matches a Sunday in January at 09:30, where Calendar gives
        // DAY_OF_WEEK 1 and MONTH 0, converted to 0 and 1.
        if(dayOfWeekIsCorrect)
        {
            boolean monthIsCorrect = isInArray(months, calendar.get(Calendar.MONTH) + 1);
            if(monthIsCorrect)
            {
                boolean dayIsCorrect = isInArray(days, calendar.get(Calendar.DATE));
                if(dayIsCorrect)
                {
                    boolean hourIsCorrect = isInArray(hours, calendar.get(Calendar.HOUR_OF_DAY));
                    if(hourIsCorrect)
                    {
                        boolean minuteIsCorrect = isInArray(minutes, calendar.get(Calendar.MINUTE));
                        if(minuteIsCorrect)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else
                    {
                        return false;
                    }
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    private final boolean isInArray(int[] array, int number)
    {
        for(int i = 0; i < array.length; i++)
        {
            int arrayValue = array[i];
            // Any wildcard entry matches every number; an empty array matches nothing.
            if(arrayValue == ALL || arrayValue == number)
            {
                return true;
            }
        }

        return false;
    }

    private int[] parseCronValue(String cronValue)
        throws CronFormatException
    {
        StringTokenizer cronTokenizer = new StringTokenizer(cronValue, CRON_ENTRY_SEPERATOR);
        int numberOfEntries = cronTokenizer.countTokens();
        // An empty or all-comma field gives zero tokens and an empty array, which passes
        // validation but never matches, so the schedule never runs.
        int[] values = new int[numberOfEntries];
        int currentPosition = 0;

        while(cronTokenizer.hasMoreTokens())
        {
            // StringTokenizer skips empty tokens, so "5,,7" yields [5, 7], and trimming allows
            // spaces around the commas.
            String currentValue = cronTokenizer.nextToken().trim();
            int value;

            if(currentValue.equals(CRON_WILDCARD))
            {
                value = ALL;
            }
            else
            {
                try
                {
                    value = Integer.parseInt(currentValue);
                    if(value == ALL)
                    {
                        throw new NumberFormatException(currentValue);
                    }
                }
                catch(NumberFormatException exception)
                {
                    throw new CronFormatException(new StringBuffer().append(currentValue)
                        .append(" must either be a * or a number ").toString());
                }
            }

            values[currentPosition] = value;
            currentPosition++;
        }

        return values;
    }
}
