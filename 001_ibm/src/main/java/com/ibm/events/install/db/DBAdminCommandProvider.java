/*
 * Maps each event service database command to a method that builds the vendor's command object
 * from the admin command and this provider's helper, then calls configureDB or removeDB on it.
 * Every configure method passes 0 as the third argument and every remove method passes 1. Each
 * invocation creates a new object, so no state is kept between commands. Any exception from
 * construction or from the call propagates and fails the command.
 */
package com.ibm.events.install.db;

import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;

/**
 * The provider of the database configuration commands (CeiConfigDBCommands.xml): one method a
 * command, each running the vendor's command class. Its exceptions fail the command.
 */
public class DBAdminCommandProvider extends SimpleCommandProvider
{
    public void configEventServiceDerbyDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBDerbyAdminCommand(cmd, getCommandProviderHelper(), 0).configureDB();
    }

    /**
     * Removal uses the same class as configuration for each vendor; only the third argument (1
     * rather than 0) and the called method differ. Keep each pair in step when adding or changing
     * a vendor.
     */
    public void removeEventServiceDerbyDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBDerbyAdminCommand(cmd, getCommandProviderHelper(), 1).removeDB();
    }

    /**
     * DB2 has three command pairs, each with its own class: this one, the ZOS one and the iSeries
     * one.
     */
    public void configEventServiceDB2DB(AbstractAdminCommand cmd) throws Exception
    {
        new DBDB2AdminCommand(cmd, getCommandProviderHelper(), 0).configureDB();
    }

    public void removeEventServiceDB2DB(AbstractAdminCommand cmd) throws Exception
    {
        new DBDB2AdminCommand(cmd, getCommandProviderHelper(), 1).removeDB();
    }

    public void configEventServiceDB2ZOSDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBDB2ZOSAdminCommand(cmd, getCommandProviderHelper(), 0).configureDB();
    }

    public void removeEventServiceDB2ZOSDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBDB2ZOSAdminCommand(cmd, getCommandProviderHelper(), 1).removeDB();
    }

    public void configEventServiceDB2iSeriesDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBDB2iSeriesAdminCommand(cmd, getCommandProviderHelper(), 0).configureDB();
    }

    public void removeEventServiceDB2iSeriesDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBDB2iSeriesAdminCommand(cmd, getCommandProviderHelper(), 1).removeDB();
    }

    public void configEventServiceInformixDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBInformixAdminCommand(cmd, getCommandProviderHelper(), 0).configureDB();
    }

    public void removeEventServiceInformixDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBInformixAdminCommand(cmd, getCommandProviderHelper(), 1).removeDB();
    }

    public void configEventServiceOracleDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBOracleAdminCommand(cmd, getCommandProviderHelper(), 0).configureDB();
    }

    public void removeEventServiceOracleDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBOracleAdminCommand(cmd, getCommandProviderHelper(), 1).removeDB();
    }

    public void configEventServiceSQLServerDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBSQLServerAdminCommand(cmd, getCommandProviderHelper(), 0).configureDB();
    }

    public void removeEventServiceSQLServerDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBSQLServerAdminCommand(cmd, getCommandProviderHelper(), 1).removeDB();
    }

    public void configEventServiceSybaseDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBSybaseAdminCommand(cmd, getCommandProviderHelper(), 0).configureDB();
    }

    public void removeEventServiceSybaseDB(AbstractAdminCommand cmd) throws Exception
    {
        new DBSybaseAdminCommand(cmd, getCommandProviderHelper(), 1).removeDB();
    }
}
