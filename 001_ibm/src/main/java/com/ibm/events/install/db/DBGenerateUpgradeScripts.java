/*
 * Produces a set of DB2 z/OS upgrade and removal scripts by filling templates with values taken
 * from system properties. generateZOS, which main calls, first has calculateTablespaces copy
 * database names, storage group, buffer pool names and a disk size in MB into a map.
 * allocateDiskSpace then adds primary and secondary space quantities in KB for each table space
 * and index. The same map goes to generateScripts, which reads each named template from the db2zos
 * template folder and writes the result under the OUTPUT_DIR property. Finally the one shell
 * script in the list is marked executable.
 */
package com.ibm.events.install.db;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Generates the DB2 z/OS database upgrade scripts.
 */
public class DBGenerateUpgradeScripts {

    private static final String COPYRIGHT =
            "\nAcme Software Ltd. Confidential OCO Source Material\n"
            + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT "
            + "Acme Software Ltd. 2003, 2004, 2005\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office\n";

    /**
     * Keys of the system properties generateZOS reads for the output folder and the database type.
     */
    private static final String OUTPUT_DIR = "OUTPUT_DIR";
    private static final String DB_TYPE = "DB_TYPE";

    private static final String UPG_TBL_CATALOG_DB2 = "upg_tbl_catalog.db2";
    private static final String UPG_510_TO_600_DB2 = "upg510to600.db2";

    /**
     * The fully qualified class name is used both to name the logger and as the class argument of
     * its entering and exiting trace calls.
     */
    private static final String CLASS_NAME = DBGenerateUpgradeScripts.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Method to generate the ZOS upgrade scripts.
     */
    public void generateZOS() throws IOException {

        //Create a hashmap to pass to the generateScript method
        //This hashmap contains the database names, the bufferpool names, the stogroup
        //and the table and index space sizes
        HashMap parameters = new HashMap();
        // calculateTablespaces fills and returns this same map, so the reassignment keeps the one
        // instance that later goes to every template.
        parameters = calculateTablespaces(parameters);
        
        String dbType = System.getProperty(DB_TYPE);

        // The trailing slash lets file names be appended directly; if OUTPUT_DIR is unset, Java
        // string concatenation yields the literal prefix "null/".
        String outputDir = System.getProperty(OUTPUT_DIR) + "/";
        // Relative template folder; generateScripts prefixes it to each name before
        // FileUtils.getTemplateFileResource loads it.
        String dbTemplatePath = "dbconfig/sqltemplates/" + "db2zos/";

        // Each name in this list serves both as the template name under dbTemplatePath and as the
        // output name under outputDir, so a template and its generated script share one file name.
        ArrayList scriptsToGenerate = new ArrayList();
        ArrayList scriptsToSetExec = new ArrayList();

        scriptsToGenerate.add("upg510to600.db2");
        scriptsToGenerate.add("rm_db.db2");
        scriptsToGenerate.add("rm_db_cat.db2");
        scriptsToGenerate.add("rm_tbl.db2");
        scriptsToGenerate.add("rm_db_catalog.db2");
        scriptsToGenerate.add("rm_tbl_catalog.db2");
        scriptsToGenerate.add("fastpurge00.ctl");
        scriptsToGenerate.add("fastpurge01.ctl");
        scriptsToGenerate.add("upgConvertToDataSet.sh");
 
        // This list holds full paths rather than bare names, and the path must match the one
        // generateScripts builds from outputDir plus the file name.
        scriptsToSetExec.add(outputDir + "upgConvertToDataSet.sh");

        // Both branches generate the same list; only the boolean passed on as the encoding
        // argument differs, true when OSInfo.isZos() reports z/OS.
        if (OSInfo.isZos()) {
            this.generateScripts(scriptsToGenerate, true,
                    dbTemplatePath, outputDir, parameters);
        } else {
            this.generateScripts(scriptsToGenerate, false,
                    dbTemplatePath, outputDir, parameters);
        }

        // Runs after the generation loop has produced the script at the path listed above, so that
        // file exists before its mode is changed.
        FileUtils.setExecutable(scriptsToSetExec);
    }

