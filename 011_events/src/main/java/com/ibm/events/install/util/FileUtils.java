package com.ibm.events.install.util;

import com.ibm.events.install.InstallValidationException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

/**
 * This utility class provides several methods to assist in the manipulation of
 * files and directories.
 */
public class FileUtils {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n" +
	"(C)Copyright Example Vendor 2003, 2004, 2005.\n" +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication\n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static String className = FileUtils.class.getName();
	
    /**
     * Method to determine if this file exists
     * 
     * @param file The fully qualified name of the file that may or may not exist
     * @return boolean true if file exists and false if not
     */
    public static boolean exists(String file ) {        
        boolean retValue = false;
        File f = new File(file); 
        if (f.exists()) {
          retValue = true;
        } else {
          retValue = false;
        }
        return retValue;
    }
    
    /**
     * Helper method to ensure that a file path string uses the correct
     * file separator character.
     * 
     * @param path The path to the file.
     * 
     * @return The path string with the correct file separator character.
     */
    public static String fixFilePath(String path) {
    	if (OSInfo.isWindows()) {
    		path = path.replace('/','\\');
    	} 
    	else {
    		path = path.replace('\\','/');
    	}
    	
    	// Only one trailing separator is removed. For example, "/opt/app/" becomes "/opt/app", and
    	// on Windows "C:/a/" becomes "C:\a".
    	if (path.endsWith(File.separator))
    	{
    	   path = path.substring(0, path.length() - 1); 
    	}
    	return path;
    }

    /**
     * Helper method to make a directory with full path.
     * 
     * @param dir The name of the directory to create
     * 
     * @return boolean if the dir created successfully
     */
    public static boolean mkdirs(String dir) {
    	File f = new File(dir);
    	boolean result = false;
    	
    	// This returns true when the path already exists, even if it is a file rather than a
    	// directory.
    	if (!FileUtils.exists(dir)) {
        	result = f.mkdirs();
    	} else {
    		result = true;
    	}
    	
    	return result;
    }

	/**
	 * This method accepts a file name and a String that contains its contents.
	 * 
	 * @param fileName
	 *                   The fully qualified path and file name of the file you
	 * want to create.
	 * @param contents
	 *                   The String that hold the contents of the file you want
	 * to
	 * create.
	 * @return boolean
	 */
	public static boolean createFile(String fileName, 
			                         String contents,
			                         boolean EBCDIC_Flag) {

		LogUtils.logEnterEvent(className, "createFile", 
				               "FileName: " + fileName + 
				               "  EBCDIC_Flag: " + EBCDIC_Flag);
		boolean result = false;
		OutputStreamWriter osw = null;
		try {
			LogUtils.logEvent(className, "createFile", "INFO", "File to create: " + fileName);
			File f = new File(fileName);
			if (!f.exists()) {
				f.createNewFile();
			}
			FileOutputStream fos = new FileOutputStream(f);
			osw = FileUtils.getOutputStreamWriter(fos, EBCDIC_Flag);
			// A null contents throws NullPointerException, which is not caught here. The finally
			// block still closes the writer.
			osw.write(contents, 0, contents.length());
			result = true;
		} catch (IOException excp) {
			String errMsg = ResourceLoader.getMessage("CREATE_FILE_FAILED", new Object[] { fileName,
					excp.getMessage() });
			LogUtils.logMessage(className, "createFile", "SEVERE", excp);
			String traceMsg = errMsg + "\n" + LogUtils.convertStackTraceToString(excp);
			LogUtils.logEvent(className, "createFile", "SEVERE", traceMsg);
			result = false;
		} finally {
			try {
				if (osw != null) {
					osw.flush();
					osw.close();
				}
			} catch (IOException e) {
				LogUtils.logMessage(className, "createFile", "SEVERE", e);
				LogUtils.logEvent(className, "createFile", "SEVERE", LogUtils.convertStackTraceToString(e));
				result = false;
			}
		}

		LogUtils.logExitEvent(className, "createFile", result);
		return result;
	}
	
	/**
	 * This method accepts a file name and a String that contains its contents.
	 * 
	 * @param fileName
	 *                   The fully qualified path and file name of the file you
	 * want to create.
	 * @param contents
	 *                   The String that hold the contents of the file you want
	 * to
	 * create.
	 * @return boolean
	 */
	public static boolean createFile(String fileName, String contents) {
		
		LogUtils.logEnterEvent(className, 
	               "createFile", 
	               "FileName: " + fileName );
		
		// The two-argument form passes true for the EBCDIC flag, which only changes the encoding
		// on z/OS.
		boolean result = FileUtils.createFile(fileName, contents, true);
		
		LogUtils.logExitEvent(className, 
	               "createFile", 
	               "Has 2 parameters" );
		return result;
	}
	
	
	public static boolean copyFile(String from, String to) {
		return FileUtils.copyFile(from, to, false);
	}
	
	/**
	 * This method copies the from file to the target file.
	 * 
	 * @param from
	 *            The fully qualified path and file name of the file whose
	 *            contents you want
	 *            to copy from .
	 * @param to
	 *            The fully qualified path and file name of the file
	 *            to copy to.
	 * @param append boolean true if the data will be appended to the end of the file
	 * @return boolean If the copy was successful it returns true.
	 */
	public static boolean copyFile(String from, String to, boolean append) {

		LogUtils.logEnterEvent(
				className, 
				"copyFile", 
				"Copy from " + from + " to " + to + ", append: " + append);
		
		boolean result = false;
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try {
			fis = new FileInputStream(from);
			// create output file if it does not exist
			fos = new FileOutputStream(to, append);
			// read returns -1 at end of file, and only the i bytes actually read are written from
			// each 500-byte buffer.
			byte[] b = new byte[500];
			int i = fis.read(b);
			while (i != -1) {
				fos.write(b, 0, i);
				b = new byte[500];
				i = fis.read(b);
			}
			result = true;
		} catch (IOException excp) {
			String errMsg = ResourceLoader.getMessage("FILE_COPY_ERROR", new Object[] { from, to,
					excp.getMessage() });
			LogUtils.logMessage(className, "createFile", "SEVERE", errMsg);
			LogUtils.logMessage(className, "createFile", "SEVERE", excp);
			String traceMsg = errMsg + "\n" + LogUtils.convertStackTraceToString(excp);
			LogUtils.logEvent(className, "copyFile", "SEVERE", traceMsg);
			result = false;
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
				if (fos != null) {
					fos.flush();
					fos.close();
				}
			} catch (IOException e) {
				LogUtils.logMessage(className, "copyFile", "SEVERE", e);
				LogUtils.logEvent(className, "copyFile", "SEVERE", LogUtils.convertStackTraceToString(e));
				result = false;
			}
		}

