package com.ibm.events.install.db;

import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class verifies whether all the required parameters
 * are present in the response file. If any required parameter is not specified, it
 * will be reported as an error. It also verifies for valid values of parameters.
 * 
 */
public final class DB2ParametersVerifier extends CommonParametersVerifier
{
	/** The class name. */
	private String className = DB2ParametersVerifier.class.getName();


	/**
	 * This method verifies the DB2 specific parameters and the common
	 * parameters.
	 *	
	 * @param parameters
	 *		(HashMap) parameters to validate
	 * 
	 * @return
	 *       <ul>
	 *           <li>0: if the parameters have valid values
	 *           <li>1: if a parameter has an invalid value
	 *       </ul>
	 */
	public int verifyParameters(HashMap parameters)
	{
		String methodName = "verifyParameters";
		LogUtils.logEnterEvent(className,methodName);
		int rc = 0;
		String msg = "";
		String value = null;

		ArrayList returnCodes = new ArrayList();

		ArrayList excludeParameters = new ArrayList();
		// SCHEMA_NAME is neither verified nor copied to "schema" for DB2.
		excludeParameters.add("SCHEMA_NAME");

		// The common parameters are checked first. Their single code is folded into this method's
		// list.
		rc = super.verifyParameters(parameters, excludeParameters);
		returnCodes.add(Integer.toString(rc));

		// Log file size should be a positive integer number
		String respFile;
		// The response file is chosen for the messages below in the same way as the common
		// verifier does.
		if (parameters.get("CEI_INSTALLER") == null)
		{
			respFile = ConfigureDB.getResponseFileName();
		}
		else
		{
			respFile = Response.getResponseFileName();
		}
		value = (String)parameters.get("LOG_FILE_SIZE");
		msg = ResourceLoader.getMessage(
			"INVALID_LOG_FILE_SIZE",
			new Object[] { respFile, value });
		// The custom message replaces the default one when the value is missing or not a
		// non-negative integer.
		rc = verifyPositiveIntegerNumber(parameters, "LOG_FILE_SIZE", msg);
		returnCodes.add(Integer.toString(rc));

		// Number primary log should be a positive integer number
		value = (String)parameters.get("NUM_PRIMARY_LOG");
		msg = ResourceLoader.getMessage(
			"INVALID_NUM_PRIMARY_LOG",
			new Object[] { respFile, value });
		rc = verifyPositiveIntegerNumber(parameters, "NUM_PRIMARY_LOG", msg);
		returnCodes.add(Integer.toString(rc));

		// Number secondary log should be a positive integer number
		value = (String)parameters.get("NUM_SECONDARY_LOG");
		msg = ResourceLoader.getMessage(
			"INVALID_NUM_SECONDARY_LOG",
			new Object[] { respFile, value });
		rc = verifyPositiveIntegerNumber(parameters, "NUM_SECONDARY_LOG", msg);
		returnCodes.add(Integer.toString(rc));

		// DB_INSTALL_LOCATION is determined by the value of DB_NODE_NAME:
		// if DB_NODE_NAME is missing or empty ==> "server";
		// else ==> "client".
		Object obj = parameters.get("DB_NODE_NAME");
		// A missing DB_NODE_NAME is stored as "" and means a server install. Any non-blank value
		// means a client install.
		if ( obj == null || ((String)obj).trim().equals(""))
		{
			parameters.put("DB_NODE_NAME", "");
			parameters.put("DB_INSTALL_LOCATION", "server");
		}
		else
			parameters.put("DB_INSTALL_LOCATION", "client");
		
		String [] validDriverTypes = {"4","2"};
		// Driver type 4 needs both a host name and a non-negative integer port. Any other accepted
		// type has both cleared.
		rc = verifyParameter(parameters, "JDBC_DRIVER_TYPE", validDriverTypes);
		if (rc == 0)
		{
			// Verify that the port number is compatible with the drv type and host name.
			value = (String)parameters.get("JDBC_DRIVER_TYPE");
			if (value.equals("4"))
			{
				// We should have host name and port number.
				if (verifyParameter(parameters, "DB_HOST_NAME") == 0)
				{
					if ((verifyParameter(parameters, "DB_INSTANCE_PORT")) == 0)
					{
						value = (String)parameters.get("DB_INSTANCE_PORT");
						if (!isPositiveIntegerNumber("DB_INSTANCE_PORT", value, null))
						{
							returnCodes.add(Integer.toString(1));
						}
					}
					else
					{
						returnCodes.add(Integer.toString(1));
					}
				}
				else
				{
					returnCodes.add(Integer.toString(1));
				}
			}
			else
			{
				// We should NOT have a hostname or port number.
				parameters.put("DB_HOST_NAME", "");
				parameters.put("DB_INSTANCE_PORT", "");
			}
		}
		else
		{
			returnCodes.add(Integer.toString(1));
		}

		// Universal JDBC classpath verification
		obj = parameters.get("JDBC_PROVIDER");
		// A missing JDBC_PROVIDER was already reported by the common check, and here it adds
		// another failure code.
		if (!(obj == null || ((String)obj).trim().equals("")))
		{
			String jdbcProviderName = (String)obj;
			// The unquoted provider name is written back before it is compared.
			jdbcProviderName = FileUtils.removeQuotes(jdbcProviderName);
			parameters.put("JDBC_PROVIDER",jdbcProviderName);
			// Only the two Universal provider names, matched ignoring case, require
			// UNIVERSAL_JDBC_CLASSPATH. That path is normalized like JDBC_CLASSPATH and must
			// exist.
			if ((jdbcProviderName.equalsIgnoreCase("DB2 Universal JDBC Driver Provider"))
				|| (jdbcProviderName.equalsIgnoreCase("DB2 Universal JDBC Driver Provider (XA)")))
			{
				// The Universal JDBC classpath is required.
				rc = verifyParameter(parameters, "UNIVERSAL_JDBC_CLASSPATH");
				returnCodes.add(Integer.toString(rc));
				if (rc == 0)
				{
					String uniDrvClassPath = (String)parameters.get("UNIVERSAL_JDBC_CLASSPATH");
					uniDrvClassPath = uniDrvClassPath.replace('\\', '/');
					uniDrvClassPath = FileUtils.removeQuotes(uniDrvClassPath);
					parameters.put("UNIVERSAL_JDBC_CLASSPATH", uniDrvClassPath);
					if (!FileUtils.exists(uniDrvClassPath))
					{
						returnCodes.add(Integer.toString(1));
						LogUtils.logMessage(
							className, methodName, "SEVERE",
							ResourceLoader.getMessage(
								"DIR_NOT_FOUND",
								new Object[] { uniDrvClassPath }));
					}
				}
			}
			else
			{
				// This parameter should not be present in the response file.
				if (parameters.get("UNIVERSAL_JDBC_CLASSPATH") != null)
				{
					// For any other provider the Universal classpath is dropped so later steps
					// cannot use it.
					parameters.remove("UNIVERSAL_JDBC_CLASSPATH");
				}
			}
		}
		else
		{
			returnCodes.add(Integer.toString(1));
		}

		// Check buffer pool sizes for numeric values.
		rc = verifyPositiveIntegerNumber(parameters, "PAGE_SIZE_4K_BUFFER_POOL", null);
		returnCodes.add(Integer.toString(rc));
		rc = verifyPositiveIntegerNumber(parameters, "PAGE_SIZE_8K_BUFFER_POOL", null);
		returnCodes.add(Integer.toString(rc));
		rc = verifyPositiveIntegerNumber(parameters, "PAGE_SIZE_16K_BUFFER_POOL", null);
		returnCodes.add(Integer.toString(rc));

		if (returnCodes.contains("1"))
			rc = 1;
		else
			rc = 0;

		LogUtils.logExitEvent(className,methodName,rc);
		return rc;
	}
}
