/*
 * Checks the fixed values in Constant that other code relies on: the online address is the hosting
 * folder joined to the JSON file name, the mode starts online, and the key names and type codes
 * within each group do not collide. Each distinctness check goes through one helper.
 */
package com.callalin.herarbiecarDoll.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstantTest {

    private static void assertDistinct(String... values) {
        // A HashSet drops duplicates, so its size equals the array length only when every value
        // differs; the array text becomes the failure message.
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    @Test
    public void onlineAddressIsHostingFolderJoinedToJsonFileName() {
        // The trailing slash means plain concatenation puts a separator between the folder and the
        // file name.
        assertTrue(Constant.HTML_URL_HOSTING.endsWith("/"));
        assertEquals(Constant.HTML_URL_HOSTING + Constant.FILE_JSON_NAME, Constant.HTML_URL_ONLINE);
    }

    @Test
    public void modeStartsOnlineAndModesDiffer() {
        // HTML_TYPE is static and mutable, so this holds only if nothing earlier in the same JVM
        // has set it.
        assertEquals(Constant.HTML_ONLINE, Constant.HTML_TYPE);
        assertNotEquals(Constant.HTML_ONLINE, Constant.HTML_OFFLINE);
    }

    @Test
    public void keyNamesOfOneContentItemDiffer() {
        assertDistinct(Constant.JSONARRAY_CONTENTNAME, Constant.JSONARRAY_CONTENTPATH,
                Constant.JSONARRAY_CONTENTCATEGORY, Constant.JSONARRAY_CONTENTCATEGORY_IMG,
                Constant.JSONARRAY_CONTENTTYPE, Constant.JSONARRAY_CONTENTPATHMP3,
                Constant.JSONARRAY_CONTENTIMAGE);
    }

    @Test
    public void extrasKeysDiffer() {
        assertDistinct(Constant.KEY_TITLE_CATEGORY, Constant.KEY_LIST_ALLCONTENT,
                Constant.KEY_CONTENT_TITLE, Constant.KEY_CONTENT_PATH,
                Constant.KEY_CONTENT_CATEGORY, Constant.KEY_CONTENT_TYPE);
    }

    @Test
    public void contentTypesAndFilterModesDiffer() {
        assertNotEquals(Constant.CONTENTTYPE_MP3, Constant.CONTENTTYPE_ARTICLE);
        assertNotEquals(Constant.MODE_FILTER_NOQUERY, Constant.MODE_FILTER_ANYQUERY);
    }
}
