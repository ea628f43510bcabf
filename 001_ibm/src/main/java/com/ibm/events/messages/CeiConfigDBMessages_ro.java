/*
 * Supplies Romanian text for the configuration-script message IDs through the standard
 * ResourceBundle mechanism. Each public String constant holds a message ID equal to its own name.
 * The private contents_ table pairs each of those constants with a pattern whose text starts with
 * the same ID and may contain numbered placeholders such as {0}. ListResourceBundle calls
 * getContents to build its key lookup, and getString or getObject calls for an ID are then
 * answered from that lookup. No mutable state is kept: the table is built once, when the class is
 * initialized.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Romanian locale because its name ends in the _ro
 * suffix. A key with no entry here is looked up in the parent bundle, if one exists.
 * ResourceBundle throws MissingResourceException only when no bundle in the chain has the key.
 */
public class CeiConfigDBMessages_ro extends ListResourceBundle {

  /**
   * Kept outside contents_, so this notice text is never returned by any bundle lookup.
   */
  private static final String COPYRIGHT =
    "Materiale sub licen\u0163\u0103 - Proprietate a IBM " +
    "(C)Copyright Corpora\u0163ia IBM 2004, 2005. Toate " +
    "drepturile rezervate Guvernului SUA Drepturi restric\u0163ionate " +
    "utilizatorilor - utilizarea, copierea sau dezv\u0103luirea sunt restric\u0163ionate " +
    "de GSA ADP Schedule Contract cu Corpora\u0163ia IBM.";

