package com.ibm.events.install.db;

import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is an abstract class which verifies parameters used by the
 * ConfigureDB tool when operating on any type of database.
 * 
 */
public abstract class CommonParametersVerifier
{
	/** The class name. */
	public static final String className = CommonParametersVerifier.class.getName();


	/**
	 * Verify the parameter defined by the <code>param</code> assuming that the
	 * value can be anything (except for null or the empty string) and
	 * therefore does not require a particular set of values.
	 * 
	 * @param parameters
	 *		the parameters to verify
	 * 
	 * @param param
	 *		the parameter to verify
	 * 
	 * @return
	 *       <ul>
	 *           <li>0: if the parameter has valid value
	 *           <li>1: if the parameter has invalid value
	 *       </ul>
	 */
	protected int verifyParameter(HashMap parameters, String param)
	{
		// verifyParameter logs under this name while the enter and exit events use the name
		// without spaces.
		String methodName = "verifyParameter(HashMap, String)";
		LogUtils.logEnterEvent(className,"verifyParameter(HashMap,String)");
		LogUtils.logEvent(
			className, "verifyParameter", "INFO", 
			"Verify parameter " + param);
		// Return code
		int rc = 0;

		Object value = parameters.get(param);
		// A value that is only whitespace counts as missing. A present value must be a String, or
		// the cast throws ClassCastException.
		if (value == null || ((String) value).trim().equals(""))
		{
			rc = 1;
			String respFile;
			// The response file named in the message depends on the caller. Without CEI_INSTALLER
			// the ConfigureDB response file is reported, otherwise the installer's.
			if (parameters.get("CEI_INSTALLER") == null)
			{
				respFile = ConfigureDB.getResponseFileName();
			}
			else
			{
				respFile = Response.getResponseFileName();
			}
			LogUtils.logMessage(
				className, methodName, "SEVERE",
				ResourceLoader.getMessage(
					"PARAMETER_NOT_SPECIFIED",
					new Object[] { respFile, param }));
		}

		LogUtils.logExitEvent(className,"verifyParameter(HashMap,String)",rc);
		return rc;
	}


	/**
	 * This method verifies a parameter for a particular set of values.
	 * 
	 * @param parameters
	 *		the parameters to verify
	 * 
	 * @param param
	 *		the parameter to verify for valid values
	 * 
	 * @param validValues
	 *		the valid values of <code>param</code>
	 * 
	 * @return
	 *       <ul>
	 *           <li>0: if the parameter has valid value
	 *           <li>1: if the parameter has invalid value
	 *       </ul>
	 */
	protected int verifyParameter(HashMap parameters, String param, String[] validValues)
	{
		String methodName = "verifyParameter(HashMap, String , String[])";
		LogUtils.logEnterEvent(className,"verifyParameter(HashMap,String,String[])");
		StringBuffer strBuff = new StringBuffer();
		// This list is for the log only and keeps a trailing separator, e.g. {"4","2"} gives "4,
		// 2, ".
		for (int i=0; i<validValues.length; i++)
		{
			strBuff.append(validValues[i]);
			strBuff.append(", ");
		}
		LogUtils.logEvent(
			className, "verifyParameter", "INFO", 
			"Verify parameter " + param + " for valid values:" + strBuff.toString());
		// Return code
		int rc = 0;

		// Here only null is reported as not specified. An empty or blank value falls through and
		// is reported as an invalid value instead.
		Object obj = parameters.get(param);
		if (obj == null)
		{
			rc = 1;
			String respFile;
			if (parameters.get("CEI_INSTALLER") == null)
			{
				respFile = ConfigureDB.getResponseFileName();
			}
			else
			{
				respFile = Response.getResponseFileName();
			}
			rc = 1;
			LogUtils.logMessage(
				className, methodName, "SEVERE",
				ResourceLoader.getMessage(
					"PARAMETER_NOT_SPECIFIED",
					new Object[] { respFile, param }));
		}
		else
		{
			// The value is trimmed and matched ignoring case, so " YES" matches "yes". The map
			// entry itself is left unchanged.
			String value = ((String) obj).trim();

			if (!value.equalsIgnoreCase(""))
			{
				boolean found = false;
				for (int i=0; i<validValues.length; i++)
				{
					if (validValues[i].equalsIgnoreCase(value))
					{
						found = true;
						break;
					}
				}
				if (!found)
					rc = 1;
			}
			else
				rc = 1;

			if (rc == 1)
			{
				// The list shown to the user has no trailing separator, e.g. "true, yes, no,
				// false".
				String validString = "";
				for (int i=0; i<validValues.length; i++)
				{
					if (i == 0)
						validString = validValues[i];
					else
						validString = validString + ", " + validValues[i];
				}
				String respFile;
				if (parameters.get("CEI_INSTALLER") == null)
				{
					respFile = ConfigureDB.getResponseFileName();
				}
				else
				{
					respFile = Response.getResponseFileName();
				}
				LogUtils.logMessage(
					className, methodName, "SEVERE",
					ResourceLoader.getMessage(
						"PARAM_HAS_INVALID_VALUE",
						new Object[] { param, respFile, value, validString }));
			}
		}

		LogUtils.logExitEvent(className,"verifyParameter(HashMap,String,String[])",rc);
		return rc;
	}


