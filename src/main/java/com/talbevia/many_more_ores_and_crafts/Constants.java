/*
 * Holds the mod's ID, display name and a shared logger.
 */
package com.talbevia.many_more_ores_and_crafts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "many_more_ores_and_crafts";
    public static final String MOD_NAME = "Mythril Ores and Crafts";
    /**
     * The logger is named after the display name, not MOD_ID.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
