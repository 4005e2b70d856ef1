/*
 * Declaration order fixes the ordinals that FeedsStateContent switches on: EMPTY 0, LOADING 1,
 * FEEDS 2.
 */
package app.feeds;

public enum FeedsState {

    EMPTY,
    LOADING,
    FEEDS;

}