	/**
	 * This method verifies common parameters that the database specific
	 * verifiers are responsible for verifying.
	 * 
	 * @param parameters
	 *		the parameters to verify
	 * 
	 * @return
	 *       <ul>
	 *           <li>0: if the parameters have valid values
	 *           <li>1: if a parameter has an invalid value
	 *       </ul>
	 */
	public int verifyParameters(HashMap parameters)
	{
		return verifyParameters(parameters, null);
	}


	/**
	 * This method verifies parameters that the database specific verifiers are
	 * responsible for verifying.
	 * 
	 * @param parameters
	 *		the parameters to verify.
	 * 
	 * @param exclude
	 *		(ArrayList) a list of parameters whose values should not be verified.
	 *		The ArrayList is null if all parameters should be verified.
	 * 
	 * @return
	 *       <ul>
	 *           <li>0: if the parameters have valid values
	 *           <li>1: if a parameter has an invalid value
	 *       </ul>
	 */
	public int verifyParameters(HashMap parameters, ArrayList exclude)
	{
		LogUtils.logEnterEvent(className,"verifyParameters(HashMap)");
		String methodName = "verifyParameters(HashMap, ArrayList)";
		String value = null;
		Object obj = null;
		ArrayList returnCodes = new ArrayList();
		int rc = 0;
		String profilePath = null;

		// A null exclude list means every common parameter is verified.
		if (exclude == null)
			exclude = new ArrayList();

		// Each check adds its own "0" or "1" and none stops early, so every bad parameter is
		// reported in one run.
		if (! exclude.contains("DB_NAME"))
		{
			rc = verifyParameter(parameters, "DB_NAME");
			returnCodes.add(Integer.toString(rc));
			// Copy the valid value to the logical variable "dbname".
			if (rc == 0)
				parameters.put("dbname", parameters.get("DB_NAME"));
		}

		if (! exclude.contains("SCHEMA_NAME"))
		{
			rc = verifyParameter(parameters, "SCHEMA_NAME");
			returnCodes.add(Integer.toString(rc));

			// Copy the valid value to the logical variable "schema".
			if (rc == 0)
				parameters.put("schema", parameters.get("SCHEMA_NAME"));
		}

		if (! exclude.contains("JDBC_PROVIDER"))
		{
			rc = verifyParameter(parameters, "JDBC_PROVIDER");
			returnCodes.add(Integer.toString(rc));

			// Backslashes become forward slashes only after the value passes. A missing value
			// stays missing.
			if (rc == 0)
			{
				String jdbcProvider = (String)parameters.get("JDBC_PROVIDER");
				jdbcProvider = jdbcProvider.replace('\\', '/');
				parameters.put("JDBC_PROVIDER", jdbcProvider);
			}
		}

		if (!exclude.contains("JDBC_CLASSPATH"))
		{
			rc = verifyParameter(parameters, "JDBC_CLASSPATH");
			// On success the stored classpath is normalized: slashes are forwarded and quotes
			// removed. The existence check below then reads that stored value.
			if (rc == 0)
			{
				String newPath = (String)parameters.get("JDBC_CLASSPATH");
				newPath = newPath.replace('\\', '/');
				parameters.put("JDBC_CLASSPATH", FileUtils.removeQuotes(newPath));
			}
			returnCodes.add(Integer.toString(rc));
			obj = parameters.get("JDBC_CLASSPATH");
			if (obj != null)
			{
				value = (String)obj;
				// A classpath that is present but not found on disk adds a second failure code,
				// even though the parameter was specified.
				if (!FileUtils.exists(FileUtils.removeQuotes(value)))
				{
					returnCodes.add(Integer.toString(1));
					LogUtils.logMessage(
						className, methodName, "SEVERE",
						ResourceLoader.getMessage(
							"DIR_NOT_FOUND",
							new Object[] { value }));
					LogUtils.logEvent(
						className, "verifyParameters(HashMap)", "SEVERE",
						"File " + value + " not found.");
				}
			}
		}

		if (! exclude.contains("EXECUTE_SCRIPTS"))
		{
			rc = verifyParameter(
					parameters, "EXECUTE_SCRIPTS",
					new String[] { "true", "yes", "no", "false" });
			returnCodes.add(Integer.toString(rc));
		}

		// The scope rules differ by caller. The CEI installer path also ignores the exclude list
		// for SCOPE.
		if (ConfigureDB.isCallFromCeiInstaller(parameters))
		{
			returnCodes = verifyScopeCallFromCeiInstaller(parameters, profilePath, exclude, returnCodes);
		}
		else
		{
			returnCodes = verifyScopeNotCallFromCeiInstaller(parameters, profilePath, exclude, returnCodes);
		}

		// Codes are kept as the strings "0" and "1", so any single "1" fails the whole
		// verification.
		if (returnCodes.contains("1"))
		{
			LogUtils.logExitEvent(className,"verifyParameters(HashMap)",1);
			return 1;
		}
		else
		{
			LogUtils.logExitEvent(className,"verifyParameters(HashMap)",0);
			return 0;
		}
	}


