/*
 * Maps CCI interaction requests onto JDBC statements against the cei.cei_t_cat_propperm table,
 * which holds one row per permitted value with its guid, value text, array_index and owning
 * property_guid. The constructor registers ten function names with integer codes in functionHash,
 * and execute looks up the spec's function name and dispatches to the matching method. Each write
 * method binds fields of the IndexedRecord by position into a prepared statement and runs it
 * through the inherited helpers. A write that affects zero rows is turned into a
 * NoSuchEntityException passed through createResourceException. The finders return a record built
 * by createCCIRecord from the open result set, and the read-check methods only test that a
 * matching row exists.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb extends  com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
        /**
         * Maps each function name to a dispatch code. It is filled once in the constructor and
         * only read by execute, and its initial capacity of 10 equals the number of names
         * registered.
         */
        private java.util.HashMap functionHash = new java.util.HashMap(10);
        /**
         * Inserts one row. Record positions map to columns as 0 value, 1 guid, 2 array_index and 3
         * property_guid. The placeholders follow the column order in the SQL, so record position 1
         * goes to placeholder 1 and position 0 goes to placeholder 2.
         */
        public void Create(javax.resource.cci.IndexedRecord record, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException{
                java.sql.PreparedStatement pstmt = null;
                try{
                        final String sqlString = "INSERT INTO cei.cei_t_cat_propperm (guid, value, array_index, property_guid) VALUES (?, ?, ?, ?)";
                        pstmt = prepareStatement(conn, sqlString);
                        String value = (String) record.get(0);
                        if (value != null ) {
                            pstmt.setString(2, value );
                        }else{
                            // A null value is bound with the LONGVARCHAR type, while the key
                            // strings use VARCHAR and the index uses INTEGER.
                            pstmt.setNull(2, java.sql.Types.LONGVARCHAR);
                        }
                        // Position 1 is the row's own guid, bound to placeholder 1 for the guid
                        // column.
                        String propdescID = (String) record.get(1);
                        if (propdescID != null ) {
                            pstmt.setString(1, propdescID );
                        }else{
                            pstmt.setNull(1, java.sql.Types.VARCHAR);
                        }
                        Integer reflectIndex = (Integer) record.get(2);
                        if (reflectIndex != null ) {
                            // The Integer is unboxed here; null is handled by the else branch, so
                            // unboxing never sees null.
                            pstmt.setInt(3, reflectIndex );
                        }else{
                            pstmt.setNull(3, java.sql.Types.INTEGER);
                        }
                        // Position 3 holds the owning property's guid and fills the property_guid
                        // column.
                        String propDescID = (String) record.get(3);
                        if (propDescID != null ) {
                            pstmt.setString(4, propDescID );
                        }else{
                            pstmt.setNull(4, java.sql.Types.VARCHAR);
                        }
                        int rc = executeUpdate(conn, pstmt);
                        // An insert that reports zero affected rows is treated as a missing entity
                        // instead of returning quietly.
                        if (rc == 0)
                                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                	}
                catch (java.sql.SQLException e){
                         // SQL failures from binding or executing are converted by the inherited
                         // createResourceException, so callers only see ResourceException.
                         throw createResourceException(e, this.getClass());
                }
                finally{
                        // The statement goes back through returnPreparedStatement whether the
                        // insert succeeds or throws. An SQLException while returning it is
                        // dropped, so it cannot replace an exception already leaving the try
                        // block.
                        try{
                                if (pstmt != null) returnPreparedStatement(conn, pstmt);
                        }
                        catch (java.sql.SQLException e){}
                }
        }
    /**
     * Deletes the row whose guid is at record position 1, the same position Create reads the guid
     * from; the other positions are not read.
     */
    public void Remove(javax.resource.cci.IndexedRecord record, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException{
                java.sql.PreparedStatement pstmt = null;
                try{
                        final String sqlString = "DELETE FROM cei.cei_t_cat_propperm  WHERE guid = ?";
                        pstmt = prepareStatement(conn, sqlString);
                        String propdescID = (String) record.get(1);
                        if (propdescID != null ) {
                            pstmt.setString(1, propdescID );
                        }else{
                            pstmt.setNull(1, java.sql.Types.VARCHAR);
                        }
                        int rc = executeUpdate(conn, pstmt);
                        // No deleted row means the guid was not present, and this is reported as
                        // NoSuchEntityException.
                        if (rc == 0)
                                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                	}
                catch (java.sql.SQLException e){
                         throw createResourceException(e, this.getClass());
                }
                finally{
                        try{
                                if (pstmt != null) returnPreparedStatement(conn, pstmt);
                        }
                        catch (java.sql.SQLException e){}
                }
        }
        /**
         * Updates value, array_index and property_guid of the row with the guid from record
         * position 1. Record positions mean the same as in Create, but the placeholders differ:
         * position 0 goes to 1, position 2 to 2, position 3 to 3, and the guid at position 1 goes
         * to placeholder 4.
         */
        public void Store(javax.resource.cci.IndexedRecord record, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException{
                java.sql.PreparedStatement pstmt = null;
                try{
                        final String sqlString = "UPDATE cei.cei_t_cat_propperm  SET value = ?, array_index = ?, property_guid = ? WHERE guid = ?";
                        pstmt = prepareStatement(conn, sqlString);
                        String value = (String) record.get(0);
                        if (value != null ) {
                            pstmt.setString(1, value );
                        }else{
                            pstmt.setNull(1, java.sql.Types.LONGVARCHAR);
                        }
                        String propdescID = (String) record.get(1);
                        // The guid goes to the last placeholder because it sits in the WHERE
                        // clause after the three SET columns.
                        if (propdescID != null ) {
                            pstmt.setString(4, propdescID );
                        }else{
                            pstmt.setNull(4, java.sql.Types.VARCHAR);
                        }
                        Integer reflectIndex = (Integer) record.get(2);
                        if (reflectIndex != null ) {
                            pstmt.setInt(2, reflectIndex );
                        }else{
                            pstmt.setNull(2, java.sql.Types.INTEGER);
                        }
                        String propDescID = (String) record.get(3);
                        if (propDescID != null ) {
                            pstmt.setString(3, propDescID );
                        }else{
                            pstmt.setNull(3, java.sql.Types.VARCHAR);
                        }
                        int rc = executeUpdate(conn, pstmt);
                        // Zero updated rows means that no row with that guid exists.
                        if (rc == 0)
                                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                	}
                catch (java.sql.SQLException e){
                         throw createResourceException(e, this.getClass());
                }
                finally{
                        try{
                                if (pstmt != null) returnPreparedStatement(conn, pstmt);
                        }
                        catch (java.sql.SQLException e){}
                }
        }
   /**
    * Runs the same update as Store, with an extra condition that array_index still holds the value
    * from the spec's old record, as an optimistic concurrency test. For example, if the old record
    * holds index 3 and the new one holds 5, the statement sets array_index = 5 WHERE guid = ? AND
    * array_index = 3. It changes nothing if the stored index is no longer 3.
    */
   public void StoreUsingOCC(javax.resource.cci.IndexedRecord record, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException{
        java.sql.PreparedStatement pstmt = null;
        try{
                final String sqlString = "UPDATE cei.cei_t_cat_propperm  SET value = ?, array_index = ?, property_guid = ? WHERE guid = ? AND array_index = ?";
                pstmt = prepareStatement(conn, sqlString);
                String value = (String) record.get(0);
                if (value != null ) {
                    pstmt.setString(1, value );
                }else{
                    pstmt.setNull(1, java.sql.Types.LONGVARCHAR);
                }
                String propdescID = (String) record.get(1);
                if (propdescID != null ) {
                    pstmt.setString(4, propdescID );
                }else{
                    pstmt.setNull(4, java.sql.Types.VARCHAR);
                }
                Integer reflectIndex = (Integer) record.get(2);
                if (reflectIndex != null ) {
                    pstmt.setInt(2, reflectIndex );
                }else{
                    pstmt.setNull(2, java.sql.Types.INTEGER);
                }
                String propDescID = (String) record.get(3);
                if (propDescID != null ) {
                	pstmt.setString(3, propDescID );
                }else{
                	pstmt.setNull(3, java.sql.Types.VARCHAR);
                }
                // The old value comes from spec.getOldRecord() at position 2, the same position
                // that holds the new array_index in record.
                Integer OldreflectIndex = (Integer) spec.getOldRecord().get(2);
                if (OldreflectIndex != null ) {
                	pstmt.setInt(5, OldreflectIndex );
                }else{
                	pstmt.setNull(5, java.sql.Types.INTEGER);
                }
                int rc = executeUpdate(conn, pstmt);
                // Here zero rows covers both a missing guid and a failed concurrency check, and
                // the two cases are not told apart.
                if (rc == 0)
                            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        	}
        catch (java.sql.SQLException e){
                 throw createResourceException(e, this.getClass());
        }
        finally{
                try{
                        if (pstmt != null) returnPreparedStatement(conn, pstmt);
                }
                catch (java.sql.SQLException e){}
        }
}
        /**
         * Selects the row with the guid at record position 0 and passes the open result set to
         * createCCIRecord. The selected column order of value, guid, array_index and property_guid
         * matches the record positions that Create reads.
         */
        public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord record, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException{
                java.sql.PreparedStatement pstmt = null;
                java.lang.Object key = null;
                java.sql.ResultSet rs = null;
                try{
                        final String sqlString = " SELECT T1.value, T1.guid, T1.array_index, T1.property_guid FROM cei.cei_t_cat_propperm  T1 WHERE T1.guid = ?";
                        pstmt = prepareStatement(conn, sqlString);
                        String propdescID = (String) record.get(0);
                        if (propdescID != null ) {
                                pstmt.setString(1, propdescID );
                        }else{
                                pstmt.setNull(1, java.sql.Types.VARCHAR);
                        }
                        rs = executeQuery(conn, pstmt);
                }
                catch (Throwable t){
                    try{
                          if (pstmt != null) returnPreparedStatement(conn, pstmt);
                    }
                    catch (java.sql.SQLException e){}
                    throw createResourceException(t, this.getClass());
                }
                // The code reaches this line only when the query ran, because the catch block
                // always rethrows.
                return createCCIRecord(conn, rs);
        }
    /**
     * Runs the same query as FindByPrimaryKey with FOR UPDATE, so the database locks the selected
     * row within the current transaction.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord record, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException{
        java.sql.PreparedStatement pstmt = null;
        java.lang.Object key = null;
        java.sql.ResultSet rs = null;
        try{
                final String sqlString = " SELECT T1.value, T1.guid, T1.array_index, T1.property_guid FROM cei.cei_t_cat_propperm  T1 WHERE T1.guid = ? FOR UPDATE ";
                pstmt = prepareStatement(conn, sqlString);
                String propdescID = (String) record.get(0);
                if (propdescID != null ) {
                        pstmt.setString(1, propdescID );
                }else{
                        pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
                rs = executeQuery(conn, pstmt);
        }
        catch (Throwable t){
            try{
                  if (pstmt != null) returnPreparedStatement(conn, pstmt);
            }
            catch (java.sql.SQLException e){}
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }
        /**
         * Finds all permitted values that belong to one property. The parent guid at record
         * position 0 is matched against property_guid, so the result can hold zero, one or many
         * rows.
         */
        public javax.resource.cci.Record findPermittedValuesByPropertyDescriptionKey_Local(javax.resource.cci.IndexedRecord record, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException{
                java.sql.PreparedStatement pstmt = null;
                java.lang.Object key = null;
                java.sql.ResultSet rs = null;
                try{
                        final String sqlString = " SELECT T1.value, T1.guid, T1.array_index, T1.property_guid FROM cei.cei_t_cat_propperm  T1 WHERE T1.property_guid = ?";
                        pstmt = prepareStatement(conn, sqlString);
                        String propdescID = (String) record.get(0);
                        if (propdescID != null ) {
                                pstmt.setString(1, propdescID );
                        }else{
                                pstmt.setNull(1, java.sql.Types.VARCHAR);
                        }
                        rs = executeQuery(conn, pstmt);
                }
                catch (Throwable t){
                    try{
                          if (pstmt != null) returnPreparedStatement(conn, pstmt);
                    }
                    catch (java.sql.SQLException e){}
                    throw createResourceException(t, this.getClass());
                }
                return createCCIRecord(conn, rs);
        }
        /**
         * Locking variant of the by-property lookup: FOR UPDATE locks every returned row.
         */
        public javax.resource.cci.Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(javax.resource.cci.IndexedRecord record, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException{
            java.sql.PreparedStatement pstmt = null;
            java.lang.Object key = null;
            java.sql.ResultSet rs = null;
            try{
                    final String sqlString = " SELECT T1.value, T1.guid, T1.array_index, T1.property_guid FROM cei.cei_t_cat_propperm  T1 WHERE T1.property_guid = ? FOR UPDATE ";
                    pstmt = prepareStatement(conn, sqlString);
                    String propdescID = (String) record.get(0);
                    if (propdescID != null ) {
                            pstmt.setString(1, propdescID );
                    }else{
                            pstmt.setNull(1, java.sql.Types.VARCHAR);
                    }
                    rs = executeQuery(conn, pstmt);
            }
            catch (Throwable t){
                try{
                      if (pstmt != null) returnPreparedStatement(conn, pstmt);
                }
                catch (java.sql.SQLException e){}
                throw createResourceException(t, this.getClass());
            }
            return createCCIRecord(conn, rs);
        }
        /**
         * Codes 0 to 9 must stay in step with the case labels in execute. A name added here needs
         * a matching case, and each string must equal the function name carried by the interaction
         * spec.
         */
        public PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb(){
                functionHash.put("Create", new Integer(0));
                functionHash.put("Remove", new Integer(1));
                functionHash.put("Store", new Integer(2));
                functionHash.put("StoreUsingOCC", new Integer(3));
                functionHash.put("FindByPrimaryKey", new Integer(4));
            functionHash.put("FindByPrimaryKey444Update", new Integer(5));
                functionHash.put("findPermittedValuesByPropertyDescriptionKey_Local", new Integer(6));
            functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate", new Integer(7));
                functionHash.put("ReadReadChecking", new Integer(8));
            functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        }
        public javax.resource.cci.Record execute(final com.ibm.websphere.rsadapter.WSInteractionSpec spec, final javax.resource.cci.IndexedRecord record, final java.lang.Object conn) throws javax.resource.ResourceException{
                // The result stays null for the write and check functions, so only the four
                // finders give a non-null result.
                javax.resource.cci.Record result = null;
                String functionName = spec.getFunctionName();
                // Callers must pass one of the ten names registered in the constructor, because
                // the lookup result is unboxed by the switch without a null check.
                Integer I = (Integer)functionHash.get(functionName);
                switch(I.intValue()){
                case 0:
                    Create(record, conn, spec);break;
                case 1:
                    Remove(record, conn, spec);break;
                case 2:
                    Store(record, conn, spec);break;
                case 3:
                    StoreUsingOCC(record, conn, spec);break;
                case 4:
                    result = FindByPrimaryKey(record, conn, spec);break;
                case 5:
                       result = FindByPrimaryKey444Update (record, conn, spec);break;
                case 6:
                    result = findPermittedValuesByPropertyDescriptionKey_Local(record, conn, spec);
                    break;
                case 7:
                       result = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(record, conn, spec);break;
                    case 8:
                        ReadReadChecking(record, conn, spec);
                        break;
                case 9:
                     ReadReadCheckingForUpdate(record, conn, spec);
                     break;
                default:
                    break;
                }

                return result;
        }

    /**
     * Confirms that a row with the guid at record position 0 and the array_index at position 1
     * exists. It returns nothing and signals an absent row only by throwing.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord record, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException{
                java.sql.PreparedStatement pstmt = null;
                try{
                        final String sqlString = " SELECT 1 FROM cei.cei_t_cat_propperm  T1 WHERE T1.guid = ? AND T1.array_index = ?";
                        pstmt = prepareStatement(conn, sqlString);
                        String propdescID = (String) record.get(0);
                        if (propdescID != null ) {
                            pstmt.setString(1, propdescID );
                        }else{
                            pstmt.setNull(1, java.sql.Types.VARCHAR);
                        }
                        Integer reflectIndex = (Integer) record.get(1);
                        if (reflectIndex != null ) {
                            pstmt.setInt(2, reflectIndex );
                        }else{
                            pstmt.setNull(2, java.sql.Types.INTEGER);
                        }
                        // No matching row raises NoSuchEntityException, and an SQLException from
                        // running the query reaches the caller too.
                        if (!executeQuery(conn, pstmt).next()) {
                            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                        }
                	}
                catch (java.sql.SQLException e){
                         throw createResourceException(e, this.getClass());
                }
                finally{
                        try{
                                if (pstmt != null) returnPreparedStatement(conn, pstmt);
                        }
                        catch (java.sql.SQLException e){}
                }
        }
    /**
     * Locking form of ReadReadChecking: FOR UPDATE also locks the matched row.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord record, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException{
            java.sql.PreparedStatement pstmt = null;
            try{
                    final String sqlString = " SELECT 1 FROM cei.cei_t_cat_propperm  T1 WHERE T1.guid = ? AND T1.array_index = ? FOR UPDATE ";
                    pstmt = prepareStatement(conn, sqlString);
                    String propdescID = (String) record.get(0);
                    if (propdescID != null ) {
                        pstmt.setString(1, propdescID );
                    }else{
                        pstmt.setNull(1, java.sql.Types.VARCHAR);
                    }
                    Integer reflectIndex = (Integer) record.get(1);
                    if (reflectIndex != null ) {
                        pstmt.setInt(2, reflectIndex );
                    }else{
                        pstmt.setNull(2, java.sql.Types.INTEGER);
                    }
                    if (!executeQuery(conn, pstmt).next()) {
                        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                    }
            	}
            catch (java.sql.SQLException e){
                     throw createResourceException(e, this.getClass());
            }
            finally{
                    try{
                            if (pstmt != null) returnPreparedStatement(conn, pstmt);
                    }
                    catch (java.sql.SQLException e){}
            }
    }
}
