/*
 * Combines the search, topic, torrent and favorites dependency interfaces into a single component
 * type.
 */
package app.di;

import favorites.FavoritesComponentDeps;

import search.SearchDependencies;

import topic.TopicDependencies;

import torrent.TorrentDependencies;

public interface AppComponent extends SearchDependencies, TopicDependencies, TorrentDependencies, FavoritesComponentDeps {
}
