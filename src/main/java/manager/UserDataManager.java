/*
 * Singleton over one private SharedPreferences file: a string set of unlocked ids, checked by
 * isUnlocked and isSkuUnlocked and grown by unlock, plus one string per material that
 * getColorRecord parses into a ColorRecord. BaseApp.onCreate must have run first, since every
 * access fetches the file through BaseApp.app().
 */
package manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.app.qcolor.bean.ColorRecord;
import com.app.qcolor.bean.StickerInfo;
import com.common.data.bean.MaterialInfo;
import com.model.base.BaseApp;

import java.util.HashSet;
import java.util.Set;

/**
 * The user's data, kept in SharedPreferences: unlocked ids (stickers and purchased skus) and the
 * colour record of each material, stored under "record_" + its id as comma-separated star counts.
 */
public class UserDataManager {
    public static final String PREFS = "user_data";
    public static final String KEY_UNLOCKED = "unlocked_ids";
    public static final String KEY_RECORD = "record_";
    private static final UserDataManager INSTANCE = new UserDataManager();

    public static UserDataManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApp.app().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private boolean isStored(String id) {
        return prefs().getStringSet(KEY_UNLOCKED, new HashSet<>()).contains(id);
    }

    public void unlock(String id) {
        // The set returned by getStringSet must not be modified, so it is copied before the id is
        // added; adding an id already present changes nothing.
        Set<String> ids = new HashSet<>(prefs().getStringSet(KEY_UNLOCKED, new HashSet<>()));
        ids.add(id);
        prefs().edit().putStringSet(KEY_UNLOCKED, ids).apply();
    }

    public boolean isUnlocked(StickerInfo sticker) {
        return sticker.getUnlockType() == 0 || isStored(sticker.getUId());
    }

    /**
     * True once the sku's purchase is stored.
     */
    public boolean isSkuUnlocked(String skuId) {
        return isStored(skuId);
    }

    public ColorRecord getColorRecord(MaterialInfo info) {
        // Example: "2, 3" splits into "2" and " 3" and trims to {2, 3}; a missing or empty value
        // yields null, and a part that is not a number throws NumberFormatException.
        String record = prefs().getString(KEY_RECORD + info.id, null);
        if (TextUtils.isEmpty(record)) {
            return null;
        }
        String[] parts = record.split(",");
        int[] stars = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            stars[i] = Integer.parseInt(parts[i].trim());
        }
        return new ColorRecord(stars);
    }
}
