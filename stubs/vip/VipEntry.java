/*
 * Stand-in for the entry to the VIP subscription store page. There is no store here: open shows
 * nothing and unlocks nothing; it logs the request through LogUtil.
 */
package vip;

import lib.common.base.util.LogUtil;

public class VipEntry {

    public static void open(String from, String position) {
        LogUtil.log("VIP entry requested from " + from + " at " + position);
    }
}
