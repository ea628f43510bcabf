/*
 * Supplies the Japanese text for the event server's numbered messages as a ListResourceBundle.
 * Each key constant is paired in contents_ with a message template, and getContents hands that
 * table to the ResourceBundle machinery when a lookup needs it. Callers look up a key constant and
 * then fill the numbered placeholders such as {0} and {1} with their own arguments. A key that is
 * absent from this table gets no Japanese text from this class, and the lookup continues through
 * the bundle's parent chain.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _ja suffix makes getBundle choose this class
 * for a Japanese locale when the base name is com.ibm.events.messages.CeiEventServerMessages. The
 * class holds only data: the key constants, the contents_ table and the getContents accessor.
 */
public class CeiEventServerMessages_ja extends ListResourceBundle
{
	/**
	 * This constant is not a row of contents_, so no bundle lookup can return it.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials - Property of IBM " +
		"(C)Copyright IBM Corporation 2004,2005. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	
    /**
     * Constant representing the fully qualified name of this class.
     * <p>
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages_ja";

 
    /**
     * The following list of constants represent the various output messages that can be
     * returned by the IBM Common Event Infrastructure Event Server components.
     */
    public static final String CEIES0003			= "CEIES0003";

    /**
     * Each key's value is the same as its constant name. The message text adds a severity letter
     * after that key, for example "CEIES0004E". That entry takes three arguments: {0} is the event
     * group name, {1} is the JMS connection factory JNDI name and {2} is the JMS destination JNDI
     * name.
     */
    public static final String CEIES0004			= "CEIES0004";

    public static final String CEIES0005			= "CEIES0005";

    public static final String CEIES0006			= "CEIES0006";

    public static final String CEIES0007			= "CEIES0007";

    /**
     * This entry and the two after it describe failures to store an event in the data store. This
     * one names a duplicate global instance ID and takes {0} as the exception message and {1} as
     * the event. The next two take the JNDI name first.
     */
    public static final String CEIES0008			= "CEIES0008";

    public static final String CEIES0009			= "CEIES0009";

    public static final String CEIES0010			= "CEIES0010";
    
    public static final String CEIES0011			= "CEIES0011";
    
    public static final String CEIES0012			= "CEIES0012";
    
    public static final String CEIES0013			= "CEIES0013";
    
    public static final String CEIES0014			= "CEIES0014";    

    public static final String CEIES0015			= "CEIES0015";
    
    public static final String CEIES0016			= "CEIES0016";
    
    /**
     * The numbering is not contiguous. For example, CEIES0017, CEIES0020 and CEIES0022 have no
     * constant or row here, so a lookup of such a key gets no text from this bundle.
     */
    public static final String CEIES0018            = "CEIES0018";
    
    public static final String CEIES0019            = "CEIES0019";
    
    public static final String CEIES0021            = "CEIES0021";
    
    public static final String CEIES0023            = "CEIES0023";
    
    public static final String CEIES0024            = "CEIES0024";

    public static final String CEIES0025            = "CEIES0025";

    public static final String CEIES0026            = "CEIES0026"; 
    
    public static final String CEIES0027            = "CEIES0027"; 
    
    public static final String CEIES0028            = "CEIES0028"; 
    
    public static final String CEIES0029            = "CEIES0029"; 
    
    /**
     * In this entry's template the JMS message is placed at {1} and the message type at {0}. A
     * caller must therefore pass the type as the first argument, even though it is printed second.
     * CEIES0031 and CEIES0033 follow the same pattern, with the exception message as {0}.
     */
    public static final String CEIES0030            = "CEIES0030";
    
    public static final String CEIES0031            = "CEIES0031";
    
    public static final String CEIES0032            = "CEIES0032";
    
    public static final String CEIES0033            = "CEIES0033";    
    
    public static final String CEIES0034            = "CEIES0034";
    
    public static final String CEIES0035            = "CEIES0035";
    
    public static final String CEIES0036            = "CEIES0036";
    
    public static final String CEIES0042		    = "CEIES0042";
    
    public static final String CEIES0044		    = "CEIES0044";
    
    public static final String CEIES0045		    = "CEIES0045";
    
    public static final String CEIES0048		    = "CEIES0048";
    
