package com.ibm.events.install.db;

import com.ibm.events.install.util.LogUtils;

/**
 * A collection of utilities used in configuring a remote z/OS database.
 */
public final class Db2zOsUtilities 
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corp 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_NAME = Db2zOsUtilities.class.getName();

    /**
     * uniqueIndexPages
     * 
     * Calculates numbers of pages needed for a DB2/zOS unique index.
     *  
     * @param keySize           the size of the index key
     * @param tableRows         the number of rows in the table
     * @param pctFree           percentage of free space left in each page
     * @param freePage          interval at which a free page is placed (0 for none)
     * @param ridLength         the RID length, 4 or 5
     * 
     * @return number of pages for the configured unique index
     */
    public static int uniqueIndexPages(int keySize, int tableRows, int pctFree, int freePage, int ridLength )
    {
        // Worked example for this method: keySize 10, tableRows 100000, pctFree 10, freePage 0 and
        // ridLength 4 give 476 pages.
        LogUtils.logEnterEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int)", "keySize="+keySize+", tableRows="+tableRows+", pctFree="+pctFree+", freepate="+freePage+", ridLength="+ridLength );
        /*
         * The RID length is either 4 or 5 bytes depending on the DB2 version.
         */
        if (ridLength != 4 && ridLength != 5)
            throw new IllegalArgumentException("The ridLength must be 4 or 5.");

        String newLine = System.getProperty("line.separator"); 
        int    spacePerKey = 0; 
        double usableSpacePerPage = 0; 
        double entriesPerPage=0; 
        double totalLeafPages=0;
        double minimumChildPages=0;
        double previousLevelPages=0;
        double levelPages=0;
        int    nonLeafPages=0;
        int    freePages=0;
        double treePages=0;
        double spaceMapPages=0;
        int    totalIndexPages=0;

        /** 	
        *   Find number of leaf pages
        *
        *   spacePerKey = keySize + ridLength + 3
        *   usableSpacePerPage = floor((100 - pctFree) * 4038 / 100)
        *   entriesPerPage = floor(usableSpacePerPage / spacePerKey)
        *   totalLeafPages = ceil(tableRows / entriesPerPage)
        */

        spacePerKey = keySize + ridLength + 3; 
        // pctFree shrinks the 4038 byte base, so pctFree 10 gives floor(3634.2) = 3634 bytes. Each
        // leaf entry takes keySize + ridLength + 3 bytes, which is 17 in the example.
        usableSpacePerPage = Math.floor((100.0 - pctFree) * (4038.0)/100.0); 
        // Only whole entries count: floor(3634 / 17) = 213.
        entriesPerPage = Math.floor(usableSpacePerPage / spacePerKey); 
        // entriesPerPage is a double, so this is a floating division and a partial page rounds up:
        // ceil(100000 / 213) = 470.
        totalLeafPages = Math.ceil(tableRows/entriesPerPage);

        LogUtils.logEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int)", "INFO",
        new StringBuffer().append(newLine).append("spacePerKey: ").append(spacePerKey).append(newLine).
        append("usableSpacePerPage: ").append(usableSpacePerPage).append(newLine).
        append("entriesPerPage: ").append(entriesPerPage).append(newLine).
        append("totalLeafPages:").append(totalLeafPages).toString()); 

        /** Find Number of Page Tree Pages 
        *   =============================
        *
        *   spacePerKey = keySize + 7
        *   usableSpacePerPage = floor(max(90, 100 - pctFree) * 4046 / 100)
        *   entriesPerPage = floor(usableSpacePerPage / spacePerKey)
        *   minimumChildPages = max(2, entriesPerPage + 1)
        *      1st level= ceil(totalLeafPages / minimumChildPages)
        *      Nth level= ceil((N-1 level) / minimumChildPages), until a level has a single page
        *   nonLeafPages = sum of all levels
        * 
        */

        spacePerKey=keySize + 7; 
        // Non-leaf pages always use at least 90 percent of 4046 bytes, whatever pctFree is.
        // pctFree 10 and pctFree 30 both give floor(3641.4) = 3641, and 17 byte entries fit 214
        // times.
        usableSpacePerPage = Math.floor((Math.max(90.0,100.0 - pctFree) * (4046.0))/100.0); 
        entriesPerPage = Math.floor(usableSpacePerPage / spacePerKey); 
        // Every non-leaf page has at least 2 children, so each level is smaller than the one below
        // and the loop ends. In the example this is 215.
        minimumChildPages = Math.max(2.0, entriesPerPage + 1.0);
 
        LogUtils.logEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int)", "INFO",
        new StringBuffer().append(newLine).append("spacePerKey: ").append(spacePerKey).append(newLine).
        append("usableSpacePerPage: ").append(usableSpacePerPage).append(newLine).
        append("entriesPerPage: ").append(entriesPerPage).append(newLine).
        append("minimumChildPages:").append(minimumChildPages).toString());  
        
        // Builds levels upward from the leaves until a level has one page, adding each level to
        // the sum. Example: ceil(470 / 215) = 3, then ceil(3 / 215) = 1, so nonLeafPages is 4.
        do{
            // previousLevelPages is 0 only before the first pass, because any level built from at
            // least one page has at least one page. So the first pass starts from the leaf pages.
            // With tableRows 0 the first level is 0 and the loop stops at once.
            previousLevelPages = (previousLevelPages == 0 ? totalLeafPages : levelPages);
            levelPages = Math.ceil(previousLevelPages / minimumChildPages);
            nonLeafPages = (int)(nonLeafPages + levelPages);
        }while(levelPages > 1.0);

        LogUtils.logEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int)", "INFO",
        new StringBuffer().append(newLine).append("nonLeafPages: ").append(nonLeafPages).toString());

        /** freePages = floor(totalLeafPages / freePage)    */
        freePages = 0;
        // freePage 0 means no free pages, and it also keeps the division off zero.
        if (freePage > 0)
            freePages = (int)Math.floor(totalLeafPages / freePage);

        /**  treePages = leaf pages count + non leaf pages count, to a minimum of 2  **/
        treePages = Math.max(2.0,(totalLeafPages + nonLeafPages));

        /**  spaceMapPages = ceil((treePages + freePages) / 8131) */
        spaceMapPages = Math.ceil((double)(treePages + freePages) / 8131);

        // Adds one page to the tree, free and space map pages, and never returns fewer than 4.
        // Example: 1 + 474 + 0 + ceil(474 / 8131) = 476.
        totalIndexPages = (int)(Math.max(4.0, (1 + treePages + freePages + spaceMapPages)));    //include space map pages

        LogUtils.logEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int)", "INFO",
        new StringBuffer().append(newLine).append("freePages: ").append(freePages).append(newLine).
        append(" treePages: ").append(treePages).append(newLine).
        append(" spaceMapPages: ").append(spaceMapPages).append(newLine).
        append(" totalIndexPages: ").append(totalIndexPages).toString());

        LogUtils.logExitEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int)", totalIndexPages );
        return totalIndexPages;
    }

    /**
     * nonUniqueIndexPages
     * 
     * Calculates numbers of pages needed for a DB2/zOS non-unique index.
     *  
     * @param keySize           the size of the index key
     * @param recordsPerKey     the number of records per key value
     * @param tableRows         the number of rows in the table
     * @param pctFree           percentage of free space left in each page
     * @param freePage          interval at which a free page is placed (0 for none)
     * @param ridLength         the RID length, 4 or 5
     * 
     * @return number of pages for the configured non-unique index
     */
    
    public static int nonUniqueIndexPages(int keySize, int recordsPerKey, int tableRows, int pctFree, int freePage, int ridLength )
    {
        // Same steps as uniqueIndexPages, but a leaf entry holds one key followed by recordsPerKey
        // RIDs of ridLength + 1 bytes each.
        LogUtils.logEnterEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int,int)", "keySize="+keySize+", recordsPerKey="+recordsPerKey+
                ", tableRows="+tableRows+", pctFree="+pctFree+", freepate="+freePage+", ridLength="+ridLength );
        
        /** 	
        * The RID length is either 4 or 5 bytes depending on the DB2 version.
        */
        if (ridLength != 4 && ridLength != 5)
            throw new IllegalArgumentException("The ridLength must be 4 or 5.");

        String newLine = System.getProperty("line.separator");
        int spacePerKey = 0;
        double usableSpacePerPage = 0;
        double keyEntriesPerPage = 0;
        double remainingSpacePerPage=0;
        double dataRecordsPerPartialEntry=0;
        double partialEntriesPerPage=0;
        double entriesPerPage=0;
        double totalLeafPages=0;
        double minimumChildPages=0;
        double previousLevelPages=0;
        double levelPages=0;
        int nonLeafPages=0;
        int freePages=0;
        double treePages=0;
        double spaceMapPages=0;
        int totalIndexPages=0;
        
        /** 
         * Find number of leaf pages
         *
         * spacePerKey = 4 + keySize + recordsPerKey * (ridLength + 1)
         * usableSpacePerPage = floor((100 - pctFree) * 4038 / 100)
         * keyEntriesPerPage = recordsPerKey * floor(usableSpacePerPage / spacePerKey)
         * remainingSpacePerPage = usableSpacePerPage - (keyEntriesPerPage / recordsPerKey) * spacePerKey
         * dataRecordsPerPartialEntry = floor((remainingSpacePerPage - (keySize + 4)) / 5)
         * partialEntriesPerPage = recordsPerKey / ceil(recordsPerKey / dataRecordsPerPartialEntry)
         * entriesPerPage = max(1, keyEntriesPerPage + partialEntriesPerPage)
         * totalLeafPages = ceil(tableRows / entriesPerPage)
         */
        spacePerKey = 4 + keySize  + recordsPerKey * (ridLength + 1) ; 
        // Example: keySize 10, recordsPerKey 3, ridLength 4 and pctFree 10 give spacePerKey 4 + 10
        // + 3 * 5 = 29 and 3634 usable bytes.
        usableSpacePerPage = Math.floor((100.0 - pctFree) * (4038.0 )/100.0); 
        // Only whole keys fit, and it counts records rather than keys: 3 * floor(3634 / 29) = 375
        // in the example.
        keyEntriesPerPage = recordsPerKey * Math.floor(usableSpacePerPage / spacePerKey); 
        remainingSpacePerPage = usableSpacePerPage - (keyEntriesPerPage / recordsPerKey) * spacePerKey;

        /** 
         * dataRecordsPerPartialEntry = floor((remainingSpacePerPage - (keySize + 4))/5); **/
        dataRecordsPerPartialEntry = Math.floor(((remainingSpacePerPage - (keySize + 4))/5.0)); 

        partialEntriesPerPage = 0.0;
        // Partial entries count only when at least one data record fits in the leftover space.
        // This also keeps the divisor of recordsPerKey positive.
        if (dataRecordsPerPartialEntry >= 1.0)
            partialEntriesPerPage = recordsPerKey / Math.ceil(recordsPerKey / dataRecordsPerPartialEntry); 
       
        // There is at least one entry per page, so totalLeafPages never exceeds tableRows.
        entriesPerPage = Math.max(1.0, (keyEntriesPerPage + partialEntriesPerPage)); 
        totalLeafPages = Math.ceil(tableRows/entriesPerPage);

        LogUtils.logEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int,int)", "INFO",
        new StringBuffer().append(newLine).append("spacePerKey: ").append(spacePerKey).append(newLine).
        append("usableSpacePerPage: ").append(usableSpacePerPage).append(newLine).
        append("keyEntriesPerPage: ").append(keyEntriesPerPage).append(newLine).
        append("remainingSpacePerPage: ").append(remainingSpacePerPage).append(newLine).
        append("dataRecordsPerPartialEntry: ").append(dataRecordsPerPartialEntry).append(newLine).
        append("partialEntriesPerPage:").append(partialEntriesPerPage).append(newLine).
        append("entriesPerPage: ").append(entriesPerPage).append(newLine).
        append("totalLeafPages:").append(totalLeafPages).toString());

        /** 
         * Find Number of Page Tree Pages
         * ============================= 
         *
         * spacePerKey = keySize + ridLength + 7
         * usableSpacePerPage = floor(max(90, 100 - pctFree) * 4046 / 100)
         * entriesPerPage = floor(usableSpacePerPage / spacePerKey)
         * minimumChildPages = max(2, entriesPerPage + 1)
         *      1st level= ceil(totalLeafPages / minimumChildPages)
         *      Nth level= ceil((N-1 level) / minimumChildPages), until a level has a single page
         * nonLeafPages = sum of all levels
         */
        spacePerKey = keySize + ridLength + 7;
        // Non-leaf entries here also carry the RID, giving 10 + 4 + 7 = 21 bytes in the example.
        // Usable space keeps the same 90 percent floor as the unique case.
        usableSpacePerPage = Math.floor(((Math.max(90.0, 100.0 - pctFree) * 4046 )/100));
        entriesPerPage = Math.floor(usableSpacePerPage / spacePerKey);
        minimumChildPages = Math.max(2.0, entriesPerPage + 1 );

        LogUtils.logEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int,int)", "INFO",
        new StringBuffer().append(newLine).append("spacePerKey: ").append(spacePerKey).append(newLine).
        append("usableSpacePerPage: ").append(usableSpacePerPage).append(newLine).
        append("entriesPerPage: ").append(entriesPerPage).append(newLine).
        append("minimumChildPages:").append(minimumChildPages).toString());

        do
        {
            // Same level loop as the unique case: a value of 0 marks the first pass, which starts
            // from the leaf pages.
            previousLevelPages = (previousLevelPages == 0 ? totalLeafPages : levelPages);
            levelPages = Math.ceil(previousLevelPages/minimumChildPages);
            nonLeafPages = (int)(nonLeafPages + levelPages);
        }while(levelPages > 1);

        LogUtils.logEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int,int)", "INFO",
        new StringBuffer().append(newLine).append("nonLeafPages: ").append(nonLeafPages).toString());

        /** freePages = floor(totalLeafPages / freePage)    */
        freePages = 0;
        // Only the next line depends on freePage. The indented lines below it run in every case.
        if (freePage > 0)
            freePages = (int)Math.floor((totalLeafPages / freePage)); 
            
            /**  treePages = leaf pages count + non leaf pages count, to a minimum of 2  **/
            treePages = Math.max(2.0,(totalLeafPages + nonLeafPages)); 

            /**  spaceMapPages = ceil((treePages + freePages) / 8131) */
            spaceMapPages = Math.ceil((treePages + freePages) / 8131); 
            
            // Adds one page to the tree, free and space map pages, with a floor of 4 pages.
            totalIndexPages = (int)(Math.max(4.0, (1 + treePages + freePages + spaceMapPages ))); //include space map pages

            LogUtils.logEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int,int)", "INFO",
            new StringBuffer().append(newLine).append("freePages: ").append(freePages).append(newLine).
            append(" treePages: ").append(treePages).append(newLine).
            append(" spaceMapPages: ").append(spaceMapPages).append(newLine).
            append(" totalIndexPages: ").append(totalIndexPages).toString());
            
            LogUtils.logExitEvent(CLASS_NAME, "uniqueIndexPages(int,int,int,int,int,int)", totalIndexPages );
            return totalIndexPages;
        }

        /**
         * indexAllocationInKb
         * 
         * Calculates the size in kilobytes of a unique or non-unique index.
         * 
         * @return size of the index in kilobytes
         */
        public static int indexAllocationInKb(boolean isUnique, int keySize, int recordsPerKey, int tableRows, int pctFree, int freePage, int ridLength)
        {
            int indexPages=0;

            LogUtils.logEnterEvent(CLASS_NAME, "indexAllocationInKb(boolean,int,int,int,int,int,int)", "isUnique= "+isUnique +", keySize="+keySize+", recordsPerKey="+recordsPerKey+
                    ", tableRows="+tableRows+", pctFree="+pctFree+", freePage="+freePage+", ridLength="+ridLength );
            
            // Rejected before a calculator is chosen. Both calculators apply the same check.
            if (ridLength != 4 && ridLength != 5)
                throw new IllegalArgumentException("The ridLength must be 4 or 5.");
            
            // recordsPerKey is used only for non-unique indexes.
            if (isUnique)
                indexPages = uniqueIndexPages(keySize, tableRows, pctFree, freePage, ridLength);
            else
                indexPages = nonUniqueIndexPages(keySize, recordsPerKey, tableRows, pctFree, freePage, ridLength);

            // Each page counts as 4 KB, and 2 more pages are added: 476 pages give 4 * 478 = 1912
            // KB.
            int totalKb = 4 * (indexPages + 2);
            LogUtils.logExitEvent(CLASS_NAME, "indexAllocationInKb(boolean,int,int,int,int,int,int)", totalKb );
            return totalKb;
        }
        
        /**
         * tableAllocationInKb
         * 
         * Calculates how large in kilobytes a table will be.
         * 
         * @param recordSize           average size of the record in bytes
         * @param tableRows         number of rows
         * @param compressionRatio  compression ratio, the percentage of the size saved
         * @param pageSize          4, 8, 16, 32 (4K, 8K, 16K and 32K)
         * @param pctFree           freespace percentage to leave available in each page
         * @param freePage          how often the free pages are placed, every XX pages (0 for none)
         * @return size of the table in kilobytes
         */
        
        public static int tableAllocationInKb(int recordSize, int tableRows, int compressionRatio, int pageSize, int pctFree, int freePage )
        {
            // Worked example: recordSize 100, tableRows 1000, pageSize 4, pctFree 10, freePage 10
            // and compressionRatio 0 give 132 KB.
            LogUtils.logEnterEvent(CLASS_NAME, "tableAllocationInKb(int,int,int,int,int,int)", ", recordSize="+recordSize+", tableRows="+tableRows+
                    ", compressionRatio="+compressionRatio+", pageSize="+pageSize+", pctFree="+pctFree+", freePage="+freePage );

            String newLine = System.getProperty("line.separator");
            int maximumRecordSize = 0;
            double usablePageSize = 0;
            double recordsPerPage = 0;
            double pagesUsed = 0;
            double totalPages = 0; 

            // pageSize is in KB and picks the byte limit used for records of 16 bytes or more. Any
            // other value is rejected before any calculation.
            if (pageSize == 4)
                maximumRecordSize = 4056;
            else if (pageSize==8)
                maximumRecordSize = 8138;
            else if (pageSize==16)
                maximumRecordSize=16330;
            else if (pageSize==32)
                maximumRecordSize=32714;
            else
                throw new IllegalArgumentException("pageSize must br 4,8, 16, or 32");

            /** Calculate the number of records per page
             *  
             *  usablePageSize == floor(255 * recordSize * ((100 - PCTFREE)/100)) if recordSize < 16
             *  usablePageSize == floor(maximumRecordSize * ((100 - PCTFREE)/100)) if recordSize >= 16
             */
            
            if (recordSize < 16){
                // Records under 16 bytes are sized from 255 * recordSize instead. With the cap
                // below, this allows at most 255 records per page. Example: recordSize 10 and
                // pctFree 0 give 2550 bytes and 255 records.
                usablePageSize = Math.floor(255 * recordSize * ((100.0 - pctFree) / 100.0));
            }
            else{
                // Example: floor(4056 * 0.9) = 3650 bytes.
                usablePageSize = Math.floor(maximumRecordSize * ((100.0 - pctFree) / 100.0));
            }

            // Only whole records count, capped at 255: floor(3650 / 100) = 36.
            recordsPerPage = Math.min(255.0, Math.floor((double)(usablePageSize / recordSize))); 
            // Adds 2 pages to the rounded-up data pages: 2 + ceil(1000 / 36) = 30. With freePage
            // N, one page is then added for every N pages: floor(30 * 11 / 10) = 33.
            pagesUsed = 2.0 +  Math.ceil((double)(tableRows / recordsPerPage));

            LogUtils.logEvent(CLASS_NAME, "tableAllocationInKb(int,int,int,int,int,int)", "INFO",
            new StringBuffer().append(newLine).append("maximumRecordSize: ").append(maximumRecordSize).append(newLine).
            append("usablePageSize: ").append(usablePageSize).append(newLine).
            append("recordsPerPage: ").append(recordsPerPage).append(newLine).
            append("pagesUsed: ").append(pagesUsed).toString());

            //FREEPAGE=0
            totalPages=pagesUsed; 

            // Free Space Pages
            if  (freePage > 0)
               totalPages = Math.floor(pagesUsed * (1.0 + freePage) / freePage) ;

            LogUtils.logEvent(CLASS_NAME, "tableAllocationInKb(int,int,int,int,int,int)", "INFO",
            new StringBuffer().append("totalPages: ").append(totalPages).toString());
            
            //multiply by the page size  
            int totalKb = (int)Math.floor(totalPages * (pageSize) * (1.0 - compressionRatio / 100.0));
            // totalKb is the page count times pageSize times (1 - compressionRatio / 100), truncated to
            // an int. compressionRatio 0 keeps the full size: 33 * 4 = 132 KB.
            LogUtils.logExitEvent(CLASS_NAME, "tableAllocationInKb(int,int,int,int,int,int)", totalKb );
            return totalKb;
        }          
    }
