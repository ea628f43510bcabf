/*
 * Supplies Italian help text for a set of database configuration commands through the standard
 * ListResourceBundle mechanism. A static two-column table pairs each key with its message, and
 * getContents hands that table to the base class, which builds the lookup used by getString and
 * getObject. Every public String constant except CLASS_NAME holds exactly its own name, so callers
 * can pass a constant as the lookup key instead of retyping the literal. The messages describe
 * commands that create or remove the event service database and its data sources for several
 * database families, together with the parameters those commands accept.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * <p>Event Service configuration database commands resource bundle. This resource bundle contains command help in the Italian (it) locale.</p>
 */
public class CeiConfigDBResourceBundle_it extends ListResourceBundle {
    
    /**
     * Holds an Italian licence notice. Because it is private and has no row in contents_, no
     * bundle lookup can return it; it exists only as a compile-time string constant of this class.
     */
    private static final String COPYRIGHT  = "Materiali su licenza - Proprietà di Northwind Labs (C)Copyright Northwind Labs 2003. Tutti i diritti riservati. Diritti limitati agli utenti del Governo degli USA - L'uso, la duplicazione o la divulgazione sono limitati secondo quanto stabilito nel GSA ADP Schedule Contract con Northwind Labs.";
    /**
     * Its value is this class's fully qualified name without the _it suffix, which is the
     * base-name form that ResourceBundle.getBundle expects. With an Italian locale, that base name
     * resolves to this class, while the suffix-free class acts as the parent for any key not found
     * here.
     */
    public static final String CLASS_NAME="com.ibm.events.resource.CeiConfigDBResourceBundle";
    /**
     * Each row is {key, Italian message}, and the base class indexes rows by the first column
     * only, so row order does not affect lookup and need not follow the order of the constants
     * below. Keys are matched exactly and case-sensitively. Several messages end with a trailing
     * space, and callers receive that text verbatim. Parameter names such as dbPort, createDB and
     * removeDB appear untranslated inside the Italian text and must keep the same spelling as the
     * command parameters they name.
     */
    private static final Object[][] contents_ = {
                 {"CEI_CMD_GROUP_DESCRIPTION","Un gruppo di comandi per la configurazione dei database del servizio eventi."}
                 ,{"NODE_NAME_TITLE", "Nome nodo"}
                 ,{"SERVER_NAME_TITLE", "Nome server"}
                 ,{"CLUSTER_NAME_TITLE", "Nome cluster"}
                 ,{"DB_DERBY_HOST_NAME_DESCRIPTION", "Il nome host del database Derby di rete. Per creare l'origine dati di rete Derby, specificare questo parametro e il parametro dbPort. Per creare l'origine dati locale Derby, non specificare questo parametro e il parametro dbPort. "}
                 ,{"DB_DERBY_PORT_DESCRIPTION", "Il numero di porta del database Derby di rete. Per creare l'origine dati di rete Derby, specificare questo parametro e il parametro dbHostName. Per creare l'origine dati locale Derby, non specificare questo parametro e il parametro dbHostName. "}
                 ,{"DB_DERBY_DB_USER_DESCRIPTION", "L'ID utente utilizzato dall'origine dati per l'autenticazione del database Derby. Questo parametro è facoltativo quando la sicurezza del dominio WebSphere è disabilitata. Se si specifica questo parametro, è necessario specificare anche il parametro dbPassword. Questo parametro è obbligatorio quando la sicurezza del dominio WebSphere è abilitata. "}
                 ,{"DB_DERBY_DB_PASSWORD_DESCRIPTION", "La password utilizzata dall'origine dati per l'autenticazione del database Derby. Questo parametro è facoltativo quando la sicurezza del dominio WebSphere è disabilitata. Se si specifica questo parametro, è necessario specificare anche il parametro dbUser. Questo parametro è obbligatorio quando la sicurezza del dominio WebSphere è abilitata. "}
                 ,{"DB_CONFIG_DERBY_TITLE", "Configurare il database del servizio eventi e le origini dati per Derby."}
                 ,{"DB_CONFIG_DERBY_DESCRIPTION", "Il comando configEventServiceDerbyDB crea il database del servizio eventi e le origini dati per Derby su un server o cluster."}
                 ,{"DB_REMOVE_DERBY_TITLE", "Rimuovere il database del servizio eventi e l'origine dati per Derby."}
                 ,{"DB_REMOVE_DERBY_DESCRIPTION", "Il comando removeEventServiceDerbyDB rimuove il database del servizio eventi e l'origine dati per Derby da un server o cluster."}
                 ,{"DB_CONFIG_DB2_TITLE", "Configurare il database del servizio eventi e le origini dati per DB2. "}
                 ,{"DB_CONFIG_DB2_DESCRIPTION", "Il comando configEventServiceDB2DB crea il database del servizio eventi e le origini dati per DB2 su un server o cluster."}
                 ,{"DB_REMOVE_DB2_TITLE", "Rimuovere il database del servizio eventi e l'origine dati per DB2."}
                 ,{"DB_REMOVE_DB2_DESCRIPTION", "Il comando removeEventServiceDB2DB rimuove il database del servizio eventi e le origini dati per DB2 da un server o cluster."}
                 ,{"DB_CONFIG_DB2ZOS_TITLE", "Configurare il database del servizio eventi e le origini dati per DB2 z/OS."}
                 ,{"DB_CONFIG_DB2ZOS_DESCRIPTION", "Il comando configEventServiceDB2ZOSDB crea il database del servizio eventi e le origini dati per DB2 z/OS su un server o cluster."}
                 ,{"DB_REMOVE_DB2ZOS_TITLE", "Rimuovere il database del servizio eventi e l'origine dati per DB2 z/OS."}
                 ,{"DB_REMOVE_DB2ZOS_DESCRIPTION", "Il comando removeEventServiceDB2ZOSDB rimuove il database del servizio eventi e le origini dati per DB2 z/OS da un server o cluster."}
                 ,{"DB_CONFIG_DB2ISERIES_TITLE", "Configurare il database del servizio eventi e le origini dati per DB2 iSeries."}
                 ,{"DB_CONFIG_DB2ISERIES_DESCRIPTION", "Il comando configEventServiceDB2iSeriesDB genera gli script database DDL, crea il database del servizio eventi per DB2 iSeries sulla piattaforma nativa e crea le origini dati su un server o cluster."}
                 ,{"DB_REMOVE_DB2ISERIES_TITLE", "Rimuovere l'origine dati DB2 per iSeries. "}
                 ,{"DB_REMOVE_DB2ISERIES_DESCRIPTION", "Il comando removeEventServiceDB2iSeriesDB rimuove le origini dati DB2 per iSeries da un server o cluster. L'utente deve rimuovere il database manualmente. "}
                 ,{"DB_DB2ISERIES_DB_NAME_DESCRIPTION", "Il nome del database DB2 iSeries. Il valore predefinito è *LOCAL, se non specificato. "}
                 ,{"DB_DB2ZOS_EVENT_DB_NAME_TITLE", "Nome database eventi"}
                 ,{"DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION", "Il nome del database eventi da creare. Il valore predefinito è event, se non specificato. "}
                 ,{"DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE", "Nome database del catalogo eventi "}
                 ,{"DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION", "Il database del catalogo eventi da creare. Il valore predefinito è eventcat, se non specificato. "}
                 ,{"DB_DB2ZOS_ALIAS_NAME_TITLE", "Nome alias database "}
                 ,{"DB_DB2ZOS_ALIAS_NAME_DESCRIPTION", "Il nome del database catalogato sulla macchina client DB2. Questo parametro è obbligatorio quando il parametro createDB è impostato su true. "}
                 ,{"DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION", "Il nome del database catalogato sulla macchina client DB2. Questo parametro è obbligatorio quando il parametro removeDB è impostato su true. "}
                 ,{"DB_DB2ZOS_SUBSYSTEM_NAME_TITLE", "Nome sottosistema DB2 z/OS"}
                 ,{"DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION", "Il nome del sottosistema DB2 z/OS. Questo parametro è obbligatorio. "}
                 ,{"DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION", "Il nome database DB2. Sulla macchina client DB2, è il nome del database catalogato. Sulla macchina z/OS nativa, è il nome del sottosistema database. Questo parametro deve essere impostato quando il parametro removeDB è impostato su true. Il valore predefinito è event, se non specificato. "}
                 ,{"DB_CONFIG_INFORMIX_TITLE", "Configurare il database del servizio eventi e le origini dati per Informix."}
                 ,{"DB_CONFIG_INFORMIX_DESCRIPTION", "Il comando configEventServiceInformixDB crea il database del servizio eventi e le origini dati per Informix su un server o cluster."}
                 ,{"DB_REMOVE_INFORMIX_TITLE", "Rimuovere il database del servizio eventi e le origini dati per Informix."}
                 ,{"DB_REMOVE_INFORMIX_DESCRIPTION", "Il comando removeEventServiceInformixDB rimuove il database del servizio eventi e le origini dati per Informix da un server o cluster."}
                 ,{"DB_CONFIG_SQLSERVER_TITLE", "Configurare il database del servizio eventi e le origini dati per SQL Server."}
                 ,{"DB_CONFIG_SQLSERVER_DESCRIPTION", "Il comando configEventServiceSQLServerDB crea il database del servizio eventi e le origini dati per SQL Server su un server o cluster."}
                 ,{"DB_REMOVE_SQLSERVER_TITLE", "Rimuovere il database del servizio eventi e le origini dati per SQL Server."}
                 ,{"DB_REMOVE_SQLSERVER_DESCRIPTION", "Il comando removeEventServiceSQLServerDB rimuove il database del servizio eventi e le origini dati per SQL Server da un server o cluster."}
                 ,{"DB_CONFIG_SYBASE_TITLE", "Configurare il database del servizio eventi e le origini dati per Sybase."}
                 ,{"DB_CONFIG_SYBASE_DESCRIPTION", "Il comando configEventServiceSybaseDB crea il database del servizio eventi e le origini dati per Sybase su un server o cluster."}
                 ,{"DB_REMOVE_SYBASE_TITLE", "Rimuovere il database del servizio eventi e le origini dati per Sybase."}
                 ,{"DB_REMOVE_SYBASE_DESCRIPTION", "Il comando removeEventServiceSybaseDB rimuove il database del servizio eventi e le origini dati per Sybase da un server o cluster."}
                 ,{"DB_CONFIG_ORACLE_TITLE", "Configurare il database del servizio eventi e le origini dati per Oracle."}
                 ,{"DB_CONFIG_ORACLE_DESCRIPTION", "Il comando configEventServiceOracleDB crea le tabelle del servizio eventi e le origini dati per Oracle su un server o cluster. Il comando non crea il database; il SID Oracle deve essere già creato. "}
                 ,{"DB_CREATE_ORACLE_DB_DESCRIPTION", "Il comando crea il servizio eventi per le tabelle Oracle quando questo parametro è impostato su true e non crea il servizio eventi per le tabelle Oracle quando è impostato su false."}
		 ,{"DB_REMOVE_ORACLE_TITLE", "Rimuovere il database del servizio eventi e le origini dati per Oracle."}
		 ,{"DB_REMOVE_ORACLE_DESCRIPTION", "Il comando removeEventServiceOracleDB rimuove le tabelle del servizio eventi e le origini dati per Oracle da un server o cluster. Il comando non rimuove il database. "}
		 ,{"DB_REMOVE_ORACLE_DB_DESCRIPTION", "Il comando rimuove il servizio eventi per le tabelle Oracle quando questo parametro è impostato su true e non rimuove il servizio eventi per le tabelle Oracle quando è impostato su false."}
		 ,{"DB_CREATE_DB_TITLE", "Crea il database"}
		 ,{"DB_CREATE_DB_DESCRIPTION", "Il comando genera gli script database DDL e crea il database quando questo parametro è impostato su true. Il comando genera solo gli script database DDL quando questo parametro è impostato su false. Per creare il database, la macchina corrente deve essere già configurata per l'esecuzione dei comandi database. Il valore predefinito è false, se non specificato. "}
		 ,{"DB_REMOVE_DB_TITLE", "Rimuovi il database "}
		 ,{"DB_REMOVE_DB_DESCRIPTION", "Il comando rimuove il database, quando questo parametro è impostato su true e non rimuove il database quando è impostato su false. Per rimuovere il database, la macchina corrente deve essere già configurata per l'esecuzione dei comandi database. "}
		 ,{"DB_OVERRIDE_DATASOURCE_TITLE", "Eliminare ogni origine dati del servizio eventi esistente nell'ambito specificato. "}
		 ,{"DB_OVERRIDE_DATASOURCE_DESCRIPTION", "Quando questo parametro è impostato su true, il comando rimuove ogni origine dati del servizio eventi esistente nell'ambito specificato, prima di crearne uno nuovo. Quando questo parametro è impostato su false, il comando non crea un'origine dati del servizio eventi nell'ambito specificato, se viene trovata un'altra origine dati del servizio eventi nello stesso ambito. Il valore predefinito è false, se non specificato. "}
		 ,{"DB_WAS_NODE_NAME_DESCRIPTION", "Il nome del nodo che contiene il server in cui l'origine dati del servizio eventi deve essere creata. Se questo parametro è specificato, deve essere impostato il parametro serverName. Non specificare questo parametro se è specificato il parametro clusterName. "}
		 ,{"DB_WAS_SERVER_NAME_DESCRIPTION", "Il nome del server in cui l'origine dati del servizio eventi deve essere creata. Se questo parametro è specificato senza il parametro nodeName, il comando utilizzerà il nome nodo del profilo WebSphere corrente. Non specificare questo parametro se è specificato il parametro clusterName. "}
		 ,{"DB_WAS_CLUSTER_NAME_DESCRIPTION", "Il nome del cluster in cui l'origine dati del servizio eventi deve essere creata. Se questo parametro è specificato, non devono essere impostati i parametri serverName e nodeName. Non specificare questo parametro se sono specificati i parametri nodeName e serverName. "}
		 ,{"DB_REMOVE_WAS_NODE_NAME_DESCRIPTION", "Il nome del nodo che contiene il server in cui l'origine dati del servizio eventi deve essere rimossa. Se questo parametro è specificato, deve essere impostato il parametro serverName. Non specificare questo parametro se è specificato il parametro clusterName. "}
		 ,{"DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION", "Il nome del server in cui l'origine dati del servizio eventi deve essere rimossa. Se questo parametro è specificato senza il parametro nodeName, il comando utilizzerà il nome nodo del profilo WebSphere corrente. Non specificare questo parametro se è specificato il parametro clusterName. "}
		 ,{"DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION", "Il nome del cluster in cui l'origine dati del servizio eventi deve essere rimossa. Se questo parametro è specificato, non devono essere impostati i parametri serverName e nodeName. Non specificare questo parametro se sono specificati i parametri nodeName e serverName. "}
                 ,{"DB_CEI_INSTANCE_PREFIX_TITLE", "Nome istanza del servizio eventi "}
                 ,{"DB_CEI_INSTANCE_PREFIX_DESCRIPTION", "Il comando utilizza il nome istanza del servizio eventi per raggruppare i file del database in una directory con nomi univoci. Il valore predefinito è ceiinst1, se non specificato."}
		 ,{"DB_JDBC_CLASSPATH_TITLE", "Percorso driver JDBC "}
		 ,{"DB_JDBC_CLASSPATH_DESCRIPTION", "Il percorso per il driver JDBC, specificare solo la directory per il file zip o jar. Non specificare il nome del file jar o zip nel percorso. Questo parametro è obbligatorio. "}
		 ,{"DB_TOOLBOX_JDBC_CLASSPATH_TITLE", "Percorso driver JDBC Toolbox "}
		 ,{"DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION", "Il percorso per il driver JDBC di DB2 OS400 Toolbox. Specificare solo la directory per il file zip o jar. Non specificare il file jt400.jar nel percorso. Selezionare il driver JDBC del toolbox o il driver JDBC nativo. "}
		 ,{"DB_NATIVE_JDBC_CLASSPATH_TITLE", "Percorso driver JDBC nativo "}
		 ,{"DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION", "Il percorso per il driver JDBC nativo DB2iSeries. Specificare solo la directory per il file zip o jar. Non specificare il file db2_classes.jar nel percorso. Selezionare il driver JDBC del toolbox o il driver JDBC nativo. "}
		 ,{"DB_LIB_COLLECTION_TITLE", "Raccolta SQL libreria (massimo 10 caratteri) "}
		 ,{"DB_LIB_COLLECTION_DESCRIPTION", "Raccolta SQL libreria DB2 iSeries. La lunghezza massima per il nome della raccolta è di 10 caratteri. Il valore predefinito è event, se non specificato. "}
                 ,{"DB_USER_TITLE", "ID utente database"}
		 ,{"DB_NAME_TITLE", "Nome database"}
		 ,{"DB_NAME_DESCRIPTION", "Il nome del database da creare. Il valore predefinito è event, se non specificato. "}
                 ,{"DB_PORT_TITLE", "Porta istanza database"}
		 ,{"DB_PORT_DESCRIPTION", "Il numero di porta dell'istanza del server database. "}
		 ,{"DB_DB2_PORT_DESCRIPTION", "Porta istanza DB2. Il valore predefinito è 50000, se non specificato. "}
		 ,{"DB_DB2ZOS_PORT_DESCRIPTION", "Porta istanza DB2 z/OS. Il valore predefinito è 5027, se non specificato."}
		 ,{"DB_ORACLE_PORT_DESCRIPTION", "Porta istanza Oracle. Il valore predefinito è 1521, se non specificato. "}
		 ,{"DB_INFORMIX_PORT_DESCRIPTION", "Porta istanza Informix. Il valore predefinito è 1526, se non specificato."}
		 ,{"DB_SYBASE_PORT_DESCRIPTION", "Porta istanza Sybase. Il valore predefinito è 5000, se non specificato. "}
		 ,{"DB_SQLSERVER_PORT_DESCRIPTION", "Porta istanza SQL Server. Il valore predefinito è 1433, se non specificato."}
		 ,{"DB_HOST_NAME_TITLE", "Nome host database "}
		 ,{"DB_HOST_NAME_DESCRIPTION", "Il nome host della macchina in cui è installato il server database. Questo parametro è obbligatorio. "}
		 ,{"DB_DB2ISERIES_HOST_NAME_DESCRIPTION", "Il nome host della macchina in cui è installato il server database DB2 per iSeries. Questo parametro è obbligatorio quando è impostato il parametro toolboxJdbcClassPath. "}
		 ,{"DB_ORACLE_HOST_NAME_DESCRIPTION", "Il nome host della macchina in cui è installato il server database Oracle. Il valore predefinito è host locale, se non specificato. "}
		 ,{"DB_DB2_NODE_NAME_TITLE", "Il nome nodo DB2 (deve essere di 8 caratteri o un numero inferiore) "}
		 ,{"DB_DB2_NODE_NAME_DESCRIPTION", "Il nome nodo DB2 (deve essere di 8 caratteri o un numero inferiore). Questo nodo deve essere già catalogato e configurato per la comunicazione con il server DB2. Questo parametro deve essere impostato se la macchina corrente è configurata come un client db2 e il parametro createDB è impostato su true. "}
		 ,{"DB_DB2_USER_TITLE", "ID utente DB2 "}
		 ,{"DB_DB2_USER_DESCRIPTION", "L'ID utente DB2 dispone di privilegi per creare e rilasciare i database. Il valore predefinito è db2inst1, se non specificato."}
                 ,{"DB_DB2ZOS_USER_DESCRIPTION", "L'ID utente DB2 dispone di privilegi per creare e rilasciare i database. Questo parametro è obbligatorio. "}
		 ,{"DB_REMOVE_DB2_USER_DESCRIPTION", "L'ID utente DB2 dispone di privilegi per creare e rilasciare i database. Questo parametro deve essere impostato quando il parametro removeDB è impostato su true. Il valore predefinito è db2inst1, se non specificato."}
		 ,{"DB_REMOVE_DB2ZOS_USER_DESCRIPTION", "L'ID utente DB2 dispone di privilegi per creare e rilasciare i database. Questo parametro deve essere impostato quando il parametro removeDB è impostato su true. "}
		 ,{"DB_DB2_PASSWORD_TITLE", "Password DB2"}
		 ,{"DB_DB2_PASSWORD_DESCRIPTION", "Password DB2. Questo parametro è obbligatorio. "}
		 ,{"DB_REMOVE_DB2_PASSWORD_DESCRIPTION", "Password DB2. Questo parametro deve essere impostato quando il parametro removeDB è impostato su true. "}
		 ,{"DB_STORAGE_GROUP_TITLE", "Il nome gruppo di storage"}
		 ,{"DB_STORAGE_GROUP_DESCRIPTION", "Il gruppo di storage per il database del catalogo e degli eventi. Il gruppo di storage deve essere già creato ed attivo. "}
		 ,{"DB_BUFFER_4K_TITLE", "Nome del pool di buffer a 4K "}
		 ,{"DB_BUFFER_4K_DESCRIPTION", "Il nome del pool di buffer a 4K. Questo pool di buffer deve essere attivo prima di poter eseguire gli script DDL database. "}
                 ,{"DB_BUFFER_8K_TITLE", "Nome del pool di buffer a 8K "}
		 ,{"DB_BUFFER_8K_DESCRIPTION", "Il nome del pool di buffer a 8K. Questo pool di buffer deve essere attivo prima di poter eseguire gli script DDL database. "}
		 ,{"DB_BUFFER_16K_TITLE", "Nome del pool di buffer a 16K "}
                 ,{"DB_BUFFER_16K_DESCRIPTION", "Il nome del pool di buffer a 16K. Questo pool di buffer deve essere attivo prima di poter eseguire gli script DDL database. "}
		 ,{"DB_INFORMIX_DIR_TITLE", "Directory Informix "}
		 ,{"DB_INFORMIX_DIR_DESCRIPTION", "La directory in cui è installato il database Informix. Questo parametro deve essere specificato quando il parametro createDB è impostato su true. Questo parametro è obbligatorio. "}
		 ,{"DB_REMOVE_INFORMIX_DIR_DESCRIPTION", "La directory in cui è installato il database Informix. Questo parametro deve essere specificato quando il parametro removeDB è impostato su true. "}
		 ,{"DB_INFORMIX_SERVER_NAME_TITLE", "Nome istanza del server Informix (ad esempio, ol_servername)"}
		 ,{"DB_INFORMIX_SERVER_NAME_DESCRIPTION", "Nome istanza del server Informix (ad esempio, ol_servername). Questo parametro è obbligatorio. "}
                 ,{"DB_INFORMIX_USER_TITLE", "ID utente dello schema database Informix "}
		 ,{"DB_INFORMIX_USER_DESCRIPTION", "L'ID utente dello schema database Informix che possiederà le tabelle database del servizio eventi. L'origine dati WebSphere utilizza questo ID utente per autenticare la connessione database Informix. Questo parametro è obbligatorio. "}
		 ,{"DB_REMOVE_INFORMIX_USER_DESCRIPTION", "L'ID utente dello schema database Informix che possiede le tabelle database del servizio eventi. Questo parametro deve essere impostato quando il parametro removeDB è impostato su true. "}
		 ,{"DB_INFORMIX_PASSWORD_TITLE", "Password database Informix "}
		 ,{"DB_INFORMIX_PASSWORD_DESCRIPTION", "La password dell'ID utente dello schema che possiede le tabelle Informix del servizio eventi. L'origine dati WebSphere utilizza questa password per autenticare la connessione database Informix. Questo parametro è obbligatorio. "}
		 ,{"DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION", "La password database dell'ID utente dello schema che possiede le tabelle Informix del servizio eventi. Questo parametro deve essere impostato quando il parametro removeDB è impostato su true. "}
		 ,{"DB_SYS_USER_TITLE", "sysUser Oracle che dispone di privilegi SYSDBA "}
		 ,{"DB_ORACLE_SYS_USER_DESCRIPTION", "sysUser Oracle. sysUser deve essere un utente che dispone di privilegi SYSDBA. Il valore predefinito è sys, se non specificato. "}
                 ,{"DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION", "ID utente sys database Oracle. Il valore predefinito è sys, se non specificato. "}
		 ,{"DB_SYS_PASSWORD_TITLE", "Password sysUser. Premere Invio per non specificare alcuna password"}
		 ,{"DB_SYS_PASSWORD_DESCRIPTION", "La password per l'utente specificato dal parametro sysUser."}
		 ,{"DB_ORACLE_SYS_PASSWORD_DESCRIPTION", "La password per l'utente specificato dal parametro sysUser.Il valore predefinito è una stringa vuota, se non specificato."}
		 ,{"DB_ORACLE_DB_NAME_TITLE", "SID (Oracle System Identifier), SID deve essere già creato "}
		 ,{"DB_ORACLE_DB_NAME_DESCRIPTION", "SID (Oracle System Identifier), SID deve essere già creato e disponibile per il comando del servizio eventi per la creazione delle tabelle e l'inserimento di dati nelle tabelle.  Il valore predefinito è orcl, se non specificato."}
		 ,{"DB_ORACLE_HOME_TITLE", "Percorso per Oracle Home"}
		 ,{"DB_ORACLE_HOME_DESCRIPTION", "La directory di ORACLE_HOME. Questo parametro deve essere impostato quando il parametro createDB è impostato su true. "}
		 ,{"DB_ORACLE_USER_TITLE", "ID utente dello schema Oracle "}
		 ,{"DB_ORACLE_USER_DESCRIPTION", "L'ID utente dello schema Oracle che possiederà le tabelle Oracle del servizio eventi. L'ID utente verrà creato durante la creazione del database e l'origine dati WebSphere utilizza questo ID utente per autenticare la connessione database Oracle. Il valore predefinito è ceiuser, se non specificato. "}
		 ,{"DB_ORACLE_PASSWORD_TITLE", "Password per l'ID utente dello schema Oracle "}
		 ,{"DB_ORACLE_PASSWORD_DESCRIPTION", "La password dell'ID utente dello schema. La password verrà creata durante la creazione del database e l'origine dati WebSphere utilizza questa password per autenticare la connessione database Oracle. Questo parametro è obbligatorio. "}
		 ,{"DB_MSSQL_SERVER_NAME_TITLE", "Nome istanza del server SQL Server "}
		 ,{"DB_MSSQL_SERVER_NAME_DESCRIPTION", "Il nome server del database SQL Server. Questo parametro deve essere impostato quando il parametro createDB è impostato su true. "}
		 ,{"DB_MSSQL_HOST_NAME_TITLE", "Nome host SQL Server"}
		 ,{"DB_MSSQL_HOST_NAME_DESCRIPTION", "Il nome host della macchina in cui è in esecuzione il database SQL Server. "}
		 ,{"DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION", "Il nome server del database SQL Server. Questo parametro deve essere impostato quando il parametro removeDB è impostato su true. "}
		 ,{"DB_MSSQL_USER_TITLE", "ID utente SQL Server  "}
		 ,{"DB_MSSQL_USER_DESCRIPTION", "L'ID utente SQL Server che possiederà le tabelle del servizio eventi. Il valore predefinito è ceiuser, se non specificato. "}
		 ,{"DB_REMOVE_MSSQL_USER_DESCRIPTION", "L'ID utente SQL Server che possiede le tabelle del servizio eventi. Il valore predefinito è ceiuser, se non specificato. "}
		 ,{"DB_REMOVE_MSSQL_SA_USER_DESCRIPTION", "L'ID utente che dispone di privilegi per rilasciare i database e gli utenti. Il valore predefinito è sa, se non specificato."}
		 ,{"DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION", "La password specificata dal parametro saUser.Questo parametro è obbligatorio quando il parametro removeDB è impostato su true. "}
		 ,{"DB_MSSQL_PASSWORD_TITLE", "La password dell'ID utente SQL Server  "}
		 ,{"DB_MSSQL_PASSWORD_DESCRIPTION", "La password dell'ID utente SQL Server specificata dal parametro dbUser. Questo parametro è obbligatorio. "}
		 ,{"DB_SYBASE_SERVER_NAME_TITLE", "Nome istanza del server Sybase "}
		 ,{"DB_SYBASE_SERVER_NAME_DESCRIPTION", "Il nome dell'istanza server Sybase. Il server è definito nella configurazione Sybase. Questo parametro è obbligatorio. "}
		 ,{"DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION", "Il nome dell'istanza server Sybase. Il server è definito nella configurazione Sybase. Questo parametro è obbligatorio quando il parametro removeDB è impostato su true. "}
		 ,{"DB_SYBASE_HOST_NAME_TITLE", "Nome host server Sybase   "}
		 ,{"DB_SYBASE_HOST_NAME_DESCRIPTION", "Il nome host della macchina in cui è in esecuzione Sybase. Questo parametro è obbligatorio. "}
		 ,{"DB_PASSWORD_TITLE", "Password database "}
		 ,{"DB_PASSWORD_DESCRIPTION", "La password dell'ID utente database."}
		 ,{"DB_SA_USER_TITLE", "Id utente sa database "}
		 ,{"DB_SA_USER_DESCRIPTION", "L'ID utente che dispone di privilegi per creare e rilasciare i database e gli utenti. Questo parametro è obbligatorio quando il parametro createDB è impostato su true. Il valore predefinito è sa, se non specificato."}
		 ,{"DB_SA_PASSWORD_TITLE", "Password sa database. Premere Invio per non specificare alcuna password. "}
		 ,{"DB_SA_PASSWORD_DESCRIPTION", "La password sa. Non specificare questo parametro se l'ID utente sa non dispone di una password. "}
		 ,{"DB_CREATE_SYBASE_LOGIN_TITLE", "Crea l'ID utente di login Sybase "}
		 ,{"DB_CREATE_SYBASE_LOGIN_DESCRIPTION", "Il comando configEventServiceSybaseDB crea l'ID utente di login che possiederà le tabelle Sybase del servizio eventi quando questo parametro è impostato su true. Il comando non crea l'ID utente quando il parametro è impostato su false. Il valore predefinito è true, se non specificato. "}
		 ,{"DB_SYBASE_DIR_TITLE", "Directory in cui è installato il database Sybase "}
		 ,{"DB_SYBASE_DIR_DESCRIPTION", "La directory in cui è installato il database Sybase. Questo parametro deve essere impostato quando il parametro createDB è impostato su true. "}
		 ,{"DB_SYBASE_FIRST_DEVICE_TITLE", "Il primo numero unità da assegnare alle nuove unità. Questo parametro deve essere impostato quando il parametro createDB è impostato su true. "}
		 ,{"DB_SYBASE_FIRST_DEVICE_DESCRIPTION", "Il database eventi crea sei unità. Questo parametro identifica il valore del  primo numero unità da assegnare alle nuove unità. Questo parametro deve essere impostato quando il parametro createDB è impostato su true. Il valore predefinito è 10, se non specificato."}
		 ,{"DB_SYBASE_CACHE_SIZE_TITLE", "Dimensione cache della memoria del database in MB"}
		 ,{"DB_SYBASE_CACHE_SIZE_DESCRIPTION", "La dimensione cache della memoria verrà utilizzata per i log di transazione. Questo parametro deve essere impostato quando il parametro createDB è impostato su true. Il valore più basso che è possibile impostare è 10. Il valore predefinito è 10 MB, se non specificato."}
		 ,{"DB_SYBASE_SIZE_TITLE", "La dimensione database del servizio eventi in MB"}
		 ,{"DB_SYBASE_SIZE_DESCRIPTION", "La dimensione database in MB da creare per il servizio eventi. Questo parametro deve essere impostato quando il parametro createDB è impostato su true. Il valore più basso che è possibile impostare è 100. Il valore predefinito è 100 MB, se non specificato."}
		 ,{"DB_SYBASE_USER_TITLE", "L'ID utente che possiederà le tabelle Sybase del servizio eventi "}
		 ,{"DB_SYBASE_PASSWORD_TITLE", "Password database. Deve essere di almeno 6 caratteri "}
		 ,{"DB_SYBASE_USER_DESCRIPTION", "L'ID utente che possiederà le tabelle Sybase del servizio eventi. L'origine dati WebSphere utilizza questo ID utente per autenticare la connessione database Sybase. Il valore predefinito è ceiuser, se non specificato. "}
		 ,{"DB_REMOVE_SYBASE_USER_TITLE", "L'ID utente che possiede le tabelle Sybase del servizio eventi "}
		 ,{"DB_REMOVE_SYBASE_USER_DESCRIPTION", "L'ID utente che possiede le tabelle Sybase del servizio eventi. Il valore predefinito è ceiuser, se non specificato. "}
		 ,{"DB_SYBASE_PASSWORD_DESCRIPTION", "La password dell'ID utente che possiede le tabelle Sybase del servizio eventi. L'origine dati WebSphere utilizza questa password per autenticare la connessione database Sybase. Questo parametro è obbligatorio. "}
		 ,{"DB_SYBASE_DROP_LOGIN_TITLE", "Rilascia l'ID utente di login Sybase "}
		 ,{"DB_SYBASE_DROP_LOGIN_DESCRIPTION", "Il comando removeEventServiceSybaseDB rilascia l'ID utente che possiede le tabelle Sybase del servizio eventi quando questo parametro è impostato su true. Il comando non rilascerà l'ID utente quando questo parametro è impostato su false. Questo parametro deve essere impostato quando il parametro removeDB è impostato su true. Il valore predefinito è true, se non specificato. "}
		 ,{"DB_SYBASE_SA_USER_TITLE", "ID utente sa Sybase "}
		 ,{"DB_SYBASE_SA_USER_DESCRIPTION", "L'id utente sa Sybase che dispone di privilegi per creare le tabelle e gli utenti. Il valore predefinito è sa, se non specificato."}
		 ,{"DB_REMOVE_SYBASE_SA_USER_DESCRIPTION", "L'id utente sa Sybase che dispone di privilegi per rilasciare le tabelle e gli utenti. Il valore predefinito è sa, se non specificato."}
		 ,{"DB_SYBASE_SA_PASSWORD_TITLE", "Password sa Sybase. Premere Invio per non specificare alcuna password"}
		 ,{"DB_SYBASE_SA_PASSWORD_DESCRIPTION", "La password dell'ID utente sa Sybase. Non specificare questo parametro se l'ID utente sa non dispone di una password. "}
		 ,{"DB_SCRIPT_OUTPUT_DIR_TITLE", "Directory di output degli script database "}
		 ,{"DB_SCRIPT_OUTPUT_DIR_DESCRIPTION", "Directory di output degli script database facoltativa. Quando questo parametro è specificato, il comando genera gli script database del servizio eventi nella directory specificata. Se la directory specificata non contiene un percorso completo, il comando crea la directory specificata in $profile/bin. La directory di output degli script database predefinita è $profile/databases/event/<node>/<server>/dbscripts/<dbtypes>, se questo parametro non è specificato. "}
		 ,{"DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE", "Dimensione disco in megabyte (MB)"}
		 ,{"DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION", "Specificare la dimensione disco (deve essere almeno 10) in megabyte (MB) per il database del servizio eventi. Il valore predefinito è 100 MB, se non specificato."}
		 ,{"DB_SCRIPT_DIR_TITLE", "Directory degli script database "}
		 ,{"DB_SCRIPT_DIR_DESCRIPTION", "La directory contenente gli script database generati dal comando di configurazione database del servizio eventi. Se specificato, il comando eseguirà gli script in questa directory per rimuovere il database del servizio eventi. Il percorso predefinito è la directory $profile/databases/event/<node>/<server>/dbscripts, se non specificato. "}
		 ,{"DB_PATH_TITLE", "Percorso database "}
		 ,{"DB_PATH_DESCRIPTION", "La directory dove è presente il database esistente. "}
		 ,{"DB_JDBC_DRIVER_VERSION_DESCRIPTION", "Questo parametro facoltativo consente di specificare la versione del driver JDBC da utilizzare durante la definizione del provider JDBC per le origini dati. A seconda della versione del driver selezionata, il provider JDBC verrà configurato con le proprietà appropriate."}
		 ,{"JDBC_PROVIDER_TYPE_DESCRIPTION", "Questo parametro facoltativo consente di specificare il tipo di provider JDBC da utilizzare durante la definizione delle origini dati."}
    };
    