    /**
     * Copies seven system properties into the map under the keys the templates use, renaming some,
     * e.g. storageGroup becomes stogroup and bufferPool4K becomes bufferpool4K; a missing property
     * is stored as a null value. The map then goes to allocateDiskSpace, whose result is returned.
     */
    private HashMap calculateTablespaces(HashMap parameters) {
        parameters.put("eventdbname",           System.getProperty("eventdbname"));
        parameters.put("catalogdbname",         System.getProperty("catalogdbname"));
        parameters.put("stogroup",              System.getProperty("storageGroup"));
        parameters.put("bufferpool4K",          System.getProperty("bufferPool4K"));
        parameters.put("bufferpool8K",          System.getProperty("bufferPool8K"));
        parameters.put("bufferpool16K",         System.getProperty("bufferPool16K"));
        //Take in the DB disk size in MB
        parameters.put("dbDiskSizeInMB",        System.getProperty("dbDiskSizeInMB"));
        return allocateDiskSpace(parameters);
    }


    /**
     *
     * Takes in disk size of DB in MB
     * Divides up the disk space between the event and catalog table and index spaces
     * allocated in KB
     * returns hashmap
     *
     */
    private HashMap allocateDiskSpace(HashMap parameters) {
        
        final String methodName = "allocateDiskSpace";
        // Entering and exiting are only logged when FINER is enabled; an exception thrown before
        // the end leaves the entering record with no matching exit.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        //Size coming in is in MB, calculations are done in KB
        Integer dbDiskSizeInMB = (new Integer((String)parameters.get("dbDiskSizeInMB")));
        // The conversion just above throws NumberFormatException when the property is missing or
        // not a whole number. Multiplying by 1024 gives KB, e.g. 1000 MB becomes 1024000 KB;
        // inputs above 2097151 MB overflow int and wrap negative.
        int dbDiskSizeInKB = dbDiskSizeInMB.intValue() * 1024;

        //10% of the disk goes to the catalog database, the rest to the event database
        int catalogDiskSize = new Double(dbDiskSizeInKB * 0.1).intValue();
        // The catalog share is truncated to an int first and the event share takes the remainder,
        // so the two always add up to the whole KB total; 1024000 KB gives 102400 and 921600.
        int eventDiskSize = dbDiskSizeInKB - catalogDiskSize;

        //Event database space is split into data (2/3) and index (1/3) space
        int totalBucketSize = (eventDiskSize - 139) / 2;
        // 460730 * 2 / 3 = 307153 and 460730 / 3 = 153576; both divisions truncate, so their sum
        // can fall short of the bucket, here by 1 KB.
        int totalBucketDataSize = totalBucketSize * 2 / 3;
        int totalBucketIndexSize = totalBucketSize / 3;

        //Each allocation gives 80% to the primary and 20% to the secondary quantity
        int ceiEventDataSize = new Double(totalBucketDataSize * 0.25).intValue();
        parameters.put("ts_ceievent_primary", doubleToIntString(ceiEventDataSize * 0.8));
        parameters.put("ts_ceievent_secondary", doubleToIntString(ceiEventDataSize * 0.2));

        // The 32 percent share is the largest in the data bucket: 307153 * 0.32 = 98288.96,
        // truncated to 98288, then stored as 78630 primary and 19657 secondary.
        int ceiExtelDataSize = new Double(totalBucketDataSize * 0.32).intValue();
        parameters.put("ts_ceiextel_primary", doubleToIntString(ceiExtelDataSize * 0.8));
        parameters.put("ts_ceiextel_secondary", doubleToIntString(ceiExtelDataSize * 0.2));

        int ceiExstrDataSize = new Double(totalBucketDataSize * 0.05).intValue();
        parameters.put("ts_ceiexstr_primary", doubleToIntString(ceiExstrDataSize * 0.8));
        parameters.put("ts_ceiexstr_secondary", doubleToIntString(ceiExstrDataSize * 0.2));

        int ceiExintDataSize = new Double(totalBucketDataSize * 0.02).intValue();
        parameters.put("ts_ceiexint_primary", doubleToIntString(ceiExintDataSize * 0.8));
        parameters.put("ts_ceiexint_secondary", doubleToIntString(ceiExintDataSize * 0.2));

        int ceiExfltDataSize = new Double(totalBucketDataSize * 0.02).intValue();
        parameters.put("ts_ceiexflt_primary", doubleToIntString(ceiExfltDataSize * 0.8));
        parameters.put("ts_ceiexflt_secondary", doubleToIntString(ceiExfltDataSize * 0.2));

        int ceiExdteDataSize = new Double(totalBucketDataSize * 0.02).intValue();
        parameters.put("ts_ceiexdte_primary", doubleToIntString(ceiExdteDataSize * 0.8));
        parameters.put("ts_ceiexdte_secondary", doubleToIntString(ceiExdteDataSize * 0.2));

        int ceiExblbDataSize = new Double(totalBucketDataSize * 0.02).intValue();
        parameters.put("ts_ceiexblb_primary", doubleToIntString(ceiExblbDataSize * 0.8));
        parameters.put("ts_ceiexblb_secondary", doubleToIntString(ceiExblbDataSize * 0.2));

        int ceiAnyelDataSize = new Double(totalBucketDataSize * 0.02).intValue();
        parameters.put("ts_ceianyel_primary", doubleToIntString(ceiAnyelDataSize * 0.8));
        parameters.put("ts_ceianyel_secondary", doubleToIntString(ceiAnyelDataSize * 0.2));

        int ceiRelnDataSize = new Double(totalBucketDataSize * 0.02).intValue();
        parameters.put("ts_ceireln_primary", doubleToIntString(ceiRelnDataSize * 0.8));
        parameters.put("ts_ceireln_secondary", doubleToIntString(ceiRelnDataSize * 0.2));

        int ceiCntxtDataSize = new Double(totalBucketDataSize * 0.05).intValue();
        parameters.put("ts_ceicntxt_primary", doubleToIntString(ceiCntxtDataSize * 0.8));
        parameters.put("ts_ceicntxt_secondary", doubleToIntString(ceiCntxtDataSize * 0.2));

        // For 307153 KB this 15 percent share is 46072.95, truncated to 46072.
        int ceiCompDataSize = new Double(totalBucketDataSize * 0.15).intValue();
        parameters.put("ts_ceicomp_primary", doubleToIntString(ceiCompDataSize * 0.8));
        parameters.put("ts_ceicomp_secondary", doubleToIntString(ceiCompDataSize * 0.2));

        int ceiMsgtkDataSize = new Double(totalBucketDataSize * 0.02).intValue();
        parameters.put("ts_ceimsgtk_primary", doubleToIntString(ceiMsgtkDataSize * 0.8));
        parameters.put("ts_ceimsgtk_secondary", doubleToIntString(ceiMsgtkDataSize * 0.2));

        int ceiEbvleDataSize = new Double(totalBucketDataSize * 0.02).intValue();
        parameters.put("ts_ceiebvle_primary", doubleToIntString(ceiEbvleDataSize * 0.8));
        parameters.put("ts_ceiebvle_secondary", doubleToIntString(ceiEbvleDataSize * 0.2));

        // The local name differs from the key; the value fills the ts_ceianyvle entries, which are
        // separate from the ts_ceianyel entries set above.
        int anyelDataSize = new Double(totalBucketDataSize * 0.02).intValue();
        parameters.put("ts_ceianyvle_primary", doubleToIntString(anyelDataSize * 0.8));
        parameters.put("ts_ceianyvle_secondary", doubleToIntString(anyelDataSize * 0.2));

        //Event database index spaces
        int indexGlobalIdSize = new Double(totalBucketIndexSize * 0.125).intValue();
        // Index spaces are cut from the index bucket the same way, and their sixteen shares also
        // total 100 percent. For 153576 KB, 12.5 percent is exactly 19197, stored as primary 15357
        // (from 15357.6) and secondary 3839 (from 3839.4).
        parameters.put("index_globalid_primary", doubleToIntString(indexGlobalIdSize * 0.8));
        parameters.put("index_globalid_secondary", doubleToIntString(indexGlobalIdSize * 0.2));

        int indexCreateTimeSize = new Double(totalBucketIndexSize * 0.125).intValue();
        parameters.put("index_create_time_primary", doubleToIntString(indexCreateTimeSize * 0.8));
        parameters.put("index_create_time_secondary", doubleToIntString(indexCreateTimeSize * 0.2));

        int indexExtElementSize = new Double(totalBucketIndexSize * 0.16).intValue();
        parameters.put("index_ext_element_primary", doubleToIntString(indexExtElementSize * 0.8));
        parameters.put("index_ext_element_secondary", doubleToIntString(indexExtElementSize * 0.2));

        int indexExtelmSize = new Double(totalBucketIndexSize * 0.16).intValue();
        parameters.put("index_ext_extelm_primary", doubleToIntString(indexExtelmSize * 0.8));
        parameters.put("index_ext_extelm_secondary", doubleToIntString(indexExtelmSize * 0.2));

        int indexStringSize = new Double(totalBucketIndexSize * 0.05).intValue();
        parameters.put("index_string_primary", doubleToIntString(indexStringSize * 0.8));
        parameters.put("index_string_secondary", doubleToIntString(indexStringSize * 0.2));

        int indexBlobSize = new Double(totalBucketIndexSize * 0.02).intValue();
        parameters.put("index_blob_primary", doubleToIntString(indexBlobSize * 0.8));
        parameters.put("index_blob_secondary", doubleToIntString(indexBlobSize * 0.2));

        int indexBValueSize = new Double(totalBucketIndexSize * 0.02).intValue();
        parameters.put("index_bvalue_primary", doubleToIntString(indexBValueSize * 0.8));
        parameters.put("index_bvalue_secondary", doubleToIntString(indexBValueSize * 0.2));

        int indexEvtrelnSize = new Double(totalBucketIndexSize * 0.02).intValue();
        parameters.put("index_evtreln_primary", doubleToIntString(indexEvtrelnSize * 0.8));
        parameters.put("index_evtreln_secondary", doubleToIntString(indexEvtrelnSize * 0.2));

        int indexContextSize = new Double(totalBucketIndexSize * 0.05).intValue();
        parameters.put("index_context_primary", doubleToIntString(indexContextSize * 0.8));
        parameters.put("index_context_secondary", doubleToIntString(indexContextSize * 0.2));

        int indexIntSize = new Double(totalBucketIndexSize * 0.02).intValue();
        parameters.put("index_integer_primary", doubleToIntString(indexIntSize * 0.8));
        parameters.put("index_integer_secondary", doubleToIntString(indexIntSize * 0.2));

        int indexCompSize = new Double(totalBucketIndexSize * 0.15).intValue();
        parameters.put("index_component_primary", doubleToIntString(indexCompSize * 0.8));
        parameters.put("index_component_secondary", doubleToIntString(indexCompSize * 0.2));

        int indexMsgtokSize = new Double(totalBucketIndexSize * 0.02).intValue();
        parameters.put("index_msgtok_primary", doubleToIntString(indexMsgtokSize * 0.8));
        parameters.put("index_msgtok_secondary", doubleToIntString(indexMsgtokSize * 0.2));

        int indexAnySize = new Double(totalBucketIndexSize * 0.02).intValue();
        parameters.put("index_any_primary", doubleToIntString(indexAnySize * 0.8));
        parameters.put("index_any_secondary", doubleToIntString(indexAnySize * 0.2));

        int indexAnyValSize = new Double(totalBucketIndexSize * 0.02).intValue();
        parameters.put("index_any_val_primary", doubleToIntString(indexAnyValSize * 0.8));
        parameters.put("index_any_val_secondary", doubleToIntString(indexAnyValSize * 0.2));

        int indexFloatSize = new Double(totalBucketIndexSize * 0.02).intValue();
        parameters.put("index_float_primary", doubleToIntString(indexFloatSize * 0.8));
        parameters.put("index_float_secondary", doubleToIntString(indexFloatSize * 0.2));

        int indexDateSize = new Double(totalBucketIndexSize * 0.02).intValue();
        parameters.put("index_date_primary", doubleToIntString(indexDateSize * 0.8));
        parameters.put("index_date_secondary", doubleToIntString(indexDateSize * 0.2));

        //Catalog database space is split into data (2/3) and index (1/3) space
        int totalCatalogBucketDataSize = catalogDiskSize * 2 / 3;
        // Unlike the event side, the whole catalog share is split with no offset and no halving:
        // 102400 KB gives 68266 KB of data space (line above) and 34133 KB of index space.
        int totalCatalogBucketIndexSize = catalogDiskSize / 3;

        // Seven catalog table spaces share the data space, totalling 100 percent; 68266 * 0.05 =
        // 3413.3 gives 3413, split into 2730 primary and 682 secondary.
        int tsCeivdefSize = new Double(totalCatalogBucketDataSize * 0.05).intValue();
        parameters.put("ts_ceievdef_primary", doubleToIntString(tsCeivdefSize * 0.8));
        parameters.put("ts_ceievdef_secondary", doubleToIntString(tsCeivdefSize * 0.2));

        int tsCeiexcatSize = new Double(totalCatalogBucketDataSize * 0.1).intValue();
        parameters.put("ts_ceiexcat_primary", doubleToIntString(tsCeiexcatSize * 0.8));
        parameters.put("ts_ceiexcat_secondary", doubleToIntString(tsCeiexcatSize * 0.2));

        int tsCeiexdesSize = new Double(totalCatalogBucketDataSize * 0.1).intValue();
        parameters.put("ts_ceiexdes_primary", doubleToIntString(tsCeiexdesSize * 0.8));
        parameters.put("ts_ceiexdes_secondary", doubleToIntString(tsCeiexdesSize * 0.2));

        int tsCeihexdfSize = new Double(totalCatalogBucketDataSize * 0.05).intValue();
        parameters.put("ts_ceihexdf_primary", doubleToIntString(tsCeihexdfSize * 0.8));
        parameters.put("ts_ceihexdf_secondary", doubleToIntString(tsCeihexdfSize * 0.2));

        // The 30 percent share is the largest catalog data space: 68266 * 0.3 = 20479.8, truncated
        // to 20479.
        int tsCeiprdesSize = new Double(totalCatalogBucketDataSize * 0.3).intValue();
        parameters.put("ts_ceiprdes_primary", doubleToIntString(tsCeiprdesSize * 0.8));
        parameters.put("ts_ceiprdes_secondary", doubleToIntString(tsCeiprdesSize * 0.2));

        int tsCeiexdefSize = new Double(totalCatalogBucketDataSize * 0.2).intValue();
        parameters.put("ts_ceiexdef_primary", doubleToIntString(tsCeiexdefSize * 0.8));
        parameters.put("ts_ceiexdef_secondary", doubleToIntString(tsCeiexdefSize * 0.2));

        int tsCeiprperSize = new Double(totalCatalogBucketDataSize * 0.2).intValue();
        parameters.put("ts_ceiprper_primary", doubleToIntString(tsCeiprperSize * 0.8));
        parameters.put("ts_ceiprper_secondary", doubleToIntString(tsCeiprperSize * 0.2));

        //Catalog database index spaces
        int indexEvdefSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
        // Catalog indexes use the same share, truncate and 80/20 split pattern on the 34133 KB
        // index space; 5 percent gives 1706 (from 1706.65), stored as 1364 primary and 341
        // secondary.
        parameters.put("index_evdef_primary", doubleToIntString(indexEvdefSize * 0.8));
        parameters.put("index_evdef_secondary", doubleToIntString(indexEvdefSize * 0.2));

        int indexParentSize = new Double(totalCatalogBucketIndexSize * 0.1).intValue();
        parameters.put("index_parent_primary", doubleToIntString(indexParentSize * 0.8));
        parameters.put("index_parent_secondary", doubleToIntString(indexParentSize * 0.2));

        int indexExcatSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
        parameters.put("index_excat_primary", doubleToIntString(indexExcatSize * 0.8));
        parameters.put("index_excat_secondary", doubleToIntString(indexExcatSize * 0.2));

        int indexCbeexnameSize = new Double(totalCatalogBucketIndexSize * 0.1).intValue();
        parameters.put("index_cbe_extname_primary", doubleToIntString(indexCbeexnameSize * 0.8));
        parameters.put("index_cbe_extname_secondary", doubleToIntString(indexCbeexnameSize * 0.2));

        int indexEventSrccatSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
        parameters.put("index_event_srccat_primary", doubleToIntString(indexEventSrccatSize * 0.8));
        parameters.put("index_event_srccat_secondary", doubleToIntString(indexEventSrccatSize * 0.2));

        int indexEdSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
        parameters.put("index_ed_primary", doubleToIntString(indexEdSize * 0.8));
        parameters.put("index_ed_secondary", doubleToIntString(indexEdSize * 0.2));

        int indexDefhexSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
        parameters.put("index_cat_defhex_primary", doubleToIntString(indexDefhexSize * 0.8));
        parameters.put("index_cat_defhex_secondary", doubleToIntString(indexDefhexSize * 0.2));

        int indexPdSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
        parameters.put("index_pd_primary", doubleToIntString(indexPdSize * 0.8));
        parameters.put("index_pd_secondary", doubleToIntString(indexPdSize * 0.2));

        int indexEfSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
        parameters.put("index_ef_primary", doubleToIntString(indexEfSize * 0.8));
        parameters.put("index_ef_secondary", doubleToIntString(indexEfSize * 0.2));

        int indexPpSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
        parameters.put("index_pp_primary", doubleToIntString(indexPpSize * 0.8));
        parameters.put("index_pp_secondary", doubleToIntString(indexPpSize * 0.2));

       if (trcLogger.isLoggable(Level.FINER)) {
           trcLogger.exiting(CLASS_NAME, methodName);
       }
        
       // The map passed in is the one returned, now holding every computed ts_ and index_ entry
       // alongside the names copied by calculateTablespaces.
       return parameters;
    
    }
     