	/**
	 * Verify scope and related parameter for the case
	 * CEI_INSTALLER is not set.
	 *
	 * @param parameters
	 *		the parameters to verify
	 * 
	 * @param profilePath
	 *		the profile path
	 * 
	 * @param exclude
	 *		(ArrayList) a list of parameters whose values should not be verified.
	 *
	 * @param returnCodes
	 *		the return codes collected so far
	 *
	 * @return
	 *		the list of return codes, extended by the results of this verification
	 */
	private ArrayList verifyScopeNotCallFromCeiInstaller(HashMap parameters,
															String profilePath,
															ArrayList exclude,
															ArrayList returnCodes)
	{
		// rc stays 0 when the scope parameter is excluded, and the scope checks below still run when SCOPE is set.
		int rc = 0;
		String methodName = "verifyScopeNotCallFromCeiInstaller";

		// Check to see if -upgrade was specified on the command.
		if (CommonDBAction.isUpgrade())
		{
			// Upgrade
			if (! exclude.contains("SHARE_DB"))
			{
				rc = verifyParameter(
						parameters, "SHARE_DB",
						new String[] { "cell", "node", "server" });
				if (rc == 0)
				{
					// Set the 'scope' parm to the same value
					parameters.put("SCOPE", parameters.get("SHARE_DB"));
				}
			}
		}
		else
		{
			// Not upgrade
			if (! exclude.contains("SCOPE"))
			{
				rc = verifyParameter(
						parameters, "SCOPE",
						new String[] { "cell", "node", "server", "cluster" });
			}
		}	

		if (rc == 0 && parameters.get("SCOPE") != null)
		{
			// SCOPE is stored in lower case for later steps. temp keeps the user's case, so the
			// tests below ignore case.
			String temp = (String)parameters.get("SCOPE");
			// Set the scope to a known value.
			parameters.put("SCOPE",temp.toLowerCase());
			if ((temp.equalsIgnoreCase("server")) || (temp.equalsIgnoreCase("cluster")))
			{
				// It is server/cluster; validate the server/cluster name.
				if (CommonDBAction.isUpgrade())
				{
					// Upgrade; so we cannot deploy to a cluster. So verify the server name only.
					if (temp.equalsIgnoreCase("server"))
					{
						// On upgrade the server name comes from WAS_SERVER and is copied into
						// SERVER_NAME, which later steps read.
						rc = verifyParameter(parameters, "WAS_SERVER");
						if (rc == 0)
						{
							parameters.put("SERVER_NAME",parameters.get("WAS_SERVER"));
						}
						returnCodes.add(Integer.toString(rc));
					}
				}
				else
				{
					// Not upgrade; so we can deploy to a cluster. So verify the server/cluster name.
					if (temp.equalsIgnoreCase("cluster"))
					{
						rc = verifyParameter(parameters, "CLUSTER_NAME");
						returnCodes.add(Integer.toString(rc));
					}
					if (temp.equalsIgnoreCase("server"))
					{
						rc = verifyParameter(parameters, "SERVER_NAME");
						returnCodes.add(Integer.toString(rc));
					}
				}
			}
			else if (temp.equalsIgnoreCase("cell"))
			{
				if (profilePath != null)
				{
				}
			}
		}
		else
		{
			// A failed scope check is recorded here. A valid scope adds codes only through the
			// name checks above, and "cell" and "node" add none.
			returnCodes.add(Integer.toString(rc));
		}
		return returnCodes;
	}

	
	/**
	 * Verify scope and related parameter for the case
	 * CEI_INSTALLER is set.
	 *
	 * @param parameters
	 *		the parameters to verify
	 * 
	 * @param profilePath
	 *		the profile path
	 * 
	 * @param exclude
	 *		(ArrayList) a list of parameters whose values should not be verified.
	 *
	 * @param returnCodes
	 *		the return codes collected so far
	 *
	 * @return
	 *		the list of return codes, extended by the results of this verification
	 */
	private ArrayList verifyScopeCallFromCeiInstaller(HashMap parameters,
														String profilePath,
														ArrayList exclude,
														ArrayList returnCodes)
	{
		// SCOPE is always verified on this path, whatever the exclude list holds.
		int rc = verifyParameter(
				parameters, "SCOPE",
				new String[]{ "cell", "cluster", "node", "server" });
		if (rc == 0)
		{
			// Verify the combination has valid values in it.
			String methodName = "verifyScopeCallFromCeiInstaller";
			// Missing names are treated as empty strings, so only a non-blank name counts as set.
			Object clusterNameObj = parameters.get("CLUSTER_NAME");
			Object serverNameObj = parameters.get("SERVER_NAME");
			Object scopeObj = parameters.get("SCOPE");
			String serverName = "";
			String clusterName = "";
			String scopeName = "";
			if (serverNameObj != null)
				serverName = ((String)serverNameObj).trim();
			if (clusterNameObj != null)
				clusterName = ((String)clusterNameObj).trim();
			if (scopeObj != null)
				scopeName = ((String)scopeObj).trim();

			// A cluster scope must not also name a server. The first failed rule returns at once,
			// so later rules are skipped.
			if (scopeName.equalsIgnoreCase("cluster"))
			{
				if (serverName.length() > 0)
				{
					LogUtils.logMessage(
						className, methodName, "SEVERE",
						ResourceLoader.getMessage(
							"INVALID_COMBINATION",
							new Object[] { "SCOPE = " + scopeName + ", SERVER_NAME = " + serverName }));
					returnCodes.add("1");
					return returnCodes;
				}
				rc = verifyParameter(parameters, "CLUSTER_NAME");
				if (rc != 0)
				{
					returnCodes.add("1");
					return returnCodes;
				}
			}

			// A server scope must not also name a cluster, and it needs a non-blank SERVER_NAME.
			if (scopeName.equalsIgnoreCase("server"))
			{
				if (clusterName.length() > 0)
				{
					LogUtils.logMessage(
						className, methodName, "SEVERE",
						ResourceLoader.getMessage(
							"INVALID_COMBINATION",
							new Object[] { "SCOPE = " + scopeName + ", CLUSTER_NAME = " + clusterName }));
					returnCodes.add("1");
					return returnCodes;
				}
				rc = verifyParameter(parameters, "SERVER_NAME");
				if (rc != 0)
				{
					returnCodes.add("1");
					return returnCodes;
				}
			}
		}
		else
		{
			// Scope verification has failed. So return.
			returnCodes.add("1");
		}
		return returnCodes;
	}


