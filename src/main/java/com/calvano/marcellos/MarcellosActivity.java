/*
 * Root launcher activity whose behaviour comes entirely from Titanium's TiRootActivity, since its
 * body is empty.
 */
package com.calvano.marcellos;

import org.appcelerator.titanium.TiRootActivity;

public final class MarcellosActivity
	extends TiRootActivity
{
}
