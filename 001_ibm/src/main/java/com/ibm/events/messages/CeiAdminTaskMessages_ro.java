package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Message resources for the CEI and Event Service AdminTask commands.
 */
public class CeiAdminTaskMessages_ro extends ListResourceBundle {

    /**
     * Class name.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiAdminTaskMessages_ro"; //$NON-NLS-1$
    /**
     * AdminTask error message on an unexpected error
     */
    public static final String CEIAT0001 = "CEIAT0001"; //$NON-NLS-1$
    /**
     * AdminTask error message for missing parameters
     */
    public static final String CEIAT0002 = "CEIAT0002"; //$NON-NLS-1$
    /**
     * AdminTask error message for multiple config objects found using the config path
     */
    public static final String CEIAT0003 = "CEIAT0003"; //$NON-NLS-1$
    /**
     * AdminTask error for no config object found using the config path
     */
    public static final String CEIAT0004 = "CEIAT0004"; //$NON-NLS-1$
    /**
     * AdminTask error for an unexpected while resolving a config object
     */
    public static final String CEIAT0005 = "CEIAT0005"; //$NON-NLS-1$
    /**
     * AdminTask error for an unexpected while resolving a config attribute
     */
    public static final String CEIAT0006 = "CEIAT0006"; //$NON-NLS-1$
    /**
     * AdminTask error for an unexpected while looking up config objects for a type and a scope.
     */
    public static final String CEIAT0007 = "CEIAT0007"; //$NON-NLS-1$
    /**
     * AdminTask error for an unexpected while looking up an object's parent.
     */
    public static final String CEIAT0008 = "CEIAT0008"; //$NON-NLS-1$
    /**
     * AdminTask error for an unexpected while deleting a config object.
     */
    public static final String CEIAT0009 = "CEIAT0009"; //$NON-NLS-1$
    /**
     * AdminTask error for an unexpected while creating a config object.
     */
    public static final String CEIAT0010 = "CEIAT0010"; //$NON-NLS-1$
    /**
     * AdminTask error for an unexpected while setting attributes on a config object.
     */
    public static final String CEIAT0011 = "CEIAT0011"; //$NON-NLS-1$
    /**
     * AdminTask error for an unexpected while looking up a config template.
     */
    public static final String CEIAT0012 = "CEIAT0012"; //$NON-NLS-1$
    /**
     * AdminTask error when trying to run event service administration commands
     * on federated node in local mode
     */
    public static final String CEIAT0013 = "CEIAT0013"; //$NON-NLS-1$
    /**
     * Error when there is an error in instantiating an AdminTaskCommand.
     */
    public static final String CEIAT0014 = "CEIAT0014"; //$NON-NLS-1$
    /**
     * Error when a template could not be found
     */
    public static final String CEIAT0015 = "CEIAT0015"; //$NON-NLS-1$
    /**
     * Warning for an existing config object that is not recreated.
     */
    public static final String CEIAT0016 = "CEIAT0016"; //$NON-NLS-1$
    /**
     * Error when the target server is a cluster member and cannot be used
     * as the target of the command
     */
    public static final String CEIAT0017 = "CEIAT0017"; //$NON-NLS-1$
    /**
     * Error when application could not be installed.
     */
    public static final String CEIAT0018 = "CEIAT0018"; //$NON-NLS-1$
    /**
     * Error when application could not be removed.
     */
    public static final String CEIAT0019 = "CEIAT0019"; //$NON-NLS-1$
    /**
     * Error when application could not be checked if it is installed
     */
    public static final String CEIAT0020 = "CEIAT0020"; //$NON-NLS-1$
    
    /**
     * Error while registering or unregisering the AppManagement listener
     */
    public static final String CEIAT0021 = "CEIAT0021"; //$NON-NLS-1$
    
    /**
     * Request successful.
     */
    public static final String CEIAT0022 = "CEIAT0022"; //$NON-NLS-1$
    
