/*
 * Holds one category in memory and, as static constants, the SQLite schema for three tables.
 * categorymaster stores categories, catblogmaster stores rows that pair a cid with a bid and a
 * cbid, and appcatmaster stores rows that pair a cid with an acid. Instances are plain mutable
 * values, and the constants keep table creation and queries on the same names.
 */
package com.global.ladkikesepataye.Model;

public class Freshup_Model_KycCategory {

    private String category;
    private String icon;
    private String description;
    private int id;

    public static final String CAT_TABLE = "categorymaster";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_DESC = "description";
    public static final String COLUMN_ICON = "icon";
    public static final String COLUMN_CId = "cid";
    public static final String CAT_BLOG_TABLE = "catblogmaster";
    /**
     * cbid and acid are also the key strings AppPrefs uses, and bid matches COLUMN_BId in the blog
     * model.
     */
    public static final String COLUMN_CBId = "cbid";
    public static final String COLUMN_BId = "bid";
    public static final String APP_CAT_TABLE="appcatmaster";
    public static final String COLUMN_ACId="acid";
    public static final String COLUMN_AId="aid";

    /**
     * Builds CREATE TABLE categorymaster(id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT,
     * description TEXT, icon TEXT, cid INTEGER); the autoincrement id and the cid column are
     * separate values.
     */
    public static final String CREATE_CAT = "CREATE TABLE " + Freshup_Model_KycCategory.CAT_TABLE + "("
            + Freshup_Model_KycCategory.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + Freshup_Model_KycCategory.COLUMN_NAME + " TEXT, " + Freshup_Model_KycCategory.COLUMN_DESC + " TEXT, "
            + Freshup_Model_KycCategory.COLUMN_ICON + " TEXT, "+Freshup_Model_KycCategory.COLUMN_CId+" INTEGER)";

    public static final String CREATE_CAT_BLOG = "CREATE TABLE " + Freshup_Model_KycCategory.CAT_BLOG_TABLE + "("
            + Freshup_Model_KycCategory.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + Freshup_Model_KycCategory.COLUMN_CId + " INTEGER, " + Freshup_Model_KycCategory.COLUMN_CBId + " INTEGER, "
            + Freshup_Model_KycCategory.COLUMN_BId + " INTEGER)";

    public static final String CREATE_APP_CAT = "CREATE TABLE " + Freshup_Model_KycCategory.APP_CAT_TABLE + "("
            + Freshup_Model_KycCategory.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + Freshup_Model_KycCategory.COLUMN_CId + " INTEGER, " + Freshup_Model_KycCategory.COLUMN_ACId + " INTEGER)";

    /**
     * Same base address as IMAGE_PATH in the blog model; it ends in a slash, so a relative file
     * name can be appended directly.
     */
    public static final String IMAGE_PATH = "http://content.example/appblog/";

    /**
     * The argument order is category, icon, description, id, which differs from the column order
     * in CREATE_CAT.
     */
    public Freshup_Model_KycCategory(String category, String icon, String description, int id) {
        this.category = category;
        this.icon = icon;
        this.description = description;
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