    /**
     * Narrows through Double.intValue, which truncates toward zero, so 61430.4 becomes "61430" and
     * -8.8 becomes "-8"; NaN gives "0" and values beyond the int range clamp to its limits.
     */
    protected String doubleToIntString(double dbl)
    {
       return(Integer.toString(new Double(dbl).intValue()));
    }
    
    
    
    /**
     * Method generates a collection of scripts from templates.
     * parameters - the values substituted into the templates
     * @param encoding - passed to the script generation to select the output encoding
     */
    protected void generateScripts(ArrayList scriptsToGenerate, boolean encoding,
            String templatePath, String destination,
            HashMap parameters) throws IOException {

        String fileName = null;
        // One pair of buffers is reused across the loop; setLength(0) clears each before the new
        // path is appended, otherwise paths from earlier iterations would pile up.
        StringBuffer template = new StringBuffer();
        StringBuffer dest = new StringBuffer();

        int size = scriptsToGenerate.size();
        // Names are processed in list order, and an exception from either FileUtils call ends the
        // loop, so later scripts in the list are not generated.
        for (int i = 0; i < size; i++) {
            fileName = (String)scriptsToGenerate.get(i);
            template.setLength(0);
            template.append(templatePath)
                .append(fileName);

            dest.setLength(0);
            dest.append(destination)
                .append(fileName);

            // The template is found by the relative path templatePath plus name, e.g.
            // dbconfig/sqltemplates/db2zos/rm_db.db2.
            String[] templateContents = FileUtils.getTemplateFileResource
                    (template.toString());

            // Output goes to destination plus the same name; the map, the template lines and the
            // encoding flag are passed through, and the last two arguments are left null.
            FileUtils.generateScript(dest.toString(), parameters,
                    templateContents, encoding, null, null);
        }
    }

    /**
     * Entry point that ignores its arguments; all input comes from system properties, which must
     * be set, for example with -D options, before launch.
     */
    public static void main(String[] args) {
        DBGenerateUpgradeScripts gen = new DBGenerateUpgradeScripts();
        try {
            gen.generateZOS();
        } catch (IOException e) {
            // Only IOException is caught and printed; a NumberFormatException from a missing or
            // malformed dbDiskSizeInMB property is not caught and ends main.
            e.printStackTrace();
        }
    }
}
