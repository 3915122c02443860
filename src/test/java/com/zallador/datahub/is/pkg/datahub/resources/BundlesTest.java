/*
 * Checks that the English message and facility bundles resolve to their _en subclasses and return
 * the expected text for each key constant. Message texts are MessageFormat patterns with {0} and
 * {1} placeholders. Facility texts are keyed by the decimal string of their int constants.
 */
package com.zallador.datahub.is.pkg.datahub.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class BundlesTest {

    @Test
    void englishMessagesGiveEachConstantItsText() {
        ResourceBundle bundle = ResourceBundle.getBundle(WDHMessageBundle.class.getName(), Locale.ENGLISH);
        // Ensures the lookup resolved to the English subclass and not a fallback bundle, so the
        // texts checked below come from it.
        assertInstanceOf(WDHMessageBundle_en.class, bundle);
        assertEquals("{0}", bundle.getString(WDHMessageBundle.GENERAL));
        assertEquals("{0}: {1}", bundle.getString(WDHMessageBundle.NAME_VALUE));
        assertEquals("ERROR: {0}", bundle.getString(WDHMessageBundle.ERROR));
        assertEquals("4th message", bundle.getString(WDHMessageBundle.MSG4));
        assertEquals("Fifth message: {0}", bundle.getString(WDHMessageBundle.MSG5));
    }

    @Test
    void englishFacilitiesNameEachFacility() {
        ResourceBundle bundle = ResourceBundle.getBundle(WDHFacilitiesBundle.class.getName(), Locale.ENGLISH);
        assertInstanceOf(WDHFacilitiesBundle_en.class, bundle);
        // String.valueOf turns the int constant into the string key that getString needs.
        assertEquals("Invoke Processor", bundle.getString(String.valueOf(WDHFacilitiesBundle.INVOKE_PROCESSOR)));
        assertEquals("Configuration", bundle.getString(String.valueOf(WDHFacilitiesBundle.CONFIGURATION)));
        assertEquals("Services", bundle.getString(String.valueOf(WDHFacilitiesBundle.SERVICES)));
    }
}
