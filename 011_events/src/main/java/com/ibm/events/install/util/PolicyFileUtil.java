/*
 * Edits a policy file named at construction, either adding a permission text once or dropping a
 * block that starts at a given header comment. Both methods read the whole file into a
 * StringBuffer, change it in memory and write it back through FileUtils.createFile, sharing only
 * the stored file name. addPermission first copies the file to a time-stamped backup and restores
 * it if the rewrite fails, while removePermission makes no backup. Each returns true on success
 * and logs I/O errors rather than throwing them.
 */
package com.ibm.events.install.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PolicyFileUtil {
    
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String CLASS_NAME = PolicyFileUtil.class.getName();
    /**
     * Set once by the constructor; every read, rewrite and backup works on this path.
     */
    private String _policyFileName = null;

    public PolicyFileUtil(String policyFileName) {
	    LogUtils.logEnterEvent(CLASS_NAME, "PolicyFileUtil", policyFileName);
	    _policyFileName = policyFileName;
	    LogUtils.logExitEvent(CLASS_NAME, "PolicyFileUtil");
    }
    
    
    public boolean addPermission(String permissionString) {
        
        LogUtils.logEnterEvent(CLASS_NAME, "addPermission", permissionString);      
        boolean rc = false;
        BufferedReader br = null;
        StringBuffer policyFileContent = new StringBuffer();
        // Computed once, so the same name serves both for the copy and, on failure, for the
        // restore below.
        String backupFileName = getBackupFileName(_policyFileName);
        
        //make backup
        if(FileUtils.copyFile(_policyFileName, backupFileName)){
            LogUtils.logEvent(CLASS_NAME, "addPermission", "INFO", "Created backup file : " + backupFileName);
            File backupFile = new File(backupFileName);
            //we don't want the backup around for ever.
            backupFile.deleteOnExit();
            
            //update the policy file
            try{
    	    
	    	FileInputStream fis = new FileInputStream(_policyFileName);
	        InputStreamReader ir = FileUtils.getInputStreamReader(fis, false);
	        br = new BufferedReader(ir);
	        String aline = null;
	        //read all lines
	        while(br.ready()){
                aline = br.readLine();
                policyFileContent.append(aline);
                policyFileContent.append("\n");
	        }
	        
	        //look for the permission before adding
	        if(policyFileContent.indexOf(permissionString) == -1){
		        policyFileContent.append(permissionString);
	            rc = FileUtils.createFile(_policyFileName, policyFileContent.toString(), false);
	        }else {
	            //already exists
	            rc = true;
	        }
	       
            }catch(FileNotFoundException fnfe){
                LogUtils.logMessage(CLASS_NAME, "addPermission", "SEVERE", fnfe);
                LogUtils.logEvent(CLASS_NAME, "addPermission", fnfe);
            }catch(IOException  ioe){
            	LogUtils.logMessage(CLASS_NAME, "addPermission", "SEVERE", ioe);
            	LogUtils.logEvent(CLASS_NAME, "addPermission", ioe);
            }
            finally{
                try{
                    if(br != null) br.close();
                }catch(IOException ioe){
                    LogUtils.logEvent(CLASS_NAME, "addPermission", ioe);
                }
            }
            
            // rc is false here when reading threw or createFile reported failure; the backup is
            // then renamed over the policy file. A failed rename is only logged, and the method
            // still returns false.
            if(!rc){
                //restore
                LogUtils.logEvent(CLASS_NAME, "addPermission", "INFO", "Replacing orginal file with backup: " + backupFileName);
                if(!backupFile.renameTo(new File(_policyFileName)))
                    LogUtils.logEvent(CLASS_NAME, "addPermission", "WARNING", "Failed to rename backup file from  : "+backupFileName+" to : "+_policyFileName);
            }
            
        }
        
		    
        LogUtils.logExitEvent(CLASS_NAME, "addPermission", rc);
	    return rc;
    }
    
    
    /**
     * Rewrites the file without the block whose header line, once trimmed, equals the argument, up
     * to and including the next line that is exactly "};". Example: lines A, //hdr, grant {,
     * perm;, };, B come out as A, B. The file is written back even when no header matches, and if
     * a header has no closing line, every line after it is dropped.
     */
    public boolean removePermission(String pemissionHeaderComment) {
        
        LogUtils.logEnterEvent(CLASS_NAME, "removePermission", pemissionHeaderComment);
        boolean rc = false;
        BufferedReader br = null;
        StringBuffer policyFileContent = new StringBuffer();
        // Compared untrimmed, so a closing line with leading or trailing spaces does not end the
        // block.
        String endKey = "};";
        boolean foundBeginKey = true, skipLine = false, noSkip = false;
        
        try{
                
            FileInputStream fis = new FileInputStream(_policyFileName);
            InputStreamReader ir = FileUtils.getInputStreamReader(fis, false);
            br = new BufferedReader(ir);
            String aline = null;
            //read all lines
            while(br.ready()){
                aline = br.readLine();
                //don't skip the line following a policy block
                if(noSkip){
                    skipLine = false;
                }
            	if(aline.trim().equals(pemissionHeaderComment)){
                    //start watching for end of block
            	    foundBeginKey = true;
            	    //skip the line with the block's begin header comment
            	    skipLine = true;
            	    noSkip = false;
            	}
            	if(foundBeginKey && aline.equals(endKey)){
            	    //end of policy block, stop watching for end of block
            	    foundBeginKey = false;
            	    //skip the line with the policy block's end comment
            	    noSkip = true;
            	}
            	//skip over lines under matched header comment key
	            if(!skipLine){
		            policyFileContent.append(aline+"\n");
	            }
            }
            
            rc = FileUtils.createFile(_policyFileName, policyFileContent.toString(), false);
           
        }catch(FileNotFoundException fnfe){
        	LogUtils.logMessage(CLASS_NAME, "removePermission", "SEVERE", fnfe);
        	LogUtils.logEvent(CLASS_NAME, "removePermission", fnfe);
        }catch(IOException  ioe){
        	LogUtils.logMessage(CLASS_NAME, "removePermission", "SEVERE", ioe);
        	LogUtils.logEvent(CLASS_NAME, "removePermission", ioe);
        }
        finally{
            try{
            	if(br != null) br.close();
            }catch(IOException ioe){
            	LogUtils.logEvent(CLASS_NAME, "removePermission", ioe);
            }
        }
        
        LogUtils.logExitEvent(CLASS_NAME, "removePermission", rc);
        return rc;
    }
    
    /**
     * Appends a dot and the current local time as yyyyMMddhhmm, with hours on a 12-hour clock, to
     * the given name; two calls in the same minute give the same backup name.
     */
    private String getBackupFileName(String fileName){
        
        LogUtils.logEnterEvent(CLASS_NAME, "getBackupFileName", fileName);
	    Date date = Calendar.getInstance().getTime();
	    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddhhmm");
        String dateString = formatter.format(date);
        fileName = fileName + "." + dateString;
        LogUtils.logExitEvent(CLASS_NAME, "getBackupFileName", fileName);
        return fileName;
    }
}
