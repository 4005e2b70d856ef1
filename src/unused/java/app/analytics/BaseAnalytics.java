/*
 * Abstract base that implements l3 and adds no members of its own.
 */
package app.analytics;

import app.analytics.internal.l3;

public abstract class BaseAnalytics implements l3 {}
