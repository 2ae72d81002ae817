/*
 * Provides the app's launch activity, inheriting all behavior from TiRootActivity.
 */
package com.torredor.etloha;

import org.appcelerator.titanium.TiRootActivity;

public final class OtloohaActivity extends TiRootActivity
{
}
