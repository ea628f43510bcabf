package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 *
 * Resource bundle that maps the CEICM message keys to their Japanese texts.
 *
 *   */

public class CeiCommonMessages_ja extends ListResourceBundle {

  /**
   * Private and absent from contents_, so no bundle lookup can ever return this notice.
   */
  private static final String COPYRIGHT =
  "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * <p>
   * Package-qualified name of this class.
   * 
   */

  public static final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages_ja";

  /**
   * <p>
   * Key of the message for an event selector that could not be parsed as an XPath expression.
   * 
   */

  public static final String CEICM0001 = "CEICM0001";

  /**
   * <p>
   * Key of the message for an event selector that is not valid for filtering events.
   * 
   */

  public static final String CEICM0002 = "CEICM0002";

  /**
   * <p>
   * Key of the message for a creationTime comparison with a value that is not a valid xsd:datetime.
   * 
   */

  public static final String CEICM0003 = "CEICM0003";

  /**
   * <p>
   * Key of the message for an unsupported event selector expression.
   * 
   */

  public static final String CEICM0004 = "CEICM0004";

  /**
   * <p>
   * Key of the message for an extended data element parent location path that could not be parsed.
   * 
   */

  public static final String CEICM0005 = "CEICM0005";

  /**
   * <p>
   * Key of the message for an extended data element parent location path that refers to no valid parent.
   * 
   */

  public static final String CEICM0006 = "CEICM0006";

  /*------------------------------------------------------------*
   * List of available error message codes for this component.  *
   *------------------------------------------------------------*/

  static private final Object[][] contents_ =
  {
    { CEICM0001,
      "CEICM0001E 有効な XPath 式が含まれていなかったため、"
      + " イベント・セレクター・パーサーがイベント・セレクターの構文解析に失敗しました。\n"
      + "イベント・セレクター: {0} "
    },
    {   CEICM0002,
        "CEICM0002E 有効な XPath 式が含まれていなかったため、"
        + " イベント・セレクター・パーサーがイベントをフィルター処理するための"
        + "有効なイベント・セレクターを表していません。\n"
        + "イベント・セレクター: {0} "
    },
    {   CEICM0003,
        "CEICM0003E creationTime プロパティーを有効な xsd:datetime 値と比較する必要があるため、"
        + " イベント・セレクター副次式は無効です。\n"
        + "イベント・セレクター: {0} "
    },
    {   CEICM0004,
        "CEICM0004E サポートされないイベント・セレクター式を含むため、"
        + " イベント・セレクター副次式は無効です。\n"
        + "イベント・セレクター: {0} "
    },
    {   CEICM0005,
        "CEICM0005E 拡張データ・エレメント親ロケーション・パスを構文解析できませんでした。"
        + "これは、有効な XPath 式が含まれていなかったためです。\n"
        + "拡張データ・エレメント親ロケーション・パス: {0}"
    },
    {   CEICM0006,
        "CEICM0006E ID が {0} であるイベントに対する"
        + "拡張データ・エレメント親ロケーション・パスが、"
        + "有効な親を参照していません。\n"
        + "拡張データ・エレメント親ロケーション・パス: {1}"
    }
  };

  /**
   *
   * Return the contents of the CLASS object so the
   * Message API may access its data.
   *
   * @return Object[][]
   *
   */

  public Object[][] getContents()
  {
    // The + pieces in each row join into one string with nothing inserted between them. For
    // example, "...ため、" + " イベント..." yields "ため、 イベント" with the space kept. Keys and placeholder
    // indexes must match CeiCommonMessages. In CEICM0006, {0} is the event ID even though the
    // Japanese sentence names it first. The shared array is returned, and ListResourceBundle reads
    // it when it builds its lookup table.
    return contents_;
  }
}
