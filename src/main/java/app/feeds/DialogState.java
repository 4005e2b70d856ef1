/*
 * Add-thread dialog phases, read and reported by AddThreadDialog.
 */
package app.feeds;

public enum DialogState {
    HIDDEN, SHOWN, LOADING, INPUT_ERROR
}
