/*
 * Supplies the French text for the event database configuration messages as a Java
 * ListResourceBundle, so a locale-based ResourceBundle lookup for the French locale can return it
 * for this base name. Each public constant is a lookup key whose value equals its own name. The
 * contents_ table pairs each key with a French sentence that starts with the same code.
 * getContents hands that table to the ListResourceBundle machinery, which reads it when the bundle
 * is first searched. Placeholders such as {0} are filled in by whatever formats the text, in the
 * order given in each comment below.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Keys are fixed at compile time, so a new message needs both a constant and a row in contents_,
 * or lookups by that constant will fail.
 */
public class CeiConfigDBMessages_fr extends ListResourceBundle {
    /**
     * Private and absent from contents_, so it can never be returned by a bundle lookup.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C)Copyright Example Corp 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * The fully qualified name of this class written out as text; it does not follow the class if
     * the package or class name changes.
     */
    public final static String CLASS_NAME = "com.ibm.events.messages.CeiConfigDBMessages_fr";

    //----------------------
    // CEIConfigDB
    //----------------------
	public final static String CEIIN0700E = "CEIIN0700E";
	/**
	 * Each key string equals its constant's name, and each message text opens with the same code,
	 * so the code is shown to the user along with the sentence. The numbering has gaps (0708,
	 * 0740, 0747, 0748, 0757), and contents_ has the same gaps: all 77 constants have exactly one
	 * row.
	 */
	public final static String CEIIN0701E = "CEIIN0701E";
    public final static String CEIIN0702E = "CEIIN0702E";
    /**
     * Takes two arguments: {0} is the target of the removal and {1} is placed after the sentence
     * for extra detail about the unexpected error.
     */
    public final static String CEIIN0703E = "CEIIN0703E";
    public final static String CEIIN0704I = "CEIIN0704I";
    public final static String CEIIN0705I = "CEIIN0705I";
    public final static String CEIIN0706I = "CEIIN0706I";
    /**
     * Takes one argument, the target for which the database and data source scripts could not be
     * created.
     */
    public final static String CEIIN0707E = "CEIIN0707E";
    /**
     * 0709E and 0710E each take one name, the JDBC provider or the data source that was not found.
     */
    public final static String CEIIN0709E = "CEIIN0709E";
    public final static String CEIIN0710E = "CEIIN0710E";
    public final static String CEIIN0711E = "CEIIN0711E";
    public final static String CEIIN0712E = "CEIIN0712E";
    /**
     * Like 0711E and 0714E, this takes only the rejected name; 0712E takes a node name in {0} and
     * a server name in {1}.
     */
    public final static String CEIIN0713E = "CEIIN0713E";
    public final static String CEIIN0714E = "CEIIN0714E";
    public final static String CEIIN0715E = "CEIIN0715E";
    public final static String CEIIN0716E = "CEIIN0716E";
    public final static String CEIIN0717E = "CEIIN0717E";
    /**
     * 0717E, 0718E and 0742E carry the same French sentence, each with the parameter name in {0}
     * and the rejected value in {1}.
     */
    public final static String CEIIN0718E = "CEIIN0718E";
    public final static String CEIIN0719E = "CEIIN0719E";
    public final static String CEIIN0720I = "CEIIN0720I";
    public final static String CEIIN0721E = "CEIIN0721E";
    public final static String CEIIN0722E = "CEIIN0722E";
    /**
     * 0723I and 0724I take the directory that holds the database scripts in {0}. The user must run
     * those scripts by hand, because the DB2 database cannot be created or removed automatically
     * on z/OS.
     */
    public final static String CEIIN0723I = "CEIIN0723I";
    public final static String CEIIN0724I = "CEIIN0724I";
    /**
     * Uses \n to break the text, so the database name ({0}) and the directory ({1}) each appear on
     * their own labelled line; 0726E and 0729E also put the exception message on its own line this
     * way.
     */
    public final static String CEIIN0725E = "CEIIN0725E";
    public final static String CEIIN0726E = "CEIIN0726E";
    public final static String CEIIN0727E = "CEIIN0727E";
    public final static String CEIIN0728W = "CEIIN0728W";
    public final static String CEIIN0729E = "CEIIN0729E";
    public final static String CEIIN0730E = "CEIIN0730E";
    /**
     * Takes the parameter names in {0} and {1}. The message tells the user to give only one JDBC
     * driver class path; 0753E is the case where neither parameter is given.
     */
    public final static String CEIIN0731E = "CEIIN0731E";
    public final static String CEIIN0732E = "CEIIN0732E";
    /**
     * The order of the arguments differs from 0717E: here {0} is the value, {1} is the parameter
     * name and {2} is the maximum length.
     */
    public final static String CEIIN0733E = "CEIIN0733E";
    /**
     * Names the -createDB parameter and its value true directly in the text, so it takes no
     * arguments.
     */
    public final static String CEIIN0734E = "CEIIN0734E";
    public final static String CEIIN0735E = "CEIIN0735E";
    public final static String CEIIN0736E = "CEIIN0736E";
    public final static String CEIIN0737E = "CEIIN0737E";
    public final static String CEIIN0738E = "CEIIN0738E";
    public final static String CEIIN0739E = "CEIIN0739E";
    public final static String CEIIN0741E = "CEIIN0741E";
    public final static String CEIIN0742E = "CEIIN0742E";
    public final static String CEIIN0743E = "CEIIN0743E";
    /**
     * The minimum of 6 characters is written into the text and not passed as an argument. 0744E
     * does the same with its limit of 8 characters for a DB2 node name.
     */
    public final static String CEIIN0744E = "CEIIN0744E";
    public final static String CEIIN0745E = "CEIIN0745E";
    public final static String CEIIN0746E = "CEIIN0746E";
    /**
     * 0749E and 0750E take the application name in {0} for a failed install or a failed removal.
     */
    public final static String CEIIN0749E = "CEIIN0749E";
    public final static String CEIIN0750E = "CEIIN0750E";
    public final static String CEIIN0751E = "CEIIN0751E";
    public final static String CEIIN0752E = "CEIIN0752E";
    public final static String CEIIN0753E = "CEIIN0753E";
    /**
     * Takes three arguments: the existing data source in {0}, the database it does not match in
     * {1}, and the data source to be created in {2}. The text names the overrideDataSource
     * parameter set to true as the way to rerun.
     */
    public final static String CEIIN0754E = "CEIIN0754E";
    public final static String CEIIN0755E = "CEIIN0755E";
    public final static String CEIIN0756E = "CEIIN0756E";
    public final static String CEIIN0758E = "CEIIN0758E";
    public final static String CEIIN0759E = "CEIIN0759E";
    public final static String CEIIN0760E = "CEIIN0760E";
    /**
     * 0759E to 0771E put the underlying error text in the last placeholder, after the sentence.
     * 0763E and 0764E also take the user name first, in {0}.
     */
    public final static String CEIIN0761E = "CEIIN0761E";
    public final static String CEIIN0762E = "CEIIN0762E";
    public final static String CEIIN0763E = "CEIIN0763E";
    public final static String CEIIN0764E = "CEIIN0764E";
    public final static String CEIIN0765E = "CEIIN0765E";
    public final static String CEIIN0766E = "CEIIN0766E";
    public final static String CEIIN0767E = "CEIIN0767E";
    public final static String CEIIN0768E = "CEIIN0768E";
    public final static String CEIIN0769E = "CEIIN0769E";
    public final static String CEIIN0770E = "CEIIN0770E";
    public final static String CEIIN0771E = "CEIIN0771E";
    /**
     * The W entries from 0772W to 0778W report failed removal or lookup steps and take no
     * arguments.
     */
    public final static String CEIIN0772W = "CEIIN0772W";
    public final static String CEIIN0773W = "CEIIN0773W";
    public final static String CEIIN0774W = "CEIIN0774W";
    public final static String CEIIN0775W = "CEIIN0775W";
    public final static String CEIIN0776W = "CEIIN0776W";
    public final static String CEIIN0777W = "CEIIN0777W";
    public final static String CEIIN0778W = "CEIIN0778W";
    /**
     * 0779E takes only the Derby database name. 0780E adds the directory in {1}.
     */
    public final static String CEIIN0779E = "CEIIN0779E";
    public final static String CEIIN0780E = "CEIIN0780E";
    /**
     * Takes three parameter names: {0} is allowed only when both {1} and {2} are given.
     */
    public final static String CEIIN0781E = "CEIIN0781E";



    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it when the
     * bundle is first searched, and a null key or value in it makes that first lookup fail.
     */
    @Override
    public Object[][] getContents() {
        return contents_;
    }
    