    /**
     * The rows from here through CEIES0068 cover event group initialisation, publishing to a
     * group's JMS destination and failures of named event access methods. CEIES0059, for
     * purgeEvents, takes four arguments: the group, the selector, the transaction size and the
     * number of events already purged.
     */
    public static final String CEIES0050			= "CEIES0050";
    public static final String CEIES0051			= "CEIES0051";
    public static final String CEIES0052			= "CEIES0052";
    public static final String CEIES0053			= "CEIES0053";
    public static final String CEIES0054			= "CEIES0054";
    public static final String CEIES0056			= "CEIES0056";
    public static final String CEIES0057			= "CEIES0057";
    public static final String CEIES0058			= "CEIES0058";
    public static final String CEIES0059			= "CEIES0059";
    public static final String CEIES0060			= "CEIES0060";
    public static final String CEIES0061			= "CEIES0061";
    public static final String CEIES0062			= "CEIES0062";
    /**
     * This entry repeats the queryEventsByEventGroup arguments of CEIES0062 and adds a maximum
     * count at {3}. That pushes the exception message from {3} to {4}, so callers of the two keys
     * must build different argument arrays.
     */
    public static final String CEIES0063			= "CEIES0063";
    public static final String CEIES0064			= "CEIES0064";
    public static final String CEIES0065			= "CEIES0065";
    /**
     * This entry takes the group name, the JNDI name and the expected JMS class, in that order,
     * for a JNDI object that is not an instance of the right JMS class.
     */
    public static final String CEIES0066            = "CEIES0066";
    public static final String CEIES0067            = "CEIES0067";
    public static final String CEIES0068            = "CEIES0068";
    /**
     * This is a warning, not an error: the message says the profile property is ignored. Its
     * arguments are the property name, the type that was supplied and the type that was expected.
     */
    public static final String CEIES0070            = "CEIES0070";

    /**
     * This entry takes one argument, the XML string from which no event could be obtained.
     * CEIES0072 reports two events submitted with the same global instance ID; it takes that ID at
     * {0} and the two events at {1} and {2}.
     */
    public static final String CEIES0071            = "CEIES0071";
    
    public static final String CEIES0072            = "CEIES0072";

    public static final String CEIES0073            = "CEIES0073";
    
    public static final String CEIES0074            = "CEIES0074";
    
    /**
     * Unlike the earlier constants, this key and the next one carry their severity letter in the
     * key value itself. This row is the only informational (I) message in the table; every other
     * row is a warning (W) or an error (E).
     */
    public static final String CEIES0075I           = "CEIES0075I";
    