	/**
	 * Ensure that the given parameter has a positive integer numeric value.
	 * 
	 * @param 	param 	a hash map.
	 * 
	 * @param 	key 	key in the hash map param whose value is to be verified
	 * 
	 * @param	errorMsg	the message displayed to the user if the value 
	 * 					is not a valid positive integer number
	 * 
	 * @return	int		an int that signifies an OK or ERROR condition;
	 * 					0: if the value of the given key is positive integer number
	 * 					1: if the value of the given key is not a positive integer number
	 */
	protected int verifyPositiveIntegerNumber(HashMap param, String key, String errorMsg)
	{
		// The value must first be present and non-blank. Only then is it parsed.
		int rc = verifyParameter(param, key);
		if (rc == 0)
		{
			String value = (String)param.get(key);
			if (isPositiveIntegerNumber(key, value, errorMsg))
			{
				rc = 0;
			}
			else
			{
				rc = 1;
			}
		}
		return rc;
	}


	/**
	 * Check if a string value is a positive integer number.
	 * 
	 * @param	param	the parameter name represented by the string
	 * 
	 * @param	value	a String
	 * 
	 * @param	errorMsg	the error message displayed to the user if the string
	 *						value is not a positive integer number.
	 * 
	 * @return	boolean	true	- the string value is a positive integer number
	 * 					false	- the string value is not a positive integer number
	 */
	protected boolean isPositiveIntegerNumber(
		String param,
		String value,
		String errorMsg)
	{
		String methodName = "isPositiveIntegerNumber";

		boolean valid = true;

		try
		{
			// Zero passes because only negatives are rejected. Non-numbers, decimals such as
			// "1.5", and values outside int range such as "2147483648" all throw and fail.
			int tempValue = (new Integer(value)).intValue();
			if (tempValue < 0)
			{
				valid = false;
			}
		}
		catch (Exception e)
		{
			valid = false;
		}

		if (!valid)
		{
			// A caller-supplied message replaces the default one. A null or blank message falls
			// back to NOT_POSITIVE_INTEGER_NUMBER.
			if (errorMsg != null && !errorMsg.trim().equals(""))
			{
				LogUtils.logMessage(className, methodName, "SEVERE", errorMsg);
			}
			else
			{
				LogUtils.logMessage(
					className, methodName, "SEVERE",
					ResourceLoader.getMessage(
						"NOT_POSITIVE_INTEGER_NUMBER",
						new Object[] { param, value }));
			}
		}

		return valid;
	}