  /**
   * Holds this class's fully qualified name as a literal, so it has to be edited by hand if the
   * class is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigDBMessages_ro";

  //----------------------------------------------------------------------------
  // Configuration script messages
  public static final String CEIIN0700E = "CEIIN0700E";
  public static final String CEIIN0701E = "CEIIN0701E";
  public static final String CEIIN0702E = "CEIIN0702E";
  public static final String CEIIN0703E = "CEIIN0703E";
  /**
   * The I-suffixed IDs CEIIN0704I, CEIIN0705I, CEIIN0706I and CEIIN0720I each take one argument in
   * {0} and report a completed operation. CEIIN0723I and CEIIN0724I are also I-suffixed, but their
   * {0} is a directory the text refers the user to.
   */
  public static final String CEIIN0704I = "CEIIN0704I";
  public static final String CEIIN0705I = "CEIIN0705I";
  public static final String CEIIN0706I = "CEIIN0706I";
  public static final String CEIIN0707E = "CEIIN0707E";
  public static final String CEIIN0709E = "CEIIN0709E";
  public static final String CEIIN0710E = "CEIIN0710E";
  public static final String CEIIN0711E = "CEIIN0711E";
  public static final String CEIIN0712E = "CEIIN0712E";
  public static final String CEIIN0713E = "CEIIN0713E";
  public static final String CEIIN0714E = "CEIIN0714E";
  public static final String CEIIN0715E = "CEIIN0715E";
  public static final String CEIIN0716E = "CEIIN0716E";
  /**
   * CEIIN0717E, CEIIN0718E and CEIIN0742E share identical pattern text, with {0} for the parameter
   * and {1} for its value. Their formatted output differs only in the leading ID.
   */
  public static final String CEIIN0717E = "CEIIN0717E";
  public static final String CEIIN0718E = "CEIIN0718E";
  public static final String CEIIN0719E = "CEIIN0719E";
  public static final String CEIIN0720I = "CEIIN0720I";
  public static final String CEIIN0721E = "CEIIN0721E";
  public static final String CEIIN0722E = "CEIIN0722E";
  public static final String CEIIN0723I = "CEIIN0723I";
  public static final String CEIIN0724I = "CEIIN0724I";
  /**
   * CEIIN0725E's pattern contains \n breaks, so the formatted message spans three lines, with {0}
   * and {1} each on a line of its own. CEIIN0726E and CEIIN0729E also use \n to put their
   * exception text on a separate line.
   */
  public static final String CEIIN0725E = "CEIIN0725E";
  public static final String CEIIN0726E = "CEIIN0726E";
  public static final String CEIIN0727E = "CEIIN0727E";
  public static final String CEIIN0728W = "CEIIN0728W";
  public static final String CEIIN0729E = "CEIIN0729E";
  /**
   * CEIIN0730E and CEIIN0753E both take two parameter names in {0} and {1}. The first pattern
   * reports that both parameters were given, and the second that neither was.
   */
  public static final String CEIIN0730E = "CEIIN0730E";
  public static final String CEIIN0731E = "CEIIN0731E";
  /**
   * CEIIN0732E puts the offending value in {0}, the parameter name in {1} and the length limit in
   * {2}; CEIIN0717E uses the reverse order for name and value. Formatting CEIIN0732E with ("X",
   * "p", 8) therefore shows X, then p, then 8.
   */
  public static final String CEIIN0732E = "CEIIN0732E";
  public static final String CEIIN0733E = "CEIIN0733E";
  public static final String CEIIN0734E = "CEIIN0734E";
  public static final String CEIIN0735E = "CEIIN0735E";
  public static final String CEIIN0736E = "CEIIN0736E";
  public static final String CEIIN0737E = "CEIIN0737E";
  public static final String CEIIN0738E = "CEIIN0738E";
  public static final String CEIIN0739E = "CEIIN0739E";
  public static final String CEIIN0741E = "CEIIN0741E";
  public static final String CEIIN0742E = "CEIIN0742E";
  public static final String CEIIN0743E = "CEIIN0743E";
  public static final String CEIIN0744E = "CEIIN0744E";
  public static final String CEIIN0745E = "CEIIN0745E";
  public static final String CEIIN0746E = "CEIIN0746E";
  public static final String CEIIN0749E = "CEIIN0749E";
  public static final String CEIIN0750E = "CEIIN0750E";
  public static final String CEIIN0751E = "CEIIN0751E";
  public static final String CEIIN0752E = "CEIIN0752E";
  public static final String CEIIN0753E = "CEIIN0753E";
  public static final String CEIIN0754E = "CEIIN0754E";
  public static final String CEIIN0755E = "CEIIN0755E";
  public static final String CEIIN0756E = "CEIIN0756E";
  public static final String CEIIN0758E = "CEIIN0758E";
  public static final String CEIIN0759E = "CEIIN0759E";
  public static final String CEIIN0760E = "CEIIN0760E";
  public static final String CEIIN0761E = "CEIIN0761E";
  public static final String CEIIN0762E = "CEIIN0762E";
  public static final String CEIIN0763E = "CEIIN0763E";
  public static final String CEIIN0764E = "CEIIN0764E";
  public static final String CEIIN0765E = "CEIIN0765E";
  public static final String CEIIN0766E = "CEIIN0766E";
  public static final String CEIIN0767E = "CEIIN0767E";
  public static final String CEIIN0768E = "CEIIN0768E";
  public static final String CEIIN0769E = "CEIIN0769E";
  public static final String CEIIN0770E = "CEIIN0770E";
  public static final String CEIIN0771E = "CEIIN0771E";
  /**
   * CEIIN0772W through CEIIN0778W contain no placeholders, so they display the same text whatever
   * arguments are supplied. By contrast, CEIIN0728W expects a directory in {0}.
   */
  public static final String CEIIN0772W = "CEIIN0772W";
  public static final String CEIIN0773W = "CEIIN0773W";
  public static final String CEIIN0774W = "CEIIN0774W";
  public static final String CEIIN0775W = "CEIIN0775W";
  public static final String CEIIN0776W = "CEIIN0776W";
  public static final String CEIIN0777W = "CEIIN0777W";
  public static final String CEIIN0778W = "CEIIN0778W";
  /**
   * CEIIN0779E and CEIIN0780E both place a database name in {0}; only CEIIN0780E also fills {1}.
   */
  public static final String CEIIN0779E = "CEIIN0779E";
  public static final String CEIIN0780E = "CEIIN0780E";
  /**
   * CEIIN0781E uses three placeholders: {0} for the parameter being restricted, and {1} and {2}
   * for the two parameters that must also be specified.
   */
  public static final String CEIIN0781E = "CEIIN0781E";


  /**
   * ListResourceBundle calls this to build its lookup. Each row must be a two-element array
   * holding a String key and a non-null value, or building the lookup fails with an exception. The
   * method returns the shared static array itself, not a copy, so writing into the returned rows
   * changes the table that every later caller of this method sees.
   */
  public Object[][] getContents() {
    return contents_;
  }

