package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Romanian message texts for the data store, keyed by message id. The _ro suffix follows the
 * ResourceBundle naming rule, so getBundle picks this class for the "ro" locale. Keys not found
 * here are looked up along the parent bundle chain. A key found in no bundle makes getString throw
 * MissingResourceException.
 */
public class CeiDataStoreMessages_ro extends ListResourceBundle {

private static final String COPYRIGHT =
"Materiale sub licen\u0163\u0103 - Proprietate a Exemplu (C)Copyright Corpora\u0163ia Exemplu 2004, 2005. Toate drepturile rezervate Guvernului SUA Drepturi restric\u0163ionate utilizatorilor - utilizarea, copierea sau dezv\u0103luirea sunt restric\u0163ionate de GSA ADP Schedule Contract cu Corpora\u0163ia Exemplu.";

/**
 * Must equal the fully qualified name of this class, so moving or renaming the class means
 * updating this string as well.
 */
public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_ro";

   /**
    * Each key constant's value is its own name, and the same constant is the key of its row in
    * contents_. Editing one literal alone breaks the lookup. The trailing comment gives only the
    * first sentence of the message. The full text, its severity letter and its argument lines are
    * in contents_.
    */
   public static final String CEIDS0001 = "CEIDS0001"; // Sistemul de gestiune al bazei de date rela\u0163ionale specificat nu este suportat.
   /**
    * Same summary as CEIDS0036 but a different argument list. This message takes four arguments,
    * {0} to {3}: data source reference, SQL state, vendor code, message. CEIDS0036 takes six, {0}
    * to {5}, with the database product and version inserted at {1} and {2}. That moves the SQL
    * state and vendor code to {3} and {4}.
    */
   public static final String CEIDS0002 = "CEIDS0002"; // Sistemul de gestiune al bazei de date rela\u0163ionale a raportat urm\u0103toarea eroare.
   public static final String CEIDS0003 = "CEIDS0003"; // Maparea unui element sau atribut Common Base Event la tabelele \u015fi coloanele bazei de date nu poate fi g\u0103sit\u0103.
   public static final String CEIDS0004 = "CEIDS0004"; // Depozitul de date se conecteaz\u0103 la sistemul de gestiune al bazei de date specificat.
   public static final String CEIDS0005 = "CEIDS0005"; // Dimensiunea maxim\u0103 a tranzac\u0163iei de epurare {0} a fost dep\u0103\u015fit\u0103. Opera\u0163ia de epurare a fost oprit\u0103, tranzac\u0163ia a fost derulat\u0103 \u00eenapoi \u015fi nici un eveniment nu a fost epurat.
   public static final String CEIDS0006 = "CEIDS0006"; // Pragul de interog\u0103ri {0} a fost dep\u0103\u015fit.
   public static final String CEIDS0007 = "CEIDS0007"; // Un eveniment cu identificatorul de instan\u0163e global {0} exist\u0103 deja \u00een baza de date. Evenimentul nu a fost memorat \u00een baza de date.
   public static final String CEIDS0008 = "CEIDS0008"; // Sistemul de conexiune pooling WebSphere Application Server a returnat o conexiune c\u0103tre baza de date care nu mai este valid\u0103.
   public static final String CEIDS0009 = "CEIDS0009"; // O conexiune la baza de date nu poate fi ob\u0163inut\u0103 de la pool-ul de conexiuni dup\u0103 un num\u0103r de{0} \u00eencerc\u0103ri de a ob\u0163ine o conexiune.
   public static final String CEIDS0010 = "CEIDS0010"; // Parametrul de configurare maxCacheEntries trebuie s\u0103 fie mai mare dec\u00e2t sau egal cu {0}. Totu\u015fi, {1} a fost specificat. Valoarea maxCacheEntries a fost setat\u0103 la{2}.
   public static final String CEIDS0011 = "CEIDS0011"; // Depozitul de date nu poate g\u0103si referin\u0163a resurs\u0103 \u00een JNDI.
   public static final String CEIDS0013 = "CEIDS0013"; // Atributul sau elementul {0} specificat \u00een expresia selector de evenimente {1} nu este suportat.
   public static final String CEIDS0014 = "CEIDS0014"; // Expresia predicat specificat\u0103 \u00een expresia selector de evenimente, {0}, nu este valid\u0103 \u015fi nu poate fi tradus\u0103 \u00eentr-o expresie valid\u0103 SQL.
   /**
    * Placeholders are numbered by argument position, not by where they appear in the text. Here
    * {1} is the function and {2} the selector expression. {0}, the argument that is not valid, is
    * printed last on its own line.
    */
   public static final String CEIDS0015 = "CEIDS0015"; // Func\u0163ia {1} folosit\u0103 \u00een expresia selector de evenimente, {2}, are un argument care nu este valid. Primul argument al func\u0163iei trebuie s\u0103 fie o constant\u0103 \u015fir sau o cale c\u0103tre o loca\u0163ie care s\u0103 poat\u0103 fi translatat\u0103 \u00eentr-o coloan\u0103 din depozitul de date al evenimentului. Al doilea argument al func\u0163iei trebuie s\u0103 fie o constant\u0103 \u015fir.
   /**
    * {0} is the function and {1} the selector expression, yet the text prints the expression line
    * before the function line.
    */
   public static final String CEIDS0019 = "CEIDS0019"; // Nici un argument nu a fost specificat pentru func\u0163ia folosit\u0103 \u00een expresia selector de evenimente.
   /**
    * Argument order as in CEIDS0019: {0} is the function, {1} the selector expression.
    */
   public static final String CEIDS0020 = "CEIDS0020"; // Func\u0163ia folosit\u0103 \u00een expresia selector de evenimente nu este suportat\u0103.
   public static final String CEIDS0021 = "CEIDS0021"; // Tipul specificat pentru expresia XPath din expresia selector de evenimente nu este suportat.
   public static final String CEIDS0022 = "CEIDS0022"; // Expresia selector de evenimente {0} nu este valid\u0103. Unealta de parsare a selectorului de evenimente a returnat urm\u0103toarul mesaj: {1}
   public static final String CEIDS0023 = "CEIDS0023"; // Expresia selector de evenimente {0} nu este valid\u0103. Elementul CommonBaseEvent nu are un predicat asociat.
   public static final String CEIDS0024 = "CEIDS0024"; // Func\u0163ia {0} folosit\u0103 \u00een expresia selector de evenimente, {1}, este specificat\u0103 cu un num\u0103r incorect de argumente. Func\u0163ia ar trebui specificat\u0103 cu un num\u0103r de {2} argumente.
   public static final String CEIDS0025 = "CEIDS0025"; // Opera\u0163ia aritmetic\u0103 con\u0163ine un operand care nu este o valoare numeric\u0103.
   public static final String CEIDS0026 = "CEIDS0026"; // Opera\u0163ia con\u0163ine operanzi care nu sunt compatibili.
   public static final String CEIDS0027 = "CEIDS0027"; // O eroare a ap\u0103rut la scrierea oric\u0103rui element CommonBaseEvent \u00een baza de date. Opera\u0163ia a fost oprit\u0103.
   public static final String CEIDS0028 = "CEIDS0028"; // O eroare a ap\u0103rut la citirea oric\u0103rui element CommonBaseEvent din baza de date. Opera\u0163ia a fost oprit\u0103.
   public static final String CEIDS0029 = "CEIDS0029"; // O eroare a ap\u0103rut la scrierea \u00een baza de date a elementului de date extins CommonBaseEvent care are un tip de date hexBinary. Opera\u0163ia a fost oprit\u0103.
   public static final String CEIDS0030 = "CEIDS0030"; // O eroare a ap\u0103rut la citirea din baza de date a elementului de date extins CommonBaseEvent care are un tip de date hexBinary. Opera\u0163ia a fost oprit\u0103.
   public static final String CEIDS0031 = "CEIDS0031"; // Valoarea de configurare pentru re\u00eencerc\u0103rile de conectare, {0}, nu este valid\u0103. Valoarea a fost schimbat\u0103 la {1}.
   public static final String CEIDS0032 = "CEIDS0032"; // Valoarea de configurare pentru pargul de interogare, {0}, nu este valid\u0103. Valoarea a fost schimbat\u0103 la {1}.
   public static final String CEIDS0033 = "CEIDS0033"; // Dimensiunea maxim\u0103 a tranzac\u0163iei de epurare {0}, nu este valid\u0103. Valoarea a fost schimbat\u0103 la{1}.
   public static final String CEIDS0034 = "CEIDS0034"; // Operatorul folosit \u00een opera\u0163ia {0} din expresia selectorului de evenimente nu este suportat.
   public static final String CEIDS0035 = "CEIDS0035"; // Clasa de implementare care suport\u0103 sistemul bazei de date rela\u0163ionale configurat nu poate fi \u00eenc\u0103rcat\u0103.
   public static final String CEIDS0036 = "CEIDS0036"; // Sistemul de gestiune al bazei de date rela\u0163ionale a raportat urm\u0103toarea eroare.
   public static final String CEIDS0037 = "CEIDS0037"; // Elementul valori este referit \u00een expresia selectorului de evenimente specificat\u0103, {0}, f\u0103r\u0103 a specifica tipul unui element de date extins corespunz\u0103tor.
   /**
    * {1} is the XPath wildcard character and {0} the selector expression, even though {1} comes
    * first in the sentence.
    */
   public static final String CEIDS0038 = "CEIDS0038"; // Caracterul \u015fablonului de potrivire XPath {1} care este folosit \u00een expresia selectorului de evenimente specificat\u0103, {0}, nu este suportat.
   public static final String CEIDS0039 = "CEIDS0039"; // Atributul tip folosit \u00een expresia selectorului de evenimente, {0}, intr\u0103 \u00een conflict cu un alt atribut tip care a fost deja specificat.
   public static final String CEIDS0040 = "CEIDS0040"; // Expresia selectorului de evenimente, {0}, a fost specificat\u0103 cu predicatele stivuite. Predicatele stivuite nu sunt suportate.
   public static final String CEIDS0041 = "CEIDS0041"; // Valoarea parametrului {0} specificat pentru func\u0163ia{1} din expresia selector de evenimente {2} nu se potrive\u015fte cu nici un tip cunoscut al elementelor de date extins.
   public static final String CEIDS0042 = "CEIDS0042"; // Bucket-ul curent este schimbat din bucket-ul {0} \u00een bucket-ul {1}.
   /**
    * Takes three arguments: value {0}, property {1}, default {2}. CEIDS0044 and CEIDS0045 take
    * four, with the allowed limit at {2}, which moves the default to {3}.
    */
   public static final String CEIDS0043 = "CEIDS0043"; // Valoarea {0} pentru proprietatea {1} nu poate fi convertit\u0103 la un \u00eentreg. Este folosit\u0103 valoarea implicit\u0103 {2}.
   public static final String CEIDS0044 = "CEIDS0044"; // Valoarea {0} pentru proprietatea {1} este mai mare dec\u00e2t valoarea maxim\u0103 permis\u0103 {2}. Este folosit\u0103 valoarea implicit\u0103 {3}.
   public static final String CEIDS0045 = "CEIDS0045"; // Valoarea {0} pentru proprietate {1} este mai mic\u0103 dec\u00e2t valoarea minim\u0103 permis\u0103 {2}. Este folosit\u0103 valoarea implicit\u0103 {3}.
   /**
    * Takes two arguments: property {0} and default {1}. The default index is lower than in
    * CEIDS0043 to CEIDS0045 because no value or limit is reported.
    */
   public static final String CEIDS0046 = "CEIDS0046"; // Proprietatea {0} nu poate fi g\u0103sit\u0103. Este folosit\u0103 valoarea implicit\u0103 {1}.
   public static final String CEIDS0047 = "CEIDS0047"; // O epurare rapid\u0103 este \u00een progres. Doar bucket-ul activ este accesat. Bucket-ul activ este {0}.
   public static final String CEIDS0048 = "CEIDS0048"; // Interogarea bazei de date pentru evenimentul cu ID-ul {0} din bucket-ul {1}. Bucket-ul este ocolit pentru c\u0103 epurarea rapid\u0103 este \u00een progres.
   public static final String CEIDS0049 = "CEIDS0049"; // Atributul gravitate pentru evenimentul cu ID-ul instan\u0163\u0103 global\u0103 {0} nu poate fi setat la {1} pentru c\u0103 este deja setat la {2}.
   public static final String CEIDS0050 = "CEIDS0050"; // Evenimentele nu pot fi inserate \u00een bucket-ul {0} pentru c\u0103 nu este activ. Evenimentele sunt inserate \u00een bucket-ul activ. Bucket-ul activ este {1}.
   public static final String CEIDS0051 = "CEIDS0051"; // Evenimentul cu ID-ul instan\u0163\u0103 global\u0103 {0} nu poate fi actualizat pentru c\u0103 nu exist\u0103 \u00een baza de date.
   /**
    * Three bucket arguments: {0} is the current bucket, {1} the requested one, and {2} the bucket
    * that still holds event data.
    */
   public static final String CEIDS0052 = "CEIDS0052"; // Bucket-ul activ curent nu poate fi schimbat din bucket-ul {0} \u00een bucket-ul {1} pentru c\u0103 bucket-ul {2} \u00eenc\u0103 mai con\u0163ine date eveniment.
   public static final String CEIDS0053 = "CEIDS0053"; // Baza de date eveniment este configurat\u0103 s\u0103 foloseasc\u0103 un singur bucket. Bucket-ul activ curent nu poate fi schimbat.
   /**
    * The summary shows one placeholder, but the full message takes three: the bucket count at {0},
    * the current bucket at {1}, and the bucket check interval in seconds at {2}.
    */
   public static final String CEIDS0054 = "CEIDS0054"; // Num\u0103rul bucket-urilor: {0}
   public static final String CEIDS0055 = "CEIDS0055"; // Schema bazei de date nu este compatibil\u0103 cu depozitul de date implicit. Versiunea schemei bazei de date este {0}. Versiunea necesar\u0103 este {1}.
   public static final String CEIDS0056 = "CEIDS0056"; // Versiunea schemei bazei de date este {0}.
   public static final String CEIDS0057 = "CEIDS0057"; // Calea loca\u0163iei p\u0103rinte {0} din cererea de actualizare eveniment pentru evenimentul cu ID-ul instan\u0163\u0103 global\u0103 {1} nu refer\u0103 nici o instan\u0163\u0103 a vreunui element de date extins din eveniment. Cererea de actualizare a evenimentului nu poate fi realizat\u0103.
   /**
    * The schema-qualified form takes one more argument than CEIDS0059. The data source reference
    * is {2} here and {1} there, so arguments must match the id chosen.
    */
   public static final String CEIDS0058 = "CEIDS0058"; // Tabela bazei de date {0} nu exist\u0103 pentru schema {1}. Depozitul de date implicit nu poate porni.
   public static final String CEIDS0059 = "CEIDS0059"; // Tabela bazei de date {0} nu exist\u0103. Depozitul de date implicit nu poate porni.
   /**
    * Same shape as CEIDS0058 and CEIDS0059: with a schema the data source reference is {2}, and
    * without one, in CEIDS0061, it is {1}.
    */
   public static final String CEIDS0060 = "CEIDS0060"; // Tabela de metadate {0} din schema {1} este necompletat\u0103. Depozitul de date implicit nu poate porni.
   public static final String CEIDS0061 = "CEIDS0061"; // Tabela de metadate {0} este necompletat\u0103. Depozitul de date implicit nu poate porni.


