/*
 * Root launch activity with an empty body, inheriting all behaviour from TiRootActivity.
 */
package com.cyvotia.welcomeintuscia;

import org.appcelerator.titanium.TiRootActivity;

public final class WelcomeInTusciaActivity extends TiRootActivity {
}
