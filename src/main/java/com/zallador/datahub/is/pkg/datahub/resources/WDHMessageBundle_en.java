package com.zallador.datahub.is.pkg.datahub.resources;

/**
 * This class implements the message resource bundle for English messages;<br>
 * it is simply a wrapper of the corresponding message resource bundle.
 */
public class WDHMessageBundle_en
    extends WDHMessageBundle
{
    // The latter part of the name of the message resource bundle must be locale specifier
    // that is compatible with the encoding used by Locale.

}
