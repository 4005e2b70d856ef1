/*
 * FavoritesListContent switches on it; its default branch handles LOADING.
 */
package favorites;

/**
 * What the favorites body shows: nothing while loading, the placeholder, or the list.
 */
public enum FavoritesState {

    LOADING,
    EMPTY,
    FAVORITES;

}