  private static final Object[][] contents_ = {

    //----------------------------------------------------
    // Configuration script messages
    //----------------------------------------------------
    { CEIIN0700E, "CEIIN0700E " +
    "Combina\u0163ia specificat\u0103 nume cluster, nume nod \u015fi nume server nu " +
    "este valid\u0103. cluster name, node name, and server name parameters is not valid."},
    { CEIIN0701E, "CEIIN0701E Parametrul {0} con\u0163ine valoarea {1}, " +
    "care nu este valid\u0103. Valorile valide sunt: {2}."},
    { CEIIN0702E, "CEIIN0702E Este necesar parametrul {0}."},
    { CEIIN0703E, "CEIIN0703E \u00cenl\u0103turarea bazei de date eveniment de {0}" +
    " a e\u015fuat din cauza unei erori nea\u015fteptate. {1}"},
    { CEIIN0704I, "CEIIN0704I Baza de date eveniment de {0} a " +
    "fost \u00eenl\u0103turat\u0103 cu succes."},
    { CEIIN0705I, "CEIIN0705I Crearea sursei de date {0} pentru serviciul " +
    "eveniment s-a finalizat cu succes."},
    { CEIIN0706I, "CEIIN0706I Sursa de date {0} pentru serviciul eveniment " +
    "a fost \u00eenl\u0103turat\u0103 cu succes."},
    { CEIIN0707E, "CEIIN0707E Baza de date serviciu eveniment \u015fi scripturile " +
    "sursei de date pentru {0} nu au putut fi create din cauza erorilor."},
    { CEIIN0709E, "CEIIN0709E Furnizotul JDBC {0} nu a fost g\u0103sit."},
    { CEIIN0710E, "CEIIN0710E Sursa de date {0} nu a fost g\u0103sit\u0103."},
    { CEIIN0711E, "CEIIN0711E Numele nodului {0} nu este valid."},
    { CEIIN0712E, "CEIIN0712E Numele nodului {0} \u015fi numele serverului {1}" +
    " nu reprezint\u0103 o combina\u0163ie valid\u0103."},
    { CEIIN0713E, "CEIIN0713E Numele clusterului {0} nu este valid."},
    { CEIIN0714E, "CEIIN0714E Numele serverului {0} nu este valid."},
    { CEIIN0715E, "CEIIN0715E \u015eablonul {0} nu a putut fi g\u0103sit."},
    { CEIIN0716E, "CEIIN0716E Directorul {0} nu a fost g\u0103sit."},
    { CEIIN0717E, "CEIIN0717E Valoarea parametrului {0} este {1}, " +
    "care nu este valid\u0103."},
    { CEIIN0718E, "CEIIN0718E Valoarea parametrului {0} este {1}, " +
    "care nu este valid\u0103."},
    { CEIIN0719E, "CEIIN0719E Fi\u015fierul {0} nu a fost g\u0103sit."},
    { CEIIN0720I, "CEIIN0720I Crearea bazei de date eveniment de {0} " +
    "s-a terminat cu succes."},
    { CEIIN0721E, "CEIIN0721E Crearea bazei de date eveniment de {0} a " +
    "e\u015fuat din cauza erorilor. {1}"},
    { CEIIN0722E, "CEIIN0722E Baza de date eveniment {0} nu a putut fi " +
    "creat\u0103 pentru c\u0103 o baz\u0103 de date cu acel nume exist\u0103 deja."},
    { CEIIN0723I, "CEIIN0723I Baza de date eveniment DB2 nu poate " +
    "fi creat\u0103 automat pe un sistem z/OS. Folosi\u0163i scripturile bazei de " +
    "date din directorul {0} pentru a crea baza de date eveniment."},
    { CEIIN0724I, "CEIIN0724I Baza de date eveniment DB2 nu poate " +
    "fi \u00eenl\u0103turat\u0103 automat dintr-un sistem z/OS. Folosi\u0163i scripturile" +
    " bazei de date din directorul {0} pentru a \u00eenl\u0103tura baza de date eveniment."},
    { CEIIN0725E, "CEIIN0725E Baza de date eveniment Derby nu a putut " +
    "fi creat\u0103 pentru c\u0103 o baz\u0103 de date cu acela\u015fi nume " +
    "exist\u0103 deja \u00een directorul specificat.\n" +
    "Numele bazei de date: {0}\n" +
    "Director: {1}"},
    { CEIIN0726E, "CEIIN0726E Citirea din fi\u015fierul \u00een format EBCDIC " +
    "a e\u015fuat din cauza unei erori nea\u015fteptate.\nMesajul de " +
    "excep\u0163ie: {0} "},
    { CEIIN0727E, "CEIIN0727E Fi\u015fierul {0} nu a putut fi \u015fters."},
    { CEIIN0728W, "CEIIN0728W Directorul {0} nu a putut fi \u015fters."},
    { CEIIN0729E, "CEIIN0729E Fi\u015fierul {0} nu a putut fi creat din " +
    "cauza unei erori.\n" +
    "Mesajul de excep\u0163ie: {1}"},
    { CEIIN0730E, "CEIIN0730E Configurarea bazei de date eveniment " +
    "nu a putut fi terminat\u0103 pentru c\u0103 ambii parametri {0} \u015fi {1} au " +
    "fost specifica\u0163i. Specifica\u0163i doar o singur\u0103 cale c\u0103tre clasa driver JDBC."},
    { CEIIN0731E, "CEIIN0731E Configurarea bazei de date eveniment " +
    "nu a putut fi terminat\u0103 pentru c\u0103 numele gazdei \u015fi " +
    "num\u0103rul portului pentru sursa de date de re\u0163ea Derby nu au fost specificate."},
    { CEIIN0732E, "CEIIN0732E Valoarea {0} pentru parametrul {1} " +
    "dep\u0103\u015fe\u015fte \u00een lungime limita {2}."},
    { CEIIN0733E, "CEIIN0733E Configurarea bazei de date a e\u015fuat " +
    "pentru c\u0103 parametrul -createDB este setat la adev\u0103rat, valoare " +
    "care nu este valid\u0103 pentru platforma specificat\u0103."},
    { CEIIN0734E, "CEIIN0734E Comanda administrativ\u0103 nu a putut fi " +
    "completat\u0103 pentru c\u0103 unealta wsadmin ruleaz\u0103 \u00een modul " +
    "local pe un nod federalizat sau manager de implementare."},
    { CEIIN0735E, "CEIIN0735E Crearea sursei de date {0} pentru serviciul eveniment a " +
    "e\u015fuat."},
    { CEIIN0736E, "CEIIN0736E Numele pool-ului de buffer {0} nu este valid."},
    { CEIIN0737E, "CEIIN0737E Numele bazei de date eveniment {0} nu " +
    "este un nume de baz\u0103 de date DB2 valid."},
    { CEIIN0738E, "CEIIN0738E Directorul de baz\u0103 Oracle {0} nu a " +
    "fost g\u0103sit."},
    { CEIIN0739E, "CEIIN0739E Pentru parametrul {0} nu a fost specificat\u0103 " +
    "nici o valoare."},
    { CEIIN0741E, "CEIIN0741E Valoarea parametrului {0} nu este valid\u0103. " +
    "Aceast\u0103 valoare trebuie s\u0103 fie egal\u0103 cu sau mai mare dec\u00e2t {1}."},
    { CEIIN0742E, "CEIIN0742E Valoarea parametrului {0} este " +
    "{1}, care nu este valid\u0103."},
    { CEIIN0743E, "CEIIN0743E Parola Sybase specificat\u0103 pentru parametrul" +
    " {0} nu este valid\u0103. Aceast\u0103 valoare trebuie s\u0103 aibe cel pu\u0163in " +
    "6 caractere lungime."},
    { CEIIN0744E, "CEIIN0744E Numele {0} nu este un nume valid de nod " +
    "DB2. Numele nodului DB2 nu trebuie s\u0103 aibe mai mult de 8 caractere lungime."},
    { CEIIN0745E, "CEIIN0745E Directorul de ie\u015fire al scriptului " +
    "bazei de date {0} nu a putut fi creat pentru c\u0103 exist\u0103 deja."},
    { CEIIN0746E, "CEIIN0746E Directorul {0} nu a putut fi creat din cauza" +
    " erorilor."},
    { CEIIN0749E, "CEIIN0749E Aplica\u0163ia {0} nu a putut fi instalat\u0103."},
    { CEIIN0750E, "CEIIN0750E Aplica\u0163ia {0} nu poate fi \u00eenl\u0103turat\u0103."},
    { CEIIN0751E, "CEIIN0751E Comanda a g\u0103sit o surs\u0103 de date existent\u0103 " +
    "a Event Service {0} care nu este compatibil\u0103 cu baza de date {1}. " +
    "Pentru a crea sursa de date a Event Service {2}, rula\u0163i din nou " +
    "comanda cu parametrul overrideDataSource setat la adev\u0103rat."},
    { CEIIN0752E, "CEIIN0752E " +
    "Baza de date {0} nu a putut fi \u00eenl\u0103turat\u0103 pentru c\u0103 scriptul" +
    " de comenzi {1} nu a fost g\u0103sit."},
    { CEIIN0753E, "CEIIN0753E " +
    "Configurarea bazei de date eveniment nu a putut fi terminat\u0103 pentru " +
    "c\u0103 nici unul din parametrii {0} \u015fi {1} nu au fost " +
    "specifica\u0163i."},
    { CEIIN0754E, "CEIIN0754E " +
    "Modulul de aplica\u0163ie {0} nu poate fi actualizat din cauza unei erori " +
    "nea\u015fteptate. {1} "},
    { CEIIN0755E, "CEIIN0755E " +
    "Parametrii necesari nu au fost specifica\u0163i."},
    { CEIIN0756E, "CEIIN0756E " +
    "Baza de date Event Service pentru {0} nu a putut fi creat\u0103 pentru c\u0103 exist\u0103 deja."},
    { CEIIN0758E, "CEIIN0758E Baza pentru Oracle nu a fost g\u0103sit\u0103."},
    { CEIIN0759E, "CEIIN0759E Conectarea la baza de date Oracle a e\u015fuat. " +
    "{0} "},
    { CEIIN0760E, "CEIIN0760E Crearea spa\u0163iului de tabel\u0103 al bazei de " +
    "date a e\u015fuat. {0}"},
    { CEIIN0761E, "CEIIN0761E Crearea tabelelor bazei de date a e\u015fuat. {0}"},
    { CEIIN0762E, "CEIIN0762E Inserarea metadatelor bazei de date a " +
    "e\u015fuat. {0}"},
    { CEIIN0763E, "CEIIN0763E Crearea {0} utilizator a e\u015fuat. {1}"},
    { CEIIN0764E, "CEIIN0764E Acordarea accesului la {0} utilizator a " +
    "e\u015fuat. {1}"},
    { CEIIN0765E, "CEIIN0765E Crearea profilului \u015fi rolului utilizatorului a " +
    "e\u015fuat. {0}"},
    { CEIIN0766E, "CEIIN0766E " +
    "Crearea spa\u0163iului de tabel\u0103 al catalogului eveniment a " +
    "e\u015fuat. {0}"},
    { CEIIN0767E, "CEIIN0767E " +
    "Crearea tabelelor catalogului eveniment a e\u015fuat. {0}"},
    { CEIIN0768E, "CEIIN0768E " +
    "Inserarea datelor \u00een tabelele catalogului eveniment a e\u015fuat. {0}"},
    { CEIIN0769E, "CEIIN0769E Crearea procedurii memorate a e\u015fuat. {0}"},
    { CEIIN0770E, "CEIIN0770E " +
    "Terminarea sesiunii bazei de date de\u0163inute de utilizatorul Event " +
    "Service a e\u015fuat. Baza de date Event Service este activ\u0103. Opri\u0163i WebSphere " +
    "Application Server \u015fi rula\u0163i din nou scriptul. {0} "},
    { CEIIN0771E, "CEIIN0771E " +
    "Nu s-a putut \u00eenl\u0103tura baza de date Event Service pentru c\u0103 nu exist\u0103. {0}"},
    { CEIIN0772W, "CEIIN0772W " +
    "Ob\u0163inerea unei liste de fi\u015fiere a spa\u0163iilor de tabel\u0103 a e\u015fuat."},
    { CEIIN0773W, "CEIIN0773W " +
    "\u00cenl\u0103turarea tabelelor bazei de date a e\u015fuat."},
    { CEIIN0774W, "CEIIN0774W " +
    "\u00cenl\u0103turarea tabelelor catalogului eveniment a e\u015fuat."},
    { CEIIN0775W, "CEIIN0775W " +
    "\u00cenl\u0103turarea spa\u0163iilor de tabel\u0103 ale bazei de date a " +
    "e\u015fuat."},
    { CEIIN0776W, "CEIIN0776W " +
    "\u00cenl\u0103turarea spa\u0163iului de tabel\u0103 al catalogului " +
    "eveniment a e\u015fuat."},
    { CEIIN0777W, "CEIIN0777W " +
    "\u00cenl\u0103turarea procedurii memorate a e\u015fuat."},
    { CEIIN0778W, "CEIIN0778W " +
    "\u00cenl\u0103turarea profilului bazei de date a e\u015fuat."},
    { CEIIN0779E, "CEIIN0779E " +
    "Baza de date Derby {0} nu exist\u0103."},
    { CEIIN0780E, "CEIIN0780E " +
    "Baza de date Derby {0} nu exist\u0103 \u00een {1} directorului specificat."},
    { CEIIN0781E, "CEIIN0781E " +
    "Parametrul {0} poate fi specificat doar c\u00e2nd sunt specificate {1} \u015fi {2}."},

  };

}
