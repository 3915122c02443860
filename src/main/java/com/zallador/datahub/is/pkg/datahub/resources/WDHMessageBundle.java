package com.zallador.datahub.is.pkg.datahub.resources;

import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Map;

/**
 * This class implements the message resource bundle;<br>
 * to reduce message definition to a minimum and to eliminate typing errors and provide messages
 * as constants,<br>
 * it is computed on the fly, based on the message catalog message(.) definitions.
 *
 */
public class WDHMessageBundle
    extends ListResourceBundle
{
    /**
     * Must stay declared above the message constants: static fields initialize in text order, and
     * message(.) needs this map to exist.
     */
    private static LinkedHashMap<String, String> messages = new LinkedHashMap<String, String>();

    // The "names" of locale-variant message resource bundles must be composed
    // in a very strict and specific way (to work):
    // I. the first part of a name of a messages resource bundle must be
    //    (at least part of) its Java class name,
    // II. the latter part of the name must be locale specifier that is compatible
    //     with the encoding used by Locale.

    private static String message(final int major, final int minor, final String msg) {
        // E.g. ERROR, (0x0001, 0x0003), gets the key "1.3".
        final String key = String.format("%d.%d", major, minor);
        // A repeated major/minor pair overwrites the earlier text, and both constants share one
        // key.
        messages.put(key, msg);
        return key;
    }

    public static final String GENERAL = message(0x0001, 0x0001, "{0}");
    public static final String NAME_VALUE = message(0x0001, 0x0002, "{0}: {1}");
    public static final String ERROR = message(0x0001, 0x0003, "ERROR: {0}");
    public static final String MSG4 = message(0x0001, 0x0004, "4th message");
    public static final String MSG5 = message(0x0001, 0x0005, "Fifth message: {0}");

    public Object[][] getContents() {
        // Entries follow the declaration order of the constants.
        Object[][] contents = new Object[messages.size()][];
        int idx = 0;
        for (Map.Entry<String, String> entry : messages.entrySet()) {
            contents[idx] = new Object[] {entry.getKey(), entry.getValue()};
            idx++;
        }
        return contents;
    }

}