    /**
     * Error when clusterName/serverName/nodeName combination specified is invalid
     */
    public static final String CEIAT0023 = "CEIAT0023"; //$NON-NLS-1$
    /**
     * Step completed successfully.
     */
    public static final String CEIAT0024 = "CEIAT0024"; //$NON-NLS-1$
    /**
     * Error executing a step.
     */
    public static final String CEIAT0025 = "CEIAT0025"; //$NON-NLS-1$
    /**
     * A cluster doesn't have any data sources configured.
     */
    public static final String CEIAT0026 = "CEIAT0026"; //$NON-NLS-1$
    /**
     * Invalid JDBC provider and/or type.
     */
    public static final String CEIAT0027 = "CEIAT0027"; //$NON-NLS-1$
    /**
     * Could not find config object in scope.
     */
    public static final String CEIAT0028 = "CEIAT0028"; //$NON-NLS-1$
    /**
     * Invalid JNDI name for JMS Resources.
     */
    public static final String CEIAT0029 = "CEIAT0029"; //$NON-NLS-1$
    /**
     * Required parameters to administer the Event Service Application not found.
     */
    public static final String CEIAT0030 = "CEIAT0030"; //$NON-NLS-1$
    /**
     * Unable to find the required data source(s) to enable the Event Service.
     */
    public static final String CEIAT0031 = "CEIAT0031"; //$NON-NLS-1$
    /**
     * Unable to retrieve node metadata properties of a node
     */
    public static final String CEIAT0032 = "CEIAT0032"; //$NON-NLS-1$
    /**
     * Error while updating the node metadata properties file for a node
     */
    public static final String CEIAT0033 = "CEIAT0033"; //$NON-NLS-1$
    /**
     * Unsupported version of WebSphere Application Server detected on a node
     */
    public static final String CEIAT0034 = "CEIAT0034"; //$NON-NLS-1$
    /**
     * The command step required by the command could not be found.
     */
    public static final String CEIAT0035 = "CEIAT0035"; //$NON-NLS-1$
    /**
     * Event Service not deployed at the specified scope.
     */
    public static final String CEIAT0036 = "CEIAT0036"; //$NON-NLS-1$
    /**
     * Unsupported server type detected.
     */
    public static final String CEIAT0037 = "CEIAT0037"; //$NON-NLS-1$
    /**
     * Parameter values not specified.
     */
    public static final String CEIAT0038 = "CEIAT0038"; //$NON-NLS-1$
    /**
     * Invalid node name.
     */
    public static final String CEIAT0039 = "CEIAT0039"; //$NON-NLS-1$
    /**
     * Invalid cluster name.
     */
    public static final String CEIAT0041 = "CEIAT0041"; //$NON-NLS-1$
    /**
     * Invalid server name.
     */
    public static final String CEIAT0042 = "CEIAT0042"; //$NON-NLS-1$
    /**
     * Error when instantiating <code>AppDeploymentController</code> from an ear file.
     */
    public static final String CEIAT0043 = "CEIAT0043"; //$NON-NLS-1$
    /**
     * Runtime error on extracting data for a task.
     */
    public static final String CEIAT0044 = "CEIAT0044"; //$NON-NLS-1$
    /**
     * Task data is not available.
     */
    public static final String CEIAT0045 = "CEIAT0045"; //$NON-NLS-1$
    /**
     * Runtime error on saving data for a task.
     */
    public static final String CEIAT0046 = "CEIAT0046"; //$NON-NLS-1$
    /**
     * Error listing installed applications
     */
    public static final String CEIAT0047 = "CEIAT0047"; //$NON-NLS-1$
    /**
     * Error when application is deployed already with different bindings.
     */
    public static final String CEIAT0048 = "CEIAT0048"; //$NON-NLS-1$

    /**
     * Copyright notice
     */
    private static final String COPYRIGHT = 
      "Materiale sub licen\u0163\u0103 - Proprietate a Acme " +
      "(C)Copyright Corpora\u0163ia Acme 2004,2005." +
      " Toate drepturile rezervate Guvernului SUA Drepturi restric\u0163ionate " +
      "utilizatorilor - utilizarea, copierea sau dezv\u0103luirea sunt restric\u0163ionate de " +
      "GSA ADP Schedule Contract cu Corpora\u0163ia Acme.";

