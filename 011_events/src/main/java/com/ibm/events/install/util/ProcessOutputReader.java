package com.ibm.events.install.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Utility class to assist reading a process's standard output using a seperate thread for the process's output and error.
 * <br>
 * One must spawn a reader thread to read the process return to avoid the parent hanging
 * 
 */
public class ProcessOutputReader extends Thread {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Available to transfer bytes from.
	 */
	private InputStream is;

	/**
	 * Destination for bytes being read from the <code>is</code> parameter.
	 */
	private StringBuffer buf;

	/**
	 * Holds an exception which occurred during the read.
	 */
	private IOException ex;

	/**
	 * Class name for logging
	 */
	private static String className = ProcessOutputReader.class.getName();

	/**
	 * Constructs a <code>ProcessOutputReader</code> object.
	 * 
	 * @param is input stream to read data from
	 * @param buf destination buffer
	 */
	public ProcessOutputReader(InputStream is, StringBuffer buf) {
		this.is = is;
		this.buf = buf;
	}

	/**
	 * Perform the read process.
	 */
	public void run() {
		int leng = 0;
		char[] cars = new char[1024];
		try {
			BufferedReader reader = new BufferedReader(FileUtils.getInputStreamReader(is, true));
			// Reads in 1024-char chunks until read returns -1 at end of stream. The stream ends
			// when the process closes its output.
			while ((leng = reader.read(cars, 0, 1024)) > 0) {
				buf.append(cars, 0, leng);
			}
			reader.close();
		} catch (IOException ex) {
			// run() cannot throw a checked exception, so the failure is kept here. validate()
			// rethrows it on the caller's thread.
			this.ex = ex;
		}
	}

	/**
	 * Checks the class for an exception that may of occurred during reading the output and throws it if there is one.
	 * 
	 * @throws IOException if one occurred in the stream reading thread.
	 */
	public void validate() throws IOException {
		// Call only after join(). join makes the reader thread's write to ex visible to this
		// thread and ensures reading is finished.
		if (ex != null) {
			throw ex;
		}
	}

	/**
	 * Calls {@link #collectOutput(Process, StringBuffer, StringBuffer, String)} with a <code>null</code> stdIn String.
	 * 
	 * @param process the executing process to collect output from.
	 * @param stdOut the standard output from the process
	 * @param stdErr the standard error from the process
	 * @return the standard return value from the process.
	 * @throws IOException on error
	 * @throws InterruptedException on error
	 */
	public static int collectOutput(Process process, StringBuffer stdOut, StringBuffer stdErr) throws IOException, InterruptedException {
		return ProcessOutputReader.collectOutput(process, stdOut, stdErr, null);
	}

	/**
	 * Reads the output of the process in separate threads to prevent the parent from hanging if a process blocks for whatever reason.
	 * 
	 * @param process the executing process to collect output from.
	 * @param stdOut the standard output from the process
	 * @param stdErr the standard error from the process
	 * @param stdIn the standard input to the process
	 * @return the standard return value from the process.
	 * @throws IOException on error
	 * @throws InterruptedException on error
	 */
	public static int collectOutput(Process process, StringBuffer stdOut, StringBuffer stdErr, String stdIn)
		throws IOException, InterruptedException {

		String methodName = "collectOutput";

		// Both readers start before stdin is written and before waitFor. This keeps the child from
		// blocking on a full output or error pipe.
		ProcessOutputReader stdOutReader = new ProcessOutputReader(process.getInputStream(), stdOut);
		stdOutReader.start();
		ProcessOutputReader stdErrReader = new ProcessOutputReader(process.getErrorStream(), stdErr);
		stdErrReader.start();

		OutputStream os = process.getOutputStream();
		if (stdIn != null && stdIn.length() > 0) {
			// getBytes uses the platform default charset.
			os.write(stdIn.getBytes());
			os.flush();
		}
		// Closing the stream signals end of input to the child, with or without stdIn.
		os.close();

		LogUtils.logEvent(className, methodName, "INFO", "Waiting for exec to finish...");
		process.waitFor();
		int exitValue = process.exitValue();

		LogUtils.logEvent(className, methodName, "INFO", "Exec returned exit value: " + exitValue);
		LogUtils.logEvent(className, methodName, "INFO", "Waiting for stdout reading thread to die...");
		// stdOut and stdErr are still being appended to by the reader threads until these joins
		// return.
		stdOutReader.join();

		LogUtils.logEvent(className, methodName, "INFO", "Waiting for stderr reading thread to die...");
		stdErrReader.join();

		// If both readers failed, the stdout exception is the one thrown.
		stdOutReader.validate();
		stdErrReader.validate();

		return exitValue;
	}

}