		LogUtils.logExitEvent(className, "copyFile", result);
		return result;
	}

	/**
	 * This method copies the contents of the from directory to the target
	 * directory, recursing into subdirectories. Nothing is copied if the
	 * target directory already exists.
	 * 
	 * @param srcDirName
	 *                   The fully qualified path and file name of the directory
	 * and contents
	 * you want to copy from.
	 * @param destDirName
	 *                   The fully qualified path and file name of the directory
	 * you are copying
	 * to.
	 * @return boolean If the copy was successful it returns true.
	 */
	public static boolean copyDir(String srcDirName, String destDirName) {

		LogUtils.logEnterEvent(className, "copyDir");

		boolean result = false;
		try {
			File srcDir = new File(srcDirName);
			File destDir = new File(destDirName);
			// If the destination already exists, nothing is copied and the method still returns
			// true.
			boolean succ = true;
			if (destDir.exists() == false) // create a destination directory
			{
				succ = destDir.mkdir();
				if (succ) {
					// File.list returns null when srcDir is not a readable directory. The
					// resulting exception is caught below and yields false, after the destination
					// directory has already been made.
					String[] fileList = srcDir.list();
					for (int ii = 0; ii < fileList.length; ii++) {
						String fileName = fileList[ii];
						String srcFileName = srcDirName + File.separator + fileName;
						File srcFile = new File(srcFileName);
						String destFileName = destDirName + File.separator + fileName;
						if (srcFile.isFile() == true) {
							// copy file
							LogUtils.logEvent(className, "copyDir", "INFO", "Copying " + srcFileName + " to " + destFileName);
							// A failed nested copy makes the returned value false.
							succ &= FileUtils.copyFile(srcFileName, destFileName);
						} else {
							// recurse
							succ &= FileUtils.copyDir(srcFileName, destFileName);
						}
					}
				}
			}
			result = succ;
		} catch (Exception e) {
			LogUtils.logMessage(className, "copyDir", "SEVERE", e);
			LogUtils.logEvent(className, "copyDir", "SEVERE", LogUtils.convertStackTraceToString(e));
			result = false;

		}
		LogUtils.logExitEvent(className, "copyDir", result);
		return result;
	}

	/**
	 * This method extracts the srcFileName jar file to destDirName. 
	 * It skips the excludeDir
	 * 
	 * @param srcFileName The fully qualified file name of the jar file.
	 * 
	 * @param destDirName The name of the directory to extract the jar file to.
	 * 
	 * @param excludeDir The name of the exclude directory in jar file. It can be null.
	 * 
	 * @return true if the jar file was extracted successfully.
	 */
	public static boolean extractJarFile(String srcFileName, 
			                             String destDirName, 
			                             String excludeDir) {
		
		LogUtils.logEnterEvent(className, "extractJarFile", 
				               "Extract " + srcFileName + " to " + destDirName + 
				               " and exclude directory: " + excludeDir);
		
		boolean result = true;
		FileOutputStream fos = null;
		InputStream fis = null;
		JarFile jf = null;
		
		try {
			jf = new JarFile(srcFileName);
			Enumeration e = jf.entries();
			while (e.hasMoreElements()) {
				boolean allow = true;
				JarEntry je = (JarEntry) e.nextElement();
				String jeName = je.getName();
				
				// Skip the exclude directory
				if (excludeDir != null) {
					// This is a plain prefix match on the raw entry name. An excludeDir of "lib"
					// also skips "libx/a.txt", and any name that does not start with it is kept.
					if (jeName.startsWith(excludeDir)) {
						allow = false;
					}
				}

				if (allow) {
					String fileName = destDirName + File.separator + jeName;
					// Jar entry names always use '/'. On Windows they are switched to backslashes
					// so the path is in platform form before the containment check and file
					// creation.
					if (OSInfo.isWindows()) {
						fileName = fileName.replace('/', '\\');
					}

					// The containment check runs before anything is written for this entry. The
					// first entry that resolves outside destDirName stops the whole extraction
					// with result false. Entries already extracted stay on disk.
					if (!isWithinDir(destDirName + File.separator, fileName)) {
						String errMsg = "Jar entry " + jeName + " resolves outside of directory " + destDirName;
						LogUtils.logMessage(className, "extractJarFile", "SEVERE", errMsg);
						LogUtils.logEvent(className, "extractJarFile", "SEVERE", errMsg);
						result = false;
						break;
					}

					// FileOutputStream does not create missing parent directories. A file entry
					// whose directory was not already created from an earlier directory entry
					// fails with an IOException, and the method returns false.
					if (!je.isDirectory()) {
						fos = new FileOutputStream(fileName);
						fis = jf.getInputStream(je);
						byte[] b = new byte[500];
						int i = fis.read(b);
						while (i != -1) {
							fos.write(b, 0, i);
							b = new byte[500];
							i = fis.read(b);
						}
						// Each entry's streams are closed here. The finally block closes the last
						// pair again only if an exception interrupted this copy.
						fos.flush();
						fos.close();
						fis.close();
					} else {
						File file = new File(fileName);
						if (!file.exists()) {
							// create the directory
							boolean dirCreated = file.mkdir();
							if (!dirCreated) {
								String errMsg = ResourceLoader.getMessage("CREATE_DIR_FAILED", new Object[] { fileName });
								LogUtils.logMessage(className, "extractJarFile", "SEVERE", errMsg);
								LogUtils.logEvent(className, "extractJarFile", "SEVERE", errMsg);
								result = false;
								break;
							}
						}
					}
				}
			}
		} catch (IOException excp) {
			String errMsg = ResourceLoader.getMessage("FILE_EXTRACT_ERROR", new Object[] { srcFileName, destDirName,
					excp.getMessage() });
			LogUtils.logMessage(className, "extractJarFile", "SEVERE", errMsg);
			LogUtils.logMessage(className, "extractJarFile", "SEVERE", excp);
			String traceMsg = errMsg + "\n" + LogUtils.convertStackTraceToString(excp);
			LogUtils.logEvent(className, "extractJarFile", "SEVERE", traceMsg);
			result = false;
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
				if (fos != null) {
					fos.flush();
					fos.close();
				}
				if (jf != null) {
					jf.close();
				}
			} catch (IOException e) {
				LogUtils.logMessage(className, "extractJarFile", "SEVERE", e);
				LogUtils.logEvent(className, "extractJarFile", "SEVERE",
						LogUtils.convertStackTraceToString(e));
				result = false;
			}
		}

		LogUtils.logExitEvent(className, "extractJarFile", result);
		return result;
	}

	/**
	 * This method extracts the srcFileName jar file to destDirName.
	 * 
	 * @param srcFileName
	 *                   The fully qualified file name of the jar file.
	 * @param destDirName
	 *                   The name of the directory to extract the jar file to.
	 * @return true if the jar file was extracted successfully.
	 */
	public static boolean extractJarFile(String srcFileName, String destDirName) {
		// With a null excludeDir every entry is extracted.
		return extractJarFile(srcFileName, destDirName, null);
	}

	/**
	 * Helper method to determine whether a path resolves to a location
	 * inside the given directory.
	 */
	private static boolean isWithinDir(String dirName, String fileName) throws IOException {
		// Both paths are made canonical first, so ".." segments and symbolic links are resolved
		// before comparing. An entry such as "../x" under "/opt/d" resolves to "/opt/x" and is
		// rejected.
		String base = new File(dirName).getCanonicalPath();
		String target = new File(fileName).getCanonicalPath();
		// A target equal to the directory itself, such as an entry named "./", is treated as
		// inside.
		if (target.equals(base)) {
			return true;
		}
		// The separator is appended so that a sibling sharing a prefix does not count as inside.
		// With base "/opt/d", the target "/opt/dx/f" would pass a plain startsWith, but it fails
		// against "/opt/d/".
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return target.startsWith(base);
	}

	/**
	 * This method creates a jar file.
	 * 
	 * @param jarFileName
	 *                   The fully qualified file name of the jar file to create.
	 * @param srcDirName
	 *                   The name of the source directory from which files are
	 * specified
	 * in fileList. If fileList entry points to a subdirectory,
	 * the subdirectory is recursed and its files are added with
	 * their paths relative to the source directory.
	 * @param fileList
	 *                   An ArrayList of strings containing a list of file or
	 * directory names (fully qualified names not supported) to be
	 * added to the jar. If it specifies a subdirectory, subdirectory
	 * is recursed and its files are added with their paths relative
	 * to the source directory.
	 * 
	 * @return true if the jar file was created successfully.
	 */
	public static boolean createJarFile(String jarFileName, String srcDirName, ArrayList fileList) {

		LogUtils.logEnterEvent(
			className, 
			"createJarFile", 
			"Create " + jarFileName + " from srcDir " + 
			srcDirName + " of files " + fileList);
		
		boolean result = false;
		JarOutputStream jos = null;
		// This list lives for the whole jar, not just one fileList entry, so directories shared by
		// several files are written once.
		ArrayList dirEntryList = new ArrayList();

		try {
			jos = new JarOutputStream(new FileOutputStream(jarFileName));

			for (int ii = 0; ii < fileList.size(); ii++) {
				String srcFileName = srcDirName + File.separator + fileList.get(ii);
				File srcFile = new File(srcFileName);
				if (srcFile.isDirectory()) {
					// The list entry is passed as the prefix so the flattened names stay relative
					// to srcDirName. A directory "conf" holding "a/b.xml" yields "conf" +
					// separator + "a" + separator + "b.xml".
					String parentDirName = (String) fileList.get(ii);
					ArrayList flattenedFileList = new ArrayList();
					FileUtils.createFileList(srcFile, parentDirName, flattenedFileList);

					for (int jj = 0; jj < flattenedFileList.size(); jj++) {
						FileUtils.addToJarFile(jos, dirEntryList, srcDirName, (String) flattenedFileList.get(jj));
					}
				} else {
					FileUtils.addToJarFile(jos, dirEntryList, srcDirName, (String) fileList.get(ii));
				}
			}
			jos.flush();
			jos.close();
			result = true;
		} catch (IOException excp) {
			String errMsg = ResourceLoader.getMessage("JARFILE_CREATE_ERROR", new Object[] { jarFileName,
					excp.getMessage() });
			LogUtils.logMessage(className, "createJarFile", "SEVERE", errMsg);
			LogUtils.logMessage(className, "createJarFile", "SEVERE", excp);
			String traceMsg = errMsg + "\n" + LogUtils.convertStackTraceToString(excp);
			LogUtils.logEvent(className, "createJarFile", "SEVERE", traceMsg);
			result = false;
		} finally {
			try {
				if (jos != null) {
					jos.flush();
					jos.close();
				}
			} catch (IOException e) {
				LogUtils.logMessage(className, "createJarFile", "SEVERE", e);
				LogUtils.logEvent(className, "createJarFile", "SEVERE", LogUtils.convertStackTraceToString(e));
				result = false;
			}
		}

		LogUtils.logExitEvent(className, "createJarFile", result);
		return result;
	}

	/**
	 * Helper method to create flat fileList given a rootDir.
	 * 
	 * @param rootDir
	 *                        The root directory of the start of recursion.
	 * @param parentDirName
	 *                        The parent directory path name. It can be null.
	 * @param fileList
	 *                        The fileList containing all the flat files names,
	 * not directory names
	 * 
	 * @throws IOException
	 */
	private static void createFileList(File rootDir, String parentDirName, ArrayList fileList) throws IOException {
		// File.list returns null when rootDir is not a readable directory. The loop then throws a
		// NullPointerException.
		String[] dirList = rootDir.list();
		for (int ii = 0; ii < dirList.length; ii++) {
			String f = dirList[ii];
			String fileName = rootDir + File.separator + f;
			File file = new File(fileName);

			// Only files are added to the list. An empty directory contributes nothing and gets no
			// jar entry.
			if (file.isDirectory()) {
				File newRootDir = file;

				String newParentDirName = new String();
				if (parentDirName != null) {
					newParentDirName = parentDirName + File.separator + f;
				} else {
					newParentDirName = f;
				}

				// Recurse
				FileUtils.createFileList(newRootDir, newParentDirName, fileList);
			} else {
				String fileToAdd = new String();
				if (parentDirName == null) {
					fileToAdd = f;
				} else {
					fileToAdd = parentDirName + File.separator + f;
				}
				fileList.add(fileToAdd);
			}
		}
	}

	/**
	 * Helper method to add a jar entry to the jar file.
	 * 
	 * @param jos
	 *                            The JarOutputStream to the jar file.
	 * @param dirEntryList
	 *                            The ArrayList containing the directory entries.
	 * @param srcDirName
	 *                            The name of the source directory.
	 * @param fileName
	 *                            The file to add to the archive. This must be a
	 * simple name (i.e. no absolute path names allowed).
	 */
	private static void addToJarFile(JarOutputStream jos, ArrayList dirEntryList, String srcDirName, String fileName)
			throws IOException {
		String srcFileName = srcDirName + File.separator + fileName;
		File srcFile = new File(srcFileName);
		if (srcFile.exists()) {
			FileInputStream fis = null;
			try {
				String parentDir = "";
				// The relative name is split on the platform separator, but entry names are
				// rebuilt with '/' as jar entries require. For example, "conf\a\b.xml" on Windows
				// yields directory entries "conf/" and "conf/a/", then the file entry
				// "conf/a/b.xml".
				StringTokenizer tok = new StringTokenizer(fileName, File.separator);
				int tokSize = tok.countTokens();
				// All tokens except the last are directories, so a name with no separator adds no
				// directory entries.
				for (int jj = 1; jj <= (tokSize - 1); jj++) {
					String dirEntry = parentDir + tok.nextToken() + "/";

					// dirEntryList is shared across the whole jar so each directory entry is
					// written only once. JarOutputStream rejects a duplicate entry name.
					if (!dirEntryList.contains(dirEntry)) {
						JarEntry je = new JarEntry(dirEntry);
						jos.putNextEntry(je);
						dirEntryList.add(dirEntry);
					}
					parentDir = dirEntry;
				}

				// The last token is the file name, placed under the directories built above.
				String fileEntry = parentDir + tok.nextToken();
				JarEntry je = new JarEntry(fileEntry);
				jos.putNextEntry(je);

				fis = new FileInputStream(srcFileName);
				byte[] b = new byte[500];
				int i = fis.read(b);

				while (i != -1) {
					jos.write(b, 0, i);
					b = new byte[500];
					i = fis.read(b);
				}
				jos.flush();
			} finally {
				if (fis != null) {
					fis.close();
				}
			}
		} else {
			// A missing source file is only logged. It is skipped without an exception, and the
			// jar is still reported as created.
			LogUtils.logEvent(className, "addToJarFile", "INFO", "File to add to archive " + fileName
					+ " does not exist");
		}
	}

	/**
	 * This method deletes a file.
	 * 
	 * @param fileName
	 *                   The fully qualified path and file name of the file to
	 * delete.
	 * @return boolean
	 */
	public static boolean deleteFile(String fileName) {
	      
	    LogUtils.logEnterEvent(className, "deleteFile", "File Name: " + fileName);
	    
		boolean result = false;
        File file = new File(fileName);
        // A missing file counts as success. File.delete on a non-empty directory returns false,
        // which selects the directory message below.
        if (file.exists()) {
            result = file.delete();
            LogUtils.logEvent(className, "deleteFile", "INFO", "Deleted file " +  fileName + 
            ": " + result);
            if (result == false) {
            	String errMsg = "";
				if (file.isDirectory()) {
					errMsg = ResourceLoader.getMessage(
							"DIR_DELETE_FAILED",
							new Object[] { fileName });
				} else {
	            	errMsg = ResourceLoader.getMessage(
	                    "FILE_DELETE_FAILED",
	                    new Object[] { fileName });
				}
				LogUtils.logMessage(className, "deleteFile", "SEVERE", errMsg);
				LogUtils.logEvent(className, "deleteFile", "SEVERE", errMsg);
            }
        }
        else {
        	result = true;
        	LogUtils.logEvent(className, "deleteFile", "WARNING", "File " +  fileName +
        			              " does not exist." );
        }
        
	    LogUtils.logExitEvent(className, "deleteFile", result);
        return result;
	}

	/**
	 * This method deletes a directory and its contents.
	 * 
	 * @param dirName
	 *                   The fully qualified path and directory name of the
	 * directory to delete.
	 * @return boolean If the delete was successful it returns true.
	 */
	public static boolean deleteDir(String dirName) {
	    LogUtils.logEnterEvent(className, "deleteDir", "Dir Name: " + dirName);

	    boolean result = false;
		File startDir = new File(dirName);
		
		if (startDir.exists()) {
			
			if (startDir.isDirectory()) {
				LogUtils.logEvent(className, "deleteDir", "INFO", "Deleting dir " +  dirName);
				String[] fileList = startDir.list();
				for (int ii = 0; ii < fileList.length; ii++) {
					String fileName = dirName + File.separator + fileList[ii];
					File file = new File(fileName);
					if (!file.isDirectory()) {
						FileUtils.deleteFile(fileName);
					} else {
						// recurse
						FileUtils.deleteDir(fileName);
					}
				}
				// Child deletions are not checked individually. If any child could not be removed,
				// this delete of the non-empty directory fails, and that failure becomes the
				// result.
				result = deleteFile(dirName);
				LogUtils.logEvent(className, "deleteDir", "INFO", 
			              "Deleted dir " + dirName + ", " +  result);
			} else {
				// The path is a file, not a directory.
			    result = false;
			    LogUtils.logEvent(className, "deleteDir", "WARNING", 
			    		          "File " + dirName + " is not a directory." );
			}
		} else {
			result = true;
			LogUtils.logEvent(className, "deleteDir", "WARNING", "Directory " + dirName + " does not exist." );
		}
		
		LogUtils.logExitEvent(className, "deleteDir", result);
		return result;
	}

	/**
	 * This method will change the permissions on a file to read only by it's owner.
	 * 
	 * @param file The file qualified path an name of the file to change permissions.
	 * @return the exit value of the chmod command, or 0 if it was not run.
	 */
	public static int setFileReadOnlyByOwner(String file) {
		
	    LogUtils.logEnterEvent(className, "setFileReadOnlyByOwner");

		int rc = 0;
		
		try {
			
			if (!OSInfo.isWindows()) {
				// Try and change the permissions to read only by the owner on *Nix systems
				
				String[] command = { 
					"chmod 400 \"" + file + "\""
				};
	            
	            CLIExecutor cli = new CLIExecutor();
	            StringBuffer stdOut = new StringBuffer();
	            StringBuffer stdErr = new StringBuffer();
	
	            LogUtils.logEvent(className, "setFileReadOnlyByOwner", "INFO", "CLI commands to execute: " +
	                              Arrays.asList(command));
	            
	            // rc stays 0 on Windows and when runCLI throws, so 0 does not always mean chmod
	            // ran.
	            rc = cli.runCLI(command, stdOut, stdErr, null);
	            LogUtils.logEvent(className, "setFileReadOnlyByOwner", "INFO", "CLI returned exit value: " + rc);
	            LogUtils.logEvent(className, "setFileReadOnlyByOwner", "INFO", "CLI returned stdout: " + 
	                              stdOut.toString());
	            LogUtils.logEvent(className, "setFileReadOnlyByOwner", "SEVERE", "CLI returned stderr: " + 
	                              stdErr.toString());
			}
			
		} catch (java.io.IOException e) {
			LogUtils.logMessage(className, "setFileReadOnlyByOwner", "SEVERE", e);

		} catch (InterruptedException e) {
			LogUtils.logMessage(className, "setFileReadOnlyByOwner", "SEVERE", e);
		}
		
	    LogUtils.logExitEvent(className, "setFileReadOnlyByOwner", rc);
		return rc;
		
	}

	/**
	 * Method to set the executable flag of all files in a directory 
	 * that ends with the passed in file suffix. This method recurses
	 * through all subdirectories.
	 * 
	 * @param startDirName The starting dir to search for files.
	 * @param fileNameEndPattern The end pattern of the file name.
	 * 
	 * @return boolean
	 */
	public static boolean setDirExecutable(String startDirName, String fileNameEndPattern) {
		
		LogUtils.logEnterEvent(className, "setDirExecutable", "Directory: " + startDirName);
		
		boolean result = true;
		if (!OSInfo.isWindows()) {
			try {
			    File startDir = new File(startDirName);
			    if (startDir.exists()) {
				    String[] fileList = startDir.list();
			
				    for (int ii = 0; ii < fileList.length; ii++) {
					    String fileName = fileList[ii];
					    String absFileName = startDirName + File.separator + fileName;
					    File file = new File(absFileName);
			
					    if (file.isFile()) {
						    // Give executable permissions to files that end with the pattern
						    if (absFileName.endsWith(fileNameEndPattern)) {
							    // Using &= keeps processing the remaining files after a failure
							    // while still reporting false overall. On Windows the method
							    // returns true without doing anything.
							    result &= setExecutable(absFileName);
						    }
					    } else {
						    // recurse
						    result &= setDirExecutable(absFileName, fileNameEndPattern);
					    }
				    }
					
				// Directory doesn't exist anymore!?
			    } else {
				    String errMsg = ResourceLoader.getMessage(
					                      "DIR_NOT_FOUND",
					                      new Object[] {startDirName});
				    LogUtils.logMessage(className, "setDirExecutable", "SEVERE", errMsg);
				    LogUtils.logEvent(className, "setDirExecutable", "SEVERE", errMsg);
					
				    result = false;
			    }
			} catch (Exception e) {
				
				LogUtils.logMessage(className, "setDirExecutable", "SEVERE", e);
				LogUtils.logEvent(className, "setDirExecutable", "SEVERE",  LogUtils.convertStackTraceToString(e));
				result = false;
			}
		}
		
		LogUtils.logExitEvent(className, "setDirExecutable", result);
		return result;
	}

	/**
	 * Method to set the executable flag to true for the passed in file.
	 * This method does nothing on Windows systems.
	 * 
	 * @param file The fully qualified name (including path) of the file to make executable. 
	 * 
	 * @return boolean
	 */

	public static boolean setExecutable(String file) {

		LogUtils.logEnterEvent(className, "setExecutable", "File: " + file);
		
		boolean result = true;
		try {
			if (!OSInfo.isWindows()) {

				String[] command = new String[1];
				// u+x adds execute permission for the owner only.
				command[0] = "chmod u+x \"" + file + "\"";

				CLIExecutor cli = new CLIExecutor();
				StringBuffer stdOut = new StringBuffer();
				StringBuffer stdErr = new StringBuffer();

				LogUtils.logEvent(className, "setExecutable", "INFO",
						"CLI commands to execute: " + Arrays.asList(command));
				int exitValue = cli.runCLI(command, stdOut, stdErr, null);
				if (exitValue == 0) {
					result = true;
				} else {
					result = false;
				}
				LogUtils.logEvent(className, "setExecutable", "INFO", "CLI returned exit value: " + exitValue);
				LogUtils.logEvent(className, "setExecutable", "INFO", "CLI returned stdout: " + stdOut.toString());
				LogUtils.logEvent(className, "setExecutable", "SEVERE", "CLI returned stderr: "
						+ stdErr.toString());
			}
		} catch (java.io.IOException e) {
			LogUtils.logMessage(className, "setExecutable", "SEVERE", e);
			LogUtils.logEvent(className, "setExecutable", "SEVERE", LogUtils.convertStackTraceToString(e));
			result = false;

		} catch (InterruptedException e) {
			LogUtils.logMessage(className, "setExecutable", "SEVERE", e);
			LogUtils.logEvent(className, "setExecutable", "SEVERE", LogUtils.convertStackTraceToString(e));
			result = false;
		}

		LogUtils.logExitEvent(className, "setExecutable", result);
		return result;
	}

	/**
	 * This method takes in the template file name and returns a String array
	 * containing its contents.
	 * 
	 * @param fileName
	 *                   The fully qualified path to the file to open
	 * @return String[]
	 */
	public static String[] getTemplateFile(String fileName) throws FileNotFoundException, IOException {
	    // The EBCDIC flag defaults to true, which only affects reading on z/OS.
	    return getTemplateFile(fileName, true);	
    }
	
    public static String[] getTemplateFile(String fileName, boolean EBCDIC_Flag) throws FileNotFoundException, IOException {
        LogUtils.logEnterEvent(className, "getTemplateFile", "File: " + fileName);
		    String aline = "";
		    ArrayList lines = new ArrayList();
		    BufferedReader buf = new BufferedReader(getInputStreamReader(new FileInputStream(fileName), EBCDIC_Flag));
		    try {
		    	while (buf.ready()) {
                    aline = buf.readLine();
                    lines.add(aline);
                }
		    } finally {
		    	
		    	if (buf != null) {
		    		buf.close();
		    	}
		    }
		    
		    String ret[] = new String[lines.size()];
		    lines.toArray(ret);
		    
		    LogUtils.logExitEvent(className, "getTemplateFile");
		    return ret;
	    }

	/**
	 * This method extracts parameter names and current values into a HashMap.
	 * 
	 * @param file
	 *                   String containing the fully qualified file name to
	 * be read.
	 * String must be in the format param=value.
	 * @return HashMap
	 */
	public static HashMap getParameters(String file, boolean EBCDIC_Flag) throws InstallValidationException {
		
		LogUtils.logEnterEvent(className, "getParameters", "Response File: " + file + 
        		               "  EBCDIC_Flag:" + EBCDIC_Flag);
		
		HashMap list = new HashMap();
		BufferedReader reader = null;
		try {
			// A missing file is reported before any stream is opened, through a message-less
			// InstallValidationException.
			if (!FileUtils.exists(file)) {
				String errMsg = ResourceLoader.getMessage("RESPONSE_FILE_DOES_NOT_EXIST", 
						                     new Object[] { file});
				LogUtils.logMessage(className, "getParameters", "SEVERE", errMsg);
				LogUtils.logEvent(className, "getParameters", "SEVERE", errMsg);
	            throw new InstallValidationException();
			}
			
			FileInputStream fis = new FileInputStream(file);
			InputStreamReader ir = getInputStreamReader(fis, EBCDIC_Flag); 
			reader = new BufferedReader(ir);
		    while (reader.ready()) {
	            String line = reader.readLine();
	            // Lines beginning with "#" or "//" are comments. Leading whitespace is not trimmed
	            // here, so an indented "#" line is still parsed.
	            if (!(line.startsWith("#") || line.startsWith("//"))) // skip any line commented out
	            {
                    // StringTokenizer collapses adjacent delimiters. "a=b" and "a==b" both give
                    // key "a" and value "b". "a=" gives one token and "a=b=c" gives three, so both
                    // of those lines are ignored.
                    StringTokenizer tokens = new StringTokenizer(line, "=");
                    if (tokens.countTokens() == 2) {
						String key = tokens.nextToken().trim();
						String value = tokens.nextToken().trim();
						// A key seen again later in the file overwrites the earlier value.
						list.put(key, value);
						LogUtils.logEvent(className, "getParameters", "INFO", key + " = " + value);
                    }
	            }
	        }
            
		} catch (FileNotFoundException excp) 
		{
			LogUtils.logMessage(className, "getParameters", "SEVERE", excp);
            LogUtils.logEvent(className, "getParameters", "INFO", LogUtils.convertStackTraceToString(excp)); 
		    throw new InstallValidationException(excp.toString());
		} catch (IOException excp) 
		{
			LogUtils.logMessage(className, "getParameters", "SEVERE", excp);
            LogUtils.logEvent(className, "getParameters", "INFO", LogUtils.convertStackTraceToString(excp));
		    throw new InstallValidationException(excp.toString());
		} finally 
		{
			try
			{
			   if (reader != null)
			   {
				 reader.close();
			   }
			} 
			catch (IOException e)
			{
				LogUtils.logMessage(className, "getParameters", "SEVERE", e);
                LogUtils.logEvent(className, "getParameters", "INFO", LogUtils.convertStackTraceToString(e)); 
			}
		}	    
		
        LogUtils.logExitEvent(className, "getParameters", list.toString() + 
        		              "  EBCDIC_Flag:" + EBCDIC_Flag);
		return list;
	    
	}
	
	/*
	 * Reads the response file with EBCDIC_Flag set to true.
	 */
	public static HashMap getParameters(String file) throws InstallValidationException {
		
		LogUtils.logEnterEvent(className, "getParameters", "1 parameter");
		HashMap list = null;
		// The EBCDIC flag defaults to true, which only affects reading on z/OS.
		list = getParameters(file, true);
        LogUtils.logExitEvent(className, "getParameters", "1 parameter");
		return list;
	    
	}

	/**
	 * 
	 * This method takes in the full path file name, HashMap of the properties
	 * that may need to be replaced. This method replaces the property names with
	 * the parameter values found in the HashMap. Parameters not found in the
	 * file are appended to the end of the file.
	 * 
	 * 
	 * @param fileName
	 *                   String containing the fully qualified path to the file to
	 * be updated.
	 * @param parameters
	 *                   HashMap containing properties names and their values.
	 * @param appendIfNotFound
	 *                   boolean. Not used.
	 * @param EBCDIC_Flag
	 *             encoding field
	 * 
	 */
	public static void replaceParameters(String fileName, 
			                             HashMap parameters, 
			                             boolean appendIfNotFound,
			                             boolean EBCDIC_Flag,
			                             boolean propertyFlag) throws FileNotFoundException, IOException 
	{
		
        LogUtils.logEnterEvent(className, "replaceParameters", "FileName: " + fileName 
        		               + "  EBCDIC_Flag:" + EBCDIC_Flag 
        		               + "  propertyFlag:" + propertyFlag);		
		
        // Create a backup of the template
        String bakFileName = fileName + ".bak";
        File bakFile = new File(bakFileName);
        if (FileUtils.exists(bakFileName)) {
        	bakFile.delete();
        }
        File file = new File(fileName);
		if (!file.renameTo(bakFile)) {
			throw new FileNotFoundException("Unable to rename " + fileName + " to " + bakFileName);
		}
		
		// Fill the template with the new values
        String line = null;
        String parameter = null;
		String oldValue = "";
        String newValue = null;
        StringTokenizer token = null;
		BufferedReader reader = null;
		PrintStream printStream = null;
		boolean storeProperty = false;
	    try {
	    	
	    	FileOutputStream fos = new FileOutputStream(fileName);
	    	boolean batfileFlag = false;
	    	batfileFlag = WindowLatinEncoding(fileName);
	    	printStream = getPrintStream(fos, EBCDIC_Flag, batfileFlag);
	    	
	    	FileInputStream fis = new FileInputStream(bakFileName);
	    	InputStreamReader ir = getInputStreamReader(fis, EBCDIC_Flag); 
	    	
	        reader = new BufferedReader(ir);
	        boolean foundParameter = false;
	        while (reader.ready()) {
	            line = reader.readLine();
	            foundParameter = false; 
	            // Blank lines and lines starting with "#" are never matched and pass through
	            // unchanged.
	            if (line != null && !line.trim().equals("") && !line.trim().startsWith("#")) {
	                token = new StringTokenizer(line, "=");
	                if (token.hasMoreTokens()) {
		                parameter = token.nextToken().trim();
		                
		                if (token.hasMoreTokens()) {
		                	oldValue = token.nextToken().trim();
		                }
		                
		                // The lookup uses the trimmed text before the first '='. A replaced line
		                // loses its original spacing and everything after the second '='.
		                newValue = (String)parameters.get(parameter);
		                if (newValue != null) {
			                foundParameter = true;
			                
			                // With propertyFlag, Properties.store writes a timestamp comment line
			                // before each replaced pair and escapes special characters such as
			                // backslashes and ':' in the value.
			                if (propertyFlag) {
	                            Properties props = new Properties(); 
	                            props.setProperty(parameter, newValue);
	                            props.store(printStream, null); 
	                        } else {
		                        printStream.println(parameter + "=" + newValue);
	                        }
	                        LogUtils.logEvent(className, "replaceParameters", "INFO", "Replacing paramter " + 
			                                  parameter + " from old value " + oldValue + " to new value " + newValue);
	                        
			                // Removing the key means that if a parameter appears twice in the
			                // file, only its first occurrence is replaced and later ones are
			                // copied unchanged. This also modifies the caller's map.
			                parameters.remove(parameter); // remove this parameter from the list
		                }
	                }
	            }
	            
	            if (foundParameter == false) {
                    printStream.println(line);
	            }
	        }
	        
	        // Append remaining parameters onto end of file. Used for parameters
	        // that were not set in the response file.
	        Properties appendProps = new Properties();
	        // Whatever is still in the map was not found in the file and is appended in HashMap
	        // iteration order, which is unspecified. When the method returns, the caller's map is
	        // empty.
	        Iterator itr = parameters.keySet().iterator();
            while(itr.hasNext())
            {
                parameter = (String) itr.next();
                newValue = (String)parameters.get(parameter);
                if (propertyFlag) {
                    storeProperty = true;
                    appendProps.setProperty(parameter, newValue);
                } else {
                    printStream.println(parameter + "=" + newValue);
                }
                
                LogUtils.logEvent(className, "replaceParameters", "INFO", "Appending " + parameter 
                		+ "=" + newValue);

                itr.remove(); // remove this parameter from the list
            } // end of parms
	        
	        // All appended properties are stored in one call, so they share a single timestamp
	        // comment.
	        if (storeProperty)
	        {
	            appendProps.store(printStream, null);
	            LogUtils.logEvent(className, "replaceParameters", "INFO", 
	                              "Appending parameter using java.util.properties");
	        }
	        
	    } finally 
	    {
	    	if (reader != null) {
	    		reader.close();
	    	}
    	
	    	// The PrintStream is created without autoflush, so this flush and close are what push
	    	// the rewritten content to disk.
	    	if (printStream != null) {
	    		printStream.flush();
	    		printStream.close();
	    	}
	    }
	    
        LogUtils.logExitEvent(className, "replaceParameters",  "EBCDIC_Flag:" + EBCDIC_Flag 
        		              + "  propertyFlag:" + propertyFlag);
	}

	public static void replaceParameters(
			String fileName, 
			HashMap parameters, 
			boolean appendIfNotFound, 
			boolean EBCDIC_Flag) throws FileNotFoundException, IOException 
	{
	    LogUtils.logEnterEvent(className, "replaceParameters", 
	    		               "Has 4 parameters: EBCDIC_Flag:" + EBCDIC_Flag);
        // The four-argument form never uses Properties formatting.
        replaceParameters(fileName, parameters, appendIfNotFound, EBCDIC_Flag, false);
	    LogUtils.logExitEvent(className, "replaceParameters", 
 	                          "Has 4 parameters: EBCDIC_Flag:" + EBCDIC_Flag);
	}
	public static void replaceParameters(
			String fileName, 
			HashMap parameters, 
			boolean appendIfNotFound) throws FileNotFoundException, IOException 
	{
	    LogUtils.logEnterEvent(className, "replaceParameters", "Has 3 parameters");
	    // The three-argument form defaults to the EBCDIC flag true and plain "key=value" output.
	    replaceParameters(fileName, parameters, appendIfNotFound, true, false);
	    LogUtils.logExitEvent(className, "replaceParameters", "Has 3 parameters");
	}

    public static String removeQuotes(String str) 
    {
        // The string is trimmed first, then at most one leading and one trailing quote are
        // removed, independently of each other. For example, "\"abc" becomes "abc", and a lone
        // "\"" becomes "".
        str = str.trim();
        if (str.startsWith("\""))
        {
            str = str.substring(1);
        }
        if (str.endsWith("\""))
        {
            str = str.substring(0,(str.length() - 1));
        }
        return str;
    }
    
    public static OutputStreamWriter getOutputStreamWriter(OutputStream os, 
    	                                                   boolean EBCDIC_Flag) {
    	return FileUtils.getOutputStreamWriter(os, EBCDIC_Flag, false);
    }
    
    public static OutputStreamWriter getOutputStreamWriter(OutputStream os, 
                                                           boolean EBCDIC_Flag, 
                                                           boolean winbatflag) {
        OutputStreamWriter osw = null;
        if (OSInfo.isZos()) {
            try {
            	// The flag only matters on z/OS. There it selects the EBCDIC code page Cp1047 or
            	// ISO-8859-1. Elsewhere it is ignored, and so is winbatflag on z/OS.
            	if (EBCDIC_Flag) {
                    osw = new OutputStreamWriter(os, "Cp1047");
                }
            	else {
                	osw = new OutputStreamWriter(os, "ISO-8859-1");
            	}
            } catch (UnsupportedEncodingException excp) {
                String errMsg = ResourceLoader.getMessage("ENCODING_WRITE_ERROR", 
                                new Object[] { excp.getMessage()});
                LogUtils.logMessage(className, "SEVERE", errMsg);
                String traceMsg = errMsg + "\n" + LogUtils.convertStackTraceToString(excp);
                // An unsupported encoding surfaces as an unchecked InstallRuntimeException rather
                // than an IOException.
                throw new InstallRuntimeException(errMsg);
            }
        } 
        else if (winbatflag) {
	          try {
		          osw = new OutputStreamWriter(os, "Cp850");
	          } catch (Exception e) {
		          osw = new OutputStreamWriter(os);
	          }
          }
          else {
          	osw = new OutputStreamWriter(os);
          }
        return osw;
    }

	public static InputStreamReader getUTF8InputStreamReader(InputStream is) {
		// Uses a UTF-8 encoding.
		InputStreamReader isr = null;
		try {
			// Every Java platform is required to support UTF-8, so this catch is not expected to
			// run.
			isr = new InputStreamReader(is, "UTF-8");
			return isr;
		} catch (UnsupportedEncodingException excp) {
			String errMsg = ResourceLoader.getMessage("ENCODING_READ_ERROR", new Object[] { excp.getMessage() });
			LogUtils.logMessage(className, "SEVERE", errMsg);
			String traceMsg = errMsg + "\n" + LogUtils.convertStackTraceToString(excp);
			throw new InstallRuntimeException(errMsg);
		}
	}

    public static PrintStream getPrintStream(FileOutputStream fos, boolean EBCDIC_Flag, boolean winbatflag) {
        PrintStream ps=null;
        if (OSInfo.isZos()) {
            try {
                if (EBCDIC_Flag) {
                    // Autoflush is off, so callers must flush or close the stream to get output
                    // written.
                    ps = new PrintStream(fos, false, "Cp1047");
                }
                else {
                	ps = new PrintStream(fos, false, "ISO-8859-1");
                }
            } catch (UnsupportedEncodingException excp) {
                String errMsg = ResourceLoader.getMessage("ENCODING_READ_ERROR", new Object[] {excp.getMessage()});
                LogUtils.logMessage(className, "SEVERE", errMsg);
                String traceMsg = errMsg + "\n" + LogUtils.convertStackTraceToString(excp);
                throw new InstallRuntimeException(errMsg);
            }
        } 
        else {
        	if (winbatflag) {
	        	try {
		           ps = new PrintStream(fos, false, "Cp850");
	            } catch (Exception e) {
		           ps = new PrintStream(fos);
	            }
        	} else {
        	
        		 ps = new PrintStream(fos);
        	}
        } 
        return ps;
    }
    
    public static PrintStream getPrintStream(FileOutputStream fos, boolean EBCDIC_Flag) {
    	return getPrintStream(fos, EBCDIC_Flag, false);
    }


    /**
     * Readers have no batch-file option. Outside z/OS they always use the platform default
     * encoding.
     */
    public static InputStreamReader getInputStreamReader(InputStream is, boolean EBCDIC_Flag) {
        InputStreamReader isr = null;
        if (OSInfo.isZos()) {
            try {
                if (EBCDIC_Flag) { 
                	isr = new InputStreamReader(is, "Cp1047");
                }
                else {
                    isr = new InputStreamReader(is, "ISO-8859-1");
            	}
            } catch (UnsupportedEncodingException excp) {
                String errMsg = ResourceLoader.getMessage("ENCODING_READ_ERROR", new Object[] {excp.getMessage()});
                LogUtils.logMessage(className, "SEVERE", errMsg);
                String traceMsg = errMsg + "\n" + LogUtils.convertStackTraceToString(excp);
                throw new InstallRuntimeException(errMsg);
            }
        }
        else {
        	isr = new InputStreamReader(is);
        }
        return isr;
    }
    
    /**
     * This method creates a temporary file in basePath directory.
     * It will be located in basePath/temp/fileName.
     * 
     * @param basePath The base path of the file to create.
     * @param fileName The file name of the file to create.
     * @param contents The contents of the file to create.
     * @param EBCDIC_Flag Contents write out in EBCDIC format when true on z/OS. 
     * ISO-8859-1 when false.
     * 
     * @return The file path of the temporary file created.
     * @throws FileNotFoundException
     */
  public static String createTempFile(String basePath, 
		  String fileName, 
		  String[] contents, 
		  boolean EBCDIC_Flag) throws FileNotFoundException 
  {
    LogUtils.logEnterEvent(className, "createTempFile");

    boolean batfileFlag = false;
	// Create a temp dir
	String tempDirName = basePath + File.separator + "temp";
	File tempDir = new File(tempDirName);
	if (!tempDir.exists())
	{
	  // A failed mkdirs is only logged. Opening the file below then throws FileNotFoundException
	  // to the caller.
	  boolean result = tempDir.mkdirs();
	  if (!result)
	  {
	    LogUtils.logEvent(className, "createTempFile", "INFO", "Failed to created dir " + tempDir);
	  }
	}

	String tempFilePath = tempDir + File.separator + fileName;

	// Make sure the file separator on file path is for this platform
	tempFilePath = fixFilePath(tempFilePath);
	  
	PrintWriter printWriter = null;
	LogUtils.logEvent(className, "createTempFile", "INFO", "Creating file " + tempFilePath);
	try
	{
	  // Delete if it exists
	  if (exists(tempFilePath))
	  {
		deleteFile(tempFilePath);
	  }
	  // The encoding choice depends only on the plain file name, not on the temp directory.
	  batfileFlag = WindowLatinEncoding(fileName);
	  FileOutputStream fos = new FileOutputStream(tempFilePath);
	  OutputStreamWriter osw = FileUtils.getOutputStreamWriter(fos, EBCDIC_Flag, batfileFlag);
	  printWriter = new PrintWriter(osw);
	  for (int i = 0; i < contents.length; i++)
	  {
	    String line = contents[i];
		// Null entries in contents are skipped rather than written as empty lines.
		if (line != null)
		{
		  printWriter.println(line);
		}
	  }
	}
	finally
	{
	  if (printWriter != null)
	  {
	 	printWriter.flush();
		printWriter.close();
	  }
	}
	LogUtils.logExitEvent(className, "createTempFile", tempFilePath);
		  
	return tempFilePath;
  }
   
  public static String getBackupDirectory(String backupHome) 
  {
    LogUtils.logEnterEvent(className, "getBackupDirectory", 
    		               "backupHome: " + backupHome);

    // This only builds the path; nothing is created on disk.
    String result = backupHome + File.separator + Constants.EVENT_BACKUP_DIR;
    
    LogUtils.logExitEvent(className, "getBackupDirectory", result);
	return result;
  }
  /**
   * Creates the backup directory.
   * 
   * @param backupHome The home path of the backup directory.
   * 
   * @return true if successful.
   */
  public static boolean createBackupDirectory(String backupHome) 
  {
    LogUtils.logEnterEvent(className, "createBackupDirectory");
    boolean result = true;
    
	// Create a temp dir if one does not exist
	String tempDirName = backupHome + File.separator + "temp";
	File tempDir = new File(tempDirName);
	if (!tempDir.exists())
	{
	  boolean dirCreated = tempDir.mkdirs();
	  if (!dirCreated)
	  {
		String errMsg = ResourceLoader.getMessage("CREATE_DIR_FAILED", 
                        new Object[] { tempDirName});
		LogUtils.logMessage(className, "createBackupDirectory", "SEVERE", errMsg);
		LogUtils.logEvent(className, "createBackupDirectory", "SEVERE", errMsg);
			      
	    result = false;
	  }
	  else
	  {
		LogUtils.logEvent(className, "createBackupDirectory", "INFO", "Created directory " + tempDir);
	  }
	}
      
	// Create backup dir if one does not exist
	String backupDirName = backupHome + File.separator + Constants.EVENT_BACKUP_DIR;
	File backupDir = new File(backupDirName);
	// The backup directory is made with mkdir, which needs backupHome to exist. The temp directory
	// is created first with mkdirs, which also creates backupHome on success. A failure on either
	// step sets result false without stopping the other.
	if (!backupDir.exists())
	{
      boolean dirCreated = backupDir.mkdir();
	  if (!dirCreated)
	  {
	    String errMsg = ResourceLoader.getMessage("CREATE_DIR_FAILED", 
                        new Object[] { backupDirName});
	    LogUtils.logMessage(className, "createBackupDirectory", "SEVERE", errMsg);
	    LogUtils.logEvent(className, "createBackupDirectory", "SEVERE", errMsg);
	    result = false;
	  }
	  else
	  {
	    LogUtils.logEvent(className, "createBackupDirectory", "INFO", "Created directory " + backupDir);			  
	  }
	}
	LogUtils.logExitEvent(className, "createBackupDirectory", result);
	return result ;
  }
  
  /**
   * Method to remove residual file separators on the path of the passed in file name.
   * @param filePath The file name to examine.
   * 
   * @return String
   */
  public static String removeEndSlash(String filePath) 
  throws java.io.IOException 
  {
    File f = new File(filePath);
	// getCanonicalPath resolves "." and ".." and may throw IOException for an invalid path.
	String path = f.getCanonicalPath();
	// A canonical path normally ends with a separator only at a filesystem root. "C:\" becomes
	// "C:", and "/" becomes an empty string.
	if (path.endsWith(File.separator))
	{
	    path = path.substring(0, (path.lastIndexOf(File.separator)));
	}
	return path;
  }
  
  public static boolean arePathsEqual(String firstPath, 
		                              String secondPath)  {
	  boolean ret = false;
	  // A null first path is never equal to anything. A null second path compares unequal. No
	  // separator normalization is done, so "a/b" and "a\b" differ.
	  if (firstPath != null) { 
	      if (OSInfo.isWindows()) {
	          ret = firstPath.equalsIgnoreCase(secondPath);
	      } else {
	          ret = firstPath.equals(secondPath);
	      }
	  }
	  return ret;
	  
  }
  
  public static boolean WindowLatinEncoding(String fileName) {
  	  LogUtils.logEnterEvent(className, "WindowLatinEncoding",
                             "FileName: " + fileName);
  	  boolean ret = false;
  	  String currentEncoding = System.getProperty("file.encoding");
  	  String consoleEncoding = System.getProperty("console.encoding");
  	  String userLang = System.getProperty("user.language");
  	  LogUtils.logEvent(className, "WindowLatinEncoding", "INFO",
  			            "File encoding : " + currentEncoding + 
  			            "  Console encoding : " +
                        consoleEncoding + "   User language: " + userLang);	
  	  // The result is true only on Windows, for names ending in lowercase ".bat", when
  	  // file.encoding is Cp1252 and console.encoding is anything but Cp437, including unset. Off
  	  // Windows, fileName is not examined.
  	  if (OSInfo.isWindows() && fileName.endsWith(".bat") && 
  			  "Cp1252".equals(currentEncoding) && 
  			  !"Cp437".equals(consoleEncoding)) {
  		 ret = true; 
  	  }
  	  LogUtils.logExitEvent(className, "WindowLatinEncoding", ret);
  	  return ret;

  }
}
