/*
 * String constants for the mod identifier, display name, version, and the fully qualified class
 * names of the common and client proxies.
 */
package com.pelraro.tea;

public class Ref
{
    public static final String MODID = "tea";
    public static final String NAME = "Tea Mod";
    public static final String VERSION = "1.0_a";
    public static final String COMMON_PROXY = "com.pelraro.tea.proxy.CommonProxy";
    public static final String CLIENT_PROXY = "com.pelraro.tea.proxy.ClientProxy";
}
