/*
 * Loads global.properties from the classpath once, at class initialisation, and answers every
 * lookup from that one shared Properties object. If reading fails, initialisation throws
 * ExceptionInInitializerError and the class cannot be used afterwards.
 */
package com.evrara.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 平台配置: 从classpath读取global.properties, 只在类加载时读取一次
 */
public class GlobalProperties {
    private static final String FILE_NAME = "global.properties";
    private static final Properties PROPERTIES = new Properties();

    static {
        try (InputStream in = GlobalProperties.class.getClassLoader().getResourceAsStream(FILE_NAME)) {
            PROPERTIES.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * 获取配置项, 不存在时返回null
     */
    public static String getProperty(String key) {
        return PROPERTIES.getProperty(key);
    }

    /**
     * 获取布尔配置项, 不存在时返回defaultValue
     */
    public static boolean getBooleanItem(String key, boolean defaultValue) {
        String value = getProperty(key);
        // The value is trimmed and compared case-insensitively with "true": " TRUE " gives true,
        // while "1", "yes" or an empty value give false rather than the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    /**
     * 获取部署环境的context前缀(dev, beta, product). 本库没有web context, 从同一配置文件读取
     */
    public static String buildInitParamByContext(String key) {
        // Delegates straight to getProperty; the key is neither altered nor prefixed.
        return getProperty(key);
    }
}
