// Stand-in for com.afollestad.materialdialogs.DialogAction of Material Dialogs 0.9.x (see MaterialDialog).
package com.afollestad.materialdialogs;

/**
 * The button of a {@link MaterialDialog} that was clicked.
 */
public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