    private static final Object[][] contents_ = {
      
        //------------------
        // CEIConfigDB
        //------------------
		{CEIIN0700E, "CEIIN0700E La combinaison indiqu\u00e9e des param\u00e8tres de nom de cluster, nom de noeud et nom de serveur n'est pas valide."},
		{CEIIN0701E, "CEIIN0701E Le param\u00e8tre {0} contient la valeur {1}, qui n''est pas valide. Les valeurs admises sont les suivantes : {2}."},
		{CEIIN0702E, "CEIIN0702E Le param\u00e8tre {0} est obligatoire."},
        {CEIIN0703E, "CEIIN0703E La suppression de la base de donn\u00e9es d''\u00e9v\u00e9nements sur {0} a \u00e9chou\u00e9 en raison d''une erreur impr\u00e9vue. {1}"},
        {CEIIN0704I, "CEIIN0704I La base de donn\u00e9es d''\u00e9v\u00e9nements sur {0} a \u00e9t\u00e9 supprim\u00e9e."},
        {CEIIN0705I, "CEIIN0705I La cr\u00e9ation de la source de donn\u00e9es {0} du service d''\u00e9v\u00e9nements a abouti."},
        {CEIIN0706I, "CEIIN0706I La source de donn\u00e9es {0} du service d''\u00e9v\u00e9nements a \u00e9t\u00e9 supprim\u00e9e."},
        {CEIIN0707E, "CEIIN0707E La base de donn\u00e9es du service d''\u00e9v\u00e9nements et les scripts de source de donn\u00e9es pour {0} n''ont pas pu \u00eatre cr\u00e9\u00e9s en raison d''erreurs."},
        {CEIIN0709E, "CEIIN0709E Le fournisseur JDBC {0} est introuvable."},
        {CEIIN0710E, "CEIIN0710E La source de donn\u00e9es {0} est introuvable."},
        {CEIIN0711E, "CEIIN0711E Le nom de noeud {0} n''est pas valide."},
        {CEIIN0712E, "CEIIN0712E Le nom de noeud {0} et le nom de serveur {1} ne correspondent pas \u00e0 une combinaison valide."},
        {CEIIN0713E, "CEIIN0713E Le nom de cluster {0} n''est pas valide."},
        {CEIIN0714E, "CEIIN0714E Le nom de serveur {0} n''est pas valide."},
        {CEIIN0715E, "CEIIN0715E Le mod\u00e8le {0} est introuvable."},
        {CEIIN0716E, "CEIIN0716E Le r\u00e9pertoire {0} est introuvable."},
        {CEIIN0717E, "CEIIN0717E Le param\u00e8tre {0} comporte la valeur {1}, qui n''est pas valide."},
        {CEIIN0718E, "CEIIN0718E Le param\u00e8tre {0} comporte la valeur {1}, qui n''est pas valide."},
        {CEIIN0719E, "CEIIN0719E Le fichier {0} est introuvable."},
        {CEIIN0720I, "CEIIN0720I La cr\u00e9ation de la base de donn\u00e9es d''\u00e9v\u00e9nements sur {0} a abouti."},
        {CEIIN0721E, "CEIIN0721E La cr\u00e9ation de la base de donn\u00e9es d''\u00e9v\u00e9nements sur {0} a \u00e9chou\u00e9 en raison d''erreurs. {1}"},
        {CEIIN0722E, "CEIIN0722E La base de donn\u00e9es d''\u00e9v\u00e9nements {0} n''a pas pu \u00eatre cr\u00e9\u00e9e car une base de donn\u00e9es de ce nom existe d\u00e9j\u00e0."},
        {CEIIN0723I, "CEIIN0723I La base de donn\u00e9es d''\u00e9v\u00e9nements DB2 ne peut pas \u00eatre cr\u00e9\u00e9e automatiquement sur un syst\u00e8me z/OS. Utilisez les scripts de base de donn\u00e9es du r\u00e9pertoire {0} pour cr\u00e9er la base de donn\u00e9es d''\u00e9v\u00e9nements."},
        {CEIIN0724I, "CEIIN0724I La base de donn\u00e9es d''\u00e9v\u00e9nements DB2 ne peut pas \u00eatre supprim\u00e9e automatiquement d''un syst\u00e8me z/OS. Utilisez les scripts de base de donn\u00e9es du r\u00e9pertoire {0} pour supprimer la base de donn\u00e9es d''\u00e9v\u00e9nements."},
        {CEIIN0725E, "CEIIN0725E La base de donn\u00e9es d''\u00e9v\u00e9nements Derby n''a pas pu \u00eatre cr\u00e9\u00e9e car une base de donn\u00e9es du m\u00eame nom existe d\u00e9j\u00e0 dans le r\u00e9pertoire indiqu\u00e9.\nNom de la base de donn\u00e9es : {0}\nR\u00e9pertoire : {1}"},
        {CEIIN0726E, "CEIIN0726E La lecture d''un fichier au format EBCDIC a \u00e9chou\u00e9 en raison d''une erreur impr\u00e9vue.\nMessage de l''exception : {0} "},
        {CEIIN0727E, "CEIIN0727E Le fichier {0} n''a pas pu \u00eatre supprim\u00e9."},
        {CEIIN0728W, "CEIIN0728W Le r\u00e9pertoire {0} n''a pas pu \u00eatre supprim\u00e9."},
        {CEIIN0729E, "CEIIN0729E Le fichier {0} n''a pas pu \u00eatre cr\u00e9\u00e9 en raison d''une erreur.\nMessage de l''exception : {1}"},
        {CEIIN0730E, "CEIIN0730E La configuration de la base de donn\u00e9es d''\u00e9v\u00e9nements n''a pas pu aboutir car les deux param\u00e8tres {0} et {1} ont \u00e9t\u00e9 sp\u00e9cifi\u00e9s. Indiquez un seul chemin de classes de pilote JDBC."},
        {CEIIN0731E, "CEIIN0731E La configuration de la base de donn\u00e9es d'\u00e9v\u00e9nements n'a pas pu aboutir car le nom d'h\u00f4te et le num\u00e9ro de port de la source de donn\u00e9es de r\u00e9seau Derby n'ont pas \u00e9t\u00e9 sp\u00e9cifi\u00e9s."},
        {CEIIN0732E, "CEIIN0732E La valeur {0} du param\u00e8tre {1} d\u00e9passe la longueur maximale de {2}."},
        {CEIIN0733E, "CEIIN0733E La configuration de base de donn\u00e9es a \u00e9chou\u00e9 car le param\u00e8tre -createDB comporte la valeur true, qui n'est pas valide pour la plateforme indiqu\u00e9e."},
        {CEIIN0734E, "CEIIN0734E La commande d'administration n'a pas pu aboutir car l'outil wsadmin s'ex\u00e9cute en mode local sur un noeud f\u00e9d\u00e9r\u00e9 ou un gestionnaire de d\u00e9ploiement."},
        {CEIIN0735E, "CEIIN0735E La cr\u00e9ation de la source de donn\u00e9es {0} du service d''\u00e9v\u00e9nements a \u00e9chou\u00e9."},
        {CEIIN0736E, "CEIIN0736E Le nom de pool tampon {0} n''est pas valide."},
        {CEIIN0737E, "CEIIN0737E Le nom de base de donn\u00e9es d''\u00e9v\u00e9nements {0} ne correspond pas \u00e0 un nom de base de donn\u00e9es DB2 valide."},
        {CEIIN0738E, "CEIIN0738E Le r\u00e9pertoire de base Oracle {0} est introuvable."},
        {CEIIN0739E, "CEIIN0739E Aucune valeur n''a \u00e9t\u00e9 indiqu\u00e9e pour le param\u00e8tre {0}."},
        {CEIIN0741E, "CEIIN0741E La valeur du param\u00e8tre {0} n''est pas valide. Cette valeur doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 {1}."},
        {CEIIN0742E, "CEIIN0742E Le param\u00e8tre {0} comporte la valeur {1}, qui n''est pas valide."},
        {CEIIN0743E, "CEIIN0743E Le mot de passe Sybase indiqu\u00e9 pour le param\u00e8tre {0} n''est pas valide. Cette valeur doit comporter au moins 6 caract\u00e8res."},
        {CEIIN0744E, "CEIIN0744E Le nom {0} ne correspond pas \u00e0 un nom de noeud DB2 valide. Le nom de noeud DB2 ne doit pas comporter plus de 8 caract\u00e8res."},
        {CEIIN0745E, "CEIIN0745E Le r\u00e9pertoire de sortie de script de base de donn\u00e9es, {0}, n''a pas pu \u00eatre cr\u00e9\u00e9 car il existe d\u00e9j\u00e0."},
        {CEIIN0746E, "CEIIN0746E Le r\u00e9pertoire {0} n''a pas pu \u00eatre cr\u00e9\u00e9 en raison d''erreurs."},
        {CEIIN0749E, "CEIIN0749E L''application {0} n''a pas pu \u00eatre install\u00e9e."},
        {CEIIN0750E, "CEIIN0750E L''application {0} n''a pas pu \u00eatre supprim\u00e9e."},
        {CEIIN0751E, "CEIIN0751E La commande a d\u00e9tect\u00e9 une source de donn\u00e9es Event Service {0} existante qui n''est pas compatible avec la base de donn\u00e9es {1}. Pour cr\u00e9er la source de donn\u00e9es Event Service {2}, relancez la commande en affectant la valeur true au param\u00e8tre overrideDataSource."},
        {CEIIN0752E, "CEIIN0752E La base de donn\u00e9es {0} n''a pas pu \u00eatre supprim\u00e9e car le script de commandes {1} est introuvable."},
        {CEIIN0753E, "CEIIN0753E La configuration de la base de donn\u00e9es d''\u00e9v\u00e9nements n''a pas pu aboutir car aucun des param\u00e8tres {0} et {1} n''a \u00e9t\u00e9 sp\u00e9cifi\u00e9."},
        {CEIIN0754E, "CEIIN0754E Le module d''application {0} n''a pas pu \u00eatre mis \u00e0 jour en raison d''une erreur impr\u00e9vue. {1} "},
        {CEIIN0755E, "CEIIN0755E Les param\u00e8tres obligatoires ne sont pas sp\u00e9cifi\u00e9s."},
        {CEIIN0756E, "CEIIN0756E La base de donn\u00e9es du service d''\u00e9v\u00e9nements pour {0} n''a pas pu \u00eatre cr\u00e9\u00e9e car elle existe d\u00e9j\u00e0."},
        {CEIIN0758E, "CEIIN0758E R\u00e9pertoire principal Oracle introuvable."},
        {CEIIN0759E, "CEIIN0759E Echec de la connexion \u00e0 la base de donn\u00e9es Oracle. {0} "},
        {CEIIN0760E, "CEIIN0760E Echec de la cr\u00e9ation de l''espace table de la base de donn\u00e9es. {0}"},
        {CEIIN0761E, "CEIIN0761E Echec de la cr\u00e9ation des tables de la base de donn\u00e9es. {0}"},
        {CEIIN0762E, "CEIIN0762E Echec de l''insertion des m\u00e9tadonn\u00e9es de la base de donn\u00e9es. {0}"},
        {CEIIN0763E, "CEIIN0763E Echec de la cr\u00e9ation de l''utilisateur {0}. {1}"},
        {CEIIN0764E, "CEIIN0764E Echec de l''octroi de l''acc\u00e8s \u00e0 l''utilisateur {0}. {1}"},
        {CEIIN0765E, "CEIIN0765E Echec de la cr\u00e9ation du profil d''utilisateur et du r\u00f4le. {0}"},
        {CEIIN0766E, "CEIIN0766E Echec de la cr\u00e9ation de l''espace table du catalogue d''\u00e9v\u00e9nements. {0}"},
        {CEIIN0767E, "CEIIN0767E Echec de la cr\u00e9ation des tables du catalogue d''\u00e9v\u00e9nements. {0}"},
        {CEIIN0768E, "CEIIN0768E Echec de l''insertion de donn\u00e9es dans les tables du catalogue d''\u00e9v\u00e9nements. {0}"},
        {CEIIN0769E, "CEIIN0769E Echec de la cr\u00e9ation de la proc\u00e9dure m\u00e9moris\u00e9e. {0}"},
        {CEIIN0770E, "CEIIN0770E Echec de l''arr\u00eat des sessions de base de donn\u00e9es appartenant \u00e0 l''utilisateur du service d''\u00e9v\u00e9nement. La base de donn\u00e9es du service d''\u00e9v\u00e9nement est active. Arr\u00eatez WebSphere Application Server et ex\u00e9cutez le script \u00e0 nouveau. {0} "},
        {CEIIN0771E, "CEIIN0771E Impossible de supprimer la base de donn\u00e9es du service d''\u00e9v\u00e9nement car elle n''existe pas. {0}"},
        {CEIIN0772W, "CEIIN0772W Echec de l'obtention de la liste des fichiers d'espace table."},
        {CEIIN0773W, "CEIIN0773W Echec de la suppression des tables de la base de donn\u00e9es."},
        {CEIIN0774W, "CEIIN0774W Echec de la suppression des tables du catalogue d'\u00e9v\u00e9nements."},
        {CEIIN0775W, "CEIIN0775W Echec de la suppression de l'espace table de la base de donn\u00e9es."},
        {CEIIN0776W, "CEIIN0776W Echec de la suppression de l'espace table du catalogue d'\u00e9v\u00e9nements."},
        {CEIIN0777W, "CEIIN0777W Echec de la suppression de la proc\u00e9dure m\u00e9moris\u00e9e."},
        {CEIIN0778W, "CEIIN0778W Echec de la suppression du profil de base de donn\u00e9es."},
		{CEIIN0779E, "CEIIN0779E La base de donn\u00e9es Derby {0} n''existe pas."},
		{CEIIN0780E, "CEIIN0780E La base de donn\u00e9es Derby {0} n''existe pas dans le r\u00e9pertoire sp\u00e9cifi\u00e9 {1}."},
		{CEIIN0781E, "CEIIN0781E Le param\u00e8tre {0} ne peut \u00eatre sp\u00e9cifi\u00e9 que lorsque {1} et {2} sont indiqu\u00e9s."}

    };
}
