package com.talrotia.gwt.client.serializer;

import com.talrotia.gwt.client.AService;

/**
 * Base of the serializer services.
 */
public abstract class ASerializerService extends AService implements ISerializerService {

}
