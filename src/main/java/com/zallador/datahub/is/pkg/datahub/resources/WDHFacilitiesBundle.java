/*
 * Maps facility code constants to display names as a ListResourceBundle; each key is the decimal
 * string of a code, so SERVICES (0x0003) is found under key "3".
 */
package com.zallador.datahub.is.pkg.datahub.resources;

import java.util.ListResourceBundle;

public class WDHFacilitiesBundle
        extends ListResourceBundle {

    public static final int INVOKE_PROCESSOR = 0x0001;
    public static final int CONFIGURATION = 0x0002;
    public static final int SERVICES = 0x0003;

    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {
        {String.valueOf(INVOKE_PROCESSOR), "Invoke Processor"},
        {String.valueOf(CONFIGURATION), "Configuration"},
        {String.valueOf(SERVICES), "Services"},
    };

}
