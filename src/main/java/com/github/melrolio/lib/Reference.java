/*
 * Constant strings for the mod's name, id, version template, network channel and proxy class
 * names.
 */
package com.github.melrolio.lib;

public class Reference {
    public static final String MOD_NAME = "Copious Dogs";
    public static final String MOD_ID = "MelroLio";
    public static final String VERSION = "${mcversion}-${version}";
    public static final String CHANNEL_NAME = "MelroLio#1";

    public static final String CLIENT_PROXY_CLASS = "com.github.melrolio.client.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.github.melrolio.CommonProxy";
}
