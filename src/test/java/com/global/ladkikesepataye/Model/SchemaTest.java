/*
 * Runs every create statement of the two model classes on an in-memory database. It inserts one
 * row per table with each listed column filled, then reads it back by row id to compare every
 * column by name.
 */
package com.global.ladkikesepataye.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemaTest {

    @Test
    public void createStatementsMakeTablesThatKeepRowsByColumnName() {
        // A null path gives an in-memory database, so no file is left between runs.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // Each entry is the create statement, the table name, then the columns to fill; filling
        // and checking start at index 2.
        Object[][] tables = {
                {Freshup_Model_KycBlog.CREATE_BLOG, Freshup_Model_KycBlog.BLOG_TABLE, Freshup_Model_KycBlog.COLUMN_NAME,
                        Freshup_Model_KycBlog.COLUMN_DESC, Freshup_Model_KycBlog.COLUMN_BANNER, Freshup_Model_KycBlog.COLUMN_DATE,
                        Freshup_Model_KycBlog.COLUMN_VIEWS, Freshup_Model_KycBlog.COLUMN_LIKES, Freshup_Model_KycBlog.COLUMN_MYLIKE,
                        Freshup_Model_KycBlog.COLUMN_BId},
                {Freshup_Model_KycBlog.CREATE_BLOG_PAGE, Freshup_Model_KycBlog.BLOG_PAGE_TABLE, Freshup_Model_KycBlog.COLUMN_BId,
                        Freshup_Model_KycBlog.COLUMN_PBId, Freshup_Model_KycBlog.COLUMN_PId},
                {Freshup_Model_KycCategory.CREATE_CAT, Freshup_Model_KycCategory.CAT_TABLE, Freshup_Model_KycCategory.COLUMN_NAME,
                        Freshup_Model_KycCategory.COLUMN_DESC, Freshup_Model_KycCategory.COLUMN_ICON, Freshup_Model_KycCategory.COLUMN_CId},
                {Freshup_Model_KycCategory.CREATE_CAT_BLOG, Freshup_Model_KycCategory.CAT_BLOG_TABLE, Freshup_Model_KycCategory.COLUMN_CId,
                        Freshup_Model_KycCategory.COLUMN_CBId, Freshup_Model_KycCategory.COLUMN_BId},
                {Freshup_Model_KycCategory.CREATE_APP_CAT, Freshup_Model_KycCategory.APP_CAT_TABLE, Freshup_Model_KycCategory.COLUMN_CId,
                        Freshup_Model_KycCategory.COLUMN_ACId},
        };
        for (Object[] table : tables) {
            db.execSQL((String) table[0]);
            ContentValues values = new ContentValues();
            for (int i = 2; i < table.length; i++) {
                // Each column gets its own index as text, so in the blog page entry COLUMN_BId
                // gets "2", COLUMN_PBId "3" and COLUMN_PId "4". A mixed-up column then shows as a
                // wrong value.
                values.put((String) table[i], String.valueOf(i));
            }
            // insertOrThrow throws on a bad column or constraint instead of returning -1, failing
            // the test there.
            long id = db.insertOrThrow((String) table[1], null, values);
            // Every table is searched by the blog class's COLUMN_ID, so each table must have that
            // column holding the row id the insert returned. This holds when it is the integer
            // primary key.
            Cursor cursor = db.query((String) table[1], null, Freshup_Model_KycBlog.COLUMN_ID + " = ?",
                    new String[] {String.valueOf(id)}, null, null, null);
            assertTrue(cursor.moveToFirst());
            for (int i = 2; i < table.length; i++) {
                assertEquals(String.valueOf(i), cursor.getString(cursor.getColumnIndexOrThrow((String) table[i])));
            }
            cursor.close();
        }
    }
}
