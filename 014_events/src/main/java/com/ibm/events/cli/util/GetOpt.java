package com.ibm.events.cli.util;

/**
 * GetOpt parses command-line options passed to main() in the String array, args.
 * <p>
 * Short option groupings and embedded optArg options are supported, as are
 * optional long option arguments.
 * <p>
 * Missing option arguments cause ':' to be returned from getopt().
 * Note that argument processing starts at 0, just as for the String [] args.
 *
 */
public final class GetOpt {
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n"
		+ "(C)Copyright Acme Systems 2003.\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication\n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * This cannot collide with an option value, because those are chars (0 to 65535).
	 */
	public static final int optEOF = -1;

	/**
	 * This is package-visible so callers can report the offending argument text after '?' or ':'.
	 */
	String thisArg=null;       // The current option argument string being considered
	/**
	 * Starting at 0, with optPosition at 1, makes the first getopt call load theArgs[0].
	 */
	int argLength=0;           // The length of thisArg

	private String optArg  = null;      // The value for the optArg option when applicable
	private String optString = null;    // List of valid flag option characters
	private LongOpt[] longOpts = null;  // List of valid long options
	private String[] theArgs = null;    // List of passed program args to parse
	private int argCount = 0;					// Used count of theArgs elements
	private int optIndex = 0;           // Index in theArgs of the next argument to process
	// The index into the current string Arg for continued flag processing
	private int optPosition = 1;

	private int returnResult;           // Store the result of processing the option

	/**
	 * Short option parsing constructor.  Only short options are supported.  See the long constructor.
	 * @param theArgs String array of arguments passed to program
	 * @param optionString String listing valid options, use ':' for to denote an expected optArg
	 */
	public GetOpt(String[] theArgs, String optionString) {
		this(theArgs, optionString, null);
	}

	/**
	 * Long and short option parsing constructor.  Long options can begin with a '--'.
	 * And those with required or optargs may be written in ('=<arg>') style.
	 * <p>
	 * Short option syntax remains as delineated above.
	 * <p>
	 * Long options can be abbreviated when the abbreviation matches only one option
	 * or matches an option name exactly.
	 * @param theArgs String array of arguments passed to program
	 * @param optionString String listing valid flag options, use ':' for to denote a required optArg
	 * @param longOpts An array of all long option constants.
	 */
	public GetOpt(String[] theArgs, String optionString, LongOpt[] longOpts) {
		this.theArgs = theArgs;
		argCount = this.theArgs.length;

		if(optionString != null) {
			this.optString = optionString;
		    } else {
				this.optString = "";
		    }
		this.longOpts = longOpts;
		thisArg = "";
		optIndex = 0;		// Just in case
		optPosition = 1;
	}

	/**
	 * Parses the passed String [] theArgs arguments, looking for options and asociated values.
	 * @return int value of the option being returned, or flag that the end is reached.
	 * If there was an error, "?" is returned.  The option or it's missing argument being stored
	 * in the String thisArg.
	 */
	public int getopt() {
		// This is reset on every call, so optArgGet only reflects the option just returned.
		optArg = null;

		// If there are no args to process or no options listed there's nothing to do
		if (theArgs == null || (optString == null && longOpts == null)) {
		    return optEOF;
		   }

		// Skip to the next character position
		optPosition++;

		// If reached the end of working arg string, move to next argument on list, if available
		if (optPosition >= argLength) {
			// If there is no more of thisArg after going to the next argument, return end
			if(optIndex >= argCount) {
		        return optEOF;
		       }
			// Otherwise get the new arg(ing), be it an option or not
			optPosition = 1;
			// optPosition 1 is the first character after '-'. Grouped flags such as "-ab" return
			// 'a' and then 'b' on successive calls.
			thisArg = theArgs[optIndex++];
			argLength = thisArg.length();
		   }

		// Skip non-option type ags, or an empty arg option
		if (argLength<=1 || thisArg.charAt(0)!='-') {
			// The non-option argument is left unconsumed, so optIndexGet points at it.
			optIndex--;
			return optEOF;
		   }

		// Check if the option was "--", i.e. flag to stop processing
		// If so position next GetOpt() call at the next argument, skipping it
		if (thisArg.equals("--")) {
			// "--" has already been consumed, so optIndexGet points at the argument after it.
			return optEOF;
		}

		// Check for a long option, then if not found, a short option
		if (!checkLongOpt()) {
			// Short flags are checked only when no long option name starts with the argument's
			// text.
			checkFlag();
		   }

		return returnResult;
		}

	/** Retrieves the String value of arg, if any is being used by the current option. */
	public String optArgGet() {
		return optArg;
		}

	/**
	 * Retrieves the current optIndex value so that parsing can continue after argument
   * processing is stopped.
   */
	public int optIndexGet() {
		return optIndex;
		}

