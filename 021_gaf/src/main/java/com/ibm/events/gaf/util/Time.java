package com.ibm.events.gaf.util;

import java.util.Date;

public class Time
{
	// Static
	private final static long ONE_SECOND = 1000;

	// Member
	private volatile long milliSecondsSinceEpoch;
	private volatile Date currentDate;
	private final static boolean INFINITE_LOOP = true;
	private final Thread timeThread;
	private final long milliSecondsToSleepBeforeUpdatingTime;

	public Time()
	{
		this(ONE_SECOND);
	}

	/**
	 * Times are truncated down to a multiple of this interval, so with 1000 ms, 1234567 becomes
	 * 1234000; a zero interval throws ArithmeticException from the remainder.
	 */
	public Time(final long milliSecondsToSleepBeforeUpdatingTime)
	{
		this.milliSecondsToSleepBeforeUpdatingTime = milliSecondsToSleepBeforeUpdatingTime;

		// get the milliseconds since the epoch
		milliSecondsSinceEpoch = System.currentTimeMillis();

		// round the milliseconds to a intervals of
		// milliSecondsToSleepBeforeUpdatingTime
		milliSecondsSinceEpoch = milliSecondsSinceEpoch
				- (milliSecondsSinceEpoch % milliSecondsToSleepBeforeUpdatingTime);

		// create a new date object from the milliseconds since epoch
		currentDate = new Date(milliSecondsSinceEpoch);

		// create the timing thread
		timeThread = new Thread(new RunMethod(), "Time");
		// The thread never ends by itself, so as a daemon it does not keep the JVM from exiting.
		timeThread.setDaemon(true);

		// start the time thread
		timeThread.start();
	}

	public long getTime()
	{
		return milliSecondsSinceEpoch;
	}

	public Date getDate()
	{
		return currentDate;
	}

	class RunMethod implements Runnable
	{
		public void run()
		{
			// Interrupting the thread ends the loop, after which getTime and getDate keep
			// returning the last rounded value.
			try
			{
				do
				{
					// sleep
					Thread.sleep(milliSecondsToSleepBeforeUpdatingTime);

					// update the milliseconds since the epoch
					milliSecondsSinceEpoch = System.currentTimeMillis();

					// round the milliseconds to a intervals of
					// milliSecondsToSleepBeforeUpdatingTime
					milliSecondsSinceEpoch = milliSecondsSinceEpoch
							- (milliSecondsSinceEpoch % milliSecondsToSleepBeforeUpdatingTime);

					// reset the currentDate
					currentDate = new Date(milliSecondsSinceEpoch);

				} while (INFINITE_LOOP);
			}
			catch (InterruptedException ex)
			{
				// interrupted: stop updating the time
			}
		}
	}
}
