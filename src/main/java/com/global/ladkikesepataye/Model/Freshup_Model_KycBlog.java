/*
 * Holds one blog entry in memory and, as static constants, the SQLite schema for two tables:
 * blogmaster for entries and blogpagemaster for rows that tie a bid to pbid and pid values. Table
 * and column names are shared constants, so table creation and any queries built from them use the
 * same names. The instance fields are plain mutable values with getters and setters.
 */
package com.global.ladkikesepataye.Model;

public class Freshup_Model_KycBlog {

    private String blog;
    private String banner;
    private String description;
    private int id;
    private String date;
    private int views;
    private int likes;
    private int mylike;

    public static final String BLOG_TABLE = "blogmaster";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_DESC = "description";
    public static final String COLUMN_BANNER = "banner";
    public static final String COLUMN_DATE = "date";
    public static final String COLUMN_VIEWS = "views";
    public static final String COLUMN_LIKES = "likes";
    public static final String COLUMN_MYLIKE = "mylike";
    public static final String COLUMN_BId = "bid";
    public static final String BLOG_PAGE_TABLE = "blogpagemaster";
    public static final String COLUMN_PBId = "pbid";
    public static final String COLUMN_PId = "pid";

    /**
     * Builds CREATE TABLE blogmaster(id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT, description
     * TEXT, banner TEXT, views INTEGER, likes INTEGER, mylike INTEGER, date TEXT, bid INTEGER);
     * the autoincrement id and the bid column are separate values.
     */
    public static final String CREATE_BLOG = "CREATE TABLE " + Freshup_Model_KycBlog.BLOG_TABLE + "("
            + Freshup_Model_KycBlog.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + Freshup_Model_KycBlog.COLUMN_NAME + " TEXT, "
            + Freshup_Model_KycBlog.COLUMN_DESC + " TEXT, "+ Freshup_Model_KycBlog.COLUMN_BANNER +" TEXT, "
            +Freshup_Model_KycBlog.COLUMN_VIEWS + " INTEGER, " + Freshup_Model_KycBlog.COLUMN_LIKES + " INTEGER, "
            + Freshup_Model_KycBlog.COLUMN_MYLIKE + " INTEGER, " + Freshup_Model_KycBlog.COLUMN_DATE + " TEXT, "
            + Freshup_Model_KycBlog.COLUMN_BId + " INTEGER)";

    /**
     * Holds only integer columns, so each row is a set of ids; bid has the same column name as in
     * blogmaster and catblogmaster.
     */
    public static final String CREATE_BLOG_PAGE = "CREATE TABLE " + Freshup_Model_KycBlog.BLOG_PAGE_TABLE + "("
            + Freshup_Model_KycBlog.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + Freshup_Model_KycBlog.COLUMN_BId + " INTEGER, " + Freshup_Model_KycBlog.COLUMN_PBId + " INTEGER, "
            + Freshup_Model_KycBlog.COLUMN_PId + " INTEGER)";


    /**
     * Base address ending in a slash, so a relative file name can be appended without adding a
     * separator.
     */
    public static final String IMAGE_PATH = "http://content.example/appblog/";

    /**
     * The parameter order differs from the column order in CREATE_BLOG, so code that maps a cursor
     * row must pass each value in this parameter order.
     */
    public Freshup_Model_KycBlog(String blog, String banner, String description, int id, String date, int views, int likes, int mylike) {
        this.blog = blog;
        this.banner = banner;
        this.description = description;
        this.id = id;
        this.date = date;
        this.views = views;
        this.likes = likes;
        this.mylike = mylike;
    }
    
    public String getBlog() {
        return blog;
    }

    public void setBlog(String blog) {
        this.blog = blog;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getViews() {
        return views;
    }

    public void setViews(int views) {
        this.views = views;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getMylike() {
        return mylike;
    }

    public void setMylike(int mylike) {
        this.mylike = mylike;
    }
}
