package com.zallador.datahub.is.pkg.datahub.resources;

/**
 * This class implements the message resource bundle for English facilities;<br>
 * it is simply a (standard Java class) wrapper of the corresponding message resource bundle.
 */
public class WDHFacilitiesBundle_en
    extends WDHFacilitiesBundle
{
    // The latter part of the name of the message resource bundle must be locale specifier
    // that is compatible with the encoding used by Locale.

}