    public static final String CEIES0076E           = "CEIES0076E";
    
    
    /**
     * Each row is a two-element array holding a key and its template. The embedded "\n" sequences
     * put each labelled argument on its own line, as in CEIES0006, which lists the group, event,
     * JMS message, factory and destination as {0} to {4}. Keys must stay unique strings and each
     * row must stay exactly two elements for the ListResourceBundle contract.
     */
    private static final Object[][] contents_ = {
        { CEIES0003 ,
"CEIES0003W 指定された JMS 宛先が JNDI に見つからなかったため、 " +
"イベント・サーバーによるイベント・グループの JMS 宛先の初期化に失敗しました。\n" + 
"イベント・グループ名: {0} \n" +
"JMS 接続ファクトリー JNDI 名: {1} \n" +
"JMS 宛先 JNDI 名: {2} \n" +
"コンテキスト: {3} "},


        { CEIES0004,
"CEIES0004E イベント・サーバーが JMS 宛先に接続できなかったため、イベント通知は送信されません。\n" +
"イベント・グループ名: {0} \n" +
"JMS 接続ファクトリー JNDI 名: {1} \n" +
"JMS 宛先 JNDI 名: {2} " },
        
        
        { CEIES0005,
"CEIES0005E イベント・サーバーが、JMS 宛先に送信するイベント通知のための JMS メッセージの作成に失敗しました。\n" +
"イベント・グループ名: {0} \n" +
"イベント: {1} \n" +
"JMS 接続ファクトリー JNDI 名: {2} \n" +
"JMS 宛先 JNDI 名: {3} " },
        
 
        { CEIES0006,
"CEIES0006E イベント・サーバーが JMS 宛先へのイベント通知のパブリッシュに失敗しました。\n" +
"イベント・グループ名: {0} \n" +
"イベント: {1} \n" +
"JMS メッセージ: {2} \n" +
"JMS 接続ファクトリー JNDI 名: {3} \n" +
"JMS 宛先 JNDI 名: {4} " },


        { CEIES0007,
"CEIES0007W イベント・サーバーが JMS 宛先からの切断に失敗しました。\n" +
"イベント・グループ名: {0} \n" +
"JMS 接続ファクトリー JNDI 名: {1} \n" +
"JMS 宛先 JNDI 名: {2} \n" +
"例外メッセージ: {3} " },

        { CEIES0008,
"CEIES0008E イベントのグローバル・インスタンス ID が既にデータ・ストアに存在するため、イベント・サーバーがデータ・ストアでイベントの格納に失敗しました。\n" +
"例外メッセージ: {0} \n" +
"イベント: {1} " },

        { CEIES0009,
"CEIES0009E 指定された JNDI 名を使用してデータ・ストアを検索できなかったため、 イベント・サーバーがデータ・ストアでのイベントの格納に失敗しました。\n" +
"JNDI 名: {0} \n" +
"例外メッセージ: {1} \n" +
"イベント: {2} " },

        { CEIES0010,
"CEIES0010E 構成されているデータ・ストアで例外がスローされたため、イベント・サーバーは、 JNDI 名で参照されるデータ・ストアにイベントを格納できませんでした。\n" +
"JNDI 名: {0} \n" +
"例外メッセージ: {1} \n" +
"イベント: {2} " },

        { CEIES0011,
"CEIES0011E イベント・サーバーがイベント通知の配布に失敗しました。\n" +
"例外メッセージ: {0} \n" +
"イベント: {1} " },

        { CEIES0012,
"CEIES0012E JMS メッセージの JMS メッセージ・タイプ・プロパティーに値がありませんでした。\n" +
"JMS メッセージ: {0} " },

        { CEIES0013,
"CEIES0013E JMS メッセージにイベントがありませんでした。\n" +
"JMS メッセージ: {0} " },

        { CEIES0014,
"CEIES0014W JMS メッセージ・タイプ・プロパティーの値が無効であるため、 JMS メッセージは処理されませんでした。\n" +
"JMS メッセージ: {0} " },
        
        { CEIES0015,
"CEIES0015E イベント・バッチに対する JMS メッセージの作成に失敗しました。\n" +
"イベント: {0} "},

        { CEIES0016,
"CEIES0016E イベント・セレクターの形式が誤っているため、 通知ヘルパーがイベント・セレクターを設定できませんでした。\n" +
"イベント・セレクター: {0} \n" +
"例外メッセージ: {1} "},
        
        { CEIES0018,
"CEIES0018E イベント・サーバーがイベントで指定されたイベントのバージョンをサポートしていないため、イベント・サーバーがイベント・バッチの処理に失敗しました。\n" +
"グローバル・インスタンス ID: {0} \n" +
"イベント・バージョン: {1} \n" +
"イベント・サーバー・バージョン: {2} \n" +
"イベント: {3} "},

        { CEIES0019,
"CEIES0019E データ・ストア・コンポーネントが使用可能でないため、 {0} イベント・アクセス・メソッドが失敗しました。"},

        { CEIES0021,
"CEIES0021E 指定の JNDI 名を使用して構成済みデータ・ストアを検索できませんでした。\n" +
"JNDI 名: {0} \n" +
"コンテキスト: {1} "},

        { CEIES0023,
"CEIES0023E データ・ストアのイベント・バージョンとイベント・サーバーのバージョンに互換性がないため、 " +
"イベント・サーバーが構成されるデータ・ストアのインスタンスの作成に失敗しました。\n" +
"データ・ストアのバージョン: {0} \n" +
"イベント・サーバーのバージョン: {1} "},

        { CEIES0024,
"CEIES0024E コンポーネント・メタデータをデータ・ストアから検索できなかったため、 " +
"イベント・サーバーが構成済みデータ・ストアのインスタンスの作成に失敗しました。"},

        { CEIES0025,
"CEIES0025E イベント・サーバーが構成済みデータ・ストアのインスタンスの作成に失敗しました。"},

        { CEIES0026,
"CEIES0026E データ・ストアが使用可能になっていますが、データ・ストアの JNDI 名がヌルであるため、 " +
"イベント・サーバーの構成が無効です。 データ・ストアを使用可能にし、かつデータ・ストア JNDI 名をヌルにするのは無効です。\n" +
"イベント・サーバー JNDI 名: {0} \n" +
"イベント・サーバー構成オブジェクト: {1} "},

        { CEIES0027,
"CEIES0027E 指定された JNDI 名のイベント・サーバーに対する構成オブジェクトが見つかりませんでした。\n" +
"JNDI 名: {0} "},
        
        { CEIES0028,
"CEIES0028E 指定された JNDI 名のイベント・グループ・リスト構成にアクセスするときに、 " +
"イベント・サーバーの構成オブジェクトが見つかりませんでした。\n" +
"JNDI 名: {0} "},
        
        { CEIES0029,
"CEIES0029E 指定された JNDI から取得した参照が、通知ヘルパー・ファクトリーを参照していません。\n" +
"JNDI 名: {0} "},
        
        { CEIES0030,
"CEIES0030W メッセージに有効なメッセージ・タイプが含まれていなかったため、イベント・サーバーが JMS メッセージのデコードに失敗しました。\n" +
"JMS メッセージ: {1} \n" +
"メッセージ・タイプ: {0} "},
        
        { CEIES0031,
"CEIES0031E イベント・サーバーが JMS メッセージからのイベントの検索に失敗しました。\n" +
"JMS メッセージ: {1} \n" +
"例外メッセージ: {0} "},
        
        { CEIES0032,
"CEIES0032E イベント・サーバーが JMS メッセージの処理に失敗しました。\n" +
"例外メッセージ: {0} \n" +
"JMS メッセージ: {1} "},
        
        { CEIES0033,
"CEIES0033E イベント・サーバーが JMS メッセージの処理に失敗しました。\n" +
"JMS メッセージ: {1} \n" +
"例外メッセージ: {0} "},
        
        { CEIES0034,
"CEIES0034E 指定の JNDI 名を使用してイベント・バスを検索できなかったため、 " +
"イベント・サーバーがイベント・バスのインスタンスを作成できませんでした。\n" +
"JNDI 名: {0} \n" +
"コンテキスト: {1} "},
        
        { CEIES0035,
"CEIES0035E イベント・サーバーがイベント・バスのインスタンスの作成に失敗しました。\n"},

        { CEIES0036,
"CEIES0036E イベント・サーバーがイベント・バスのインスタンスの作成に失敗しました。 " +
"イベントは保管されず、メッセージ・コンシューマーにパブリッシュされませんでした。\n" +
"イベント: {2} \n" +
"例外メッセージ: {1} "},
        
        { CEIES0042,
"CEIES0042E イベント・グループ構成が JNDI に見つからなかったため、 " +
"通知ヘルパーが、指定されたイベント・グループの JMS 宛先を検索できませんでした。\n" +
"イベント・グループ: {0} \n" +
"JNDI 名: {1} "},
        
        { CEIES0044,
"CEIES0044E 指定の JNDI 名を使用して検索できなかったため、 " +
"イベント・サーバーがイベント配布のインスタンスの作成に失敗しました。\n" +
"JNDI 名: {0} \n" +
"コンテキスト: {1} "},
        
        { CEIES0045,
"CEIES0045E イベント・サーバーがイベント配布のインスタンスの作成に失敗しました。"},
        
        { CEIES0048,
"CEIES0048E イベント・サーバー・インスタンスが使用しているイベント・グループ・リストでイベント・グループが定義されていません。\n" +
"イベント・グループ: {0} "},
        
        { CEIES0050,
"CEIES0050E イベント・グループのイベント・セレクターの形式が正しくないため、 " +
"イベント・サーバーがイベント・グループの初期化に失敗しました。\n" +
"イベント・グループ名: {0} \n" +
"イベント・セレクター: {1} \n" +
"例外メッセージ: {2} "},
        
        { CEIES0051,
"CEIES0051E イベント・グループの初期化時にイベント・サーバーが例外を受け取りました。\n" +
"イベント・グループ名: {0} \n" +
"例外メッセージ: {1} "},
        
        { CEIES0052,
"CEIES0052E イベント・サーバーが、イベント・グループにある JMS 宛先へイベント通知をパブリッシュできませんでした。\n" +
"イベント・グループ名: {0} \n" +
"イベント: {1} \n" +
"例外メッセージ: {2} "},
        
        { CEIES0053,
"CEIES0053E イベント・サーバーが必要な構成オブジェクトの取得に失敗しました。\n" +
"構成オブジェクト・クラス: {0} "},
        
        { CEIES0054,
"CEIES0054E JNDI でイベント・サーバーを検索するときに通知ヘルパーが例外を受け取りました。"},
        
        { CEIES0056,
"CEIES0056E 通知ヘルパーが、JNDI でのイベント・バスの検出に失敗しました。"},
        
        { CEIES0057,
"CEIES0057E データ・ストアが、イベント照会で要求した数より多くのイベントを戻しました。\n" +
"要求したイベントの数: {0} \n" +
"戻されたイベントの数: {1} \n" +
"JNDI 名: {2} "},
        
        { CEIES0058,
"CEIES0058E eventExists イベント・アクセス・メソッドが失敗しました。\n" +
"イベント・グループ: {0} \n" +
"イベント・セレクター: {1} \n" +
"例外メッセージ: {2} "},
        
        { CEIES0059,
"CEIES0059E purgeEvents イベント・アクセス・メソッドが失敗しました。\n" +
"イベント・グループ: {0} \n" +
"イベント・セレクター: {1} \n" +
"トランザクション・サイズ: {2} \n" +
"パージされたイベントの数: {3} "},
        
        { CEIES0060,
"CEIES0060E queryEventByGlobalInstanceId イベント・アクセス・メソッドが失敗しました。\n" +
"グローバル・インスタンス ID: {0} \n" +
"例外メッセージ: {1} "},
        
        { CEIES0061,
"CEIES0061E queryEventsByAssociation イベント・アクセス・メソッドが失敗しました。\n" +
"関連タイプ: {0} \n" +
"グローバル・インスタンス ID: {1} \n" +
"例外メッセージ: {2} "},
        
        { CEIES0062,
"CEIES0062E queryEventsByEventGroup イベント・アクセス・メソッドが失敗しました。\n" +
"イベント・グループ: {0} \n" +
"イベント・セレクター: {1} \n" +
"昇順: {2} \n" +
"例外メッセージ: {3} "},
        
        { CEIES0063,
"CEIES0063E イベント・アクセス・メソッド queryEventsByEventGroup が失敗しました。\n" +
"イベント・グループ: {0} \n" +
"イベント・セレクター: {1} \n" +
"昇順: {2} \n" +
"最大数: {3} \n" +
"例外メッセージ: {4} "},
        
        { CEIES0064,
"CEIES0064E 通知ヘルパーが、イベント・サーバーからのイベント・グループ構成の読み取りに失敗しました。\n" +
"イベント・グループ: {0} "},
        
        { CEIES0065,
"CEIES0065E JMS メッセージ・タイプが不明なため、通知ヘルパーが JMS メッセージからのイベントの読み取りに失敗しました。\n" +
"JMS メッセージ: {0} "},
        
        { CEIES0066,
"CEIES0066E イベント・サーバーがイベント・グループの初期化に失敗しました。 " +
"指定した JNDI 名は、正しい JMS クラスのインスタンスを指していません。\n" +
"イベント・グループ名: {0} \n" +
"JNDI 名: {1} \n" +
"JMS クラス: {2} "},
        
        { CEIES0067,
"CEIES0067E 構成データ・ストアがイベント更新をサポートしていないので、イベント更新に失敗しました。\n" +
"データ・ストア JNDI 名: {0} "},
        
        { CEIES0068,
"CEIES0068E updateEvents イベント・アクセス・メソッドが失敗しました。\n" +
"イベント変更要求: {0} \n" +
"例外メッセージ: {1} "},
        
                       
        { CEIES0070,
"CEIES0070W プロファイル・プロパティーが指定されましたが、期待されるタイプではありません。 プロパティーは無視されます。\n" +
"プロファイル・プロパティー名: {0} \n" +
"指定されたタイプ: {1} \n" +
"期待されるタイプ: {2} "},
        
        { CEIES0071,
"CEIES0071E イベント・サービスは XML ストリングからイベントを検索できませんでした。\n" +
"XML ストリング: {0}"},
       
        { CEIES0072,
"CEIES0072E グローバル・インスタンス ID が {0} であるイベントが 2 つサブミットされました。\n" +
"1 つ目のイベント: {1}\n" +
"2 つ目のイベント: {2}"},


        { CEIES0073,
"CEIES0073E データ・ストア・コンポーネントが、イベント・グループ {1} に対して使用可能ではないため、{0} イベント・アクセス・メソッドが失敗しました。"},
       
        { CEIES0074,
"CEIES0074E 指定された JNDI 名でデータ・ストア・プロファイル構成にアクセスするときに、イベント・サービスの構成オブジェクトが見つかりませんでした。\n" +
"JNDI 名:{0}"},
       
        { CEIES0075I,
"CEIES0075I カスタム・イベント・セレクター・フィルターが正常に初期化されました。\n" +
"クラス :{0}"},
  
        { CEIES0076E,
"CEIES0076E カスタム・イベント・セレクター・フィルターの初期化に失敗しました。\n" +
"クラス :{0}"}
        
    };

    /**
     * Contents method.  Returns the static array of contents for this ListResourceBundle.
     *
     * @return Object[][] - Array of contents for this resource bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static contents_ array itself, not a copy. ListResourceBundle reads it to
        // build its key lookup.
        return contents_;
    }
}