    /**
     * Resolves to the one-sentence Italian description of the whole command group. Like every key
     * constant that follows, its value must stay character-for-character equal to the first column
     * of a contents_ row, because a lookup succeeds only on an exact string match.
     */
    public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";
    /**
     * These three keys are short labels for node, server and cluster names. They are not full
     * sentences like the *_DESCRIPTION keys, so they suit prompts or column headings rather than
     * help paragraphs.
     */
    public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
    public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
    public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
    /**
     * The node-name help text says serverName must be set whenever nodeName is given, and that
     * nodeName must not be used together with clusterName.
     */
    public static final String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";
    /**
     * According to its text, giving serverName without nodeName makes the command use the node
     * name of the current profile.
     */
    public static final String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";
    /**
     * The cluster text makes clusterName exclusive with both serverName and nodeName. A reader of
     * the help therefore chooses either a cluster scope or a node-and-server scope, never both.
     */
    public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";
    /**
     * These are the removal counterparts of the three scope keys above. Their texts repeat the
     * same nodeName, serverName and clusterName exclusivity rules, but for removing the data
     * source instead of creating it.
     */
    public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
    public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";    
    public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";
    /**
     * The DERBY host and port texts tie dbHostName and dbPort together. Giving both selects a
     * network data source; omitting both selects a local one.
     */
    public static final String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";
    public static final String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";
    /**
     * Looked up here, this key yields text stating a default port of 50000 when none is given. The
     * sibling keys on the next lines state 5027 for DB2ZOS, 1521 for ORACLE, 1433 for SQLSERVER,
     * 1526 for INFORMIX and 5000 for SYBASE.
     */
    public static final String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";
    public static final String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";
    public static final String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";
    public static final String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";
    public static final String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";
    public static final String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";
    /**
     * The DERBY user and password texts make each parameter require the other. Both are optional
     * when domain security is disabled and mandatory when it is enabled.
     */
    public static final String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";
    public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";
    /**
     * From here the keys come in TITLE and DESCRIPTION pairs per command, with configure before
     * remove, for each database family. Adding a family means adding a constant and a contents_
     * row for each key; any key without a row here is looked up only in parent bundles.
     */
    public static final String DB_CONFIG_DERBY_TITLE = "DB_CONFIG_DERBY_TITLE";
    /**
     * The text names the configEventServiceDerbyDB command and says it acts on either a server or
     * a cluster. The other *_DESCRIPTION command keys follow the same pattern with their own
     * command names.
     */
    public static final String DB_CONFIG_DERBY_DESCRIPTION = "DB_CONFIG_DERBY_DESCRIPTION";
    public static final String DB_REMOVE_DERBY_TITLE = "DB_REMOVE_DERBY_TITLE";
    public static final String DB_REMOVE_DERBY_DESCRIPTION = "DB_REMOVE_DERBY_DESCRIPTION";
    /**
     * The DB2 pair describes configEventServiceDB2DB, which creates the database and its data
     * sources. The removal pair describes removeEventServiceDB2DB, which removes both.
     */
    public static final String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE";
    public static final String DB_CONFIG_DB2_DESCRIPTION = "DB_CONFIG_DB2_DESCRIPTION";
    public static final String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE";
    public static final String DB_REMOVE_DB2_DESCRIPTION = "DB_REMOVE_DB2_DESCRIPTION";
    /**
     * The DB2ZOS configure and remove keys mirror the DB2 keys, but name the
     * configEventServiceDB2ZOSDB and removeEventServiceDB2ZOSDB commands.
     */
    public static final String DB_CONFIG_DB2ZOS_TITLE = "DB_CONFIG_DB2ZOS_TITLE";
    public static final String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_TITLE = "DB_REMOVE_DB2ZOS_TITLE";
    public static final String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION";
    public static final String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE";
    /**
     * This text differs from the other configure commands: it says the command also generates DDL
     * scripts and creates the database on the native platform before creating the data sources.
     */
    public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION";
    /**
     * The iSeries removal title mentions only the data source. Its description, on the next line,
     * states that the command removes data sources and that the user must remove the database
     * manually.
     */
    public static final String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE";
    public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";
    /**
     * The text states that the iSeries database name defaults to *LOCAL when it is not given.
     */
    public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";
    /**
     * The event database and catalog database names for DB2ZOS are described as the databases to
     * be created, with defaults of event and eventcat respectively.
     */
    public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
    public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
    /**
     * The alias text says the alias is the database name catalogued on the client machine and is
     * mandatory when createDB is true. The removal variant two lines down makes it mandatory when
     * removeDB is true instead.
     */
    public static final String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";
    public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    /**
     * The subsystem description marks this parameter as always mandatory, with no default.
     */
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";
    /**
     * The removal database-name text distinguishes two cases: on a client machine it is the
     * catalogued database name, and on the native machine it is the subsystem name. It is needed
     * when removeDB is true and defaults to event.
     */
    public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";
    /**
     * The INFORMIX configure and remove pairs name configEventServiceInformixDB and
     * removeEventServiceInformixDB. Both commands act on the database and its data sources.
     */
    public static final String DB_CONFIG_INFORMIX_TITLE = "DB_CONFIG_INFORMIX_TITLE";
    public static final String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_TITLE = "DB_REMOVE_INFORMIX_TITLE";
    public static final String DB_REMOVE_INFORMIX_DESCRIPTION = "DB_REMOVE_INFORMIX_DESCRIPTION";
    /**
     * The SQLSERVER pairs name configEventServiceSQLServerDB and removeEventServiceSQLServerDB,
     * with the same server-or-cluster scope as the other families.
     */
    public static final String DB_CONFIG_SQLSERVER_TITLE = "DB_CONFIG_SQLSERVER_TITLE";
    public static final String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";
    public static final String DB_REMOVE_SQLSERVER_TITLE = "DB_REMOVE_SQLSERVER_TITLE";
    public static final String DB_REMOVE_SQLSERVER_DESCRIPTION = "DB_REMOVE_SQLSERVER_DESCRIPTION";
    /**
     * The SYBASE pairs name configEventServiceSybaseDB and removeEventServiceSybaseDB. Their login
     * and device parameters have separate keys further down.
     */
    public static final String DB_CONFIG_SYBASE_TITLE = "DB_CONFIG_SYBASE_TITLE";
    public static final String DB_CONFIG_SYBASE_DESCRIPTION = "DB_CONFIG_SYBASE_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_TITLE = "DB_REMOVE_SYBASE_TITLE";
    public static final String DB_REMOVE_SYBASE_DESCRIPTION = "DB_REMOVE_SYBASE_DESCRIPTION";    
    public static final String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE";
    /**
     * Unlike the other families, the ORACLE configure text says the command creates tables and
     * data sources but not the database itself. The SID must already exist.
     */
    public static final String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";
    /**
     * This boolean parameter's text says true creates the event service tables and false skips
     * them.
     */
    public static final String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE";
    /**
     * The ORACLE removal text says tables and data sources are removed but the database is left in
     * place. The next key describes the boolean that controls table removal.
     */
    public static final String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";	
    /**
     * The createDB title and description state that true generates the DDL scripts and creates the
     * database, while false generates only the scripts. The default is false, and creating the
     * database requires the machine to be set up to run database commands.
     */
    public static final String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE";
    public static final String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION";
    /**
     * The removeDB text mirrors createDB. True removes the database, which requires the machine to
     * be able to run database commands; false leaves it in place.
     */
    public static final String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE";
    public static final String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION";
    /**
     * The override texts state that true removes any existing event service data source in the
     * scope before creating a new one. False makes the command skip creation when one already
     * exists. The default is false.
     */
    public static final String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";
    public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";
    /**
     * Both the title and the description state a 10-character maximum for the library collection
     * name. The description also gives event as the default.
     */
    public static final String DB_LIB_COLLECTION_TITLE = "DB_LIB_COLLECTION_TITLE";
    public static final String DB_LIB_COLLECTION_DESCRIPTION = "DB_LIB_COLLECTION_DESCRIPTION";
    /**
     * This generic database-user label is shared across families. The family-specific user
     * descriptions appear further down.
     */
    public static final String DB_USER_TITLE = "DB_USER_TITLE";
    /**
     * The generic database-name text gives event as the default name of the database to create.
     */
    public static final String DB_NAME_TITLE = "DB_NAME_TITLE";
    public static final String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";
    /**
     * This generic port title and description do not state a default. The defaults come from the
     * family-specific port keys declared earlier.
     */
    public static final String DB_PORT_TITLE = "DB_PORT_TITLE";
    public static final String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";
    /**
     * The generic host-name text marks the host as mandatory. The two keys after the next line
     * narrow this for iSeries and for ORACLE.
     */
    public static final String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";
    public static final String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION";
    /**
     * For iSeries the host is mandatory only when toolboxJdbcClassPath is set.
     */
    public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
    /**
     * For ORACLE the text gives the local host as the default, so the host is not mandatory there.
     */
    public static final String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";
    public static final String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";
    /**
     * Both the title and the description repeat an 8-character maximum for the DB2 node name. The
     * description requires the node when the machine is a DB2 client and createDB is true.
     */
    public static final String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";
    public static final String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION";
    /**
     * The DB2 user text gives db2inst1 as the default. The DB2ZOS variant two lines down has no
     * default and marks the user as mandatory.
     */
    public static final String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";
    public static final String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION";
    public static final String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";
    /**
     * The removal user texts require a value only when removeDB is true. The DB2 variant keeps the
     * db2inst1 default, while the DB2ZOS variant states none.
     */
    public static final String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";
    /**
     * The DB2 password is always mandatory for configuration. The removal variant two lines down
     * requires it only when removeDB is true.
     */
    public static final String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";
    public static final String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";
    /**
     * The JDBC path text asks for the directory holding the zip or jar only, without the file name
     * itself, and marks the path as mandatory.
     */
    public static final String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";
    public static final String DB_JDBC_CLASSPATH_DESCRIPTION = "DB_JDBC_CLASSPATH_DESCRIPTION";
    /**
     * The toolbox and native driver path texts each tell the user to give only the directory, not
     * the named jar, and to pick one driver type or the other.
     */
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";
    public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";
    public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";
    /**
     * The storage group text requires the group to be already created and active for the catalog
     * and event databases.
     */
    public static final String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE";
    public static final String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION";
    /**
     * Each of the 4K, 8K and 16K buffer-pool texts requires its pool to be active before the DDL
     * scripts can run.
     */
    public static final String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE";
    public static final String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION";
    public static final String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";
    public static final String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";
    public static final String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";
    public static final String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION";
    public static final String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";
    /**
     * The SQL Server instance-name text requires it when createDB is true. The removal variant
     * requires it when removeDB is true.
     */
    public static final String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE";	
    public static final String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";
    /**
     * The SQL Server host text names the machine running the database and states neither a default
     * nor a mandatory rule.
     */
    public static final String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE";
    public static final String DB_MSSQL_HOST_NAME_DESCRIPTION = "DB_MSSQL_HOST_NAME_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";	
    /**
     * The SYBASE server-name text says the server is defined in the SYBASE configuration and is
     * mandatory. The removal variant requires it only when removeDB is true.
     */
    public static final String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE";
    public static final String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";
    /**
     * The SYBASE host-name text marks the host as mandatory.
     */
    public static final String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE";
    public static final String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";
    /**
     * This generic password pair describes only the password of the database user, with no
     * requirement stated.
     */
    public static final String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";
    public static final String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION";
    /**
     * The sa user text requires the user when createDB is true and gives sa as the default. The sa
     * password title tells the user to press Enter to give no password.
     */
    public static final String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";
    public static final String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION";
    public static final String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";
    public static final String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";
    /**
     * The SQL Server removal sa user defaults to sa. Its password is mandatory when removeDB is
     * true.
     */
    public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";
    /**
     * The sys user title and ORACLE description require SYSDBA privileges and give sys as the
     * default. The removal variant keeps the same default.
     */
    public static final String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";
    public static final String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";
    public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";
    /**
     * The password title tells the user to press Enter to give no password. The descriptions tie
     * the password to the user named by sysUser.
     */
    public static final String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";
    public static final String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION";
    /**
     * The login-creation text says true creates the login that will own the tables, false skips
     * it, and the default is true.
     */
    public static final String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";
    public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";
    /**
     * The INFORMIX directory text requires it when createDB is true and also calls it mandatory.
     * The removal variant requires it when removeDB is true.
     */
    public static final String DB_INFORMIX_DIR_TITLE = "DB_INFORMIX_DIR_TITLE";
    public static final String DB_INFORMIX_DIR_DESCRIPTION = "DB_INFORMIX_DIR_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";
    /**
     * Both the title and the description give ol_servername as the example of an instance name and
     * mark the instance as mandatory.
     */
    public static final String DB_INFORMIX_SERVER_NAME_TITLE = "DB_INFORMIX_SERVER_NAME_TITLE";
    public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";
    /**
     * The instance-name text says the name groups the database files into a uniquely named
     * directory, with ceiinst1 as the default.
     */
    public static final String DB_CEI_INSTANCE_PREFIX_TITLE = "DB_CEI_INSTANCE_PREFIX_TITLE";
    public static final String DB_CEI_INSTANCE_PREFIX_DESCRIPTION = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";
    /**
     * The SID text requires the SID to already exist and be available for creating and filling the
     * tables, with orcl as the default.
     */
    public static final String DB_ORACLE_DB_NAME_TITLE = "DB_ORACLE_DB_NAME_TITLE";
    public static final String DB_ORACLE_DB_NAME_DESCRIPTION = "DB_ORACLE_DB_NAME_DESCRIPTION";
    /**
     * The ORACLE home directory is required when createDB is true.
     */
    public static final String DB_ORACLE_HOME_TITLE = "DB_ORACLE_HOME_TITLE";
    public static final String DB_ORACLE_HOME_DESCRIPTION = "DB_ORACLE_HOME_DESCRIPTION";
    /**
     * The schema user is created during database creation and defaults to ceiuser. Its password,
     * on the following keys, is mandatory.
     */
    public static final String DB_ORACLE_USER_TITLE = "DB_ORACLE_USER_TITLE";
    public static final String DB_ORACLE_USER_DESCRIPTION = "DB_ORACLE_USER_DESCRIPTION";
    public static final String DB_ORACLE_PASSWORD_TITLE = "DB_ORACLE_PASSWORD_TITLE";
    public static final String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION";
    /**
     * The INFORMIX schema user and password are mandatory for configuration. The removal variants
     * require them only when removeDB is true.
     */
    public static final String DB_INFORMIX_USER_TITLE = "DB_INFORMIX_USER_TITLE";
    public static final String DB_INFORMIX_USER_DESCRIPTION = "DB_INFORMIX_USER_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";
    public static final String DB_INFORMIX_PASSWORD_TITLE = "DB_INFORMIX_PASSWORD_TITLE";
    public static final String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";
    /**
     * The SQL Server user defaults to ceiuser for both configuration and removal. The password
     * keys two lines down mark the password as mandatory.
     */
    public static final String DB_MSSQL_USER_TITLE = "DB_MSSQL_USER_TITLE";
    public static final String DB_MSSQL_USER_DESCRIPTION = "DB_MSSQL_USER_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION";
    public static final String DB_MSSQL_PASSWORD_TITLE = "DB_MSSQL_PASSWORD_TITLE";
    public static final String DB_MSSQL_PASSWORD_DESCRIPTION = "DB_MSSQL_PASSWORD_DESCRIPTION";
    /**
     * The SYBASE installation directory is required when createDB is true.
     */
    public static final String DB_SYBASE_DIR_TITLE = "DB_SYBASE_DIR_TITLE";
    public static final String DB_SYBASE_DIR_DESCRIPTION = "DB_SYBASE_DIR_DESCRIPTION";
    /**
     * The description says six devices are created, numbered from this value, with 10 as the
     * default. For example, the default would start numbering at 10.
     */
    public static final String DB_SYBASE_FIRST_DEVICE_TITLE = "DB_SYBASE_FIRST_DEVICE_TITLE";
    public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";
    /**
     * The cache-size text sets a minimum of 10 and a default of 10 MB.
     */
    public static final String DB_SYBASE_CACHE_SIZE_TITLE = "DB_SYBASE_CACHE_SIZE_TITLE";
    public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION";
    /**
     * The database-size text sets a minimum of 100 and a default of 100 MB.
     */
    public static final String DB_SYBASE_SIZE_TITLE = "DB_SYBASE_SIZE_TITLE";
    public static final String DB_SYBASE_SIZE_DESCRIPTION = "DB_SYBASE_SIZE_DESCRIPTION";
    /**
     * The SYBASE table-owner user defaults to ceiuser for both configuration and removal. The
     * password title, four lines down, demands at least 6 characters.
     */
    public static final String DB_SYBASE_USER_TITLE = "DB_SYBASE_USER_TITLE";
    public static final String DB_SYBASE_USER_DESCRIPTION = "DB_SYBASE_USER_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_USER_TITLE = "DB_REMOVE_SYBASE_USER_TITLE";	
    public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION = "DB_REMOVE_SYBASE_USER_DESCRIPTION";
    public static final String DB_SYBASE_PASSWORD_TITLE = "DB_SYBASE_PASSWORD_TITLE";
    public static final String DB_SYBASE_PASSWORD_DESCRIPTION = "DB_SYBASE_PASSWORD_DESCRIPTION";
    /**
     * The drop-login text says true drops the owning user and false keeps it. It is required when
     * removeDB is true, and the default is true.
     */
    public static final String DB_SYBASE_DROP_LOGIN_TITLE = "DB_SYBASE_DROP_LOGIN_TITLE";
    public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";       
    /**
     * The SYBASE sa user defaults to sa for both create and remove. The sa password title tells
     * the user to press Enter when there is no password.
     */
    public static final String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE";
    public static final String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";
    public static final String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE";
    public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";
    /**
     * The output-directory text says a path that is not fully qualified is created under
     * $profile/bin. Without the parameter, scripts go to the per-node, per-server dbscripts path
     * under $profile/databases/event.
     */
    public static final String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";
    public static final String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";
    /**
     * Both the title and the description use megabytes. The description sets a minimum of 10 and a
     * default of 100 MB.
     */
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";
    /**
     * The script-directory text says removal runs the scripts found in this directory. The default
     * is the dbscripts path under $profile/databases/event.
     */
    public static final String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";
    public static final String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";
    /**
     * The database-path text describes only the directory of an existing database.
     */
    public static final String DB_PATH_TITLE = "DB_PATH_TITLE";
    public static final String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";
    /**
     * Both this key and the next describe optional parameters. The driver version picks the
     * properties set on the JDBC provider, and the provider type picks the provider used for the
     * data sources.
     */
    public static final String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";
    public static final String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";

    /* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. The base class reads it when it
        // first builds its key table, and each later lookup uses that table rather than calling
        // this method again.
        return contents_ ; 
    }    
}
