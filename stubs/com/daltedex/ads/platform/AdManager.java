// Stand-in for the ad service: an inventory that only a test or an example fills.
package com.daltedex.ads.platform;

import java.util.ArrayDeque;
import java.util.Queue;

public class AdManager {
    private static final Queue<AD> INVENTORY = new ArrayDeque<>();

    public static void put(AD ad) {
        INVENTORY.add(ad);
    }

    public static AD fetch() {
        return INVENTORY.poll();
    }
}
