package com.zendalin.locale;

/**
 * The class the runtime registers the locale module by.
 */
public final class LocaleBootstrap
{
}
