/*
 * Estimates DB2 for z/OS space needs in pages and kilobytes. The two index estimators count leaf
 * pages from key and row sizes, stack non-leaf levels by dividing by the fan-out until one page is
 * left, then add free pages, space-map pages and one more page, with a floor of 4.
 * indexAllocationInKb picks one of them and turns the page count into KB, while
 * tableAllocationInKb sizes a table from record size, page size, free space and compression. All
 * methods are static and share only the logger, which traces entry and exit at FINER and
 * intermediate values at FINE.
 */
package com.ibm.events.install.db;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Space estimates for DB2 on z/OS index and table allocations.
*
*/
public final class Db2zOsUtilities {
	private static final String COPYRIGHT = "\nNorthwind Systems Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Systems 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";
	private static final String CLASS_NAME = Db2zOsUtilities.class.getName();
	/**
	 * Shared by every method: FINER carries the arguments and result, FINE the intermediate
	 * figures of each stage.
	 */
	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
	
	/** uniqueIndexPages
	 * @param keySize 
	 * @param tableRows 
	 * @param pctFree 
	 * @param freePage 
	 * @param ridLength 
	 * @return number of pages
	 */
	public static int uniqueIndexPages(int keySize, int tableRows, int pctFree, int freePage, int ridLength) {
		final String methodName = "uniqueIndexPages";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, "keySize="+keySize+", tableRows="+tableRows+", pctFree="+pctFree+", freepate="+freePage+", ridLength="+ridLength);
		}
		
		// Only RID lengths of 4 or 5 bytes are accepted; anything else fails before any
		// arithmetic.
		if (ridLength != 4 && ridLength != 5) {
			throw new IllegalArgumentException("The ridLength must be 4 or 5.");
		}
		
		String newLine = System.getProperty("line.separator");
		// Worked example: keySize 10, ridLength 4, pctFree 10, tableRows 100000 gives 17 bytes per
		// key, floor(3634.2) = 3634 usable bytes, 213 entries and ceil(100000 / 213) = 470 leaf
		// pages.
		int spacePerKey = keySize + ridLength + 3;
		double usableSpacePerPage = Math.floor( 4038.0 * ((100.0 - pctFree)/ 100.0 ));
		double entriesPerPage = Math.floor(usableSpacePerPage/spacePerKey);
		double totalLeafPages = Math.ceil(tableRows/entriesPerPage);
		
		if (trcLogger.isLoggable(Level.FINE)){
			trcLogger.logp(Level.FINE, CLASS_NAME, methodName, 
					newLine + "spacePerKey: " + spacePerKey +
					newLine + "usableSpacePerPage: " + usableSpacePerPage +
					newLine + "entriesPerPage: " + entriesPerPage +
					newLine + "totalLeafPages:"+totalLeafPages);
		}
		
	
		spacePerKey = keySize + 7;
		// Non-leaf pages keep at least 90% usable space whatever pctFree is, so a large pctFree
		// shrinks only leaf capacity. Continuing the example: floor(3641.4) = 3641 bytes, 214
		// entries, fan-out 215.
		usableSpacePerPage = Math.floor( 4046.0 * (Math.max(90.0,100.0 - pctFree) /100.0 ));
		entriesPerPage = Math.floor(usableSpacePerPage/spacePerKey);
		double minimumChildPages = Math.max(2.0, entriesPerPage + 1.0);
		
		if (trcLogger.isLoggable(Level.FINE)){
			trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
					newLine + "spacePerKey: " + spacePerKey +
					newLine + "usableSpacePerPage: " + usableSpacePerPage +
					newLine + "entriesPerPage: " + entriesPerPage +
					newLine + "minimumChildPages:"+minimumChildPages);	
		}
		
		int nonLeafPages = 0;
		double previousLevelPages=totalLeafPages;
		double levelPages = 0;
		// Each pass builds one tree level above the previous one; the do-while always runs once.
		// With 470 leaves, the passes give 3 and then 1 page, so nonLeafPages is 4. With 0 leaves,
		// one pass adds 0 and stops.
		do {
			levelPages = Math.ceil(previousLevelPages/minimumChildPages);
			// The compound assignment narrows the double to int implicitly, which is why it
			// compiles without a cast.
			nonLeafPages += levelPages; 
			previousLevelPages = levelPages;
		} while (levelPages > 1);
		
		if (trcLogger.isLoggable(Level.FINE)){
			trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
					newLine + "nonLeafPages: " + nonLeafPages);	
		}
		
		int freePages = 0;
		// A freePage of 0 or less means no interleaved empty pages; otherwise there is one per
		// freePage leaf pages.
		if (freePage > 0){
			freePages += Math.floor(totalLeafPages/freePage);
		}
		
		double treePages = Math.max(2,totalLeafPages+nonLeafPages);
		double spaceMapPages = Math.ceil((treePages + freePages)/8131.0); 
		// One extra page is always added and the result is never below 4. In the example, 474 tree
		// pages plus 1 space-map page plus 1 gives 476.
		int totalIndexPages = (int)Math.max((double)4,(1.0 + treePages + freePages +spaceMapPages));
		
		if (trcLogger.isLoggable(Level.FINE)){
			trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
					newLine + "freePages: " + freePages +
					newLine + " treePages: " + treePages +
					newLine + " spaceMapPages: " + spaceMapPages +
					newLine + " totalIndexPages: " + totalIndexPages);	
		}
		
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName, String.valueOf(totalIndexPages));
		}
		return totalIndexPages;
	}
	
	/** nonUniqueIndexPages
	 * @param keySize 
	 * @param recordsPerKey 
	 * @param tableRows 
	 * @param pctFree 
	 * @param freePage 
	 * @param ridLength 
	 * @return number of pages
	 */
	public static int nonUniqueIndexPages(int keySize, int recordsPerKey, int tableRows, int pctFree, int freePage, int ridLength) {
		final String methodName = "nonUniqueIndexPages";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, "keySize="+keySize+", recordsPerKey="+recordsPerKey+", tableRows="+tableRows+", pctFree="+pctFree+", freepate="+freePage+", ridLength="+ridLength);
		}
		
		if (ridLength != 4 && ridLength != 5) {
			throw new IllegalArgumentException("The ridLength must be 4 or 5.");
		}
		
		String newLine = System.getProperty("line.separator");
		// Each whole non-unique entry holds 4 bytes plus the key plus one RID and 1 byte per
		// record. Example: keySize 10, recordsPerKey 5, ridLength 4 gives 39.
		int spacePerKey = 4 + keySize + (recordsPerKey*(ridLength + 1));		
		double usableSpacePerPage = Math.floor( 4038.0 * ((100.0 - pctFree)/ 100.0 )); 
		// This counts records, not keys, for whole key entries only: 5 × floor(3634 / 39) = 465.
		double keyEntriesPerPage = (double)recordsPerKey * Math.floor(usableSpacePerPage/(double)spacePerKey);
		// Dividing by recordsPerKey recovers the whole-entry count, so this is the space left once
		// whole entries are placed: 3634 - 93 × 39 = 7 bytes.
		double remainingSpacePerPage = usableSpacePerPage - (keyEntriesPerPage/recordsPerKey)*spacePerKey; 
		// A partial entry needs keySize + 4 header bytes, then 5 bytes per record. With 7 bytes
		// left, floor((7 - 14) / 5) = -2, so the check below counts no partial entry.
		double dataRecordsPerPartialEntry = Math.floor((remainingSpacePerPage - (keySize+4)) /  5.0);
		double partialEntriesPerPage = 0;
		
		if (dataRecordsPerPartialEntry >= 1.0){
			// Records per key are split into equal chunks that fit the leftover space. Example: 5
			// records with room for 2 per chunk gives 5 / ceil(2.5) = 5 / 3, about 1.67.
			partialEntriesPerPage = (double)recordsPerKey/Math.ceil((double)recordsPerKey/dataRecordsPerPartialEntry);
		}
		
        // At least 1 entry per page, so with pctFree 100 the leaf count equals tableRows. Example:
        // ceil(100000 / 465) = 216 leaf pages.
        double entriesPerPage = Math.max(1,keyEntriesPerPage + partialEntriesPerPage);
		double totalLeafPages = Math.ceil((double)tableRows/entriesPerPage);
		
		if (trcLogger.isLoggable(Level.FINE)){
			trcLogger.logp(Level.FINE, CLASS_NAME, methodName, 
					newLine + "spacePerKey: " + spacePerKey +
					newLine + "usableSpacePerPage: " + usableSpacePerPage + 
					newLine + "keyEntriesPerPage: "+ keyEntriesPerPage +
					newLine + "remainingSpacePerPage: " + remainingSpacePerPage +
					newLine + "dataRecordsPerPartialEntry: " + dataRecordsPerPartialEntry +
					newLine + "partialEntriesPerPage:" + partialEntriesPerPage +
					newLine + "entriesPerPage: " + entriesPerPage +
					newLine + "totalLeafPages:"+ totalLeafPages);
		}
		
		
		// Unlike the unique case, non-leaf entries here also carry the RID length.
		spacePerKey = keySize + ridLength + 7;
		usableSpacePerPage = Math.floor( 4046.0 * (Math.max(90.0,100.0 - pctFree) /100.0 ));
		entriesPerPage = Math.floor(usableSpacePerPage/spacePerKey);
		double minimumChildPages = Math.max(2.0, entriesPerPage + 1.0);
		
		if (trcLogger.isLoggable(Level.FINE)){
			trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
					newLine + "spacePerKey: " + spacePerKey +
					newLine + "usableSpacePerPage: " + usableSpacePerPage +
					newLine + "entriesPerPage: " + entriesPerPage +
					newLine + "minimumChildPages:"+minimumChildPages);	
		}
		
		int nonLeafPages = 0;
		double previousLevelPages=totalLeafPages;
		double levelPages = 0;
		do {
			levelPages = Math.ceil(previousLevelPages/minimumChildPages);
			nonLeafPages += levelPages; 
			previousLevelPages = levelPages;
		} while (levelPages > 1);

		if (trcLogger.isLoggable(Level.FINE)){
			trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
					newLine + "nonLeafPages: " + nonLeafPages);	
		}
		
		int freePages = 0;
		if (freePage > 0){
			freePages += Math.floor(totalLeafPages/freePage);
		}
		
		double treePages = Math.max(2,totalLeafPages+nonLeafPages);
		double spaceMapPages = Math.ceil((treePages + freePages)/8131.0); 
		int totalIndexPages = (int)Math.max((double)4,(1.0 + treePages + freePages +spaceMapPages));
		
		if (trcLogger.isLoggable(Level.FINE)){
			trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
					newLine + "freePages: " + freePages +
					newLine + " treePages: " + treePages +
					newLine + " spaceMapPages: " + spaceMapPages +
					newLine + " totalIndexPages: " + totalIndexPages);	
		}
		
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName, String.valueOf(totalIndexPages));
		}
		return totalIndexPages;
	}

	/** indexAllocationInKb
	 * @param isUnique 
	 * @param keySize 
	 * @param recordsPerKey 
	 * @param tableRows 
	 * @param pctFree 
	 * @param freePage 
	 * @param ridLength 
	 * @return number of KB
	 */
	public static int indexAllocationInKb(boolean isUnique, int keySize, int recordsPerKey, int tableRows, int pctFree, int freePage, int ridLength) {
		int indexPages = 0;
		final String methodName = "indexAllocationInKb";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, "isUnique= " + isUnique + ", keySize="+keySize+", recordsPerKey="+recordsPerKey+", tableRows="+tableRows+", pctFree="+pctFree +", freePage="+ freePage +", ridLength="+ridLength);
		}
		
		if (ridLength != 4 && ridLength != 5) {
			throw new IllegalArgumentException("The ridLength must be 4 or 5.");
		}
		
		// recordsPerKey is ignored for unique indexes. The ridLength check above repeats the one
		// inside both callees.
		if (isUnique) {
			indexPages = uniqueIndexPages(keySize,tableRows,pctFree,freePage,ridLength);
		} else {
			indexPages = nonUniqueIndexPages(keySize, recordsPerKey, tableRows, pctFree, freePage, ridLength);
		}
		
		// Pages are 4 KB each, plus two more pages. Example: 476 index pages gives 4 × 478 = 1912
		// KB.
		int totalKb = 4* (indexPages+2);
		
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName, String.valueOf(totalKb));
		}
		return totalKb;
		
		
	}
	
	/** tableAllocationInKb
	 * @param recordSize 
	 * @param tableRows 
	 * @param compressionRatio percentage of the size saved by compression
	 * @param pageSize page size in KB: 4, 8, 16 or 32
	 * @param pctFree 
	 * @param freePage 
	 * @return number of KB
	 */
	public static int tableAllocationInKb(int recordSize, int tableRows, int compressionRatio, int pageSize, int pctFree, int freePage) {
		final String methodName = "tableAllocationInKb";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, ", recordSize="+recordSize+", tableRows="+tableRows+", compressionRatio="+compressionRatio +", pageSize="+pageSize +", pctFree="+pctFree +", freePage="+ freePage);
		}
		
		String newLine = System.getProperty("line.separator");
	
		int maximumRecordSize = 0;
		// Sets the usable bytes per page for each allowed page size; any other size is rejected.
		switch (pageSize) {
			case 4: maximumRecordSize = 4056; break;
			case 8: maximumRecordSize = 8138; break;
			case 16: maximumRecordSize = 16330; break;
			case 32: maximumRecordSize = 32714; break;
			default: throw new IllegalArgumentException("pageSize must br 4,8, 16, or 32");
		}
		
		double usablePageSize = 0.0;
		
		// Records shorter than 16 bytes size the page as 255 records, so the 255 cap below decides
		// capacity rather than the page size.
		if (recordSize < 16) {
			usablePageSize = Math.floor(255*recordSize*((100.0-pctFree)/ 100.0));
		} else {
			usablePageSize = Math.floor(maximumRecordSize*((100.0-pctFree)/ 100.0));
		}
		// Example: recordSize 200, pageSize 4, pctFree 10 gives floor(3650.4) = 3650 bytes and
		// min(255, 18) = 18 records. For 100000 rows that is 2 + 5556 = 5558 pages, two pages
		// added to the data pages.
		double recordsPerPage = Math.min(255.0, Math.floor(usablePageSize/recordSize));
		double pagesUsed = 2 + Math.ceil((double)tableRows/recordsPerPage);
				
		if (trcLogger.isLoggable(Level.FINE)){
			trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
					newLine + "maximumRecordSize: " + maximumRecordSize +
					newLine + "usablePageSize: " + usablePageSize +
					newLine + "recordsPerPage: " + recordsPerPage +
					newLine + "pagesUsed: " + pagesUsed);
		}
		double totalPages = pagesUsed;
		
		
		if (freePage > 0) {
			// One free page is added after every freePage pages. With freePage 10: floor(5558 × 11
			// / 10) = 6113.
			totalPages = Math.floor(pagesUsed *(1.0 + freePage)/freePage); 
		}

		if (trcLogger.isLoggable(Level.FINE)){
			trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
					"totalPages: " +totalPages);	
		}
		
		// compressionRatio is the percentage saved. Example: 5558 pages × 4 KB at 40% gives
		// floor(22232 × 0.6) = 13339 KB. The result is floored and truncated to int.
		int totalKb = (int)Math.floor(totalPages*pageSize * (1.0-compressionRatio/100.0));
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName, String.valueOf(totalKb));
		}
		
		return totalKb;
		
	}

}
