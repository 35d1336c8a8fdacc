package com.talrotia.gwt.client.cache;

/**
 * A cache managed by the cache service.
 */
public interface ICache {

}