  // Description of processing flag or short option arguments.
	//    'optPosition' signifies the current position in this 'string' of flags
	//
	/** Parse for short options, flags and their optArgs. */
	private boolean checkFlag() {
        boolean retVal = false;

        char optChar = thisArg.charAt(optPosition);

        int optTest = optString.indexOf(optChar);
		// In optString, ':' only marks a flag that takes a value; it is never an option itself.
		if (optTest == -1 || optChar == ':') {
			optChar = '?';
        }
        else if (optTest < optString.length() - 1) {
            if (optString.charAt(optTest + 1) == ':') {
                // A value attached to the flag, as in "-fout", takes the rest of the argument. The
                // position then moves to the end, so the next call loads a new argument.
                if (optPosition != argLength - 1) {
                    optArg = thisArg.substring(optPosition + 1);
                    optPosition = argLength - 1;
                }
                else if (optIndex < argCount) {
					// The next arg could be missing or it actually might an optArg, not an option.
                    if (theArgs[optIndex].startsWith("-") &&
                        (theArgs[optIndex].length() < 2 ||
                         theArgs[optIndex].equals("--") ||
                         optString.indexOf(theArgs[optIndex].charAt(1)) != -1 &&
                         theArgs[optIndex].charAt(1) != ':')) {
						// There was no arg, the next token is actually another option
						optArg = null;
						// The next argument looks like an option ("-", "--", or a listed flag), so
						// the value counts as missing.
						optChar = ':';
					}
					else {
						// Anything else is consumed as the value, even when it starts with '-'.
						// For example, with an unlisted '5', "-x -5" gives "-5".
						optArg = theArgs[optIndex++];
					}
                }
				else {
					optArg = null;
					optChar = ':';
				}
		    }
		}

        returnResult = optChar;
        return retVal;
    }

	/** Parse for long options, flags and their optArgs. */
	private boolean checkLongOpt() {
		int nCount=0;
		int nMatches=0;
		int eqIndex;
		String sExtract= null;
		boolean bReturn=false;
		LongOpt oLongOpt = null;
		LongOpt oOptMatch = null;

		if( longOpts == null ) {
			// There are no long options to look for so just return.
			return bReturn;
		}

		// Determine where to start reading the user specified long arg
		int nStart=1;
		// The name is read after "--" or a single '-', and stops before any '='.
		if( thisArg.startsWith("--")) {
			nStart=2;
		}
		eqIndex = thisArg.indexOf("=",nStart);
		if( eqIndex<0 ) {
			sExtract = thisArg.substring(nStart);
		} else {
			sExtract = thisArg.substring(nStart,eqIndex);
		}

		// Count the matching entries in our long arg list.
		// An exact match ends the search and is saved as the one to use.
		for( nCount=0; nCount<longOpts.length; nCount++ ) {
			// This counts prefix matches, and an exact name ends the search. For example, "list"
			// matches two options and is ambiguous, while "listd" matches only listdefinitions.
			if( longOpts[nCount].name.startsWith( sExtract ) ) {
				nMatches++;
				oLongOpt = longOpts[nCount];
				bReturn=true;
				if( oLongOpt.getName().equals(sExtract) ) {
					oOptMatch = oLongOpt;
					break;
				}
			}
		}

		if( bReturn == false ) {
			return bReturn;
		} else {

			// It becomes an invalid option if...
			// The abbreviated name is ambiguous, or
			// No argument is expected, but '=' is found.
			if((oOptMatch==null && nMatches>1) ||
				((oLongOpt.getHasArg()==LongOpt.NO_ARGUMENT) && (eqIndex>=0)))
				{
					// The option is rejected, and the rest of this argument is skipped on the next
					// call.
					returnResult='?';
					optPosition=argLength-1;
					return true;
				}

			// Check to see if an optArg belongs with it, set return value to specialized value
			if(oLongOpt.getHasArg()==LongOpt.NO_ARGUMENT) {
				// No argument is taken
			} else if(eqIndex>=0) {
				// "--file=" with nothing after '=' leaves optArg null, which becomes ':' for a
				// required argument.
				if(thisArg.length()>eqIndex+1) {
					optArg=thisArg.substring(eqIndex+1);
				}
			} else if(optIndex<argCount) {
				if( oLongOpt.getHasArg()==LongOpt.REQUIRED_ARGUMENT ) {
					// The next arg is taken as the optarg
					optArg = theArgs[optIndex++];
					if( optArg.equals("--") ) {
						optArg=null;
					}
				} else {
					// An optional value takes the next argument only when it does not start with
					// '-'.
					if(!theArgs[optIndex].startsWith("-")) {
						optArg = theArgs[optIndex++];
					}
				}
			}

			// Set up the returned results
			if(optArg==null && oLongOpt.getHasArg()==LongOpt.REQUIRED_ARGUMENT) {
				returnResult = ':'; // Missing an optarg that's required
			} else {
				returnResult = oLongOpt.getVal();
			}

			// Re-position the 'next thisOption usage to start after the end of this arg
			optPosition = argLength-1;

		}  //else LongOpt

		return bReturn;
	}

}