   /**
    * ListResourceBundle calls this to build its key lookup. The array returned is the static
    * contents_ field itself, so every instance of this bundle shares it.
    */
   @Override
   public Object[][] getContents() {
      return contents_;
   }

   private static final Object[][] contents_ = {

      {CEIDS0001,
      "CEIDS0001E Sistemul de gestiune al bazei de date rela\u0163ionale speicficat nu este suportat.\n" +
      "Baza de date: {0} \n" +
      "Versiune: {1} "},

      {CEIDS0002,
      "CEIDS0002E Sistemul de gestiune al bazei de date rela\u0163ionale a raportat urm\u0103toarea eroare:\n" +
      "Referin\u0163a c\u0103tre resursa sursei de date: {0} \n" +
      "Starea SQL: {1} \n" +
      "Codul v\u00e2nz\u0103torului: {2} \n" +
      "Mesajul: {3} "},

      {CEIDS0003,
      "CEIDS0003E Maparea unui element sau atribut Common Base Event la tabelele \u015fi coloanele bazei de date " +
      "nu poate fi g\u0103sit\u0103.\n" +
      "Atribut: {0} "},

      {CEIDS0004,
      "CEIDS0004I Depozitul de date se conecteaz\u0103 la sistemul de gestiune al bazei de date specificat.\n" +
      "Baza de date: {0} \n" +
      "Versiune: {1} "},

      {CEIDS0005,
      "CEIDS0005E Dimensiunea maxim\u0103 a tranzac\u0163iei de epurare {0} a fost dep\u0103\u015fit\u0103. Opera\u0163ia de " +
      "epurare a fost oprit\u0103, tranzac\u0163ia a fost derulat\u0103 \u00eenapoi \u015fi nici un eveniment nu " +
      "a fost epurat."},

      {CEIDS0006,
      "CEIDS0006E Pragul de interog\u0103ri {0} a fost dep\u0103\u015fit. Opera\u0163ia de interogare a fost oprit\u0103 " +
      "\u015fi nu s-a returnat nici un eveniment."},

      {CEIDS0007,
      "CEIDS0007E Un eveniment cu identificatorul de instan\u0163e global {0} exist\u0103 deja \u00een baza de " +
      "date. Evenimentul nu a fost memorat \u00een baza de date.\n" +
      "Evenimentul existent: {1} \n" +
      "Evenimentul nou: {2} "},

      {CEIDS0008,
      "CEIDS0008E Sistemul de conexiune pooling WebSphere Application Server a returnat o conexiune c\u0103tre baza de date " +
      "care nu mai este valid\u0103.\n" +
      "Referin\u0163a c\u0103tre resursa sursei de date: {0} "},

      {CEIDS0009,
      "CEIDS0009E O conexiune la baza de date nu poate fi ob\u0163inut\u0103 de la pool-ul de conexiuni dup\u0103 un num\u0103r de" +
      "{0} \u00eencerc\u0103ri de a ob\u0163ine o conexiune.\n" +
      "Referin\u0163a c\u0103tre resursa sursei de date: {1} "},

      {CEIDS0010,
      "CEIDS0010I Parametrul de configurare maxCacheEntries trebuie s\u0103 " +
      "fie mai mare dec\u00e2t sau egal cu {0}. Totu\u015fi, {1} a fost specificat. " +
      "Valoarea maxCacheEntries a fost setat\u0103 la" +
      "{2}."},

      {CEIDS0011,
      "CEIDS0011E Depozitul de date nu poate g\u0103si " +
      "referin\u0163a resurs\u0103 \u00een JNDI.\n" +
      "Referin\u0163a resurs\u0103: {0} "},

      {CEIDS0013,
      "CEIDS0013E Atributul sau elementul {0} specificat " +
      "\u00een expresia selector de evenimente {1} nu este suportat."},

      {CEIDS0014,
      "CEIDS0014E Expresia predicat specificat\u0103 " +
      "\u00een expresia selector de evenimente, {0}, nu este valid\u0103 " +
      "\u015fi nu poate fi tradus\u0103 \u00eentr-o expresie " +
      "valid\u0103 SQL."},

      {CEIDS0015,
      "CEIDS0015E Func\u0163ia {1} folosit\u0103 \u00een expresia selector de evenimente, {2}, are un argument " +
      "care nu este valid. Primul argument al func\u0163iei " +
      "trebuie s\u0103 fie o constant\u0103 \u015fir sau o cale c\u0103tre o " +
      "loca\u0163ie care s\u0103 poat\u0103 fi translatat\u0103 \u00eentr-o coloan\u0103 din depozitul de date " +
      "al evenimentului. Al doilea argument al func\u0163iei trebuie s\u0103 fie o " +
      "constant\u0103 \u015fir.\n" +
      "Argument: {0} "},

      {CEIDS0019,
      "CEIDS0019E Nici un argument nu a fost specificat " +
      "pentru func\u0163ia folosit\u0103 \u00een expresia selector de evenimente.\n" +
      "Expresia selector de evenimente: {1}\n" +
      "Func\u0163ie: {0} "},

      {CEIDS0020,
      "CEIDS0020E Func\u0163ia folosit\u0103 \u00een expresia selector de evenimente nu este suportat\u0103.\n" +
      "Expresia selector de evenimente: {1}\n" +
      "Func\u0163ie: {0} "},

      {CEIDS0021,
      "CEIDS0021E Tipul specificat pentru expresia XPath " +
      "din expresia selector de evenimente nu este suportat.\n" +
      "Tipul expresiei: {0}\n" +
      "Expresie selector de evenimente: {1}"},

      {CEIDS0022,
      "CEIDS0022E Expresia selector de evenimente {0} nu este valid\u0103. " +
      "Unealta de parsare a selectorului de evenimente a returnat urm\u0103toarul mesaj: " +
      "{1} "},

      {CEIDS0023,
      "CEIDS0023E Expresia selector de evenimente {0} nu este valid\u0103. " +
      "Elementul CommonBaseEvent nu are un predicat asociat."},

      {CEIDS0024,
      "CEIDS0024E Func\u0163ia {0} folosit\u0103 \u00een expresia selector de evenimente, {1}, " +
      "este specificat\u0103 cu un num\u0103r incorect de argumente. Func\u0163ia ar trebui specificat\u0103 cu un " +
      "num\u0103r de {2} argumente."},

      {CEIDS0025,
      "CEIDS0025E Opera\u0163ia aritmetic\u0103 con\u0163ine un operand care nu este o valoare numeric\u0103.\n" +
      "Opera\u0163ia: {0} "},

      {CEIDS0026,
      "CEIDS0026E Opera\u0163ia con\u0163ine operanzi care nu sunt compatibili.\n" +
      "Opera\u0163ia: {0} "},

      {CEIDS0027,
      "CEIDS0027E O eroare a ap\u0103rut la scrierea oric\u0103rui element CommonBaseEvent \u00een baza de date. " +
      "Opera\u0163ia a fost oprit\u0103.\n" +
      "Evenimentul: {0} "},

      {CEIDS0028,
      "CEIDS0028E O eroare a ap\u0103rut la citirea oric\u0103rui element CommonBaseEvent din baza de date. " +
      "Opera\u0163ia a fost oprit\u0103.\n" +
      "Identificatorul de instan\u0163\u0103 global: {0} "},

      {CEIDS0029,
      "CEIDS0029E O eroare a ap\u0103rut la scrierea \u00een baza de date a elementului de date extins CommonBaseEvent " +
      "care are un tip de date hexBinary. Opera\u0163ia a fost oprit\u0103.\n" +
      "Evenimentul: {0} "},

      {CEIDS0030,
      "CEIDS0030E O eroare a ap\u0103rut la citirea din baza de date a elementului de date extins CommonBaseEvent " +
      "care are un tip de date hexBinary. Opera\u0163ia a fost oprit\u0103.\n" +
      "Identificatorul de instan\u0163\u0103 global: {0} "},

      {CEIDS0031,
      "CEIDS0031W Valoarea de configurare pentru re\u00eencerc\u0103rile de conectare, {0}, nu este valid\u0103. " +
      "Valoarea a fost schimbat\u0103 la {1}."},

      {CEIDS0032,
      "CEIDS0032W Valoarea de configurare pentru pargul de interogare, {0}, nu este valid\u0103. " +
      "Valoarea a fost schimbat\u0103 la {1}."},

      {CEIDS0033,
      "CEIDS0033W Dimensiunea maxim\u0103 a tranzac\u0163iei de epurare {0}, nu este valid\u0103. " +
      "Valoarea a fost schimbat\u0103 la" +
      "{1}."},

      {CEIDS0034,
      "CEIDS0034E Operatorul folosit \u00een opera\u0163ia {0} din expresia selectorului de evenimente nu " +
      "este suportat."},

      {CEIDS0035,
      "CEIDS0035E Clasa de implementare care suport\u0103 sistemul bazei de date rela\u0163ionale configurat nu " +
      "poate fi \u00eenc\u0103rcat\u0103.\n" +
      "Numele clasei de implementare: {0} \n" +
      "Numele bazei de date rela\u0163ionale: {1} \n" +
      "Versiunea bazei de date: {2} "},

      {CEIDS0036,
      "CEIDS0036E Sistemul de gestiune al bazei de date rela\u0163ionale a raportat urm\u0103toarea eroare.\n" +
      "Referin\u0163a c\u0103tre resursa sursei de date: {0} \n" +
      "Produsul baz\u0103 de date: {1} \n" +
      "Versiunea bazei de date: {2} \n" +
      "Starea SQL: {3} \n" +
      "Codul v\u00e2nz\u0103torului: {4} \n" +
      "Mesajul: {5} "},

      {CEIDS0037,
        "CEIDS0037E Elementul valori este referit " +
        "\u00een expresia selectorului de evenimente specificat\u0103, {0}, f\u0103r\u0103 a specifica tipul " +
        "unui element de date extins corespunz\u0103tor."},

      {CEIDS0038,
        "CEIDS0038E Caracterul \u015fablonului de potrivire XPath {1} care este folosit " +
        "\u00een expresia selectorului de evenimente specificat\u0103, {0}, nu este suportat."},

      {CEIDS0039,
        "CEIDS0039E Atributul tip folosit \u00een expresia selectorului de evenimente, " +
        "{0}, intr\u0103 \u00een conflict cu un alt atribut tip care a fost deja " +
        "specificat."},

      {CEIDS0040,
        "CEIDS0040E Expresia selectorului de evenimente, {0}, a " +
        "fost specificat\u0103 cu predicatele stivuite. Predicatele stivuite nu sunt suportate."},

      {CEIDS0041,
        "CEIDS0041E Valoarea parametrului {0} specificat pentru func\u0163ia" +
        "{1} din expresia selector de evenimente {2} nu se potrive\u015fte cu nici un tip " +
        "cunoscut al elementelor de date extins."},

      {CEIDS0042,
        "CEIDS0042I Bucket-ul curent este schimbat din bucket-ul {0} \u00een bucket-ul {1}."},

      {CEIDS0043,
        "CEIDS0043E Valoarea {0} pentru proprietatea {1} nu poate fi convertit\u0103 la un \u00eentreg. " +
        "Este folosit\u0103 valoarea implicit\u0103 {2}."},

      {CEIDS0044,
        "CEIDS0044E Valoarea {0} pentru proprietatea {1} este mai mare dec\u00e2t valoarea maxim\u0103 " +
        "permis\u0103 {2}. Este folosit\u0103 valoarea implicit\u0103 {3}."},

      {CEIDS0045,
        "CEIDS0045E Valoarea {0} pentru proprietate {1} este mai mic\u0103 dec\u00e2t valoarea minim\u0103 " +
        "permis\u0103 {2}. Este folosit\u0103 valoarea implicit\u0103 {3}."},

      {CEIDS0046,
        "CEIDS0046I Proprietatea {0} nu poate fi g\u0103sit\u0103. Este folosit\u0103 valoarea implicit\u0103 {1}."},

      {CEIDS0047,
        "CEIDS0047I O epurare rapid\u0103 este \u00een progres. Doar bucket-ul activ este accesat. Bucket-ul " +
        "activ este {0}."},

      {CEIDS0048,
        "CEIDS0048I Interogarea bazei de date pentru evenimentul cu ID-ul {0} " +
        "din bucket-ul {1}. Bucket-ul este ocolit pentru c\u0103 epurarea rapid\u0103 este \u00een progres."},

      {CEIDS0049,
        "CEIDS0049E Atributul gravitate pentru evenimentul cu ID-ul instan\u0163\u0103 global\u0103 {0} nu " +
        "poate fi setat la {1} pentru c\u0103 este deja setat la {2}."},

      {CEIDS0050,
        "CEIDS0050I Evenimentele nu pot fi inserate \u00een bucket-ul {0} pentru c\u0103 " +
        "nu este activ. Evenimentele sunt inserate \u00een bucket-ul activ. " +
        "Bucket-ul activ este {1}."},

      {CEIDS0051,
        "CEIDS0051E Evenimentul cu ID-ul instan\u0163\u0103 global\u0103 {0} nu poate fi actualizat " +
        "pentru c\u0103 nu exist\u0103 \u00een baza de date."},

      {CEIDS0052,
        "CEIDS0052E Bucket-ul activ curent nu poate fi schimbat din " +
        "bucket-ul {0} \u00een bucket-ul {1} pentru c\u0103 bucket-ul {2} \u00eenc\u0103 mai " +
        "con\u0163ine date eveniment."},

      {CEIDS0053,
        "CEIDS0053E Baza de date eveniment este configurat\u0103 s\u0103 " +
        "foloseasc\u0103 un singur bucket. Bucket-ul activ curent nu poate fi " +
        "schimbat."},

      {CEIDS0054,
        "CEIDS0054I Num\u0103rul bucket-urilor: {0} \n" +
        "Bucket-ul curent: {1} \n" +
        "Intervalul de verificare a bucket-ului (secunde): {2} "},

      {CEIDS0055,
        "CEIDS0055E Schema bazei de date nu este compatibil\u0103 cu depozitul de date implicit. " +
        "Versiunea schemei bazei de date este {0}. Versiunea necesar\u0103 este {1}."},

      {CEIDS0056,
        "CEIDS0056I Versiunea schemei bazei de date este {0}."},

      {CEIDS0057,
        "CEIDS0057E Calea loca\u0163iei p\u0103rinte {0} din cererea de actualizare " +
        "eveniment pentru evenimentul cu ID-ul instan\u0163\u0103 global\u0103 {1} nu " +
        "refer\u0103 nici o instan\u0163\u0103 a vreunui element de date extins din " +
        "eveniment. Cererea de actualizare a evenimentului nu poate fi realizat\u0103."},

      {CEIDS0058,
        "CEIDS0058E Tabela bazei de date {0} nu exist\u0103 pentru schema {1}. " +
        "Depozitul de date implicit nu poate porni.\n" +
        "Referin\u0163a resursei la sursa de date: {2}"},

      {CEIDS0059,
        "CEIDS0059E Tabela bazei de date {0} nu exist\u0103. Depozitul de date " +
        "implicit nu poate porni.\n" +
        "Referin\u0163a resursei la sursa de date: {1}"},

      {CEIDS0060,
        "CEIDS0060E Tabela de metadate {0} din schema {1} este necompletat\u0103. " +
        "Depozitul de date implicit nu poate porni.\n" +
        "Referin\u0163a resursei la sursa de date: {2}"},

      {CEIDS0061,
        "CEIDS0061E Tabela de metadate {0} este necompletat\u0103. Depozitul de " +
        "date implicit nu poate porni.\n" +
        "Referin\u0163a resursei la sursa de date: {1}"},
   };
}