	/**
	 * Ensure that the given parameter has a positive numeric value.
	 * 
	 * @param 	param 	a hash map.
	 * 
	 * @param 	key 	key in the hash map param whose value is to be verified
	 * 
	 * @param	errorMsg	the message displayed to the user if the value 
	 * 					is not a valid positive number
	 * 
	 * @return	int		an int that signifies an OK or ERROR condition;
	 * 					0: if the value of the given key is positive number
	 * 					1: if the value of the given key is not a positive number
	 */
	protected int verifyPositiveNumber(HashMap param, String key, String errorMsg)
	{
		int rc = verifyParameter(param, key);
		if (rc == 0)
		{
			String value = (String)param.get(key);
			if (isPositiveNumber(key, value, errorMsg))
			{
				rc = 0;
			}
			else
			{
				rc = 1;
			}
		}
		return rc;
	}


	/**
	 * Check if a string value is a positive number.
	 * 
	 * @param	param	the parameter name represented by the string
	 * 
	 * @param	value	a String
	 * 
	 * @param	errorMsg	the error message displayed to the user if the string
	 *						value is not a positive number.
	 * 
	 * @return	boolean	true	- the string value is a positive number
	 * 					false	- the string value is not a positive number
	 */
	protected boolean isPositiveNumber(
		String param,
		String value,
		String errorMsg)
	{
		String methodName = "isPositiveNumber";

		boolean valid = true;

		try
		{
			// Decimal and exponent forms such as "1.5" or "1e3" pass. Zero also passes because
			// only negatives are rejected.
			double tempValue = (new Double(value)).doubleValue();
			if (tempValue < 0)
			{
				valid = false;
			}
		}
		catch (Exception e)
		{
			valid = false;
		}

		if (!valid)
		{
			if (errorMsg != null && !errorMsg.trim().equals(""))
			{
				LogUtils.logMessage(className, methodName, "SEVERE", errorMsg);
			}
			else
			{
				LogUtils.logMessage(
					className, methodName, "SEVERE",
					ResourceLoader.getMessage(
						"NOT_POSITIVE_NUMBER",
						new Object[] { param, value }));
			}
		}

		return valid;
	}

}