    /**
     * Array containing key, message pairs
     */
    private static final Object[][] contents_ =
    {
        { CEIAT0001,
          "CEIAT0001E O eroare nea\u015fteptat\u0103 a ap\u0103rut " +
          "\u00een timpul proces\u0103rii comenzii AdminTask."
        },
        { CEIAT0002,
          "CEIAT0002E Lipsa parametrului(ilor) cerut(\u0163i):{0}."
        },
        { CEIAT0003,
          "CEIAT0003E Multiple obiecte de configurare" +
          " g\u0103site cu aceea\u015fi cale de configurare {0}."
        },
        { CEIAT0004,
          "CEIAT0004E Nu s-a g\u0103sit nici un obiect de configurare" +
          " cu calea de configurare {0}."
        },
        { CEIAT0005,
          "CEIAT0005E O eroare a ap\u0103rut la " +
          "rezolvarea obiectului de configurare bazat pe calea de configurare {0}."
        },
        { CEIAT0006,
          "CEIAT0006E O eroare a ap\u0103rut la extragerea valorii atributului " +
          "din obiectul de configurare {0}. Numele atributului este {1} (o valoare nul\u0103 " +
          "\u00eenseamn\u0103 c\u0103 eroarea a ap\u0103rut la extragerea tuturor atributelor)."
        },
        { CEIAT0007,
          "CEIAT0007E O eroare a ap\u0103rut la interogarea " +
          "datelor de configurare pentru tipul obiectului {0} \u00een domeniul {1}."
        },
        { CEIAT0008,
          "CEIAT0008E O eroare a ap\u0103rut la interogarea " +
          "p\u0103rintelui obiectului {0}."
        },
        { CEIAT0009,
          "CEIAT0009E O eroare a ap\u0103rut la \u015ftergerea obiectului " +
          "de configurare {0}."
        },
        { CEIAT0010,
          "CEIAT0010E O eroare a ap\u0103rut la crearea obiectului " +
          "de configurare {0} de tipul/\u015fablonul {1} cu atributele {2} " +
          "sub obiectul de configurare {3}."
        },
        { CEIAT0011,
          "CEIAT0011E O eroare a ap\u0103rut la setarea atributelor {0} " +
          "ale obiectului de configurare {1}."
        },
        { CEIAT0012,
          "CEIAT0012E O eroare a ap\u0103rut la interogarea " +
          "obiectului \u015fablon cu tipul {0} \u015fi numele {1}."
        },
        { CEIAT0013,
          "CEIAT0013E Comenzile administrative serviciu eveniment " +
          "nu pot fi executate \u00eentr-un nod federalizat " +
          "prin folosirea modului local."
        },
        { CEIAT0014,
          "CEIAT0014E O eroare a ap\u0103rut \u00een timpul " +
          "cre\u0103rii instan\u0163ei comenzii administrative {0}."
        },
        { CEIAT0015,
          "CEIAT0015E \u015eablonul {0} nu a putut fi g\u0103sit."
        },
        { CEIAT0016,
          "CEIAT0016W Un obiect de configurare {0} cu numele " +
          "JNDI {1} exist\u0103 deja \u00een domeniul {2} \u015fi " +
          "nu va fi recreat prin folosirea valorilor implicite."
        },
        { CEIAT0017,
          "CEIAT0017E Serverul {0} al nodului {1} este membru " +
          "al clusterului {2} \u015fi nu poate fi folosit ca " +
          "destina\u0163ie pentru aceast\u0103 comand\u0103 administrativ\u0103."
        },
        { CEIAT0018,
          "CEIAT0018E Aplica\u0163ia {0} nu a putut fi instalat\u0103."
        },
        { CEIAT0019,
          "CEIAT0019E Aplica\u0163ia {0} nu a putut fi \u00eenl\u0103turat\u0103."
        },
        { CEIAT0020,
          "CEIAT0020E Comanda administrativ\u0103 nu a putut "+
          "verifica dac\u0103 aplica\u0163ia {0} este instalat\u0103."
        },
        { CEIAT0021,
          "CEIAT0021E O eroare a ap\u0103rut \u00een timp ce "+
          "se \u00eenregistra sau se anula \u00eenregistrarea " +
          "pentru ascult\u0103torul de notific\u0103ri pentru obiectul " +
          "AppManagement {0}."
        },
        { CEIAT0022,
          "CEIAT0022I Comanda administrativ\u0103 {0} s-a terminat cu succes."
        },
        { CEIAT0023,
          "CEIAT0023E Combina\u0163ia de parametri specificat\u0103 " +
          "(clusterName/serverName/nodeName) nu este valid\u0103."
        },
        { CEIAT0024,
          "CEIAT0024I Pasul {1} al comenzii administrative {0} s-a " +
          "finalizat cu succes."
        },
        { CEIAT0025,
          "CEIAT0025E O eroare a ap\u0103rut \u00een " +
          "timpul execu\u0163iei pasului {1} al comenzii administrative {0}."
        },
        { CEIAT0026,
          "CEIAT0026W Clusterul {0} nu are nici o surs\u0103 " +
          "de date pentru baza de date eveniment configurat\u0103 " +
          "\u00een domeniul clusterului. Serviciul eveniment al " +
          "acestui cluster va fi dezactivat."
        },
        { CEIAT0027,
          "CEIAT0027W ID-ul back-end pentru furnizorul JDBC {0}, " +
          "tipul {1}, nu este valid."
        },
        { CEIAT0028,
          "CEIAT0028E Comanda administrativ\u0103 nu a putut g\u0103si " +
          "un obiect de configurare de tipul {0} cu numele {1} \u00een domeniul {2}."
        },
        { CEIAT0029,
          "CEIAT0029E Numele JNDI specificat pentru o resurs\u0103 JMS " +
          "nu se potrive\u015fte cu numele specificat \u00een " +
          "{0} cu numele {1}.\nValoarea configurat\u0103: {2}\n" +
          "Valoarea specificat\u0103: {3}"
        },
        { CEIAT0030,
          "CEIAT0030W Comanda administrativ\u0103 nu a putut crea " +
          "resursele necesare pentru aplica\u0163ia serviciu eveniment " +
          "implementat\u0103{0} pentru c\u0103 parametrii necesari " +
          "nu au fost specifica\u0163i pentru numele JNDI coad\u0103 \u015fi " +
          "pentru numele JNDI al fabricii de conexiuni.\n" +
          "Numele JNDI coad\u0103: {1}\n" +
          "Numele JNDI coad\u0103 de fabrici de conexiuni: {2}"
        },
        { CEIAT0031,
          "CEIAT0031E Serviciul eveniment nu a putut fi activat " +
          "pentru c\u0103 obiectele de configurare ale surselor " +
          "de date necesare nu au fost g\u0103site.\n" +
          "Nume JNDI surs\u0103 de date eveniment: {0}\n" +
          "Nume JNDI surs\u0103 de date catalog: {1}\n" +
          "Domeniu: {2}"
        },
        { CEIAT0032,
          "CEIAT0032E O eroare a ap\u0103rut la extragerea " +
          "propriet\u0103\u0163ii metadate nod {0} pentru nodul {1}."
        },
        { CEIAT0033,
          "CEIAT0033E O eroare a ap\u0103rut \u00een timp ce " +
          "se actualiza fi\u015fierul de propriet\u0103\u0163i metadate " +
          "al nodului pentru nodul {0}."
        },
        { CEIAT0034,
          "CEIAT0034E Versiune neacceptat\u0103 WebSphere Application Server " +
          "detectat\u0103 pentru nodul {0}: {1}."
        },               
        { CEIAT0035,
          "CEIAT0035E Lipse\u015fte pasul comand\u0103 necesar: {0}." 
        },
        { CEIAT0036, 
          "CEIAT0036E Comanda administrativ\u0103 {0} a e\u015fuat " +
          "pentru c\u0103 serviciul eveniment nu a fost implementat la domeniul specificat."
        },
        { CEIAT0037,
          "CEIAT0037E S-a detectat un tip de server neacceptat " +
          "pentru serverul {0}: {1}."
        },
        { CEIAT0038,
          "CEIAT0038E Nu a fost specificat\u0103 nici o valoare " +
          "pentru urm\u0103torii parametri: {0}."
        },
        { CEIAT0039,
          "CEIAT0039E {0} nu este nu nume nod valid."
        },
        { CEIAT0041,
          "CEIAT0041E {0} nu este un nume cluster valid."
        },
        { CEIAT0042,
          "CEIAT0042E {0} nu este un nume server valid."
        },
        { CEIAT0043,
          "CEIAT0043E Comanda administrativ\u0103 nu a putut "+
          "crea o instan\u0163\u0103 AppDeploymentController pentru " +
          "fi\u015fierul EAR {0}."
        },
        {
            CEIAT0044,
            "CEIAT0044E O eroare a ap\u0103rut la extragerea " +
            "informa\u0163iilor date task pentru comanda administrativ\u0103 {0}."
        },
        {
            CEIAT0045,
            "CEIAT0045E Nu este disponibil\u0103 nici o informa\u0163ie pentru datele din task-ul {0}."
        },
        {
            CEIAT0046,
            "CEIAT0046E O eroare a ap\u0103rut la salvarea " +
            "informa\u0163iilor date task pentru task-ul {0}."
        },
        {
            CEIAT0047,
            "CEIAT0047E O eroare a ap\u0103rut la listarea " +
            "aplica\u0163iilor instalate \u00een sistem."
        },               
        {
            CEIAT0048,
            "CEIAT0048E Nu se poate implementa aplica\u0163ia {0} cu legarea: " +
            "[ListenerPort nume = {1}, ActivationSpec JNDI nume = {2}] " +
            "pentru c\u0103 aceast\u0103 aplica\u0163ie este deja " +
            "implementat\u0103 folosind legarea: " +
            "[ListenerPort nume = {3}, ActivationSpec JNDI nume = {4}]."
        }
        
    };

    /**
     * Constructor
     */
    public CeiAdminTaskMessages_ro()
    {
        // ResourceBundle.getBundle creates locale bundles like this one through their public
        // no-argument constructor, so this constructor must stay public and take no parameters, or
        // loading the bundle for the ro locale fails. The superclass constructor does no lookup
        // work of its own; the message table is built later, from getContents, when a message is
        // first requested.
        super();
    }

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return contents_;
    }
}
