/*
 * Holds the Japanese wording of the sixteen CEI migration messages for ResourceBundle lookup,
 * using the same keys as the other language bundles. getContents returns the static table,
 * ResourceBundle finds the pattern for a key, and the caller substitutes its arguments into the
 * numbered slots. Because each value starts with its key and a severity letter, the message
 * identifier reads the same in Japanese output.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiMigrationMessages_ja extends ListResourceBundle {

    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor " +
            "(C)Copyright Example Vendor 2004,2005. All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with Example Vendor.";
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiMigrationMessages_ja";

    /**
     * These key strings equal their constant names; the trailing notes list which argument fills
     * each slot, and that assignment is shared with the other language bundles.
     */
    public static final String CEIMI0001 = "CEIMI0001"; //{0} resource type {1} file directory {2}
    public static final String CEIMI0002 = "CEIMI0002"; //{0} file {1} directory {2}
    public static final String CEIMI0003 = "CEIMI0003"; //{0} names
    public static final String CEIMI0004 = "CEIMI0004"; //{0} names
    public static final String CEIMI0005 = "CEIMI0005"; //{0} names
    public static final String CEIMI0006 = "CEIMI0006"; //no args
    public static final String CEIMI0007 = "CEIMI0007"; //no args
    public static final String CEIMI0008 = "CEIMI0008"; //no args
    public static final String CEIMI0009 = "CEIMI0009"; //no args
    public static final String CEIMI0010 = "CEIMI0010"; //no args
    public static final String CEIMI0011 = "CEIMI0011"; //no args
    public static final String CEIMI0012 = "CEIMI0012"; //no args
    public static final String CEIMI0013 = "CEIMI0013"; //no args
    public static final String CEIMI0014 = "CEIMI0014"; //no args
    public static final String CEIMI0015 = "CEIMI0015"; //no args
    public static final String CEIMI0016 = "CEIMI0016"; //no args

    /**
     * ListResourceBundle builds its lookup from the rows returned here, reading key and value from
     * each two-element row.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Placeholders are written as separate literals such as "{2}", which the compiler joins with
     * the surrounding text into one constant string. Japanese word order puts them in a different
     * sequence, {2} then {1} then {0} in CEIMI0001, yet each index still names the same argument,
     * so a caller passing resource type, file and directory in that order gets a correct sentence
     * in every locale.
     */
    private static final Object[][] contents_ = new Object[][]
            {
             {CEIMI0001, CEIMI0001 + "E マイグレーション・ツールでは、 " + "{2}" + " の下にあるファイル " + "{1}" + " のリソース・タイプ " + "{0}" + " のリソース参照が見つかりませんでした。"},
             {CEIMI0002, CEIMI0002 + "E  " + "{2}" + " の下にあるファイル " + "{1}" + " の " + "{0}" + " が参照するリソースが見つかりません。"},
             {CEIMI0003, CEIMI0003 + "E アプリケーション " + "{0}" + " のインストール中にエラーが発生しました。 アプリケーションはインストールされていません。"},
             {CEIMI0004, CEIMI0004 + "E マイグレーション・ツールは、アプリケーション " + "{0}" + " のデプロイメント情報を検索できませんでした。"},
             {CEIMI0005, CEIMI0005 + "E ノード " + "{0}" + " のノード・メタデータ・プロパティー・ファイルの更新中にエラーが発生しました。"},
             {CEIMI0006, CEIMI0006 + "I Common Event Infrastructure のマイグレーションを開始しています。"},
             {CEIMI0007, CEIMI0007 + "I Common Event Infrastructure のマイグレーションが完了しました。"},
             {CEIMI0008, CEIMI0008 + "I Common Event Infrastructure をデプロイしています。"},
             {CEIMI0009, CEIMI0009 + "I Common Event Infrastructure のデプロイメントが完了しました。"},
             {CEIMI0010, CEIMI0010 + "I Common Event Infrastructure を除去しています。"},
             {CEIMI0011, CEIMI0011 + "I Common Event Infrastructure の除去が完了しました。"},
             {CEIMI0012, CEIMI0012 + "I Common Event Infrastructure Mdb をインストールしています。"},
             {CEIMI0013, CEIMI0013 + "I Common Event Infrastructure Mdb のインストールが完了しました。"},
             {CEIMI0014, CEIMI0014 + "I Common Event Infrastructure Mdb を除去しています。"},
             {CEIMI0015, CEIMI0015 + "I Common Event Infrastructure Mdb の除去が完了しました。"},
             {CEIMI0016, CEIMI0016 + "E セキュリティーが使用可能の状態でマイグレーションする場合は、ユーザー名とパスワード情報が必要です。"}
         };
}
