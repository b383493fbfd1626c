/*
 * Singleton whose getTitle returns the album's groupName as stored, null included; a null album
 * throws NullPointerException.
 */
package helper;

import com.common.data.bean.MaterialGroup;

/**
 * Gives the titles shown for albums.
 */
public class TitleHelper {
    private static final TitleHelper INSTANCE = new TitleHelper();

    public static TitleHelper getInstance() {
        return INSTANCE;
    }

    public String getTitle(MaterialGroup group) {
        return group.groupName;
    }
}
