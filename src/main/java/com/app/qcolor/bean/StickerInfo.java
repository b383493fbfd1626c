/*
 * Immutable value holding a sticker's id, unlock type, a path and a name, all set once by the
 * constructor; UserDataManager.isUnlocked reads the id and unlock type to decide whether the
 * sticker is available.
 */
package com.app.qcolor.bean;

/**
 * A sticker; unlock type 0 is free, 1 unlocks with a reward ad, 5 needs VIP.
 */
public class StickerInfo {
    private final String uId;
    private final int unlockType;
    private final String minPath;
    private final String name;

    public StickerInfo(String uId, int unlockType, String minPath, String name) {
        this.uId = uId;
        this.unlockType = unlockType;
        this.minPath = minPath;
        this.name = name;
    }

    public String getUId() {
        return uId;
    }

    public int getUnlockType() {
        return unlockType;
    }

    public String getMinPath() {
        return minPath;
    }

    public String getName() {
        return name;
    }
}
